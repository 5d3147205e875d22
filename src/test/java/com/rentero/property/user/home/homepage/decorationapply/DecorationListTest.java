/*
 * Drives the decoration-application screens end to end under Robolectric. Each test signs in,
 * opens a screen by intent, acts on its views or dialogs, then checks the result on screen and
 * through detail(), which reloads the application from the server. openList, confirm and accept
 * wrap steps that several tests share. confirm acts on the latest dialog shown, so it has to
 * follow the tap that opens that dialog. The last test checks the row binding on its own, with no
 * screen, across status values.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvDecorationItemBinding;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** List, cancel, permit, acceptance, detail, and the rules they rest on. */
public class DecorationListTest extends DecorationTestBase {

    /**
     * The mode extra picks the tab the list opens on: tests pass 0 for the in-progress tab and 1
     * for the done tab, where f3 is listed.
     */
    private static DecorationApplyActivity openList(int mode) {
        signIn("13800000000", "abc123");
        return launch(to(DecorationApplyActivity.class).putExtra("commuId", "cm1").putExtra("mode", mode));
    }

    /**
     * Looks the button up in ShadowDialog's latest dialog, so an earlier dialog is never the one
     * tapped; if no dialog has been shown, the lookup runs on null and throws.
     */
    private static void confirm(int id) {
        tap(ShadowDialog.getLatestDialog().findViewById(id));
    }

    /**
     * Returns the same activity so a test can submit again after a refusal; an empty account
     * exercises the form's own field check.
     */
    private static DecorationApplyAcceptanceActivity accept(DecorationApplyAcceptanceActivity a, String account) {
        type(a, R.id.edt_payee_name, "张伟");
        type(a, R.id.edt_payee_account, account);
        type(a, R.id.edt_payee_bank, "工商银行");
        click(a, R.id.btn_confirm_acceptance);
        return a;
    }

    @Test
    public void listShowsInProgressThenDoneAndReadsTheRules() {
        DecorationApplyActivity list = openList(0);
        assertTrue(hasText(row(list, "f2"), "阳光花园-1幢-1单元102"));
        ((ViewPager2) list.findViewById(R.id.vp2)).setCurrentItem(1, false);
        assertTrue(hasText(row(list, "f3"), "已完成"));

        click(list, R.id.tv_menu);
        // The menu starts the rules screen by intent; nextStarted returns that intent and launch
        // brings the activity up so its WebView can load.
        DecorationNoticeActivity rules = launch(nextStarted());
        WebView web = rules.findViewById(R.id.wv);
        // The rules arrive asynchronously and are loaded as HTML data with loadDataWithBaseURL,
        // not as a URL, so the test waits for that call before reading the data.
        idleUntil(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("阳光花园装修须知"));
        // When opened from the list, the rules screen keeps its bottom action button hidden.
        assertFalse(rules.findViewById(R.id.btn_bottom_operating).isShown());
    }

    @Test
    public void cancellingAPendingApplicationClosesIt() {
        DecorationApplyActivity list = openList(0);
        tap(row(list, "f1").findViewById(R.id.tv_cancel_decoration_apply));
        confirm(R.id.tv_dialog_report_confirm);
        // Also requiring f2 to be listed means an empty or still-loading list cannot end the wait.
        idleUntil(() -> position(list, "f1") < 0 && position(list, "f2") >= 0);
        // The server reports -1 for a cancelled application, the status whose row hides all three
        // buttons in rowButtonsFollowTheStatus.
        assertEquals(-1, (int) detail("f1").getFixVerifyStatus());
    }

