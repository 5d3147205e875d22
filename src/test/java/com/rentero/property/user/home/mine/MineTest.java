/*
 * Checks the Mine tab of MainActivity: the header filled from a signed-in user's house, parking
 * and nickname, the header reset when the stored token is no longer accepted, and the activities
 * or dialogs that the action rows start. Each test signs in with a phone number whose backend data
 * decides the case.
 */
package com.rentero.property.user.home.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.MainActivity;
import com.rentero.property.user.home.MainScreenBase;
import com.rentero.property.user.home.homepage.BindingHouseDialog;
import com.rentero.property.user.home.mine.Chact.ServiceData;
import com.belnorex.common.utils.MKUtils;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Mine header, mine actions with the customer-service phones (TelDialog). */
public class MineTest extends MainScreenBase {

    @Test
    public void headerShowsUserHouseAndParking() {
        signIn("13800000000");
        View mine = tab(openTab(4), MineFragment.class).getView();
        // Waits for the house label to read 1幢1单元101 before reading the other header fields.
        idleUntil(() -> textAt(mine, R.id.tv_mine_myHouse).equals("1幢1单元101"));
        // The nickname is the first child of ll_mine_nickname.
        assertEquals("张伟", ((TextView) ((ViewGroup) mine.findViewById(R.id.ll_mine_nickname)).getChildAt(0)).getText().toString());
        assertEquals("阳光花园", textAt(mine, R.id.tv_mine_community1));
        assertEquals("浙A12345", textAt(mine, R.id.tv_my_card_numb));
        assertTrue(shown(mine, R.id.tv_house_management) && shown(mine, R.id.tv_parking_space_management));
        assertEquals(1, V2TIMManager.getInstance().getLoginStatus());
    }

    @Test
    public void expiredSessionResetsTheHeader() {
        signIn("13800000000");
        // Replaces the stored token with one the backend rejects, keeping the rest of the
        // signed-in data.
        MKUtils.INSTANCE.encode("token", "expired");
        View mine = tab(openTab(4), MineFragment.class).getView();
        idleUntil(() -> shown(mine, R.id.tv_mine_no_login_tips));
        // The community label is emptied rather than left showing the old name.
        assertEquals("", textAt(mine, R.id.tv_mine_community1));
        // The signed-out header hides the stored nickname beside 登录/注册.
        assertTrue(!((ViewGroup) mine.findViewById(R.id.ll_mine_nickname)).getChildAt(0).isShown());
    }

    @Test
    public void actionsOpenTheirScreens() {
        signIn("13800000000");
        MainActivity main = openTab(4);
        // Waits for a non-empty house label before tapping the actions.
        idleUntil(() -> ((android.widget.TextView) tab(main, MineFragment.class).getView().findViewById(R.id.tv_mine_myHouse)).length() > 0);
        click(main, R.id.ll_mine_face); // faceState -1: not registered
        next("FaceActivity");
        click(main, R.id.tv_all_orders);
        // Opening all orders passes mode 0 in the intent.
        assertEquals(0, next("MyOrderActivity").getIntExtra("mode", -1));
        click(main, R.id.iv_ic_mine_msg);
        assertEquals("im_kf1", ((ServiceData) next("ChactActivity").getParcelableExtra("data")).getImId());
        click(main, R.id.tv_parking_space_management);
        next("ParkingActivity");
        click(main, R.id.iv_ic_mine_tel); // two phones in 阳光花园: the list opens
        // The list's tv_tel row is found through the activity once it is shown.
        idleUntil(() -> main.findViewById(R.id.tv_tel) != null);
        click(main, R.id.tv_tel);
        Intent dial = nextStarted();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Tapping the number opens the dialer without placing a call: ACTION_DIAL with a tel: URI.
        assertEquals("tel:0571-88880002", dial.getDataString());
    }

    @Test
    public void actionsNeedABoundHouse() {
        // This account has no bound house, so the visitor-record row brings up the binding dialog
        // instead of a screen.
        signIn("13500000000");
        MainActivity main = openTab(4);
        click(main, R.id.ll_my_visitor_record);
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof BindingHouseDialog);
        click(main, R.id.ll_my_address); // needs only a token
        next("MyAddressActivity");
    }
}
