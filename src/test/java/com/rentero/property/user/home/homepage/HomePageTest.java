/*
 * Drives the home tab of the main screen with users seeded on the test server. The users are one
 * bound in community cm1, one who starts signed out and then signs in without a house, and one
 * whose saved community differs from where they are bound. Each test clicks an entry and reads
 * what it starts, the intent found by class name through next and its extras, or else the toast or
 * dialog shown instead.
 */
package com.rentero.property.user.home.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.blankj.utilcode.util.GsonUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.SPUtil;
import com.rentero.property.user.home.MainActivity;
import com.rentero.property.user.home.MainScreenBase;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.data.UrlData;
import com.rentero.property.user.home.homepage.myhome.data.CommData;
import com.rentero.property.user.home.notice.data.NoticeinforRecordData;
import com.belnorex.common.utils.MKUtils;
import com.youth.banner.Banner;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Banner, community and bound room, notice bar, feature grid, repair and decoration entries. */
public class HomePageTest extends MainScreenBase {

    @Test
    public void boundUserSeesCommunityBannerAndNotice() {
        signIn("13800000000");
        MainActivity main = openTab(0);
        View home = tab(main, HomePageFragment.class).getView();
        // The notice title comes from the server, so the test idles until it appears before
        // reading the rest of the page.
        idleUntil(() -> textAt(home, R.id.title).equals("关于6月10日停水检修的通知"));
        assertEquals("阳光花园", textAt(home, R.id.tv_address));
        assertEquals("cm1", MKUtils.INSTANCE.decodeString("bindRoomCommuId"));
        assertEquals(2, ((Banner<?, ?>) home.findViewById(R.id.banner_img)).getRealCount());
        click(main, R.id.ll_notice);
        assertEquals("n1", ((NoticeinforRecordData) next("NoticeDetailActivity").getParcelableExtra("data")).getId());
        click(main, R.id.ll_home_notice);
        assertEquals(1, next("NoticeActivity").getIntExtra("mode", 0));
    }

    @Test
    public void boundUserOpensFeaturesAndRecordLists() {
        signIn("13800000000");
        MainActivity main = openTab(0);
        // The clicks below depend on the Report and Fix flags and on the bound community being
        // read, so all three are awaited first.
        idleUntil(() -> MKUtils.INSTANCE.decodeBoolean("Report") && MKUtils.INSTANCE.decodeBoolean("Fix")
                && textAt(tab(main, HomePageFragment.class).getView(), R.id.tv_address).equals("阳光花园"));
        click(main, R.id.ll_bill_payment);
        assertEquals("cm1", ((CheckIsBindingRoomData) next("BillActivity").getParcelableExtra("data")).getCurrentCommuId());
        click(main, R.id.ll_report_for_repair);
        next("ReportRepairRecordActivity");
        click(main, R.id.ll_decoration_apply);
        assertEquals("cm1", next("DecorationApplyActivity").getStringExtra("commuId"));
        click(main, R.id.ll_vr);
        assertTrue(((UrlData) next("VrActivity").getParcelableExtra("data")).getUrl().endsWith("#/vr?commuId=cm1"));
        click(main, R.id.ll_voting_homeservice);
        // This tile starts no screen and only shows a toast.
        idleUntil(() -> "敬请期待".equals(toast()));
    }

    @Test
    public void gridAsksForLoginThenForABoundHouse() {
        // With no sign-in yet, a grid tile leads to the login screen. After signing in as a user
        // without a house, another tile shows the binding dialog instead.
        MainActivity main = openTab(0);
        click(main, R.id.ll_visitor_access);
        next("LoginActivity");
        signIn("13500000000");
        main = openTab(0);
        click(main, R.id.ll_healthy);
        assertTrue(ShadowDialog.getLatestDialog() instanceof BindingHouseDialog);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.btn_one_click_binding));
        // Type 0 is what the one-click binding button passes to the community picker.
        assertEquals(0, next("SelectCommunityActivity").getIntExtra("type", -1));
    }

    @Test
    public void unboundSelectedCommunityOffersSwitchOrMyHomes() {
        signIn("13700000000"); // u3: bound in 阳光花园 only
        openTab(0);
        // The first visit stores the binding data. Only then is the saved community overwritten
        // with cm2, where this user has no room, and the tab reopened.
        idleUntil(() -> MKUtils.INSTANCE.decodeParcelable("checkIsBindingRoomData", CheckIsBindingRoomData.class) != null);
        SPUtil.setString("deCommu", GsonUtils.toJson(new CommData("翠苑小区", "0m", "cm2")));
        MainActivity main = openTab(0);
        View home = tab(main, HomePageFragment.class).getView();
        assertEquals("翠苑小区", textAt(home, R.id.tv_address));
        idleUntil(() -> main.findViewById(R.id.tv_load_comm) != null);
        click(main, R.id.ll_bill_payment); // HomeBottomDialog over the switch offer
        click(main, R.id.tv_my_bind);
        next("MyHomeActivity");
        // Confirming the switch offer puts the bound community back on the page and saves it as
        // the selected one.
        click(main, R.id.tv_sure);
        assertEquals("阳光花园", textAt(home, R.id.tv_address));
        assertTrue(SPUtil.getString("deCommu").contains("cm1"));
    }
}
