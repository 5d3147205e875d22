package com.rentero.property.user.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class CommonMethod {

    /**
     * Opens the dialer with the number filled in; the user places the call, so no permission is
     * needed.
     */
    public static void callPhone(Context context, String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
