/*
 * Covers the repair-report feature: starting and submitting a repair, the records tabs,
 * cancelling, the detail, paying, rating and the fee image, then the client and server rules
 * around them. Each test signs in through the login VM in @Before and keeps the user, so repairs
 * can be created and listed under its id. For setup and checks, newRepair, listedId and detail
 * call the feature's VM directly and wait on its LiveData. Screens started by the code are caught
 * with awaitStarted and launched by hand, and results between screens are handed over with
 * receiveResult.
 */
package com.rentero.property.user.home.homepage.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.report.data.ReportData;
import com.rentero.property.user.home.homepage.report.data.ReportDetailData;
import com.rentero.property.user.home.homepage.report.data.ReportRecordItemData;
import com.rentero.property.user.home.homepage.report.data.SubmitCancelReportData;
import com.rentero.property.user.home.homepage.report.data.SubmitReportData;
import com.rentero.property.user.login.data.SubmitLoginData;
import com.rentero.property.user.login.data.UserInfo;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Start, submit, follow, cancel, detail, pay, rate a repair; the fee schedule. */
public class ReportTest extends AppTestBase {

    private UserInfo user;

    @Before
    public void signInAsResident() {
        // Signs in through the login VM instead of the login screen; waiting for the login info
        // means the sign-in is complete before any test step.
        com.rentero.property.user.login.VM login = new com.rentero.property.user.login.VM();
        login.login(new SubmitLoginData(null, null, "abc123", null, "13800000000", "13800000000"));
        idleUntil(() -> login.getLoginInfo().getValue() != null);
        user = login.getLoginInfo().getValue().getUserInfo();
    }

