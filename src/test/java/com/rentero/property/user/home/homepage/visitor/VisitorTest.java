/*
 * Exercises the visitor-pass screens against the test backend: openVisitor launches the pass form
 * for a bound room and waits for its three visitor types, then each pass test picks a type,
 * submits and follows the detail activity that the form starts. The records test seeds passes
 * through direct backend calls, then checks paging through VistorDataAdapter's private list, read
 * by reflection, and checks the calendar filter. Dates are compared as LocalDate ISO strings, with
 * TODAY fixed when the class loads.
 */
package com.rentero.property.user.home.homepage.visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.HomeServicesTestBase;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.homepage.visitor.adapter.VistorDataAdapter;
import com.rentero.property.user.home.homepage.visitor.data.RecordData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

/** A visitor pass by password or QR code, and the visitor records. */
public class VisitorTest extends HomeServicesTestBase {
    static final String TODAY = LocalDate.now().toString();

    /**
     * Signs in and launches the form with a room whose full address matches the one the records
     * test posts, then returns once the type list has three children laid out.
     */
    static VisitorActivity openVisitor() {
        signIn("13700000000");
        VisitorActivity a = launch(new Intent(RuntimeEnvironment.getApplication(), VisitorActivity.class).putExtra("data",
                new CheckIsBindingRoomData("cm1", "阳光花园", "1单元101", "r1", "阳光花园-1幢-1单元101", null, null)));
        RecyclerView types = a.findViewById(R.id.rv);
        idleUntil(() -> types.getChildCount() == 3);
        return a;
    }

    /**
     * i is a child index of the type list, not an adapter position; the two agree here because all
     * three rows are laid out.
     */
    static void chooseType(VisitorActivity a, int i) {
        tap(((RecyclerView) a.findViewById(R.id.rv)).getChildAt(i).findViewById(R.id.tv_content));
    }

    static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void c8_passwordPassThenItsDetail() {
        VisitorActivity a = openVisitor();
        // The form starts on today's date.
        assertEquals(TODAY, text(a, R.id.tv_time));
        // Choosing type index 2 sets the count to 不限次数 at once.
        chooseType(a, 2);
        assertEquals("不限次数", text(a, R.id.tv_num));
        tap(a.findViewById(R.id.btn_submit_now));
        idleUntil(() -> a.getVm().getPassword().getValue() != null);
        VisirotDetailActivity d = launch(nextStarted());
        // The password is six digits once the detail screen has loaded it.
        idleUntil(() -> text(d, R.id.tv_password).matches("\\d{6}"));
        assertEquals(TODAY + "当天 装修放行 不限次数", text(d, R.id.tv_time) + " " + text(d, R.id.tv_type) + " " + text(d, R.id.tv_num));
        tap(d.findViewById(R.id.tv_copy));
        ClipboardManager cm = (ClipboardManager) d.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copying puts a text on the clipboard whose ending states unlimited use, matching the
        // chosen type.
        assertTrue(cm.getPrimaryClip().getItemAt(0).getText().toString().endsWith("可使用无限次。"));
    }

    @Test
    public void c8_qrCodePassForTomorrow() {
        VisitorActivity a = openVisitor();
        tap(a.findViewById(R.id.rb_tomorrow));
        // Type index 0 with the tomorrow button gives a single-use 亲友来访 pass dated tomorrow, as
        // the assertion below reads.
        chooseType(a, 0);
        tap(a.findViewById(R.id.btn_submit_code));
        idleUntil(() -> a.getVm().getQrcode().getValue() != null);
        VisiroteDetailQrCodeActivity q = launch(nextStarted());
        idleUntil(() -> ((ImageView) q.findViewById(R.id.qr_code)).getDrawable() != null);
        assertEquals(LocalDate.now().plusDays(1) + "当天 亲友来访 一次", text(q, R.id.tv_time) + " " + text(q, R.id.tv_type) + " " + text(q, R.id.tv_num));
    }

