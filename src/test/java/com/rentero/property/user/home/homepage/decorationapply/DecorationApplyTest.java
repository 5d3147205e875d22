/*
 * Tests the decoration notice countdown and the application form against the test server. A form
 * is opened for a signed-in user and filled: fields are typed, both dates are picked, and a temp
 * file is fed to each of the four photo slots through the picture library's result listener. The
 * first submit asks for an SMS code. The test reads that code from the server's printed output and
 * types it in, which submits the application. The new entry is then checked in the list and in its
 * stored attachments.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.rentero.property.user.R;
import com.rentero.property.user.common.data.FileData;
import com.rentero.property.user.home.homepage.decorationapply.adapter.DecorationAdapter;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationData;
import com.rentero.property.user.login.InputImgVerifyCodeActivity;
import com.rentero.property.user.login.InputVerifyCodeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Rules with the countdown, the application form, and the rules they rest on. */
public class DecorationApplyTest extends DecorationTestBase {

    /** The next started Activity of that class, past the gallery screens. */
    private static Intent started(Class<?> screen) {
        // A one-element array lets the lambda keep the intent it took, since a lambda cannot
        // assign a local variable.
        Intent[] intent = new Intent[1];
        // getNextStartedActivity removes each intent it returns, so intents of other classes are
        // dropped until the wanted one comes up.
        idleUntil(() -> (intent[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null
                && intent[0].getComponent().getClassName().equals(screen.getName()));
        return intent[0];
    }

    private static DecorationApplyAddActivity openForm(String phone) {
        signIn(phone, "abc123");
        DecorationApplyAddActivity add = launch(to(DecorationApplyAddActivity.class).putExtra("commuId", "cm1").putExtra("jumpType", 1));
        idleUntil(() -> ((TextView) add.findViewById(R.id.tv_building_number)).length() > 0);
        return add;
    }

    private static void submitAgain(DecorationApplyAddActivity add) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(add, R.id.btn_submit_apply);
    }

    private static DecorationApplyAddActivity filledForm(String phone) throws Exception {
        DecorationApplyAddActivity add = openForm(phone);
        type(add, R.id.edt_apply_id_card, "330106198703120022");
        type(add, R.id.edt_decoration_company, "杭州新家装饰");
        type(add, R.id.edt_decoration_principal, "周工");
        type(add, R.id.edt_decoration_principal_phone, "13312340000");
        type(add, R.id.edt_decoration_principal_id_card_tips, "330106198001010055");
        type(add, R.id.edt_common_input, "厨房翻新");
        // Each date field is opened and its picker confirmed. The end date is picked after the
        // start date, which the form requires.
        for (int id : new int[]{R.id.rl_select_start_time, R.id.tv_bottom_select_time_confirm, R.id.rl_select_end_time, R.id.tv_bottom_select_time_confirm}) {
            click(add, id);
        }
        for (int id : new int[]{R.id.iv_apply_id_card1, R.id.iv_apply_id_card2, R.id.iv_principal_id_card1, R.id.iv_principal_id_card2}) {
            Thread.sleep(850); // the gallery opens again only after 800 ms of real time
            click(add, id);
            LocalMedia photo = new LocalMedia();
            // Each photo points to a new, empty temp file.
            photo.setAndroidQToPath(File.createTempFile("card", ".jpg").getPath());
            // Calling the static listener directly plays the gallery's callback for the slot just
            // clicked.
            PictureSelectionConfig.listener.onResult(Collections.singletonList(photo));
        }
        return add;
    }

    @Test
    public void rulesCountDownFiveSecondsThenOpenTheForm() {
        DecorationNoticeActivity notice = launch(to(DecorationNoticeActivity.class).putExtra("commuId", "cm1").putExtra("flag", 0));
        WebView web = notice.findViewById(R.id.wv);
        // The rules text is loaded as data with a base URL rather than by URL, so that last call
        // is what the test reads.
        idleUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("阳光花园装修须知"));
        View agree = notice.findViewById(R.id.btn_bottom_operating);
        assertFalse(agree.isEnabled());

        // Six seconds of fake time covers the five-second countdown, after which the agree button
        // is enabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(agree.isEnabled());
        click(notice, R.id.btn_bottom_operating);
        Intent form = nextStarted();
        assertEquals(DecorationApplyAddActivity.class.getName(), form.getComponent().getClassName());
        assertEquals("cm1", form.getStringExtra("commuId"));
        assertEquals(1, form.getIntExtra("jumpType", 0));
        // Agreeing also finishes the notice screen.
        assertTrue(notice.isFinishing());
    }

