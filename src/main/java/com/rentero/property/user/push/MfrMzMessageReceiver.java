/*
 * Subclasses MeizuPushReceiver without adding or overriding anything, so all handling is
 * inherited.
 */
package com.rentero.property.user.push;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MfrMzMessageReceiver extends MeizuPushReceiver {
}
