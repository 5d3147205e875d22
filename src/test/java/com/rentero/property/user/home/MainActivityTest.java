/*
 * Drives the main screen against the in-process server's seed users. Switching tabs hides and
 * shows fragments, unread messages light the red dot on both tabs, the door tab routes by login
 * and binding state, and a newer version opens the upgrade prompt.
 */
package com.rentero.property.user.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.BindingHouseDialog;
import com.rentero.property.user.home.homepage.HomePageFragment;
import com.rentero.property.user.home.mine.MineFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Main screen and its door tab, message red dot, upgrade prompt. */
public class MainActivityTest extends MainScreenBase {

    @Test
    public void tabsAreShownAndHidden() {
        MainActivity main = openTab(0);
        assertFalse(tab(main, HomePageFragment.class).isHidden());
        tap(main.findViewById(R.id.tv_tab_mine));
        assertTrue(tab(main, HomePageFragment.class).isHidden());
        assertFalse(tab(main, MineFragment.class).isHidden());
    }

    @Test
    public void mineTabShowsTheRedDotOnItsFirstShow() {
        signIn("13800000000");
        MainActivity main = openTab(0);
        // The home tab's answer has come before the Mine tab is first shown.
        idleUntil(() -> shown(tab(main, HomePageFragment.class).getView(), R.id.message_red));
        // Mine is first shown only after the home tab already shows the dot, so Mine must light it
        // from data that arrived before it appeared.
        tap(main.findViewById(R.id.tv_tab_mine));
        idleUntil(() -> shown(tab(main, MineFragment.class).getView(), R.id.message_red));
    }

    @Test
    public void doorTabOpensTheDoorOfTheBoundCommunity() {
        signIn("13800000000");
        // 13800000000 has a bound house, so the door tab starts OpenDoorActivity with that
        // community's id and name.
        openTab(3);
        Intent door = next("OpenDoorActivity");
        assertEquals("cm1", door.getStringExtra("commuId"));
        assertEquals("阳光花园", door.getStringExtra("commuName"));
    }

    @Test
    public void doorTabNeedsLoginAndABoundHouse() {
        // When signed out, the door tab first sends the user to LoginActivity.
        openTab(3);
        next("LoginActivity");
        signIn("13500000000"); // u5: application still under review, nothing bound
        MainActivity main = openTab(3);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof BindingHouseDialog);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_one_click_binding));
        // The dialog's one-click binding opens community selection with type 0.
        assertEquals(0, next("SelectCommunityActivity").getIntExtra("type", -1));
    }

    @Test
    public void unreadMessagesLightTheRedDotAndNewerVersionIsOffered() {
        signIn("13800000000");
        MainActivity main = openTab(0);
        idleUntil(() -> shown(tab(main, HomePageFragment.class).getView(), R.id.message_red));
        // The seed has version 2 for the installed 1: the prompt opens the download address.
        idleUntil(() -> main.getWindow().getDecorView().findViewById(R.id.tv_upgrade_confirm) != null);
        click(main, R.id.tv_upgrade_confirm);
        // The download address is started from the activity, so it is read from the activity's
        // queue, not the application's.
        Intent view = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
        assertTrue(view.getDataString(), view.getDataString().endsWith("/#/download"));
    }
}
