/*
 * Covers sign-in from each screen a user starts it on: SMS code, password, a new user setting a
 * password, a forgotten password, the image code before a resend, and code checks of types 2, 3
 * and 4 opened by other screens. It then checks the input rules and the server's refusals. The two
 * codeScreen overloads reach the code screen either through the login screen's own send, or by
 * sending a code with a fresh VM and opening the screen with account and type extras. Screens are
 * chained by launching the intent that the last click started, and session state is read from
 * MKUtils.
 */
package com.rentero.property.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.belnorex.common.utils.MKUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.rentero.property.user.R;
import com.rentero.property.user.login.data.SubmitLoginData;
import com.rentero.property.user.login.data.SubmitSmsData;
import com.rentero.property.user.login.data.UserInfo;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicBoolean;

/** The sign-in jobs, each from the screen the user starts it on; then the rules and error paths they rest on. */
public class LoginTest extends LoginTestBase {

    /** The login screen sends the phone a code and opens the code screen. */
    static InputVerifyCodeActivity codeScreen(String phone) {
        LoginActivity a = login();
        type(a, R.id.input_phone, phone);
        // The agreement must be ticked before the login click; without it the screen only toasts,
        // as loginButtonRules shows.
        tick(a);
        click(a, R.id.btn_login);
        Intent next = started("InputVerifyCodeActivity");
        // The code screen receives the phone as the account extra.
        assertEquals(phone, next.getStringExtra("account"));
        return launch(next);
    }

    static String page(Activity a) {
        WebView w = a.findViewById(R.id.wv_privacy);
        // Waits until the web view has loaded data with a base URL, then returns that HTML.
        idleUntil(() -> shadowOf(w).getLastLoadDataWithBaseURL() != null);
        return shadowOf(w).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void agreementLinksShowTheServersTexts() {
        TextView links = login().findViewById(R.id.tv_login_privacy);
        ClickableSpan[] spans = ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class);
        // Span 1 opens the user agreement screen and span 2 the privacy screen; span 0 is not
        // clicked here.
        spans[1].onClick(links);
        assertTrue(page(launch(started("UserPrivacyActivity"))).contains("欢迎使用智慧社区"));
        spans[2].onClick(links);
        assertTrue(page(launch(started("PrivacyActivity"))).contains("仅在提供服务所必需"));
    }

