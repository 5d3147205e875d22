package com.rentero.property.user.home.homepage.decorationapply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.rentero.property.user.R;
import com.rentero.property.user.databinding.LayoutRvDecorationItemBinding;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationData;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** B18 list, B19 cancel, B20 permit, B21 acceptance, B22 detail, and the rules they rest on. */
public class DecorationListTest extends DecorationTestBase {

    private static DecorationApplyActivity openList(int mode) {
        signIn("13800000000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DecorationApplyActivity.class);
        return launch(intent.putExtra("commuId", "cm1").putExtra("mode", mode));
    }

    private static Integer status(String fixId) {
        return detail(fixId).getFixVerifyStatus();
    }

    private static void tap(Dialog d, int id) {
        d.findViewById(id).performClick();
    }

    @Test
    public void listShowsInProgressThenDoneAndTheRules() {
        DecorationApplyActivity list = openList(0);
        assertTrue(hasText(row(list, "f2"), "阳光花园-1幢-1单元102"));
        ((ViewPager2) list.findViewById(R.id.vp2)).setCurrentItem(1, false);
        assertTrue(hasText(row(list, "f3"), "已完成"));

        click(list, R.id.tv_menu);
        Intent rules = nextStarted();
        assertEquals(DecorationNoticeActivity.class.getName(), rules.getComponent().getClassName());
        assertEquals(1, rules.getIntExtra("flag", 0));
        assertEquals("cm1", rules.getStringExtra("commuId"));
    }

    @Test
    public void cancellingAPendingApplicationClosesIt() {
        DecorationApplyActivity list = openList(0);
        row(list, "f1").findViewById(R.id.tv_cancel_decoration_apply).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_report_confirm).performClick();

        idleUntil(() -> position(list, "f1") < 0 && position(list, "f2") >= 0);
        assertEquals(-1, (int) status("f1"));
    }

    @Test
    public void permitShowsTheIssuedPermit() {
        DecorationApplyActivity list = openList(0);
        row(list, "f2").findViewById(R.id.tv_see_construction_permit).performClick();

        DecorationConstructionPermitActivity permit = launch(nextStarted());
        assertEquals("ZX2024050002", ((TextView) permit.findViewById(R.id.tv_no)).getText().toString());
        assertEquals("杭州美家装饰工程有限公司", ((TextView) permit.findViewById(R.id.tv_company)).getText().toString());
        assertEquals("2024-05-20至2024-07-20", ((TextView) permit.findViewById(R.id.tv_time)).getText().toString());
    }

    @Test
    public void acceptanceSendsTheRefundAccountAfterConfirming() {
        DecorationApplyActivity list = openList(0);
        row(list, "f2").findViewById(R.id.tv_apply_acceptance).performClick();
        DecorationApplyAcceptanceActivity acceptance = launch(nextStarted());
        ((EditText) acceptance.findViewById(R.id.edt_payee_name)).setText("张伟");
        ((EditText) acceptance.findViewById(R.id.edt_payee_account)).setText("6222020200112233");
        ((EditText) acceptance.findViewById(R.id.edt_payee_bank)).setText("工商银行");
        click(acceptance, R.id.btn_confirm_acceptance);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("6222020200112233", ((TextView) confirm.findViewById(R.id.tv_dialog_confirm_account)).getText().toString());
        tap(confirm, R.id.tv_dialog_confirm_confirm);

        idleUntil(acceptance::isFinishing);
        awaitToast("申请验收成功");
        assertEquals(3, (int) status("f2"));
    }

    @Test
    public void acceptanceNeedsEveryFieldAndABuildingApplication() {
        signIn("13800000000");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DecorationApplyAcceptanceActivity.class);
        DecorationApplyAcceptanceActivity acceptance = launch(intent.putExtra("itemId", "f3"));
        ((EditText) acceptance.findViewById(R.id.edt_payee_name)).setText("张伟");
        click(acceptance, R.id.btn_confirm_acceptance);
        awaitToast("请输入收款账号");

        ((EditText) acceptance.findViewById(R.id.edt_payee_account)).setText("6222020200112233");
        ((EditText) acceptance.findViewById(R.id.edt_payee_bank)).setText("工商银行");
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        click(acceptance, R.id.btn_confirm_acceptance);
        tap(ShadowDialog.getLatestDialog(), R.id.tv_dialog_confirm_confirm);
        awaitToast("当前状态不可申请验收");
        assertFalse(acceptance.isFinishing());
        assertEquals(5, (int) status("f3"));
    }

    @Test
    public void detailShowsTheApplicationAndItsProgress() {
        DecorationApplyActivity list = openList(1);
        row(list, "f3").performClick();
        DecorationDetailActivity detail = launch(nextStarted());
        idleUntil(() -> detail.findViewById(R.id.ll_one_pro).isShown());
        assertTrue(hasText(detail.getWindow().getDecorView(), "阳台封窗"));
        assertTrue(hasText(detail.findViewById(R.id.ll_one_pro), "验收合格，保证金已退"));

        click(detail, R.id.tv_process_hide);
        assertFalse(detail.findViewById(R.id.ll_one_pro).isShown());
        androidx.recyclerview.widget.RecyclerView steps = detail.findViewById(R.id.rv_process);
        assertEquals(2, steps.getAdapter().getItemCount());
    }

    @Test
    public void rowButtonsFollowTheStatus() {
        LayoutRvDecorationItemBinding row = LayoutRvDecorationItemBinding.inflate(LayoutInflater.from(RuntimeEnvironment.getApplication()));
        int[][] shown = {{1, View.GONE, View.GONE, View.VISIBLE}, {2, View.VISIBLE, View.VISIBLE, View.VISIBLE},
                {3, View.VISIBLE, View.GONE, View.GONE}, {5, View.VISIBLE, View.GONE, View.GONE}, {-1, View.GONE, View.GONE, View.GONE}};
        for (int[] s : shown) {
            row.setData(new DecorationData("f", null, null, null, null, null, null, null, null, null, null, s[0], null));
            row.executePendingBindings();
            assertEquals(s[1], row.tvSeeConstructionPermit.getVisibility());
            assertEquals(s[2], row.tvApplyAcceptance.getVisibility());
            assertEquals(s[3], row.tvCancelDecorationApply.getVisibility());
        }
    }
}
