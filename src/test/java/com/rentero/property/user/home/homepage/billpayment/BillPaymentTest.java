/*
 * Tests the bill menu, built from a hand-made room record, and the list of what is owed, read from
 * the test server. started takes the next started intent and fails unless it names the expected
 * class. row scrolls a list to a position and idles until that holder is drawn, because positions
 * off screen have no holder.
 */
package com.rentero.property.user.home.homepage.billpayment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.billpayment.parkingpayment.ParkingPaymentActivity;
import com.rentero.property.user.home.homepage.billpayment.propertypayment.PropertyPaymentActivity;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.data.ParkingBindingVoList;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The bill menu and what is owed (张伟: rooms r1, r2 and cars p1, p2 in 阳光花园). */
public class BillPaymentTest extends AppTestBase {

    private static Intent started(String cls) {
        Intent i = nextStarted();
        assertEquals(cls, i.getComponent().getClassName());
        return i;
    }

    private static View row(RecyclerView rv, int position) {
        rv.scrollToPosition(position);
        // scrollToPosition only requests a layout, and idleUntilDrawn lets that layout run before
        // the holder is read.
        idleUntilDrawn(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void menuTilesOpenTheBillScreens() {
        List<ParkingBindingVoList> cars = new ArrayList<>();
        cars.add(new ParkingBindingVoList("p1", "A区018"));
        cars.add(new ParkingBindingVoList("p2", "B区102"));
        // The room id r1 and the two car ids are what the tiles pass on to the screens they open.
        CheckIsBindingRoomData room = new CheckIsBindingRoomData("cm1", "阳光花园", "1单元101", "r1", "", null, cars);
        BillActivity a = launch(new Intent(RuntimeEnvironment.getApplication(), BillActivity.class).putExtra("data", room));

        press(a.findViewById(R.id.iv1));
        assertEquals("cm1", started(BillPaymentActivity.class.getName()).getStringExtra("commuId"));
        press(a.findViewById(R.id.iv2));
        assertEquals("r1", started(PropertyPaymentActivity.class.getName()).getStringExtra("idArray"));
        press(a.findViewById(R.id.iv3));
        // The parking tile joins the car ids with a comma, in list order.
        assertEquals("p1,p2", started(ParkingPaymentActivity.class.getName()).getStringExtra("ids"));
        press(a.findViewById(R.id.iv5));
        // This tile starts no screen and shows a toast instead.
        assertEquals("敬请期待", toast());
    }

    @Test
    public void owedPropertyFeesAndCarsLeadToTheirPayment() {
        signIn("13800000000", "abc123");
        BillPaymentActivity a = launch(new Intent(RuntimeEnvironment.getApplication(), BillPaymentActivity.class).putExtra("commuId", "cm1"));
        RecyclerView rv = a.findViewById(R.id.rv);
        // Two rows are expected, one for property fees and one for parking.
        idleUntilDrawn(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2);
        View property = row(rv, 0);
        assertEquals("物业费", ((TextView) property.findViewById(R.id.tv_bill_name)).getText().toString());
        assertEquals("677.50", ((BillPaymentAdapter) rv.getAdapter()).getItem(0).getPayMoney());//r1 487.50 + r2 190.00

        press(property.findViewById(R.id.tv_bill_pay));
        Intent pay = started(PropertyPaymentActivity.class.getName());
        // Paying from the summary row covers both rooms with arrears, unlike the menu tile, which
        // passed only r1.
        assertEquals("r1,r2", pay.getStringExtra("idArray"));
        View parking = row(rv, 1);
        // The parking row nests its own list with one entry per car.
        assertEquals(2, ((RecyclerView) parking.findViewById(R.id.rv_type1)).getAdapter().getItemCount());
        press(parking.findViewById(R.id.tv_bill_pay));
        assertEquals("p1,p2", started(ParkingPaymentActivity.class.getName()).getStringExtra("ids"));
    }
}
