/*
 * Drives the pay screen against the test server. newOrder signs in and posts a prepay request for
 * one bill item; the server answers with an order id. open launches the screen for that id and
 * idles until a price or a toast appears. The tests check three things: refresh finishes the
 * screen only once the server has marked the order paid, each pay method starts an intent with its
 * app's URI scheme, and an unknown id is reported by toast.
 */
package com.rentero.property.user.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.billpayment.BillPayResultActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;


/** Pay an order; the payment apps are a host, so only the test can settle it. */
public class PayMoneyTest extends AppTestBase {

    /** An unpaid order of two months' elevator fee (20.00 a month) for room r2. */
    private static String newOrder() {
        signIn("13800000000", "abc123");
        // A month count of 2 at the 20.00 monthly fee gives the 40.00 asserted later, and
        // getAsString reads the answer as a bare order id.
        return post("/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/realPrePay",
                "[{\"channelType\":\"WX_APPLET\",\"month\":2,\"yszdList\":[{\"id\":\"pre-r2-dtf\"}]}]").getAsString();
    }

    private static PayMoneyActivity open(String orderId) {
        PayMoneyActivity a = launch(new Intent(RuntimeEnvironment.getApplication(), PayMoneyActivity.class).putExtra("orderId", orderId));
        // The wait accepts either outcome so that open also serves unknownOrderIsReported, where
        // no price ever arrives.
        idleUntil(() -> ((TextView) a.findViewById(R.id.tv_price)).length() > 0 || toast() != null);
        return a;
    }

    @Test
    public void orderShowsPaidOnlyAfterTheHostSettlesIt() {
        String id = newOrder();
        PayMoneyActivity a = open(id);
        assertEquals("￥40.00", ((TextView) a.findViewById(R.id.tv_price)).getText().toString());
        press(a.findViewById(R.id.ll_refresh));
        idleUntil(() -> "订单尚未支付".equals(toast()));
        assertFalse(a.isFinishing());

        // Refresh finishes the screen and starts the result screen only after the server records
        // the order as paid.
        server().markPaid(id);
        press(a.findViewById(R.id.ll_refresh));
        idleUntil(a::isFinishing);
        assertEquals(BillPayResultActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void eachPayMethodOpensItsApp() {
        String id = newOrder();
        PayMoneyActivity a = open(id);
        press(a.findViewById(R.id.btn_pay_now));//微信 is chosen first
        assertTrue(nextStarted().getDataString().startsWith("weixin://dl/business/?appid="));

        RecyclerView methods = a.findViewById(R.id.rv_pay_method);
        tap(methods.findViewHolderForAdapterPosition(1).itemView);
        press(a.findViewById(R.id.btn_pay_now));
        // The second method's intent arrives after a delay, so it is polled for before nextStarted
        // takes it.
        idleUntil(() -> {
            Intent i = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
            return i != null && i.getDataString().startsWith("alipays://");
        });
        assertTrue(nextStarted().getDataString().contains("out_trade_no%3D" + id));
    }

    @Test
    public void unknownOrderIsReported() {
        open("ord-none");
        assertEquals("记录不存在: ord-none", toast());
    }
}
