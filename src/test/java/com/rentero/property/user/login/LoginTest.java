package com.rentero.property.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnorex.common.utils.MKUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.login.data.UserInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class LoginTest extends LoginTestBase {
    static final String HOME = "com.rentero.property.user.home.MainActivity";

    static LoginActivity login() {
        return launch(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
    }

    /** From the login screen: the phone gets a code and the code screen opens for it. */
    static InputVerifyCodeActivity codeScreen(String phone) {
        LoginActivity a = login();
        type(a, R.id.input_phone, phone);
        ((CheckBox) a.findViewById(R.id.cb_login_privacy)).setChecked(true);
        click(a, R.id.btn_login);
        idleUntil(LoginTestBase::anyStarted);
        Intent next = started(InputVerifyCodeActivity.class);
        assertEquals(phone, next.getStringExtra("account"));
        return launch(next);
    }

    /** A4: the links on the login screen open the agreements, which show the server's texts. */
    @Test
    public void agreementLinksShowTheServersTexts() {
        TextView links = login().findViewById(R.id.tv_login_privacy);
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class);
        spans[1].onClick(links);
        assertTrue(page(launch(started(UserPrivacyActivity.class))).contains("欢迎使用智慧社区"));
        spans[2].onClick(links);
        assertTrue(page(launch(started(PrivacyActivity.class))).contains("仅在提供服务所必需"));
    }

    static String page(android.app.Activity a) {
        WebView w = a.findViewById(R.id.wv_privacy);
        idleUntil(() -> shadowOf(w).getLastLoadDataWithBaseURL() != null);
        return shadowOf(w).getLastLoadDataWithBaseURL().data;
    }

    /** A5: a known phone gets a code, and the code signs in and opens the main screen. */
    @Test
    public void smsCodeLogsIn() {
        InputVerifyCodeActivity code = codeScreen("13800000000");
        typeCode(code, sms("13800000000"));
        idleUntil(LoginTestBase::anyStarted);
        assertEquals("张伟", MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class).getRealname());
        assertEquals(HOME, nextStarted().getComponent().getClassName());
    }

    /** A6: a resend within the server's minute needs the image code, which then sends the SMS. */
    @Test
    public void imageCodeUnlocksTheResend() {
        InputVerifyCodeActivity code = codeScreen("13600000000");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        click(code, R.id.tv_verify_resend_tips);
        idleUntil(LoginTestBase::anyStarted);
        assertEquals("请输入图形验证码", toast());
        assertTrue(code.isFinishing());
        InputImgVerifyCodeActivity img = launch(started(InputImgVerifyCodeActivity.class));
        idleUntil(() -> ((ImageView) img.findViewById(R.id.iv_verify_code)).getDrawable() != null);
        typeCode(img, captcha());
        idleUntil(LoginTestBase::anyStarted);
        assertEquals("13600000000", started(InputVerifyCodeActivity.class).getStringExtra("account"));
    }

    /** A7: after the countdown the code is sent again and the countdown restarts; back asks first. */
    @Test
    public void resendAfterCountdownThenLeave() {
        InputVerifyCodeActivity a = launch(new Intent(RuntimeEnvironment.getApplication(), InputVerifyCodeActivity.class)
                .putExtra("account", "13500000001").putExtra("form", 1));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_verify_resend_tips).getVisibility());
        click(a, R.id.tv_verify_resend_tips);
        idleUntil(() -> a.findViewById(R.id.tv_verify_time).getVisibility() == View.VISIBLE);
        assertNotNull(sms("13500000001"));
        a.onBackPressed();
        assertFalse(a.isFinishing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_exit_dialog_confirm).performClick();
        assertTrue(a.isFinishing());
    }

    /** A8: password mode signs in with phone and password. */
    @Test
    public void passwordLogsIn() {
        LoginActivity a = login();
        click(a, R.id.tv_change_login_type);
        type(a, R.id.input_account, "13700000000");
        type(a, R.id.input_password, "abc123");
        ((CheckBox) a.findViewById(R.id.cb_login_privacy)).setChecked(true);
        click(a, R.id.btn_login);
        idleUntil(LoginTestBase::anyStarted);
        assertNotNull(MKUtils.INSTANCE.decodeString("token"));
        assertEquals(HOME, nextStarted().getComponent().getClassName());
    }

    /** A9: a phone without an account signs in as a new user and sets a password it can log in with. */
    @Test
    public void newUserSetsPassword() {
        InputVerifyCodeActivity code = codeScreen("13100000009");
        typeCode(code, sms("13100000009"));
        idleUntil(LoginTestBase::anyStarted);
        NewUserActivity a = launch(started(NewUserActivity.class));
        type(a, R.id.input_set_password_tips, "pw1234");
        click(a, R.id.btn_confirm);
        idleUntil(LoginTestBase::anyStarted);
        assertEquals(HOME, nextStarted().getComponent().getClassName());
        MKUtils.INSTANCE.clearAll();
        assertNotNull(signIn("13100000009", "pw1234"));
    }
}
