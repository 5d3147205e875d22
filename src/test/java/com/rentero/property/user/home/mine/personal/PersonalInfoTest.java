/*
 * Edits the profile's nickname, sex and birthday, and checks each change on the screen, in the
 * UserInfo stored under MKUtils' userInfo key, or on the server. The activity is built through an
 * ActivityController so the test can stop and restart it and see the new nickname. The closing
 * appEdit post sets the account's nickname, sex and birthday back to fixed values, so other tests
 * find them unchanged.
 */
package com.rentero.property.user.home.mine.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.belnorex.common.utils.MKUtils;
import com.contrarywind.view.WheelView;
import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.R;
import com.rentero.property.user.login.LoginTestBase;
import com.rentero.property.user.login.data.UserInfo;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;

/** Edit the profile through appEdit. */
public class PersonalInfoTest extends LoginTestBase {

    /**
     * Compares String forms, so any TextView whose text reads exactly as given matches, whatever
     * its styling.
     */
    private static boolean shows(android.view.View v, String text) {
        if (v instanceof android.widget.TextView && text.equals(((android.widget.TextView) v).getText().toString())) return true;
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) if (shows(((android.view.ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    @Test
    public void nicknameAndSexChangeOnTheServerAndTheScreen() {
        signIn("13800000000", "abc123");
        // A controller, rather than launch, keeps hold of the lifecycle so the same screen can be
        // restarted later.
        ActivityController<PersonalInfoActivity> c = Robolectric.buildActivity(PersonalInfoActivity.class, screen(PersonalInfoActivity.class)).setup();
        PersonalInfoActivity p = c.get();
        assertTrue(shows(p.getWindow().getDecorView(), "张伟"));
        click(p, R.id.rl_nick_name);
        Activity n = launch(started("ModifyNickNameActivity"));
        ((EditText) n.findViewById(R.id.edt_nick_name)).setText("小张");
        click(n, R.id.btn_confirm_modify);
        idleUntil(n::isFinishing);
        assertTrue(server() == null || server().rows("users", "phone", "13800000000").get(0).contains("\"nickname\":\"小张\""));
        // The screen is taken through a full stop-and-restart cycle, and the test then waits for
        // the new nickname to show.
        c.pause().stop().restart().start().resume();
        idleUntil(() -> shows(p.getWindow().getDecorView(), "小张"));

        click(p, R.id.rl_sex);
        pass(1);
        AppTestBase.click(p, R.id.tv_bottom_select_sex_confirm); // the wheel starts at 保密
        // Confirming without moving the wheel saves sex 0, the value the wheel starts at.
        idleUntil(() -> MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class).getSex() == 0);
        idleUntil(() -> shows(p.getWindow().getDecorView(), "保密"));

        click(p, R.id.rl_birthday);
        pass(1);
        // This year's months end at the current month: no birthday in the future.
        WheelView months = p.findViewById(R.id.wv_month);
        // Calendar.MONTH is zero-based, hence the + 1. In April it returns 3, so the wheel holds 4
        // items.
        assertEquals(Calendar.getInstance().get(Calendar.MONTH) + 1, months.getAdapter().getItemsCount());
        AppTestBase.click(p, R.id.tv_bottom_select_time_confirm); // the wheels start at today
        // Locale.US keeps the digits ASCII, so the formatted date can equal the stored yyyy-MM-dd
        // string.
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        idleUntil(() -> today.equals(MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class).getBirthday()));
        idleUntil(() -> shows(p.getWindow().getDecorView(), today));
        post("/smartyPropertyApp/user/appEdit", "{\"nickname\":\"张伟\",\"sex\":1,\"birthday\":\"1985-06-01\"}");
    }
}