    @Test
    public void applyingAfterTheSmsCodeAddsAnApplicationAndOpensTheList() throws Exception {
        DecorationApplyAddActivity add = filledForm("13700000000");
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true)); // the server prints the code instead of sending it
        Intent codeIntent;
        try {
            click(add, R.id.btn_submit_apply);
            // The code is printed while the submit is being handled, so output stays captured
            // until the code screen starts.
            codeIntent = started(InputVerifyCodeActivity.class);
        } finally {
            System.setOut(out);
        }
        // Type 3 is what this flow passes to both code screens.
        assertEquals(3, codeIntent.getIntExtra("type", 0));
        assertEquals("13700000000", codeIntent.getStringExtra("account"));
        submitAgain(add); // a second code within a minute needs the image code
        awaitToast("请输入图形验证码");
        assertEquals(3, started(InputImgVerifyCodeActivity.class).getIntExtra("type", 0));

        // The six-digit code is read from the captured output by matching the phone number.
        Matcher sms = Pattern.compile("13700000000 code (\\d{6})").matcher(log.toString());
        assertTrue(sms.find());
        InputVerifyCodeActivity code = launch(codeIntent);
        int[] boxes = {R.id.edt_text1, R.id.edt_text2, R.id.edt_text3, R.id.edt_text4, R.id.edt_text5, R.id.edt_text6};
        // One digit goes into each of the six boxes.
        for (int i = 0; i < 6; i++) type(code, boxes[i], sms.group(1).substring(i, i + 1));
        idleUntil(code::isFinishing);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        idleUntil(add::isFinishing);
        awaitToast("提交申请成功");

        // Once the form finishes, it opens the application list for the same community.
        Intent listIntent = started(DecorationApplyActivity.class);
        assertEquals("cm1", listIntent.getStringExtra("commuId"));
        View pages = ((DecorationApplyActivity) launch(listIntent)).findViewById(R.id.vp2);
        // The list is checked for null as well as for rows, since the pager page may not exist
        // yet.
        idleUntil(() -> shownList(pages) != null && shownList(pages).getAdapter().getItemCount() > 0);
        DecorationData made = ((DecorationAdapter) shownList(pages).getAdapter()).getItem(0);
        assertEquals("杭州新家装饰", made.getWorkCompany());
        assertTrue(hasText(pages, "待审核"));
        List<String> codes = new ArrayList<>();
        for (FileData file : detail(made.getId()).getAttachmentsList()) codes.add(file.getFileClassifyCode());
        // Each photo slot saves its attachment under its own classify code, in the order the slots
        // were filled.
        assertEquals(Arrays.asList("applyIDCardFront", "applyIDCardBack", "principalIDCardFront", "principalIDCardBack"), codes);
    }

    @Test
    public void theFormNamesWhatIsMissingOrWrong() {
        DecorationApplyAddActivity add = openForm("13600000000");
        click(add, R.id.rl_select_end_time);
        // Choosing an end date before any start date is refused with a toast.
        awaitToast("请先选择开始时间");
        click(add, R.id.btn_submit_apply);
        awaitToast("请输入申请人身份证号");
        type(add, R.id.edt_apply_id_card, "330106199211300033");
        type(add, R.id.edt_decoration_company, "杭州新家装饰");
        type(add, R.id.edt_decoration_principal, "周工");
        type(add, R.id.edt_decoration_principal_phone, "13312340000");
        // A ten-digit id number passes the empty check but fails the format check, so a different
        // toast is shown.
        type(add, R.id.edt_decoration_principal_id_card_tips, "3301061980");
        submitAgain(add);
        awaitToast("请输入正确的身份证号");
    }
}
