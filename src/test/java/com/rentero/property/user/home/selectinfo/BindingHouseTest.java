/*
 * Walks the house-binding flow against the server. The user picks a community, then a group,
 * building and room, fills in identity, phone and an SMS code, attaches a face photo and submits,
 * after which the server lists the room as pending. Each step launches the activity that the
 * previous click started, via nextStarted, and list rows are read through HouseTestBase.
 * smsCodeAfter captures standard output during the send and takes the six-digit code from the log.
 * Other tests check the form's validation order, the face agreement links and the city filter.
 */
package com.rentero.property.user.home.selectinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.rentero.property.user.R;
import com.rentero.property.user.home.selectinfo.bindinghouse.BindFaceActivity;
import com.rentero.property.user.home.selectinfo.bindinghouse.BindingHouseActivity;
import com.rentero.property.user.home.selectinfo.community.SelectCityActivity;
import com.rentero.property.user.home.selectinfo.data.SelectHouseEvent;
import com.rentero.property.user.home.selectinfo.community.SelectCommunityActivity;
import com.rentero.property.user.home.selectinfo.facerecognition.FaceRecognitionActivity;
import com.rentero.property.user.home.selectinfo.house.SelectHouseNumberActivity;
import com.rentero.property.user.home.selectinfo.submitsuccess.SubmitSuccessActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Bind a house, and the face for binding, from the community list on. */
public class BindingHouseTest extends HouseTestBase {

    private SelectCommunityActivity selectCommunity() {
        // Opens the community list with type 0 in the intent.
        return launch(new Intent(RuntimeEnvironment.getApplication(), SelectCommunityActivity.class).putExtra("type", 0));
    }

    /** Community → group, building, room → identity and SMS code → face photo → submitted. */
    @Test
    public void bindsAHouseAndTheServerHoldsTheApplication() throws Exception {
        signInAs("13700000000", "abc123");
        SelectCommunityActivity communities = selectCommunity();
        assertEquals("阳光花园", rowText(communities.findViewById(R.id.rv), 0));
        clickRow(communities.findViewById(R.id.rv), 0);
        BindingHouseActivity form = launch(nextStarted());
        assertEquals("阳光花园", tv(form, R.id.tv_select_community_tips).getText().toString());

        click(form, R.id.rl_select_house_number);
        SelectHouseNumberActivity house = launch(nextStarted());
        clickRow(house.findViewById(R.id.rv_group), 0);
        // Group row 0, then building row 1; the first room of that building is 201.
        clickRow(house.findViewById(R.id.rv_build_num), 1);
        assertEquals("201", rowText(house.findViewById(R.id.rv_house_num), 0));
        clickRow(house.findViewById(R.id.rv_house_num), 0);
        // Picking a room finishes the picker at once; the form then shows the full label built
        // from community, group, building, unit and room.
        assertTrue(house.isFinishing());
        idleUntil(() -> "阳光花园一期2幢1单元201".equals(tv(form, R.id.tv_select_house_num_tips).getText().toString()));

        tv(form, R.id.edt_input_name).setText("李娜");
        tv(form, R.id.edt_input_id_card).setText("330106198703120022");
        tv(form, R.id.edt_input_phone).setText("13755550001");
        // The code field gets the code logged while the get-code button is clicked, so sending the
        // code and capturing it happen in one step.
        tv(form, R.id.edt_input_verify_code).setText(smsCodeAfter(() -> click(form, R.id.tv_get_verify_code_tips), "13755550001"));
        click(form, R.id.btn_confirm_binding);
        BindFaceActivity face = launch(nextStarted());

        click(face, R.id.go_pic);
        // No picker runs: a three-byte temp file is handed to the listener on
        // PictureSelectionConfig as one LocalMedia's compressed path, as if it had been picked.
        File photo = File.createTempFile("face", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setCompressPath(photo.getPath());
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        click(face, R.id.btn_confirm_binding);
        idleUntil(face::isFinishing);
        // Submitting finishes the face page, and the next screen started is SubmitSuccessActivity.
        assertEquals(SubmitSuccessActivity.class.getName(), nextStarted().getComponent().getClassName());

        // The application counts as held if any room in the list is r3 with checkState 0; the flag
        // is OR-ed over all rooms, so their order does not matter.
        boolean pending = false;
        for (JsonElement room : get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/checkIsBindingRoom").getAsJsonObject().getAsJsonArray("getRoomListByUserIdResponseVo")) {
            pending |= "r3".equals(room.getAsJsonObject().get("roomId").getAsString()) && room.getAsJsonObject().get("checkState").getAsInt() == 0;
        }
        assertTrue(pending);
    }

    private String smsCodeAfter(Runnable send, String phone) {
        // Standard output goes to a buffer only while the code is sent and the sent toast is
        // awaited, and it is restored in finally even if the wait fails.
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            send.run();
            awaitToast("验证码已发送");
        } finally {
            System.setOut(out);
        }
        // Matches a line such as "[sms] 13755550001 code 123456" and returns the six digits; the
        // phone goes into the pattern as it is, and it holds only digits.
        Matcher m = Pattern.compile("\\[sms] " + phone + " code (\\d{6})").matcher(log.toString());
        // Fails if no line was logged for this phone during the send.
        assertTrue(m.find());
        return m.group(1);
    }

