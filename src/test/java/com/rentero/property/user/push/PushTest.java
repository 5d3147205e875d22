package com.rentero.property.user.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import com.rentero.property.user.common.umeng.PushHelper;
import com.rentero.property.user.login.LoginTestBase;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/** A tapped push opens its screen, or the login screen when signed out. */
public class PushTest extends LoginTestBase {

    /** Taps a push as the push host would, through the handler that PushHelper gave the agent. */
    private static void tap(String type, String commuId) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PushHelper.init(app);
        Field f = PushAgent.class.getDeclaredField("notificationClickHandler");
        f.setAccessible(true);
        UMessage msg = new UMessage();
        msg.custom = "{\"type\":\"" + type + "\",\"commuId\":" + (commuId == null ? null : "\"" + commuId + "\"") + ",\"id\":\"1\"}";
        ((UmengNotificationClickHandler) f.get(PushAgent.getInstance(app))).dealWithCustomAction(app, msg);
    }

    @Test
    public void pushOpensItsScreen() throws Exception {
        signIn("13800000000", "abc123");
        tap("bsbx_clz", "cm1");
        assertEquals(2, started("ReportRepairRecordActivity").getIntExtra("mode", -1));
    }

    /** The two later repair tabs have their own types; a bill push needs a community. */
    @Test
    public void pushTypes() throws Exception {
        signIn("13800000000", "abc123");
        tap("bsbx_dzf", "cm1");
        assertEquals(3, nextStarted().getIntExtra("mode", -1));
        tap("bsbx_dpj", "cm1");
        assertEquals(4, nextStarted().getIntExtra("mode", -1));
        tap("acount_wyf", null);
        assertFalse(anyStarted());
        tap("acount_wyf", "cm1");
        assertEquals("cm1", started("BillPaymentActivity").getStringExtra("commuId"));
    }

    @Test
    public void signedOutPushOpensLogin() throws Exception {
        tap("my_house", "cm1");
        started("LoginActivity");
    }
}