    private static Intent intent(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    private static Intent awaitStarted() {
        // The one-slot array lets the lambda keep the intent it pulled, because
        // getNextStartedActivity removes what it returns and a second call would give the next
        // intent or null.
        Intent[] started = new Intent[1];
        idleUntil(() -> (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The rows of a records tab, once loaded. */
    private static RecyclerView rows(FragmentActivity records, int tab) {
        RecyclerView[] rv = new RecyclerView[1];
        idleUntil(() -> {
            // ViewPager2's FragmentStateAdapter tags each page fragment f followed by its item id,
            // which by default is the position.
            androidx.fragment.app.Fragment f = records.getSupportFragmentManager().findFragmentByTag("f" + tab);
            rv[0] = f == null || f.getView() == null ? null : f.getView().findViewById(R.id.rv);
            // Waits until the page exists, its list has items and at least one row is laid out,
            // since callers read getChildAt(0).
            return rv[0] != null && rv[0].getAdapter() != null && rv[0].getAdapter().getItemCount() > 0
                    && rv[0].getChildCount() > 0;
        });
        return rv[0];
    }

    private ReportDetailData detail(String id) {
        // A new VM each time, so the value waited on is this request's answer.
        VM vm = new VM();
        vm.loadReportDetail(id);
        idleUntil(() -> vm.getReportDetail().getValue() != null);
        return vm.getReportDetail().getValue();
    }

    /** Submits a repair as the form does, with these attachment paths; returns its id. */
    private String newRepair(String matter, List<String> paths) {
        VM vm = new VM();
        vm.submitReportData(new SubmitReportData(paths, "b1", "cm1", "阳光花园", "室内维修", "snwx", "水电维修",
                matter, "r1", user.getId(), "张伟", "13800000000", null, "app"));
        // Waits for any submit status; listedId then throws if the repair was not stored.
        idleUntil(() -> vm.getSubmitStatus().getValue() != null);
        // The id is found by matter text, which callers make unique with System.nanoTime().
        return listedId(matter);
    }

    private String listedId(String matter) {
        VM vm = new VM();
        vm.loadReportRecordInfo(false, user.getId(), 1, 1);
        idleUntil(() -> vm.getReportRecordList().getValue() != null);
        // The record list is read under false, the same flag passed to the load, and its rows are
        // searched for the matter.
        for (ReportRecordItemData item : vm.getReportRecordList().getValue().get(false)) {
            if (matter.equals(item.getMatter())) return item.getId();
        }
        // The message names the matter that never reached the list.
        throw new AssertionError("not listed: " + matter);
    }

    @Test
    public void b8_startRepairOpensTheForm() {
        ReportActivity start = launch(intent(ReportActivity.class));
        tap(start.findViewById(R.id.btn_now_repair));
        Intent form = awaitStarted();
        assertEquals(PropertyAddReportActivity.class.getName(), form.getComponent().getClassName());
        assertEquals(1, form.getIntExtra("jumpType", 0));
        assertTrue(start.isFinishing());
    }

    @Test
    public void b9_submitRepairWithHouseTypeAndText() {
        PropertyAddReportActivity form = launch(intent(PropertyAddReportActivity.class).putExtra("jumpType", 1));
        TextView house = form.findViewById(R.id.tv_add_report_select_building_num);
        // The house line is filled asynchronously, and submitting before it appears would lack a
        // house.
        idleUntil(() -> house.getText().toString().startsWith("阳光花园"));

        tap(form.findViewById(R.id.rl_choose_type));
        // The intent is kept so the chooser's result can be handed back to the form against the
        // same request.
        Intent chooseIntent = awaitStarted();
        ChooseReportTypeActivity choose = launch(chooseIntent);
        RecyclerView groups = choose.findViewById(R.id.rv);
        idleUntil(() -> groups.getChildCount() > 0);
        // Each group row holds its own nested list of type chips; tapping the second chip of the
        // first group sets the text shown as group-type.
        RecyclerView chips = groups.getChildAt(0).findViewById(R.id.rv);
        tap(chips.getChildAt(1).findViewById(R.id.tv_content));
        assertTrue(choose.isFinishing());
        // Activities launched one by one here get no real result delivery, so the chooser's result
        // intent is passed to the form by hand.
        shadowOf(form).receiveResult(chooseIntent, Activity.RESULT_OK, shadowOf(choose).getResultIntent());
        assertEquals("室内维修-门窗维修", ((TextView) form.findViewById(R.id.tv_choose_type)).getText().toString());

        // nanoTime keeps the matter unique, so listedId finds this repair and not an earlier one.
        String matter = "卫生间门锁坏了 " + System.nanoTime();
        ((EditText) form.findViewById(R.id.edt_common_input)).setText(matter);
        tap(form.findViewById(R.id.btn_submit));
        assertEquals(ReportRepairRecordActivity.class.getName(), awaitStarted().getComponent().getClassName());
        assertTrue(form.isFinishing());

        ReportDetailData saved = detail(listedId(matter));
        assertEquals("门窗维修", saved.getMatteType());
        // A new repair is saved with verify status 0.
        assertEquals(Integer.valueOf(0), saved.getVerifyStatus());
        assertEquals("13800000000", saved.getTel());
    }

    @Test
    public void b10_followRepairsByStatusWithCounts() {
        // Mode 3 opens the fourth tab, whose rows carry status 3 and so show a pay button.
        ReportRepairRecordActivity records = launch(intent(ReportRepairRecordActivity.class).putExtra("mode", 3));
        assertEquals(3, ((ViewPager2) records.findViewById(R.id.vp2)).getCurrentItem());
        RecyclerView rv = rows(records, 3);
        TextView button = rv.getChildAt(0).findViewById(R.id.tv_report_operating);
        // The button shows the fee with two decimals after the currency sign.
        assertEquals("支付￥50.00", button.getText().toString());
        TabLayout tabs = records.findViewById(R.id.tab);
        // Each tab's custom view has a count badge that updates apart from the list, so it is
        // waited for.
        TextView badge = tabs.getTabAt(3).getCustomView().findViewById(R.id.count);
        idleUntil(() -> "1".equals(badge.getText().toString()));
    }

    @Test
    public void b11_cancelRepairFromItsRow() {
        // The new repair is expected to head tab 1, which is what the next assert checks.
        String id = newRepair("阳台漏水 " + System.nanoTime(), null);
        ReportRepairRecordActivity records = launch(intent(ReportRepairRecordActivity.class).putExtra("mode", 1));
        RecyclerView rv = rows(records, 1);
        ReportData first = ((com.rentero.property.user.home.homepage.report.adapter.ReportAdapter) rv.getAdapter()).getItem(0);
        assertEquals(id, first.getId());
        tap(rv.getChildAt(0).findViewById(R.id.tv_report_operating));
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(R.id.tv_dialog_report_confirm));
        // Confirming sends the close request; detail() loads afresh on each wait pass until the
        // server reports -1.
        idleUntil(() -> Integer.valueOf(-1).equals(detail(id).getVerifyStatus()));
    }

    @Test
    public void b12_detailShowsProgressAndRating() {
        ReportDetailActivity detail = launch(intent(ReportDetailActivity.class).putExtra("recordId", "w5"));
        RatingBar result = detail.findViewById(R.id.rb_repair_result);
        // Waits on one rating because the detail loads asynchronously; the rest is read once it is
        // in.
        idleUntil(() -> result.getRating() == 5f);
        assertEquals(4f, ((RatingBar) detail.findViewById(R.id.rb_responding_speed)).getRating(), 0f);
        RecyclerView process = detail.findViewById(R.id.rv_process);
        idleUntil(() -> process.getAdapter() != null);
        assertEquals(2, process.getAdapter().getItemCount());
        assertEquals("修得很快，点赞", ((TextView) detail.findViewById(R.id.tv_common_suggest)).getText().toString());
    }

    @Test
    public void b13_payRepairFeeFromItsRow() {
        ReportRepairRecordActivity records = launch(intent(ReportRepairRecordActivity.class).putExtra("mode", 3));
        // A status-3 row's button opens the detail with autoPay set, and the detail itself then
        // starts the payment screen.
        tap(rows(records, 3).getChildAt(0).findViewById(R.id.tv_report_operating));
        Intent detail = awaitStarted();
        assertTrue(detail.getBooleanExtra("autoPay", false));
        launch(detail);
        Intent pay = awaitStarted();
        assertEquals("com.rentero.property.user.home.PayMoneyActivity", pay.getComponent().getClassName());
        com.rentero.property.user.home.VM orders = new com.rentero.property.user.home.VM();
        orders.loadOrder(pay.getStringExtra("orderId"));
        idleUntil(() -> orders.getOrder().getValue() != null);
        // compareTo treats 50 and 50.00 as equal, which BigDecimal.equals would not.
        assertEquals(0, new BigDecimal("50").compareTo(new BigDecimal(orders.getOrder().getValue().getAmount())));
    }

    @Test
    public void b14_rateFinishedRepair() {
        ReportPublishRatingActivity rating = launch(intent(ReportPublishRatingActivity.class).putExtra("recordId", "w4"));
        ((RatingBar) rating.findViewById(R.id.rb_repair_result)).setRating(5);
        ((RatingBar) rating.findViewById(R.id.rb_service_attitude)).setRating(4);
        ((RatingBar) rating.findViewById(R.id.rb_responding_speed)).setRating(3);
        ((EditText) rating.findViewById(R.id.edt_common_input)).setText("师傅很专业");
        tap(rating.findViewById(R.id.btn_publish));
        idleUntil(rating::isFinishing);
        // Rating a finished repair moves it to status 6.
        assertEquals(Integer.valueOf(6), detail("w4").getVerifyStatus());
        VM vm = new VM();
        vm.loadCommentList("w4");
        idleUntil(() -> vm.getCommentDataList().getValue() != null);
        // The three scores are saved as one comma-joined string, in the order result, attitude,
        // speed.
        assertEquals("5,4,3", vm.getCommentDataList().getValue().get(0).getScore());
    }

    @Test
    public void b15_feeScheduleShowsTheServersImage() {
        FeesActivity fees = launch(intent(FeesActivity.class));
        ImageView iv = fees.findViewById(R.id.iv);
        // Passes once any drawable is set from the server's image.
        idleUntil(() -> iv.getDrawable() != null);
    }

    // ---- rules and error paths ----

    @Test
    public void formRefusesToSubmitWithoutAType() {
        PropertyAddReportActivity form = launch(intent(PropertyAddReportActivity.class));
        idleUntil(() -> ((TextView) form.findViewById(R.id.tv_add_report_select_building_num)).getText().toString().startsWith("阳光花园"));
        ((EditText) form.findViewById(R.id.edt_common_input)).setText("没有类型");
        tap(form.findViewById(R.id.btn_submit));
        idleUntil(() -> "请选择报修类型".equals(toast()));
        // A null submit status shows that no request was made.
        assertNull(form.getVm().getSubmitStatus().getValue());
    }

    @Test
    public void photosThatExistAreUploadedAndMissingOnesDropped() throws Exception {
        // A small temporary file stands in as an existing photo, next to a path that does not
        // exist.
        File photo = File.createTempFile("leak", ".jpg");
        Files.write(photo.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        List<String> paths = new ArrayList<>();
        paths.add(photo.getPath());
        paths.add("/no/such/photo.jpg");
        String id = newRepair("带图报修 " + System.nanoTime(), paths);
        // Only the existing file is attached; the missing path is dropped instead of failing the
        // submit.
        assertEquals(1, detail(id).getDcqIcAttachmentsInforRecords().size());
        assertEquals(photo.getName(), detail(id).getDcqIcAttachmentsInforRecords().get(0).getFileName());
    }

    @Test
    public void serverRefusesCancelAfterAcceptanceAndRatingBeforeCompletion() {
        VM vm = new VM();
        // w3 has been accepted, so the server refuses to close it and the status is false.
        vm.submitCancelReport(new SubmitCancelReportData("w3", "CLOSE"));
        idleUntil(() -> vm.getReportCloseStatus().getValue() != null);
        assertFalse(vm.getReportCloseStatus().getValue());
        ReportPublishRatingActivity rating = launch(intent(ReportPublishRatingActivity.class).putExtra("recordId", "w1"));
        ((RatingBar) rating.findViewById(R.id.rb_repair_result)).setRating(5);
        ((RatingBar) rating.findViewById(R.id.rb_service_attitude)).setRating(5);
        ((RatingBar) rating.findViewById(R.id.rb_responding_speed)).setRating(5);
        tap(rating.findViewById(R.id.btn_publish));
        // Waits for the comment status, not a toast: w1 is not complete, so the rating is refused,
        // the screen stays and w1 keeps status 0.
        idleUntil(() -> rating.getVm().getAddCommentStatus().getValue() != null);
        assertFalse(rating.isFinishing());
        assertEquals(Integer.valueOf(0), detail("w1").getVerifyStatus());
    }

    @Test
    public void ratingNeedsAllThreeScores() {
        ReportPublishRatingActivity rating = launch(intent(ReportPublishRatingActivity.class).putExtra("recordId", "w4"));
        ((RatingBar) rating.findViewById(R.id.rb_repair_result)).setRating(5);
        tap(rating.findViewById(R.id.btn_publish));
        idleUntil(() -> "请为每一项评分".equals(toast()));
        // With two scores missing, the form refuses on the client and sends no request.
        assertNull(rating.getVm().getAddCommentStatus().getValue());
    }

    @Test
    public void rowButtonFollowsTheStatus() {
        // Expected button text for statuses 0 to 6 in order: cancel at 0, pay with the fee at 3,
        // rate at 4 and 5, none elsewhere; an empty text also means showButton returns false.
        String[] expected = {"取消", "", "", "支付￥12.50", "立即评价", "立即评价", ""};
        for (int status = 0; status <= 6; status++) {
            // The 12.50 fee appears in the status-3 pay text with both decimals.
            ReportData row = new ReportData("x", "n", "t", "d", "p", new BigDecimal("12.50"), status);
            assertEquals(expected[status], row.getButtonText());
            assertEquals(!expected[status].isEmpty(), row.showButton());
        }
    }

    @Test
    public void loadingPastTheLastPageEndsPaging() {
        VM vm = new VM();
        // Asking past the last page sets only the load-more result, and the record list stays
        // null.
        vm.loadReportRecordInfo(true, user.getId(), 0, 99);
        idleUntil(() -> vm.getLoadMoreResult().getValue() != null);
        assertNull(vm.getReportRecordList().getValue());
    }

    @Test
    public void autoPayWaitsForABillToPay() {
        ReportDetailActivity detail = launch(intent(ReportDetailActivity.class).putExtra("recordId", "w1").putExtra("autoPay", true));
        // Waits until the approval data has loaded, so the auto-pay decision has been made before
        // checking that w1 started nothing.
        idleUntil(() -> detail.getVm().getApproveDataList().getValue() != null);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