    /** The form checks house, identity and phone in turn; the face page needs a photo. */
    @Test
    public void formAndFaceRulesStopABadApplication() {
        signInAs("13700000000", "abc123");
        SelectCommunityActivity communities = selectCommunity();
        // The second community is used here, so this form starts without a room.
        clickRow(communities.findViewById(R.id.rv), 1);
        BindingHouseActivity form = launch(nextStarted());
        click(form, R.id.btn_confirm_binding);
        // The first check is the room, before any identity field.
        awaitToast("请选择房号");
        // Fills in the room without the picker by posting a SelectHouseEvent under the
        // selectHouseNumber key.
        LiveEventBus.get("selectHouseNumber", SelectHouseEvent.class).post(new SelectHouseEvent("r4", "b3", "g2", "2单元302", "翠苑小区东区5幢2单元302"));
        tv(form, R.id.edt_input_name).setText("李娜");
        tv(form, R.id.edt_input_id_card).setText("12345");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        click(form, R.id.btn_confirm_binding);
        // The ID number 12345 fails the second check.
        awaitToast("请输入正确的身份证号");
        tv(form, R.id.edt_input_phone).setText("1375555");
        click(form, R.id.tv_get_verify_code_tips);
        // A seven-digit phone is refused as soon as a code is requested.
        awaitToast("手机号不合法");

        tv(form, R.id.edt_input_id_card).setText("330106198703120022");
        tv(form, R.id.edt_input_phone).setText("13755550002");
        // 000000 is typed without any code being sent, and the face page still opens, so the code
        // is not checked at this step.
        tv(form, R.id.edt_input_verify_code).setText("000000");
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        click(form, R.id.btn_confirm_binding);
        BindFaceActivity face = launch(nextStarted());
        click(face, R.id.btn_confirm_binding);
        // Submitting the face page with no photo only toasts.
        awaitToast("请上传人脸照片");
    }

    /** The face page links the face-recognition agreement, whose own link shows its name. */
    @Test
    public void faceAgreementOpensFromTheFacePage() {
        // Opened without a sign-in, since only the links are used.
        BindFaceActivity face = launch(new Intent(RuntimeEnvironment.getApplication(), BindFaceActivity.class));
        clickSpan(tv(face, R.id.tv1));
        FaceRecognitionActivity agreement = launch(nextStarted());
        clickSpan(tv(agreement, R.id.tv_face_protocol));
        awaitToast("人脸识别协议");
    }

    private static void clickSpan(TextView tv) {
        // Collects the clickable spans over the whole text; only the first is clicked, so a text
        // without spans fails with an index error.
        ClickableSpan[] spans = ((Spanned) tv.getText()).getSpans(0, tv.getText().length(), ClickableSpan.class);
        spans[0].onClick(tv);
        // Lets the main looper run so that the started screen or toast is registered before the
        // caller checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A city picked on the A–Z list narrows the community search to that city. */
    @Test
    public void cityPickFiltersCommunities() {
        signInAs("13700000000", "abc123");
        SelectCommunityActivity communities = selectCommunity();
        click(communities, R.id.ll_select_city);
        SelectCityActivity cities = launch(nextStarted());
        // The city list mixes letter headers with cities: row 0 is the header B, row 1 is 北京市.
        assertEquals("B", rowText(cities.findViewById(R.id.rv), 0));
        assertEquals("北京市", rowText(cities.findViewById(R.id.rv), 1));
        clickRow(cities.findViewById(R.id.rv), 1);
        assertTrue(cities.isFinishing());
        // Picking a city finishes the city screen; the community list then shows 北京市 and holds no
        // communities for it.
        idleUntil(() -> "北京市".equals(tv(communities, R.id.tv_city).getText().toString())
                && ((RecyclerView) communities.findViewById(R.id.rv)).getAdapter().getItemCount() == 0);
    }
}
