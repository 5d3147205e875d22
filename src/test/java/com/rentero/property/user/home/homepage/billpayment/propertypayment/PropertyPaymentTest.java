/*
 * Tests the property payment screen for a room of cm1: its arrears page, its history page, and the
 * prepayment screen, all fed by the test server. Each test opens a screen, waits for a fragment's
 * view and for list rows to be laid out, and then taps rows and checkboxes. The page total is
 * compared with the price the pay screen later reads for the created order, so the two must agree.
 * The history tests also cover a rebuilt screen and a pull-down refresh after the server records a
 * payment.
 */
package com.rentero.property.user.home.homepage.billpayment.propertypayment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.google.android.material.tabs.TabLayout;
import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.R;
import com.rentero.property.user.home.PayMoneyActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


/** Pay property arrears, payment history, prepay property fees (user 张伟, room r1 of 阳光花园). */
public class PropertyPaymentTest extends AppTestBase {

    private static <T extends FragmentActivity> T open(Class<T> cls) {
        signIn("13800000000", "abc123");
        return launch(new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("idArray", "r1").putExtra("commuId", "cm1"));
    }

    private static View page(FragmentActivity a, Class<? extends Fragment> cls) {
        // Fragments attach asynchronously and their view stays null until created, so both are
        // awaited. The lookup then takes the first fragment of that class.
        idleUntil(() -> a.getSupportFragmentManager().getFragments().stream().anyMatch(f -> cls.isInstance(f) && f.getView() != null));
        return a.getSupportFragmentManager().getFragments().stream().filter(cls::isInstance).findFirst().get().getView();
    }