    @Test
    public void smsCodeLogsIn() {
        typeCode(codeScreen("13800000000"), sms("13800000000"));
        started("MainActivity");
        // The stored user is the account's profile, 张伟 for 13800000000.
        assertEquals("张伟", MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class).getRealname());
    }

    /** A resend within the server's minute needs the image code, which then sends the SMS. */
    @Test
    public void imageCodeUnlocksTheResend() {
        InputVerifyCodeActivity code = codeScreen("13600000000");
        // Even after pass(61) the resend still needs the image code, because the first code was
        // sent within the server's minute; the code screen finishes and hands over to the image
        // code screen.
        pass(61);
        click(code, R.id.tv_verify_resend_tips);
        InputImgVerifyCodeActivity img = launch(started("InputImgVerifyCodeActivity"));
        assertEquals("请输入图形验证码", toast());
        assertTrue(code.isFinishing());
        idleUntil(() -> ((ImageView) img.findViewById(R.id.iv_verify_code)).getDrawable() != null);
        // The right captcha sends the SMS and returns to the code screen for the same phone.
        typeCode(img, captcha());
        assertEquals("13600000000", started("InputVerifyCodeActivity").getStringExtra("account"));
    }

    @Test
    public void resendAfterCountdownThenLeave() {
        InputVerifyCodeActivity a = launch(screen(InputVerifyCodeActivity.class).putExtra("account", "13500000001"));
        pass(61);
        click(a, R.id.tv_verify_resend_tips);
        // A successful resend shows the countdown again.
        idleUntil(() -> a.findViewById(R.id.tv_verify_time).getVisibility() == View.VISIBLE);
        assertNotNull(sms("13500000001"));
        // Back does not leave at once: an exit dialog opens, and only its confirm button finishes
        // the screen.
        a.onBackPressed();
        assertFalse(a.isFinishing());
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_exit_dialog_confirm));
        assertTrue(a.isFinishing());
    }

    @Test
    public void passwordLogsIn() {
        LoginActivity a = login();
        click(a, R.id.tv_change_login_type);
        type(a, R.id.input_account, "13700000000");
        type(a, R.id.input_password, "abc123");
        tick(a);
        click(a, R.id.btn_login);
        started("MainActivity");
        assertNotNull(MKUtils.INSTANCE.decodeString("token"));
    }

    /** A phone without an account signs in as a new user and sets a password that then signs in. */
    @Test
    public void newUserSetsPassword() {
        typeCode(codeScreen("13100000009"), sms("13100000009"));
        // A phone without an account goes on to NewUserActivity instead of the main screen.
        NewUserActivity a = launch(started("NewUserActivity"));
        type(a, R.id.input_set_password_tips, "pw1234");
        click(a, R.id.btn_confirm);
        started("MainActivity");
        // Clearing the session makes the later signIn prove the new password on its own.
        MKUtils.INSTANCE.clearAll();
        assertNotNull(signIn("13100000009", "pw1234"));
    }

    /** The code screen as another screen opens it once a code was sent. */
    static InputVerifyCodeActivity codeScreen(String phone, int type) {
        // Sends the login template code directly, so sms(phone) already has a code before the
        // screen opens with the given type.
        new VM().loadSMSCode(new SubmitSmsData(null, null, phone, "LOGIN_TEMPLATE_CODE"));
        idleUntil(() -> sms(phone) != null);
        return launch(screen(InputVerifyCodeActivity.class).putExtra("account", phone).putExtra("type", type));
    }

    @Test
    public void forgottenPasswordIsReset() {
        click(login(), R.id.tv_forget_password_tips);
        ForgetPasswordActivity f = launch(started("ForgetPasswordActivity"));
        type(f, R.id.input_phone, "13500000000");
        click(f, R.id.btn_get_password);
        typeCode(launch(started("InputVerifyCodeActivity")), sms("13500000000"));
        SetPasswordActivity set = launch(started("SetPasswordActivity"));
        type(set, R.id.input_set_password_tips, "new888x");
        click(set, R.id.btn_confirm);
        idleUntil(set::isFinishing);
        assertEquals("修改成功", toast());
        assertNotNull(signIn("13500000000", "new888x"));
    }

    /** Type 3 reports the check on the bus; type 4 opens the settings' new-password screen. */
    @Test
    public void otherCodeChecks() {
        AtomicBoolean verified = new AtomicBoolean();
        // The observer is registered before the screen opens, so it sees the status posted on the
        // bus.
        LiveEventBus.get("decorationVerifyStatus", Boolean.class).observeForever(verified::set);
        InputVerifyCodeActivity a = codeScreen("13300000003", 3);
        typeCode(a, sms("13300000003"));
        idleUntil(a::isFinishing);
        pass(1);
        assertTrue(verified.get());

        typeCode(codeScreen("13300000004", 4), sms("13300000004"));
        // Type 4 passes the accepted code on to the new-password screen as the code extra.
        assertEquals(sms("13300000004"), started("ModifySetPasswordActivity").getStringExtra("code"));
    }

    /** The login VM through RxHttp and the server: a refusal with the server's message, then a session. */
    @Test
    public void loginVmStoresSessionOrReportsServerMessage() {
        VM vm = new VM();
        // The password is the third argument and the phone the last; wrong1 is refused with the
        // server's message.
        vm.login(new SubmitLoginData(null, null, "wrong1", null, null, "13800000000"));
        idleUntil(() -> vm.getApiError().getValue() != null);
        assertEquals("手机号或密码错误", vm.getApiError().getValue().getMsg());
        // A refused login stores no token.
        assertNull(MKUtils.INSTANCE.decodeString("token"));
        vm.login(new SubmitLoginData(null, null, "abc123", null, null, "13800000000"));
        idleUntil(() -> vm.getLoginInfo().getValue() != null);
        // The token stored in MKUtils is the one in the posted login info.
        assertEquals(vm.getLoginInfo().getValue().getToken(), MKUtils.INSTANCE.decodeString("token"));
        assertEquals("13800000000", MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class).getPhone());
    }

    @Test
    public void loginButtonRules() {
        LoginActivity a = login();
        // Ten digits keep the button disabled.
        type(a, R.id.input_phone, "1380000000");
        assertFalse(a.findViewById(R.id.btn_login).isEnabled());
        // Eleven digits enable the button, and the checks then run in order: the agreement first,
        // then the number itself; 12345678901 is refused as a phone even with eleven digits.
        type(a, R.id.input_phone, "12345678901");
        click(a, R.id.btn_login);
        assertEquals("请先勾选同意服务协议", toast());
        tick(a);
        click(a, R.id.btn_login);
        assertEquals("请输入正确手机号", toast());

        click(a, R.id.tv_change_login_type);
        type(a, R.id.input_account, "13800000000");
        for (String pwd : new String[]{"12345", "1234567890123", "123456789012"}) {
            type(a, R.id.input_password, pwd);
            // Of 5, 13 and 12 characters, only the 12-character password enables the button; the
            // password is the assertion message, so a failure names it.
            assertEquals(pwd, pwd.length() == 12, a.findViewById(R.id.btn_login).isEnabled());
        }
        // None of these clicks started any screen.
        assertFalse(anyStarted());
    }

    /** 6-18 characters, no blanks, not all digits, letters or Chinese; an underscore is no letter. */
    @Test
    public void newPasswordRules() {
        Activity a = launch(screen(NewUserActivity.class));
        for (String pwd : new String[]{"ab12", "123456", "abcdef", "abc 123", "abc123abc123abc1234", "abc123", "abc_def"}) {
            type(a, R.id.input_set_password_tips, pwd);
            // Only abc123 and abc_def pass: ab12 is too short, 123456 is all digits, abcdef all
            // letters, abc 123 has a blank, and the 19-character one is too long.
            assertEquals(pwd, "abc123".equals(pwd) || "abc_def".equals(pwd), a.findViewById(R.id.btn_confirm).isEnabled());
        }
    }

    /** A wrong image code is refused; mode 5 opens the unregister step. */
    @Test
    public void imageCodeModes() {
        InputImgVerifyCodeActivity a = img(1);
        // Types a code sure to differ from the captcha: 0000 if the captcha is 9999, otherwise
        // 9999.
        typeCode(a, "9999".equals(captcha()) ? "0000" : "9999");
        idleUntil(() -> "图形验证码错误".equals(toast()));
        assertFalse(a.isFinishing());
        typeCode(img(5), captcha());
        // Mode 5 opens UnRegisterCodeActivity for the same account.
        assertEquals("13200000002", started("UnRegisterCodeActivity").getStringExtra("account"));
    }

    /** A wrong code keeps the screen open; the server's refusal of a reset is shown. */
    @Test
    public void refusedCodeAndReset() {
        InputVerifyCodeActivity a = codeScreen("13300000005", 2);
        // Types a code sure to differ from the sent one: 111111 if the sent code is 000000,
        // otherwise 000000.
        typeCode(a, "000000".equals(sms("13300000005")) ? "111111" : "000000");
        idleUntil(() -> "手机验证码错误".equals(toast()));
        assertFalse(a.isFinishing());

        SetPasswordActivity set = launch(screen(SetPasswordActivity.class)
                .putExtra("account", "13300000005").putExtra("code", sms("13300000005")));
        type(set, R.id.input_set_password_tips, "new888x");
        click(set, R.id.btn_confirm);
        // 13300000005 has no account, so the server refuses the reset and the screen stays open.
        idleUntil(() -> "该手机号未注册".equals(toast()));
        assertFalse(set.isFinishing());
    }

    private static InputImgVerifyCodeActivity img(int mode) {
        InputImgVerifyCodeActivity a = launch(screen(InputImgVerifyCodeActivity.class)
                .putExtra("account", "13200000002").putExtra("mode", mode));
        // Waits for the captcha image before returning, so captcha() has a code to read.
        idleUntil(() -> ((ImageView) a.findViewById(R.id.iv_verify_code)).getDrawable() != null);
        return a;
    }
}
