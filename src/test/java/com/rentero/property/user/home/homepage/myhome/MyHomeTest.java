/*
 * Tests the my-home screen, which lists the user's bound rooms, and the community chooser reached
 * from it. bound() reads the current binding straight from the server and is also passed to the
 * screen as its data extra, so the screen and the asserts start from the same state. Switching
 * rooms changes server state, so the switch test restores r1 in a finally block; the refusal test
 * relies on r1 being current.
 */
package com.rentero.property.user.home.homepage.myhome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.GsonUtils;
import com.google.gson.Gson;
import com.rentero.property.user.R;
import com.rentero.property.user.common.utils.SPUtil;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.myhome.data.CommData;
import com.rentero.property.user.home.selectinfo.HouseTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Switch the current room, and pick another community. */
public class MyHomeTest extends HouseTestBase {

    private CheckIsBindingRoomData bound() {
        // Parses the raw JSON of the binding check with Gson; tests read only its current room id.
        return new Gson().fromJson(get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/checkIsBindingRoom"), CheckIsBindingRoomData.class);
    }

    private MyHomeActivity myHome() {
        signInAs("13800000000", "abc123");
        return launch(new Intent(RuntimeEnvironment.getApplication(), MyHomeActivity.class).putExtra("data", bound()));
    }

    /** The ticked room is the current one; tapping another makes it current on the server. */
    @Test
    public void switchesTheCurrentRoom() {
        MyHomeActivity home = myHome();
        RecyclerView rv = home.findViewById(R.id.rv_my_home);
        // Row 0 is the current room and shows the tick, while row 1 does not.
        assertEquals(View.VISIBLE, row(rv, 0).findViewById(R.id.iv_choose).getVisibility());
        assertEquals(View.GONE, row(rv, 1).findViewById(R.id.iv_choose).getVisibility());
        // Tapping a room's row asks the server to make it current; on success the screen finishes.
        tap(row(rv, 1).findViewById(R.id.rl_community));
        try {
            idleUntil(home::isFinishing);
            assertEquals("r2", bound().getCurrentRoomId());
            // The chosen community is also kept locally as JSON under deCommu, and it stays cm1
            // after the switch.
            assertEquals("cm1", GsonUtils.fromJson(SPUtil.getString("deCommu"), CommData.class).getCommuId());
        } finally {
            // Puts r1 back even if an assert fails, because other tests expect r1 to be current.
            post("/smartyPropertyApp/user/updateCurrent", "{\"currentRoomId\":\"r1\"}");
        }
    }

    /** A room still under review can't become current: the server's refusal shows. */
    @Test
    public void roomUnderReviewIsRefused() {
        MyHomeActivity home = myHome();
        // Row 2 is a room still under review: the refusal toast shows, the screen stays and r1
        // remains current.
        tap(row(home.findViewById(R.id.rv_my_home), 2).findViewById(R.id.rl_community));
        awaitToast("您未绑定该房屋");
        assertFalse(home.isFinishing());
        assertEquals("r1", bound().getCurrentRoomId());
    }

    /** Nearby communities come by distance from the fix; a searched one becomes the chosen one. */
    @Test
    public void choosesANearbyOrSearchedCommunity() {
        // Grants location permission and supplies a last known GPS fix, so the chooser can order
        // communities by distance without a real location service.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.2905);
        fix.setLongitude(120.128);
        fix.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        MyHomeActivity home = myHome();
        click(home, R.id.ll_choose_co);
        ChooseComActivity choose = launch(nextStarted());

        RecyclerView nearby = choose.findViewById(R.id.rv_load_commu);
        TextView name = row(nearby, 0).findViewById(R.id.tv_commu_name);
        TextView distance = row(nearby, 0).findViewById(R.id.tv_commu_load);
        assertEquals("翠苑小区", name.getText().toString());
        // A distance of 0m shows the fix sits at that community's stored location.
        assertEquals("0m", distance.getText().toString());

        EditText search = choose.findViewById(R.id.edt_search);
        search.setText("阳光");
        // onEditorAction with IME_ACTION_SEARCH starts the search as the keyboard's search key
        // would.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = choose.findViewById(R.id.rv);
        // Search results load asynchronously into a separate list, rv, not into the nearby list.
        idleUntil(() -> found.getAdapter().getItemCount() == 1);
        assertEquals("阳光花园", rowText(found, 0));
        // Choosing a result stores it under deCommu and closes the chooser.
        clickRow(found, 0);
        assertEquals("cm1", GsonUtils.fromJson(SPUtil.getString("deCommu"), CommData.class).getCommuId());
        assertTrue(choose.isFinishing());
    }
}
