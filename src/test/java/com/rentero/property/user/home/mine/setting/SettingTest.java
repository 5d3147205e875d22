/*
 * Drives the settings screens after a sign-in through LoginTestBase: the masked phone, version,
 * cache clearing and sign-out, a password change and a phone change each confirmed by an SMS code,
 * and account deletion, refused or completed depending on the account. Each test chains screens by
 * launching the activity that the previous click started, looked up by simple class name.
 * Afterwards it checks the session keys token and userInfo in MKUtils. The phone test ends by
 * posting the original number back through appEdit.
 */
package com.rentero.property.user.home.mine.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.belnorex.common.utils.MKUtils;
import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.setting.modifypassword.ModifyPasswordActivity;
import com.rentero.property.user.home.mine.setting.modifyphone.ModifyPhoneActivity;
import com.rentero.property.user.home.mine.setting.unregister.UnRegisterActivity;
import com.rentero.property.user.login.LoginTestBase;

import org.junit.Test;

/** Settings and sign-out, password, phone, account deletion. */
public class SettingTest extends LoginTestBase {

    /**
     * Searches the view tree depth first and returns true as soon as any TextView's text equals
     * the string exactly. A ViewGroup is searched through all of its children, and a view that
     * matches nothing gives false.
     */
    private static boolean shows(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return true;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) if (shows(((ViewGroup) v).getChildAt(i), text)) return true;
        return false;
    }

    /**
     * pass(1) runs before the popup's button is looked up by id on the activity and clicked
     * through AppTestBase.click.
     */
    private static void popupClick(Activity a, int id) {
        pass(1);
        AppTestBase.click(a, id);
    }

    @Test
    public void settingsShowTheMaskedPhoneAndSignOutEndsTheSession() {
        signIn("13800000000", "abc123");
        SettingActivity s = launch(screen(SettingActivity.class));
        // The whole window is searched because the test names no view for the phone. The number
        // shows its first three and last four digits, so 13800000000 becomes 138****0000.
        idleUntil(() -> shows(s.getWindow().getDecorView(), "138****0000"));
        assertTrue(((TextView) s.findViewById(R.id.tv_version)).getText().toString().startsWith("v"));
        click(s, R.id.rl_clear_cache);
        // Cache clearing is confirmed only by its toast, so the test waits for 清理成功 rather than
        // reading it once.
        idleUntil(() -> "清理成功".equals(toast()));
        click(s, R.id.btn_sign_out);
        // Sign-out first asks in a popup, and only tv_confirm there ends the session.
        popupClick(s, R.id.tv_confirm);
        idleUntil(s::isFinishing);
        // Once the screen finishes, both session keys must be gone from MKUtils.
        assertNull(MKUtils.INSTANCE.decodeString("token"));
        assertNull(MKUtils.INSTANCE.decodeString("userInfo"));
    }

    @Test
    public void passwordChangesThroughAnSmsCode() {
        signIn("13200000000", "abc123");
        ModifyPasswordActivity m = launch(screen(ModifyPasswordActivity.class));
        assertEquals("132****0000", ((TextView) m.findViewById(R.id.tv_modify_phone_tips)).getText().toString());
        click(m, R.id.btn_edit_now);
        // The edit button starts the code screen, and the code typed into it is the one sent to
        // the account's own phone.
        typeCode(launch(started("InputVerifyCodeActivity")), sms("13200000000"));
        Activity p = launch(started("ModifySetPasswordActivity"));
        type(p, R.id.input_set_password_tips, "xyz789");
        click(p, R.id.btn_confirm);
        idleUntil(p::isFinishing);
        assertEquals("修改成功", toast());
        // Clearing MKUtils drops the old session, so signIn has to succeed with xyz789 alone.
        MKUtils.INSTANCE.clearAll();
        assertNotNull(signIn("13200000000", "xyz789"));
    }

    @Test
    public void phoneChangesThroughACodeSentToTheNewNumber() {
        signIn("13800000000", "abc123");
        ModifyPhoneActivity m = launch(screen(ModifyPhoneActivity.class));
        click(m, R.id.btn_modify_phone);
        Activity n = launch(started("InputNewPhoneActivity"));
        type(n, R.id.input_phone, "13811112222");
        click(n, R.id.btn_next_step);
        Activity c = launch(started("InputNewVerifyCodeActivity"));
        // The code comes from the new number 13811112222, not from the old one.
        typeCode(c, sms("13811112222"));
        click(c, R.id.btn_submit);
        launch(started("ModifySuccessActivity"));
        // A successful phone change also ends the session.
        assertNull(MKUtils.INSTANCE.decodeString("token"));
        assertNotNull(signIn("13811112222", "abc123"));
        // Posts the old number back with the new session, so 13800000000 is again the account's
        // phone for the other tests that sign in with it.
        post("/smartyPropertyApp/user/appEdit", "{\"phone\":\"13800000000\"}");
    }

    @Test
    public void anAccountWithUnpaidBillsCannotBeDeleted() {
        signIn("13800000000", "abc123");
        UnRegisterActivity u = launch(screen(UnRegisterActivity.class));
        click(u, R.id.btn_un_register);
        // Deletion is refused until the notice box is ticked, and the refusal shows only as this
        // toast.
        assertEquals("请先阅读并且勾选智融荟账户注销须知", toast());
        ((CheckBox) u.findViewById(R.id.cb_un_login_privacy)).setChecked(true);
        click(u, R.id.btn_un_register);
        popupClick(u, R.id.tv_cancel); // labelled 确定
        // For this account the confirmed deletion leads to UnFailActivity, which started checks as
        // the next started screen.
        started("UnFailActivity");
    }

    @Test
    public void anAccountWithoutDebtsIsDeletedThroughAnSmsCode() {
        signIn("13300000000", "abc123");
        UnRegisterActivity u = launch(screen(UnRegisterActivity.class));
        ((CheckBox) u.findViewById(R.id.cb_un_login_privacy)).setChecked(true);
        click(u, R.id.btn_un_register);
        // tv_cancel is the confirming button here as well.
        popupClick(u, R.id.tv_cancel);
        Activity c = launch(started("UnRegisterCodeActivity"));
        typeCode(c, sms("13300000000"));
        click(c, R.id.btn_un_register);
        idleUntil(() -> "注销成功".equals(toast()));
        assertNull(MKUtils.INSTANCE.decodeString("token"));
        // When server() gives access, the users table must hold no row for the phone; when it is
        // null, only the token check above applies.
        assertTrue(server() == null || server().rows("users", "phone", "13300000000").isEmpty());
    }
}