    @Test
    public void permitShowsTheIssuedPermit() {
        tap(row(openList(0), "f2").findViewById(R.id.tv_see_construction_permit));
        DecorationConstructionPermitActivity permit = launch(nextStarted());
        assertEquals("ZX2024050002", ((TextView) permit.findViewById(R.id.tv_no)).getText().toString());
        assertEquals("2024-05-20至2024-07-20", ((TextView) permit.findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void acceptanceSendsTheRefundAccountAfterConfirming() {
        tap(row(openList(0), "f2").findViewById(R.id.tv_apply_acceptance));
        DecorationApplyAcceptanceActivity a = accept(launch(nextStarted()), "6222020200112233");
        // Before anything is sent, a confirm dialog repeats the typed account so it can be
        // checked.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("6222020200112233", ((TextView) dialog.findViewById(R.id.tv_dialog_confirm_account)).getText().toString());
        confirm(R.id.tv_dialog_confirm_confirm);
        // The request goes out only after the dialog is confirmed; on success the form finishes
        // and then shows the toast.
        idleUntil(a::isFinishing);
        awaitToast("申请验收成功");
        // Status 2, whose row offers acceptance, becomes 3 once acceptance is requested.
        assertEquals(3, (int) detail("f2").getFixVerifyStatus());
    }

    @Test
    public void acceptanceNeedsEveryFieldAndABuildingApplication() {
        signIn("13800000000", "abc123");
        // f3 is finished (status 5), and its row hides the acceptance button, so the form is
        // opened directly by itemId to reach the server's check.
        DecorationApplyAcceptanceActivity a = accept(launch(to(DecorationApplyAcceptanceActivity.class).putExtra("itemId", "f3")), "");
        // An empty account is refused on the client, before any dialog appears.
        awaitToast("请输入收款账号");
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        accept(a, "6222020200112233");
        confirm(R.id.tv_dialog_confirm_confirm);
        // With every field filled the client sends the request and the server refuses it for the
        // status, so the form stays open and the status stays 5.
        awaitToast("当前状态不可申请验收");
        assertFalse(a.isFinishing());
        assertEquals(5, (int) detail("f3").getFixVerifyStatus());
    }

    @Test
    public void detailShowsTheApplicationAndItsProgress() {
        tap(row(openList(1), "f3"));
        DecorationDetailActivity detail = launch(nextStarted());
        // ll_one_pro shows a single progress entry and is filled only after the detail loads, so
        // the test waits for it to show.
        View last = detail.findViewById(R.id.ll_one_pro);
        idleUntil(last::isShown);
        assertTrue(hasText(detail.getWindow().getDecorView(), "阳台封窗"));
        assertTrue(hasText(last, "验收合格，保证金已退"));
        // Hiding collapses that entry, while the process RecyclerView still holds both steps.
        click(detail, R.id.tv_process_hide);
        assertFalse(last.isShown());
        assertEquals(2, ((RecyclerView) detail.findViewById(R.id.rv_process)).getAdapter().getItemCount());
    }

    @Test
    public void rowButtonsFollowTheStatus() {
        // Inflates the row layout alone, with no adapter or activity, so setData and
        // executePendingBindings are all that drive the visibility.
        LayoutRvDecorationItemBinding row = LayoutRvDecorationItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        int v = View.VISIBLE, g = View.GONE;
        // Each entry is a status followed by the expected visibility of the permit, acceptance and
        // cancel buttons; for example {2, v, v, v} has a status-2 row show all three, and {-1, g,
        // g, g} hides them all.
        int[][] shown = {{1, g, g, v}, {2, v, v, v}, {3, v, g, g}, {5, v, g, g}, {-1, g, g, g}};
        for (int[] s : shown) {
            // Only the id and the status (second-to-last argument) are set; every other field is
            // null, so the bindings must cope with nulls.
            row.setData(new DecorationData("f", null, null, null, null, null, null, null, null, null, null, s[0], null));
            // Data binding applies changes on a later frame; executePendingBindings applies them
            // now, so the asserts see this status and not the previous one.
            row.executePendingBindings();
            assertEquals(s[1], row.tvSeeConstructionPermit.getVisibility());
            assertEquals(s[2], row.tvApplyAcceptance.getVisibility());
            assertEquals(s[3], row.tvCancelDecorationApply.getVisibility());
        }
    }
}
