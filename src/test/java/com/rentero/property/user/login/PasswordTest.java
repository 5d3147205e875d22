package com.rentero.property.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.belnorex.common.utils.MKUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.rentero.property.user.R;
import com.rentero.property.user.login.data.SubmitSmsData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

/** A10 and A11: codes checked for a forgotten password and for the other screens. */
public class PasswordTest extends LoginTestBase {

    /** The code screen as another screen opens it, after that screen had a code sent. */
    private static InputVerifyCodeActivity codeScreen(String phone, int type) {
        new VM().loadSMSCode(new SubmitSmsData(null, null, phone, "LOGIN_TEMPLATE_CODE"));
        idleUntil(() -> sms(phone) != null);
        return launch(new Intent(RuntimeEnvironment.getApplication(), InputVerifyCodeActivity.class)
                .putExtra("account", phone).putExtra("loginType", 0).putExtra("type", type));
    }

    /** A10: forgot password → code → new password, which then signs in. */
    @Test
    public void forgottenPasswordIsReset() {
        click(LoginTest.login(), R.id.tv_forget_password_tips);
        ForgetPasswordActivity f = launch(started(ForgetPasswordActivity.class));
        type(f, R.id.input_phone, "13500000000");
        click(f, R.id.btn_get_password);
        idleUntil(LoginTestBase::anyStarted);
        InputVerifyCodeActivity code = launch(started(InputVerifyCodeActivity.class));
        typeCode(code, sms("13500000000"));
        idleUntil(LoginTestBase::anyStarted);
        Intent next = started(SetPasswordActivity.class);
        assertEquals(sms("13500000000"), next.getStringExtra("code"));
        SetPasswordActivity set = launch(next);
        type(set, R.id.input_set_password_tips, "new888x");
        click(set, R.id.btn_confirm);
        idleUntil(set::isFinishing);
        assertEquals("修改成功", toast());
        assertNotNull(signIn("13500000000", "new888x"));
    }

    /** A11: type 3 reports the check on the bus; type 4 opens the new-password screen of settings. */
    @Test
    public void otherCodeChecks() {
        AtomicBoolean verified = new AtomicBoolean();
        LiveEventBus.get("decorationVerifyStatus", Boolean.class).observeForever(verified::set);
        InputVerifyCodeActivity a = codeScreen("13300000003", 3);
        typeCode(a, sms("13300000003"));
        idleUntil(a::isFinishing);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(verified.get());

        InputVerifyCodeActivity b = codeScreen("13300000004", 4);
        typeCode(b, sms("13300000004"));
        idleUntil(LoginTestBase::anyStarted);
        Intent next = nextStarted();
        assertTrue(next.getComponent().getClassName().endsWith("ModifySetPasswordActivity"));
        assertEquals(sms("13300000004"), next.getStringExtra("code"));
        assertTrue(b.isFinishing());
    }

    /** A wrong code keeps the screen open; the server's refusal of a reset is shown. */
    @Test
    public void refusedCodesAndResets() {
        InputVerifyCodeActivity a = codeScreen("13300000005", 2);
        typeCode(a, "000000".equals(sms("13300000005")) ? "111111" : "000000");
        idleUntil(() -> "手机验证码错误".equals(toast()));
        assertFalse(a.isFinishing());

        SetPasswordActivity set = launch(new Intent(RuntimeEnvironment.getApplication(), SetPasswordActivity.class)
                .putExtra("account", "13300000005").putExtra("code", sms("13300000005")));
        type(set, R.id.input_set_password_tips, "new888x");
        click(set, R.id.btn_confirm);
        idleUntil(() -> "该手机号未注册".equals(toast()));
        assertFalse(set.isFinishing());
    }
}
