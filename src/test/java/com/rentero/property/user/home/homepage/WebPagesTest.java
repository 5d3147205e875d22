/*
 * Checks the URL that each web screen loads for a signed-in user bound in cm1. Each test launches
 * the intent that a home or community tile starts and reads the web view's last loaded URL.
 * homeOfBoundUser prepares the main screen and empties the started-activity queue, so each later
 * call to next sees only the screen under test. js calls a method of the android bridge by
 * reflection, as page script would.
 */
package com.rentero.property.user.home.homepage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.rentero.property.user.R;
import com.rentero.property.user.common.Constants;
import com.rentero.property.user.home.MainActivity;
import com.rentero.property.user.home.MainScreenBase;
import com.rentero.property.user.home.community.CommunityFragment;
import com.rentero.property.user.home.homepage.data.UrlData;
import com.belnorex.common.utils.MKUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;

/** VR, wit pages, community activities and votes: the pages each screen loads. */
public class WebPagesTest extends MainScreenBase {

    private static String url(Activity page) {
        return shadowOf((WebView) page.findViewById(R.id.web)).getLastLoadedUrl();
    }

    private static MainActivity homeOfBoundUser() {
        signIn("13800000000");
        MainActivity main = openTab(0);
        // Waiting for the stored community id means the home page has read the binding, and every
        // URL checked below contains that id.
        idleUntil(() -> "cm1".equals(MKUtils.INSTANCE.decodeString("bindRoomCommuId")));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ; // the home page's permission request
        return main;
    }

    private static void js(Activity page, String method, String arg) throws Exception {
        Object bridge = shadowOf((WebView) page.findViewById(R.id.web)).getJavascriptInterface("android");
        Method m = bridge.getClass().getMethod(method, String.class);
        m.setAccessible(true);
        m.invoke(bridge, arg);
    }

    @Test
    public void vrTourShowsTheCommunityResource() {
        MainActivity main = homeOfBoundUser();
        click(main, R.id.ll_vr);
        // launch builds the screen from the started intent so that its web view actually loads a
        // URL.
        Activity vr = launch(next("VrActivity"));
        assertEquals(Constants.SERVER + "/#/vr?commuId=cm1", url(vr));
        assertEquals("阳光花园全景", ((android.widget.TextView) vr.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void witPagesOpenTheirH5PagesForTheCommunity() {
        MainActivity main = homeOfBoundUser();
        // Every wit page gets the same query of token and community id, so it is built once.
        String q = "?token=" + MKUtils.INSTANCE.decodeString("token") + "&commuId=cm1";
        int[] tiles = {R.id.ll_wit_edu, R.id.home_old, R.id.ll_witservice};
        // Each entry pairs a screen name with its path segment. The entry is split on the colon
        // and matched to the tile at the same index.
        String[] pages = {"WitEduActivity:edu", "WitOldActivity:old", "WitNewSActivity:news"};
        for (int i = 0; i < tiles.length; i++) {
            click(main, tiles[i]);
            String[] p = pages[i].split(":");
            assertEquals(Constants.H5URL + "wit/" + p[1] + q, url(launch(next(p[0]))));
        }
        click(main, R.id.ll_dinner);
        // The dinner page is checked against a fixed URL that carries neither the token nor the
        // community id.
        assertEquals("https://dinner.example/_2/?t=2&ph=/pages/index/index?p=9", url(launch(next("WitDinnerActivity"))));
    }

    @Test
    public void myActivitiesOpenDetailAndVoteThroughTheBridge() throws Exception {
        MainActivity main = homeOfBoundUser();
        String token = MKUtils.INSTANCE.decodeString("token");
        click(main, R.id.tv_tab_community);
        click(main, R.id.my_add);
        Activity mine = launch(next("JoinEndActivity"));
        assertEquals(Constants.H5URL + "mine?token=" + token + "&commuId=cm1", url(mine));
        js(mine, "jumpInfo", "ac1");
        assertEquals(Constants.H5URL + "activeDetail?id=ac1&token=" + token, url(launch(next("ActDetailActivity"))));
        js(mine, "jumpTicket", "vt1");
        assertEquals(Constants.H5URL + "voteDetail?id=vt1&token=" + token + "&commuId=cm1", url(launch(next("VoteDetailActivity"))));
        // Without a stored token, the same bridge call sends the user to login instead of the vote
        // detail.
        MKUtils.INSTANCE.removeKey("token");
        js(mine, "jumpTicket", "vt1");
        next("LoginActivity");
    }

    @Test
    public void votePageOfTheCommunity() {
        homeOfBoundUser();
        String token = MKUtils.INSTANCE.decodeString("token");
        // The vote screen is reached through its router path rather than through a tile click.
        ARouter.getInstance().build("/home/main/vote").navigation();
        assertEquals(Constants.H5URL + "vote?token=" + token + "&commuId=cm1", url(launch(next("VoteActivity"))));
    }
}
