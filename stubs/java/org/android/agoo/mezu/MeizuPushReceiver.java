// Stand-in for Umeng's Meizu push channel receiver org.android.agoo.mezu.MeizuPushReceiver (meizu-umengaccs,
// not served): the Meizu push service is a host that never broadcasts here, so a received intent is ignored.
package org.android.agoo.mezu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class MeizuPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
