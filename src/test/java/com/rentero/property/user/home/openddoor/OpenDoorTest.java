/*
 * Opens the door screen for a community after a real password sign-in, and checks it against the
 * server's answers fetched with the same token. door launches OpenDoorActivity with a commuId and
 * a fixed community name. digits joins the six single-digit views into the shown password, which
 * is compared with the gate password endpoint for cm1. The tests cover the QR code and then the
 * password tab, switching house from the bound list, and the refusal for a community where the
 * user has no approved room.
 */
package com.rentero.property.user.home.openddoor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.widget.ImageView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.selectinfo.HouseTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Open a door by QR code or password, and switch house. */
public class OpenDoorTest extends HouseTestBase {

    private OpenDoorActivity door(String commuId) {
        signInAs("13800000000", "abc123");
        return launch(new Intent(RuntimeEnvironment.getApplication(), OpenDoorActivity.class)
                .putExtra("commuId", commuId).putExtra("commuName", "阳光花园"));
    }

    private static String digits(OpenDoorActivity door) {
        StringBuilder b = new StringBuilder();
        // Reads tv_1 to tv_6 in order; empty views add nothing, so a length of 6 means all six are
        // filled.
        for (int id : new int[]{R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_5, R.id.tv_6}) b.append(tv(door, id).getText());
        return b.toString();
    }

    private String serverPassword() {
        // Fetched anew on each call, so after a refresh the comparison uses the server's current
        // password.
        return get("/smartyProperty/deviceinfo/gate/getPassword?commuId=cm1").getAsJsonObject().get("password").getAsString();
    }

    /** QR code first; the password tab shows the server's password; refresh replaces it. */
    @Test
    public void showsQrCodeThenPasswordAndRefreshesIt() {
        OpenDoorActivity door = door("cm1");
        ImageView qr = door.findViewById(R.id.iv_qrcode);
        idleUntil(() -> qr.getDrawable() != null);
        click(door, R.id.rb_math);
        idleUntil(() -> digits(door).length() == 6);
        String first = digits(door);
        assertEquals(serverPassword(), first);
        click(door, R.id.ll_refresh);
        // Refresh counts as done only once the shown digits differ from the first set, and the new
        // digits must again match a fresh fetch.
        idleUntil(() -> !digits(door).equals(first));
        assertEquals(serverPassword(), digits(door));
    }

    /** "切换房屋" lists the bound houses; picking one shows its address. */
    @Test
    public void switchesHouse() {
        OpenDoorActivity door = door("cm1");
        click(door, R.id.tv_menu);
        idleUntil(() -> door.findViewById(R.id.rv) != null);
        // The expected address is the linkAddress of the second bound house, index 1, which
        // matches the row clicked next.
        String address = get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getIsBinding?userId=u1")
                .getAsJsonArray().get(1).getAsJsonObject().get("linkAddress").getAsString();
        clickRow(door.findViewById(R.id.rv), 1);
        assertEquals(address, tv(door, R.id.tv_address).getText().toString());
        // The address must differ from the community name passed in, so the label has really
        // changed.
        assertNotEquals("阳光花园", address);
    }

    /** A community without an approved room of the user: the server's refusal shows. */
    @Test
    public void unboundCommunityIsRefused() {
        door("cm2");
        awaitToast("您在该小区没有已认证的房屋");
    }
}