    @Test
    public void passNeedsATypeAndADayNotPast() {
        VisitorActivity a = openVisitor();
        // Submitting with no type chosen shows the toast at once, with no idling needed.
        tap(a.findViewById(R.id.btn_submit_now));
        assertEquals("请选择访客类型", toast());
        // Calls the view model directly with yesterday's date, so the past-day rule is checked on
        // the load path itself.
        a.getVm().loadPassword("cm1", "阳光花园-1幢-1单元101", LocalDate.now().minusDays(1).toString(), "亲友来访");
        idleUntil(() -> "来访日期不能早于今天".equals(toast()));
    }

    @SuppressWarnings("unchecked")
    static List<String> shown(VistorDataAdapter adapter) {
        try {
            java.lang.reflect.Field f = VistorDataAdapter.class.getDeclaredField("dataList");
            f.setAccessible(true);
            return ((List<RecordData>) f.get(adapter)).stream().flatMap(g -> g.getList().stream())
                    .map(v -> v.getId() + "@" + v.getVisitDate()).collect(Collectors.toList());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void c9_recordsPageWithoutRepeatsAndFilterByDay() {
        signIn("13700000000");
        String pass = "{\"commuId\":\"cm1\",\"visitAddress\":\"阳光花园-1幢-1单元101\",\"visitType\":\"快递外卖\",\"visitDate\":\"";
        // Eleven passwords for today and one QR code two days out give at least twelve records,
        // more than the first page of ten.
        for (int i = 0; i < 11; i++) call("POST", "/smartyProperty/deviceinfo/gate/getVisitorPassword", pass + TODAY + "\"}");
        call("POST", "/smartyProperty/deviceinfo/gate/getVisitorQrcode", pass + LocalDate.now().plusDays(2) + "\"}");
        // total counts the user's records, read in one page of up to 1000, and bounds what two
        // pages can show.
        int total = call("GET", "/smartyProperty/deviceinfo/dcqIcDeviceVisitorRecord/list?pageSize=1000", null).getAsJsonObject("result").get("total").getAsInt();

        VisitirRecordActivity a = launch(new Intent(RuntimeEnvironment.getApplication(), VisitirRecordActivity.class));
        VistorDataAdapter adapter = (VistorDataAdapter) ((RecyclerView) a.findViewById(R.id.rv)).getAdapter();
        // The first page holds ten records.
        idleUntil(() -> shown(adapter).size() == 10);
        ((SmartRefreshLayout) a.findViewById(R.id.smart)).autoLoadMore();
        // After one load-more, the list holds two pages of ten, or every record if there are
        // fewer: with a total of 12 it expects 12.
        idleUntil(() -> shown(adapter).size() == Math.min(total, 20));
        // No id@date entry may appear twice after paging.
        assertEquals(shown(adapter).size(), shown(adapter).stream().distinct().count());

        // 筛选: today alone, from the calendar, once the list has settled
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tap(a.findViewById(R.id.tv_menu));
        RecyclerView days = top(a, R.id.rv);
        // Today's adapter position in the calendar grid, which the formula lays out in
        // Sunday-first weeks. If the 1st is a Wednesday (getValue 3) and today is the 10th, the
        // position is 10 + 3 - 1 = 12. A month that starts on Sunday gives 7 % 7 = 0, so its 1st
        // sits at position 0.
        int today = LocalDate.now().getDayOfMonth() + LocalDate.now().withDayOfMonth(1).getDayOfWeek().getValue() % 7 - 1;
        idleUntil(() -> days.findViewHolderForAdapterPosition(today) != null);
        tap(days.findViewHolderForAdapterPosition(today).itemView.findViewById(R.id.select_ly_day));
        tap(top(a, R.id.tv_sure));
        // Waits until the filtered list is non-empty and every entry's visit date is today.
        idleUntil(() -> shown(adapter).stream().allMatch(v -> v.endsWith("@" + TODAY)) && !shown(adapter).isEmpty());
        // The first group's header shows 今天 for today's date.
        assertEquals("今天", ((TextView) ((RecyclerView) a.findViewById(R.id.rv)).getChildAt(0).findViewById(R.id.tv_time)).getText().toString());
    }
}
