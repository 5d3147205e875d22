/*
 * Callback contract that receives a single string of input text.
 */
package com.rentero.property.user.common.customview;

public interface InputListener {
    void input(String string);
}
