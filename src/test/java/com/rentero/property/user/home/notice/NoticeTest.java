/*
 * Checks the notice screen opened from the home page and the paging rules behind it. rows polls
 * the fragment manager, letting the main looper run 20 ms per round, until the tab's fragment has
 * a view whose list holds rows. It then runs one more 20 ms step so that getChildAt finds laid-out
 * rows. The first test walks announcements, then notices, then one notice's detail; the second
 * rebuilds the activity; the third calls loadNotice on a VM directly.
 */
package com.rentero.property.user.home.notice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.rentero.property.user.R;
import com.rentero.property.user.home.MainActivity;
import com.rentero.property.user.home.MainScreenBase;
import com.rentero.property.user.home.notice.data.NoticeinforRecordData;
import com.belnorex.common.utils.MKUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Notices: two tabs of a community's notices with paging, and one notice's detail. */
public class NoticeTest extends MainScreenBase {

    /** The list of the tab's fragment, laid out, once it holds rows. */
    private static RecyclerView rows(NoticeActivity a, Class<? extends Fragment> tab) {
        // A one-slot array lets the lambda store the list it finds, since a captured local must be
        // effectively final.
        RecyclerView[] rv = new RecyclerView[1];
        idleUntil(() -> {
            // Each poll lets the main looper run, so fragment transactions and data loads move on
            // between checks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            for (Fragment f : a.getSupportFragmentManager().getFragments()) {
                // The loop keeps overwriting the slot, so the last matching fragment with a view
                // in the manager's list is the one used.
                if (tab.isInstance(f) && f.getView() != null) rv[0] = f.getView().findViewById(R.id.rv);
            }
            // Done only when the list exists and its adapter reports at least one row; a tab that
            // stays empty never satisfies this.
            return rv[0] != null && rv[0].getAdapter().getItemCount() > 0;
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the screen lays the rows out
        return rv[0];
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void noticesAndAnnouncementsOfTheCommunityAndOneNoticeDetail() {
        signIn("13800000000");
        MainActivity main = openTab(0);
        // Waits until the home page has stored cm1 under bindRoomCommuId before the notice entry
        // is clicked.
        idleUntil(() -> "cm1".equals(MKUtils.INSTANCE.decodeString("bindRoomCommuId")));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ; // the home page's permission request
        click(main, R.id.ll_home_notice);
        NoticeActivity notice = launch(next("NoticeActivity"));
        // The announcements tab is read first; the pager is then moved to page 0 without animation
        // to bring up the notices tab.
        RecyclerView announcements = rows(notice, PromulgateFragment.class);
        assertEquals(1, announcements.getAdapter().getItemCount());
        assertEquals("2024年一季度物业费收支公示", text(announcements.getChildAt(0), R.id.tv_title));
        ((ViewPager2) notice.findViewById(R.id.vp2)).setCurrentItem(0, false);
        RecyclerView notices = rows(notice, NoticeFragment.class);
        assertEquals(2, notices.getAdapter().getItemCount());
        // The first notice row carries the 重要 marker in tv_heigh.
        assertEquals("重要", text(notices.getChildAt(0), R.id.tv_heigh));
        tap(notices.getChildAt(0));
        Intent detail = next("NoticeDetailActivity");
        // The click count is read from the notice passed in the intent before the detail opens.
        // The expected view count is that plus one, so a notice with 5 clicks must show 浏览 6.
        int clicks = ((NoticeinforRecordData) detail.getParcelableExtra("data")).getClick();
        // The header fields sit beside the web view, so they are looked up in its parent.
        View page = (View) launch(detail).findViewById(R.id.web).getParent();
        idleUntil(() -> text(page, R.id.tv_num).equals("浏览 " + (clicks + 1)));
        assertEquals("关于6月10日停水检修的通知", text(page, R.id.tv_title));
        assertEquals("2024-06-05 09:00:00", text(page, R.id.tv_time));
    }

    /** Turning the phone rebuilds the screen; Android recreates the notice tab, which lists again. */
    @Test
    public void noticeTabIsRecreatedOnRotation() {
        signIn("13800000000");
        ActivityController<NoticeActivity> c = Robolectric.buildActivity(NoticeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), NoticeActivity.class).putExtra("data", "cm1")).setup();
        // Waits for the first list before recreating, so the count asserted afterwards comes from
        // the rebuilt fragment's own load.
        rows(c.get(), NoticeFragment.class);
        c.recreate();
        assertEquals(2, rows(c.get(), NoticeFragment.class).getAdapter().getItemCount());
    }

    @Test
    public void pagingStopsAfterTheLastPageAndAnEmptyTabReportsIt() {
        VM vm = new VM();
        // Page 2 of cm1's tzgg notices lies past the end: loadMoreResult turns true and no notice
        // list is posted.
        vm.loadNotice(true, "cm1", 2, "tzgg");
        idleUntil(() -> Boolean.TRUE.equals(vm.getLoadMoreResult().getValue()));
        assertNull(vm.getNotice().getValue());
        vm.loadNotice(false, "cm2", 1, "wygs");
        // cm2 has nothing of type wygs, and this is reported as the string "null" in
        // nullDataError.
        idleUntil(() -> "null".equals(vm.getNullDataError().getValue()));
        vm.loadNotice(true, "cm1", 1, "tzgg");
        idleUntil(() -> vm.getNotice().getValue() != null);
        // The posted value is keyed by a boolean; under true, for this first-page request, sit
        // cm1's two notices, the same count as on the notices tab.
        assertEquals(2, vm.getNotice().getValue().get(true).size());
    }
}