    /** The row at position once the list has at least count rows laid out. */
    private static View row(View root, int count, int position) {
        RecyclerView rv = root.findViewById(R.id.rv);
        // Data is awaited before scrolling, because a position beyond the current item count never
        // gets a holder.
        idleUntilDrawn(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() >= count);
        rv.scrollToPosition(position);
        idleUntilDrawn(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Opens the pay screen that the app started and answers the amount the server gives. */
    private static String orderAmount() {
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent pay = nextStarted();
        assertEquals(PayMoneyActivity.class.getName(), pay.getComponent().getClassName());
        PayMoneyActivity p = launch(pay);
        // The price comes from the server after launch, so the test idles until the text is
        // non-empty.
        idleUntil(() -> text(p.getWindow().getDecorView(), R.id.tv_price).length() > 0);
        return text(p.getWindow().getDecorView(), R.id.tv_price);
    }

    @Test
    public void payArrearsOfOneMonth() {
        View page = page(open(PropertyPaymentActivity.class), BillPayFragment.class);
        // Row 0 is the house header, and rows 1 and 2 are the months owed.
        assertEquals("阳光花园-1幢-1单元101", text(row(page, 3, 0), R.id.tv_property_costs_header));
        View april = row(page, 3, 1);
        assertEquals("2024-04", text(april, R.id.tv_property_costs_time));
        press(april.findViewById(R.id.rl_property_costs_check));
        // One month of arrears is 243.75.
        assertEquals("243.75", text(page, R.id.tv_pay_now_money));
        press(page.findViewById(R.id.btn_pay_now));
        // The order the server creates must carry the same amount as the page total.
        assertEquals("￥243.75", orderAmount());
    }

    @Test
    public void arrearsSelectionRules() {
        PropertyPaymentActivity a = open(PropertyPaymentActivity.class);
        View page = page(a, BillPayFragment.class);
        // Reading the last row makes sure all three rows are loaded before the button is pressed.
        row(page, 3, 2);
        press(page.findViewById(R.id.btn_pay_now));
        assertEquals("请选择你要缴费的月份", toast());
        press(page.findViewById(R.id.cb_select_all));
        // Select all sums both owed months: 243.75 × 2 = 487.50. Unchecking one month leaves
        // 243.75 and clears select all.
        assertEquals("487.50", text(page, R.id.tv_pay_now_money));
        press(row(page, 3, 2).findViewById(R.id.rl_property_costs_check));
        assertEquals("243.75", text(page, R.id.tv_pay_now_money));
        assertFalse(((CheckBox) page.findViewById(R.id.cb_select_all)).isChecked());
        press(a.findViewById(R.id.tv_menu));//有欠费时不能预缴
        assertEquals("请先清缴累计欠费", toast());
    }

    @Test
    public void historyListsPaidBills() {
        PropertyPaymentActivity a = open(PropertyPaymentActivity.class);
        ((TabLayout) a.findViewById(R.id.tab)).getTabAt(1).select();
        View page = page(a, BillPayRecordFragment.class);
        RecyclerView rv = page.findViewById(R.id.rv);
        idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        int last = rv.getAdapter().getItemCount() - 1;//the seeded March payment is the oldest
        View march = row(page, 1, last);
        assertEquals("2024-03", text(march, R.id.tv_month));
        // The history uses the half-width ¥ sign, unlike the full-width ￥ on the pay screen.
        assertEquals("¥223.75", text(march, R.id.tv_price));
        press(march.findViewById(R.id.iv_arrow));
        // After expanding, the row is fetched again and its own nested list is searched for the
        // first line item.
        View line = row(row(page, 1, last), 1, 0);
        assertEquals("物业费", text(line, R.id.tv_pay_item));
    }

    /** Turning the phone rebuilds the screen; Android recreates the history page, which lists again. */
    @Test
    public void historyPageIsRecreatedOnRotation() {
        signIn("13800000000", "abc123");
        ActivityController<PropertyPaymentActivity> c = Robolectric.buildActivity(PropertyPaymentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PropertyPaymentActivity.class).putExtra("idArray", "r1").putExtra("commuId", "cm1")).setup();
        ((TabLayout) c.get().findViewById(R.id.tab)).getTabAt(1).select();
        page(c.get(), BillPayRecordFragment.class);
        // recreate destroys and rebuilds the activity, and the test then waits for the new
        // fragment's list to fill.
        c.recreate();
        RecyclerView rv = page(c.get(), BillPayRecordFragment.class).findViewById(R.id.rv);
        idleUntil(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
    }

    /** Room r2 has no history yet; once its elevator fee is paid, pulling the page down lists it. */
    @Test
    public void refreshedHistoryReplacesTheEmptyView() {
        signIn("13800000000", "abc123");
        PropertyPaymentActivity a = launch(new Intent(RuntimeEnvironment.getApplication(), PropertyPaymentActivity.class).putExtra("idArray", "r2").putExtra("commuId", "cm1"));
        ((TabLayout) a.findViewById(R.id.tab)).getTabAt(1).select();
        View page = page(a, BillPayRecordFragment.class);
        RecyclerView rv = page.findViewById(R.id.rv);
        // A GONE list means the empty view is shown instead.
        idleUntil(() -> rv.getVisibility() == View.GONE);//暂无数据
        // Creating a one-month order for r2 and marking it paid gives that room exactly one
        // history entry.
        server().markPaid(post("/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/realPrePay",
                "[{\"channelType\":\"WX_APPLET\",\"month\":1,\"yszdList\":[{\"id\":\"pre-r2-dtf\"}]}]").getAsString());
        ((SmartRefreshLayout) page.findViewById(R.id.smart)).autoRefresh();
        idleUntilDrawn(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        assertEquals(View.VISIBLE, rv.getVisibility());
    }

    @Test
    public void prepayThreeMonthsOfAChosenHouse() {
        PrepaymentActivity a = open(PrepaymentActivity.class);
        View root = a.getWindow().getDecorView();
        // There are two rows: the house header and its monthly fee row.
        assertEquals("阳光花园-1幢-1单元101", text(row(root, 2, 0), R.id.tv_prepayment_header));
        assertEquals("243.75", text(row(root, 2, 1), R.id.tv_prepayment_money));
        press(root.findViewById(R.id.btn_pay_now));
        // Before any house is selected, the pay button only shows a toast.
        assertEquals("请选择你要缴费的房号", toast());
        press(row(root, 2, 1).findViewById(R.id.rl_prepayment_month));
        // Three months at 243.75 give 731.25, but the total counts only once the house header is
        // selected as well.
        chooseMonth(a, 3);
        press(row(root, 2, 0).findViewById(R.id.rl_prepayment_header));
        assertEquals("731.25", text(root, R.id.tv_pay_now_money));
        press(root.findViewById(R.id.btn_pay_now));
        assertEquals("￥731.25", orderAmount());
    }

    /** Turns the month wheel of the open BottomPrepaymentMonthDialog and confirms. */
    private static void chooseMonth(PrepaymentActivity a, int months) {
        ((WheelView) a.findViewById(R.id.wv_prepayment_month)).setCurrentItem(months - 1);
        // The wheel index is zero-based, which is why months - 1 was set above before confirming.
        press(a.findViewById(R.id.tv_bottom_prepayment_complete));
    }
}
