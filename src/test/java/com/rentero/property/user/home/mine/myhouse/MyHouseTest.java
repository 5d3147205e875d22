/*
 * Checks the house screens: the bound houses with their permission and delete actions, one house's
 * occupants, the user's own applications, and reviewing a tenant's application. MyHouseActivity
 * shows one list per tab, chosen by the mode extra (absent, 1 or 2 here). tabList waits until the
 * pager has laid out a page whose list has rows. rowText flattens every row's text into one
 * pipe-separated string, so assertions look for a word anywhere in the list rather than in a fixed
 * view.
 */
package com.rentero.property.user.home.mine.myhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.selectinfo.HouseTestBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** My houses and a house's occupants, my applications, reviewing a tenant. */
public class MyHouseTest extends HouseTestBase {

    private static Intent intent(Class<?> cls) {
        return new Intent(RuntimeEnvironment.getApplication(), cls);
    }

    /** The tab's list, once the pager has laid out its page and the page has rows. */
    private static RecyclerView tabList(Activity activity) {
        // A one-element array lets the lambda pass the found list back out, since a captured local
        // must be effectively final.
        RecyclerView[] rv = new RecyclerView[1];
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // a layout pass
            rv[0] = activity.findViewById(R.id.rv);
            // findViewById returns null until the page is attached, so the wait ends only once the
            // list, its adapter and at least one row all exist.
            return rv[0] != null && rv[0].getAdapter() != null && rv[0].getAdapter().getItemCount() > 0;
        });
        return rv[0];
    }

    /**
     * Walks every adapter position through row and appends the text found in each, in order.
     */
    private static String rowText(RecyclerView rv) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            collect(row(rv, i), b);
        }
        return b.toString();
    }

    /**
     * Depth-first walk: each TextView adds its text followed by '|', and each ViewGroup recurses
     * into its children in order. A row showing A and then B adds "A|B|".
     */
    private static void collect(View v, StringBuilder b) {
        if (v instanceof TextView) b.append(((TextView) v).getText()).append('|');
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), b);
        }
    }

    @Test
    public void boundHousesAndTheOccupantsOfOne() {
        signInAs("13800000000", "abc123");
        MyHouseActivity houses = launch(intent(MyHouseActivity.class));
        RecyclerView list = tabList(houses);
        assertTrue(rowText(list).contains("阳光花园"));
        tap(row(list, 0).findViewById(R.id.tv_binding_house_see_perms));
        assertTrue(nextStarted().getComponent().getClassName().endsWith("PermsDetailActivity"));
        // The delete action asks first. Cancelling closes the dialog, so the house stays bound.
        press(row(list, 0).findViewById(R.id.tv_binding_house_delete));
        android.app.Dialog ask = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("你是否确定删除房屋？", ((TextView) ask.findViewById(R.id.tv_dialog_delete_house_content)).getText().toString());
        press(ask.findViewById(R.id.tv_dialog_delete_house_cancel));
        assertFalse(ask.isShowing());

        // The detail takes the house id and a roal extra. With roal yz, the ll_zh section is shown
        // and a tenant can be removed.
        HouseDetailActivity detail = launch(intent(HouseDetailActivity.class).putExtra("id", "r1").putExtra("roal", "yz"));
        idleUntil(() -> tv(detail, R.id.tv_address).getText().length() > 0);
        // The builder starts with '|' so that the masked name can be matched as a whole field,
        // with a separator on each side.
        StringBuilder shown = new StringBuilder("|");
        collect(detail.getWindow().getDecorView(), shown);
        assertTrue(shown.toString(), shown.indexOf("|张*|") >= 0); // one star for each hidden character
        assertEquals(1, ((RecyclerView) detail.findViewById(R.id.rv_family_member)).getAdapter().getItemCount());
        RecyclerView tenants = detail.findViewById(R.id.rv_tenantry);
        assertEquals(1, tenants.getAdapter().getItemCount());
        assertTrue(detail.findViewById(R.id.ll_zh).isShown());
        // Removing the only tenant and confirming finishes the detail screen.
        press(row(tenants, 0).findViewById(R.id.tv_delect));
        click(detail, R.id.tv_confirm);
        idleUntil(detail::isFinishing);
    }

    @Test
    public void myApplicationsAndOneOfThem() {
        signInAs("13800000000", "abc123");
        // mode 1 opens the applications tab, whose rows carry their review state.
        MyHouseActivity houses = launch(intent(MyHouseActivity.class).putExtra("mode", 1));
        String rows = rowText(tabList(houses));
        assertTrue(rows, rows.contains("审核中") && rows.contains("审核通过"));

        // type 1 with state 0 opens an application still under review, which shows no bottom bar,
        // unlike the tenant review below.
        VerifyDetailActivity detail = launch(intent(VerifyDetailActivity.class).putExtra("type", 1).putExtra("state", 0).putExtra("id", "o6"));
        // The state label gets its background once the detail has loaded, so the background marks
        // the end of the wait.
        idleUntil(() -> tv(detail, R.id.tv_stata).getBackground() != null);
        assertEquals(View.GONE, detail.findViewById(R.id.ll_bottom_tool).getVisibility());
    }

    @Test
    public void rejectingATenantNeedsAReason() {
        signInAs("13800000000", "abc123");
        // mode 2 opens the tab whose rows lead to a reviewable application with the action bar
        // shown.
        MyHouseActivity houses = launch(intent(MyHouseActivity.class).putExtra("mode", 2));
        RecyclerView list = tabList(houses);
        assertTrue(rowText(list).contains("赵敏"));
        clickRow(list, 0);
        VerifyDetailActivity detail = launch(nextStarted());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_bottom_tool).getVisibility());

        // Reject first asks for a reason. Confirming with an empty reason is refused with a toast,
        // and the screen stays open.
        click(detail, R.id.tv_reject);
        click(detail, R.id.tv_confirm);
        awaitToast("请填写拒绝理由");
        ((EditText) detail.findViewById(R.id.edt_common_input)).setText("证件不符");
        press(detail.findViewById(R.id.tv_confirm));
        awaitToast("操作成功");
        assertTrue(detail.isFinishing());
        // The tab list refreshes after the decision and must show the rejected state.
        idleUntilDrawn(() -> rowText(tabList(houses)).contains("已拒绝"));
        // When server() is null, the stored row can't be read and only the screen checks apply.
        // Otherwise occupant o4 must hold checkState -1 and the reason.
        String o4 = server() == null ? null : server().rows("occupants", "id", "o4").get(0);
        assertTrue(o4, o4 == null || o4.contains("\"checkState\":-1") && o4.contains("证件不符"));
    }
}
