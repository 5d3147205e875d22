/*
 * Tests the parking screens: the car list for a community and one car's detail. room builds the
 * bound-house data from JSON, so the list can be pointed at any community id. shows searches a
 * view tree for a TextView with exactly the given text.
 */
package com.rentero.property.user.home.mine.parking;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.mine.parking.data.MyCarInfo;
import com.rentero.property.user.home.selectinfo.HouseTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** My parking: the community's cars, and one car's detail. */
public class ParkingTest extends HouseTestBase {

    /**
     * Only the current community id and a single room are set. Community cm1 has two cars, and
     * community none has none.
     */
    private static CheckIsBindingRoomData room(String commuId) {
        return new Gson().fromJson("{\"currentCommuId\":\"" + commuId + "\",\"getRoomListByUserIdResponseVo\":[{\"roomId\":\"r1\"}]}", CheckIsBindingRoomData.class);
    }

    private static boolean shows(View v, String text) {
        // contentEquals compares the CharSequence directly, so styled text still matches on its
        // characters. The search stops at the first match.
        if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) return true;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) if (shows(((android.view.ViewGroup) v).getChildAt(i), text)) return true;
        }
        return false;
    }

    @Test
    public void listsCarsAndOpensOne() {
        signInAs("13800000000", "abc123");
        ParkingActivity parking = launch(new Intent(RuntimeEnvironment.getApplication(), ParkingActivity.class).putExtra("bindRoomInfo", room("cm1")));
        RecyclerView rv = parking.findViewById(R.id.rv);
        // The list fills asynchronously, and two rows means both of cm1's cars have arrived.
        idleUntil(() -> rv.getAdapter().getItemCount() == 2);
        assertEquals(View.GONE, parking.findViewById(R.id.no_data).getVisibility());

        MyCarInfo car = new Gson().fromJson("{\"carNo\":\"浙A12345\",\"parkId\":\"p1\",\"payStatus\":\"已结清\"}", MyCarInfo.class);
        // The detail screen gets the car as its data extra and must end up showing the car's
        // payment status.
        ParkDetailActivity detail = launch(new Intent(RuntimeEnvironment.getApplication(), ParkDetailActivity.class).putExtra("data", car));
        idleUntil(() -> shows(detail.getWindow().getDecorView(), "已结清"));
    }

    @Test
    public void noCarsShowsTheEmptyView() {
        signInAs("13800000000", "abc123");
        ParkingActivity parking = launch(new Intent(RuntimeEnvironment.getApplication(), ParkingActivity.class).putExtra("bindRoomInfo", room("none")));
        idleUntil(() -> parking.findViewById(R.id.no_data).getVisibility() == View.VISIBLE);
        // With no cars, the pay button is hidden as well.
        assertEquals(View.GONE, parking.findViewById(R.id.btn_pay).getVisibility());
    }
}
