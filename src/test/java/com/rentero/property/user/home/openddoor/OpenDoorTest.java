package com.rentero.property.user.home.openddoor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.report.SelectHouseDialog;
import com.rentero.property.user.home.selectinfo.HouseTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Jobs A22 / C14: open a door by QR code or password, and switch house. */
public class OpenDoorTest extends HouseTestBase {

    private OpenDoorActivity door(String commuId) {
        signIn("13800000000", "abc123");
        return launch(new Intent(RuntimeEnvironment.getApplication(), OpenDoorActivity.class)
                .putExtra("commuId", commuId).putExtra("commuName", "阳光花园"));
    }

    private static String digits(OpenDoorActivity door) {
        StringBuilder b = new StringBuilder();
        for (int id : new int[]{R.id.tv_1, R.id.tv_2, R.id.tv_3, R.id.tv_4, R.id.tv_5, R.id.tv_6}) b.append(tv(door, id).getText());
        return b.toString();
    }

    private String serverPassword() {
        return call("GET", "/smartyProperty/deviceinfo/gate/getPassword?commuId=cm1").get("password").getAsString();
    }

    /** QR code first; the password tab shows the server's password; refresh replaces it. */
    @Test
    public void showsQrCodeThenPasswordAndRefreshesIt() {
        OpenDoorActivity door = door("cm1");
        ImageView qr = door.findViewById(R.id.iv_qrcode);
        idleUntil(() -> qr.getDrawable() != null);
        door.findViewById(R.id.rb_math).performClick();
        idleUntil(() -> digits(door).length() == 6);
        String first = digits(door);
        assertEquals(serverPassword(), first);
        door.findViewById(R.id.ll_refresh).performClick();
        idleUntil(() -> !digits(door).equals(first));
        assertEquals(serverPassword(), digits(door));
    }

    /** "切换房屋" lists the bound houses; picking one shows its address. */
    @Test
    public void switchesHouse() {
        OpenDoorActivity door = door("cm1");
        door.findViewById(R.id.tv_menu).performClick();
        SelectHouseDialog[] dialog = new SelectHouseDialog[1];
        idleUntil(() -> (dialog[0] = find(door.findViewById(android.R.id.content))) != null);
        String address = call("GET", "/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getIsBinding?userId=u1")
                .getAsJsonArray("result").get(1).getAsJsonObject().get("linkAddress").getAsString();
        clickRow(dialog[0].findViewById(R.id.rv), 1);
        assertEquals(address, tv(door, R.id.tv_address).getText().toString());
        assertNotEquals("阳光花园", address);
    }

    private static SelectHouseDialog find(View v) {
        if (v instanceof SelectHouseDialog) return (SelectHouseDialog) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                SelectHouseDialog d = find(((ViewGroup) v).getChildAt(i));
                if (d != null) return d;
            }
        }
        return null;
    }

    /** A community without an approved room of the user: the server's refusal shows. */
    @Test
    public void unboundCommunityIsRefused() {
        door("cm2");
        awaitToast("您在该小区没有已认证的房屋");
    }
}
