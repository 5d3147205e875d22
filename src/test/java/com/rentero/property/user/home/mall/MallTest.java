/*
 * Checks the mall tab's web view: when signed in, it loads the server's mall page with the stored
 * token as a query parameter; when signed out, it loads nothing.
 */
package com.rentero.property.user.home.mall;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.rentero.property.user.R;
import com.rentero.property.user.common.Constants;
import com.rentero.property.user.home.MainActivity;
import com.rentero.property.user.home.MainScreenBase;
import com.belnorex.common.utils.MKUtils;

import org.junit.Test;

/** Mall tab: the store address the server gives for the signed-in user. */
public class MallTest extends MainScreenBase {

    @Test
    public void mallTabLoadsTheStore() {
        signIn("13800000000");
        MainActivity main = openTab(2);
        WebView web = tab(main, MallFragment.class).getView().findViewById(R.id.web);
        // Waits until the web view has been given any URL before comparing.
        idleUntil(() -> shadowOf(web).getLastLoadedUrl() != null);
        assertEquals(Constants.SERVER + "/#/mall?token=" + MKUtils.INSTANCE.decodeString("token"), shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void signedOutMallStaysEmpty() {
        // With no sign-in, the web view is never given a URL.
        WebView web = tab(openTab(2), MallFragment.class).getView().findViewById(R.id.web);
        assertEquals(null, shadowOf(web).getLastLoadedUrl());
    }
}
