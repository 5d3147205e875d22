/*
 * Signs in a bound user and waits until the stored community id is cm1. The test then switches to
 * the community tab and checks that the page URL carries the stored token and that id. Next it
 * calls the web view's android bridge by reflection to open a vote detail with the same id. It
 * also checks that following an outside link starts a view intent while the web view keeps its
 * page, and that the add button opens the joined list.
 */
package com.rentero.property.user.home.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.MainActivity;
import com.rentero.property.user.home.MainScreenBase;
import com.belnorex.common.utils.MKUtils;

import org.junit.Test;

import java.lang.reflect.Method;

/** Community tab: the H5 activity page of the bound community and its JS bridge. */
public class CommunityTest extends MainScreenBase {

    @Test
    public void activityPageAndBridgeOpenDetailAndVote() throws Exception {
        signIn("13800000000");
        MainActivity main = openTab(0);
        idleUntil(() -> "cm1".equals(MKUtils.INSTANCE.decodeString("bindRoomCommuId")));
        tap(main.findViewById(R.id.tv_tab_community));
        String token = MKUtils.INSTANCE.decodeString("token");
        WebView web = tab(main, CommunityFragment.class).getView().findViewById(R.id.web);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/#/active?token=" + token + "&commuId=cm1"));
        Object bridge = shadowOf(web).getJavascriptInterface("android");
        Method jumpTicket = bridge.getClass().getMethod("jumpTicket", String.class);
        // setAccessible lets invoke reach the method even when the bridge's class is not public.
        jumpTicket.setAccessible(true);
        jumpTicket.invoke(bridge, "vote/1");
        Intent vote = next("VoteDetailActivity");
        assertEquals("vote/1", vote.getStringExtra("url"));
        assertEquals("cm1", vote.getStringExtra("commuId"));
        followLink(web, "http://example.com/");
        assertEquals("http://example.com/", nextStarted().getDataString());
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("/#/active?token=" + token + "&commuId=cm1"));
        click(main, R.id.my_add);
        next("JoinEndActivity");
    }
}
