package com.rentero.property.user.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.CheckBox;
import android.widget.ImageView;

import com.belnorex.common.utils.MKUtils;
import com.rentero.property.user.R;
import com.rentero.property.user.login.data.SubmitLoginData;
import com.rentero.property.user.login.data.UserInfo;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The rules and error paths that sign-in rests on. */
public class LoginRulesTest extends LoginTestBase {

    /** The login VM, through RxHttp and the server: the server's refusal, then a stored session. */
    @Test
    public void loginVmStoresSessionOrReportsServerMessage() {
        VM vm = new VM();
        vm.login(new SubmitLoginData(null, null, "wrong1", null, null, "13800000000"));
        idleUntil(() -> vm.getApiError().getValue() != null);
        assertEquals("手机号或密码错误", vm.getApiError().getValue().getMsg());
        assertNull(MKUtils.INSTANCE.decodeString("token"));
        vm.login(new SubmitLoginData(null, null, "abc123", null, null, "13800000000"));
        idleUntil(() -> vm.getLoginInfo().getValue() != null);
        assertEquals(vm.getLoginInfo().getValue().getToken(), MKUtils.INSTANCE.decodeString("token"));
        assertEquals("13800000000", MKUtils.INSTANCE.decodeParcelable("userInfo", UserInfo.class).getPhone());
    }

    @Test
    public void loginButtonRules() {
        LoginActivity a = LoginTest.login();
        type(a, R.id.input_phone, "1380000000");
        assertFalse(a.findViewById(R.id.btn_login).isEnabled());
        type(a, R.id.input_phone, "12345678901");
        assertTrue(a.findViewById(R.id.btn_login).isEnabled());
        click(a, R.id.btn_login);
        assertEquals("请先勾选同意服务协议", toast());
        ((CheckBox) a.findViewById(R.id.cb_login_privacy)).setChecked(true);
        click(a, R.id.btn_login);
        assertEquals("请输入正确手机号", toast());

        click(a, R.id.tv_change_login_type);
        type(a, R.id.input_account, "13800000000");
        for (String pwd : new String[]{"12345", "1234567890123"}) {
            type(a, R.id.input_password, pwd);
            assertFalse(pwd, a.findViewById(R.id.btn_login).isEnabled());
        }
        type(a, R.id.input_password, "123456789012");
        assertTrue(a.findViewById(R.id.btn_login).isEnabled());
        assertFalse(anyStarted());
    }

    /** 6-18 characters, no blanks, not all digits, letters, Chinese or symbols. */
    @Test
    public void newPasswordRules() {
        Activity a = launch(new Intent(RuntimeEnvironment.getApplication(), NewUserActivity.class));
        for (String bad : new String[]{"ab12", "123456", "abcdef", "密码密码密码", "!@#$%^", "abc 123", "abc123abc123abc1234"}) {
            type(a, R.id.input_set_password_tips, bad);
            assertFalse(bad, a.findViewById(R.id.btn_confirm).isEnabled());
        }
        type(a, R.id.input_set_password_tips, "abc123");
        assertTrue(a.findViewById(R.id.btn_confirm).isEnabled());
    }

    /** A wrong image code is refused; modes 1 and 5 end elsewhere than the code screen. */
    @Test
    public void imageCodeModes() {
        InputImgVerifyCodeActivity a = img(1);
        typeCode(a, "9999".equals(captcha()) ? "0000" : "9999");
        idleUntil(() -> "图形验证码错误".equals(toast()));
        assertFalse(a.isFinishing());
        typeCode(img(1), captcha());
        idleUntil(() -> Activity.RESULT_OK == shadowOf(imgLast).getResultCode());

        typeCode(img(5), captcha());
        idleUntil(LoginTestBase::anyStarted);
        assertEquals("13200000002", nextStarted().getStringExtra("account"));
    }

    private InputImgVerifyCodeActivity imgLast;

    private InputImgVerifyCodeActivity img(int mode) {
        imgLast = launch(new Intent(RuntimeEnvironment.getApplication(), InputImgVerifyCodeActivity.class)
                .putExtra("account", "13200000002").putExtra("mode", mode));
        idleUntil(() -> ((ImageView) imgLast.findViewById(R.id.iv_verify_code)).getDrawable() != null);
        return imgLast;
    }
}
