/*
 * Prepays parking on the parking screen opened for cars p1 and p2 of cm1. open waits until both
 * car rows exist and the first one is laid out, so that taps can reach it. The tests read the
 * total text as the selection and month count change. They then follow the pay button to the price
 * that the pay screen gets for the created order.
 */
package com.rentero.property.user.home.homepage.billpayment.parkingpayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.R;
import com.rentero.property.user.home.PayMoneyActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


/** Prepay parking for the two cars of 张伟 (150.00 and 120.00 a month). */
public class ParkingPaymentTest extends AppTestBase {

    private static ParkingPaymentActivity open() {
        signIn("13800000000", "abc123");
        ParkingPaymentActivity a = launch(new Intent(RuntimeEnvironment.getApplication(), ParkingPaymentActivity.class)
                .putExtra("commuId", "cm1").putExtra("ids", "p1,p2"));
        RecyclerView rv = a.findViewById(R.id.rv_car);
        idleUntilDrawn(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2 && rv.findViewHolderForAdapterPosition(0) != null);
        return a;
    }

    private static String total(ParkingPaymentActivity a) {
        return ((TextView) a.findViewById(R.id.tv_pay_now_money)).getText().toString();
    }

    @Test
    public void prepayTwoCarsForTwoMonths() {
        ParkingPaymentActivity a = open();
        press(a.findViewById(R.id.cb_select_all));
        // Select all adds both monthly fees: 150.00 + 120.00 = 270.00.
        assertEquals("270.00", total(a));
        press(a.findViewById(R.id.rl_choose_month));
        RecyclerView months = a.findViewById(R.id.rv);
        idleUntilDrawn(() -> months.findViewHolderForAdapterPosition(1) != null);
        tap(months.findViewHolderForAdapterPosition(1).itemView);//2个月
        // The second month option doubles the total: 270.00 × 2 = 540.00.
        assertEquals("540.00", total(a));
        press(a.findViewById(R.id.btn_pay_now));
        // The pay screen is started asynchronously, so the test polls for it before taking the
        // intent.
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        PayMoneyActivity pay = launch(nextStarted());
        TextView price = pay.findViewById(R.id.tv_price);
        idleUntil(() -> price.length() > 0);
        assertEquals("￥540.00", price.getText().toString());//each car charged once
    }

    @Test
    public void carSelectionRules() {
        ParkingPaymentActivity a = open();
        press(a.findViewById(R.id.btn_pay_now));
        // With no car selected, the pay button only shows a toast.
        assertEquals("请选择你要缴费的车辆", toast());
        RecyclerView rv = a.findViewById(R.id.rv_car);
        tap(rv.findViewHolderForAdapterPosition(0).itemView);
        // Tapping one row selects only the first car, so the total is its 150.00 and select all
        // stays unchecked.
        assertEquals("150.00", total(a));
        assertFalse(((CheckBox) a.findViewById(R.id.cb_select_all)).isChecked());
    }
}
