/*
 * Covers the message centre: the summary screen with one row per kind, the clear-all popup, the
 * per-kind list with unread marks and the screens its messages open, and paging in the view model.
 * list opens MsgListActivity with a kind code and the title the toolbar shows. Clearing posts a
 * getMessage event on LiveEventBus, which the summary test observes so it sees the post whenever
 * it happens.
 */
package com.rentero.property.user.home.mine.msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.MineScreenBase;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

/** Message summary with clear-all, message list with read marks and targets. */
public class MsgTest extends MineScreenBase {

    /**
     * type is the kind code, such as xtxx or zxsq, and title is the text the toolbar shows.
     */
    private static MsgListActivity list(String type, String title) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), MsgListActivity.class).putExtra("type", type).putExtra("title", title));
    }

    @Test
    public void summaryShowsEachKindAndClearAllEmptiesTheBadges() {
        signIn("13400000000"); // u6: one unread system message, one unread repair message
        MsgActivity a = launch(new Intent(RuntimeEnvironment.getApplication(), MsgActivity.class));
        View page = a.getWindow().getDecorView();
        // The summary loads asynchronously, so the test waits for the latest system message before
        // reading the other rows.
        idleUntil(() -> "请登记人脸".equals(text(page, R.id.tv_msg_content)));
        assertEquals("2024-06-01 08:00:00", text(page, R.id.tv_msg_time));
        assertEquals("1", text(page, R.id.tv_msg_num));
        assertEquals("报事已完成", text(page, R.id.tv_rep_content));
        assertEquals("1", text(page, R.id.tv_rep_num));
        // A kind with no messages shows placeholder text and hides its count.
        assertEquals("暂无消息", text(page, R.id.tv_ren_content));
        assertFalse(shown(page, R.id.tv_ren_num));

        AtomicBoolean posted = new AtomicBoolean();
        // observeForever needs no lifecycle owner, so the flag is set whenever the screen posts
        // the event.
        LiveEventBus.get("getMessage", Boolean.class).observeForever(posted::set);
        click(a, R.id.iv_text_icon);
        // The popup is added as the last child of the content view, so it is read from there
        // rather than by the activity's own ids.
        ViewGroup content = a.findViewById(android.R.id.content);
        assertEquals("你是否确定清空全部消息？", text(content.getChildAt(content.getChildCount() - 1), R.id.tv_title)); // the popup
        click(a, R.id.tv_confirm);
        // Clearing marks the messages as read rather than deleting them: both counts disappear
        // while the latest content stays.
        idleUntil(() -> posted.get() && !shown(page, R.id.tv_msg_num) && !shown(page, R.id.tv_rep_num)
                && "请登记人脸".equals(text(page, R.id.tv_msg_content)));
    }

    @Test
    public void tappedMessageIsReadAndOpensItsTarget() {
        signIn("13800000000");
        MsgListActivity a = list("xtxx", "系统消息");
        assertEquals("系统消息", text(a.getWindow().getDecorView(), R.id.tv_title));
        RecyclerView rv = a.findViewById(R.id.rv);
        View first = row(rv, 0); // newest first
        assertEquals("物业费账单已出", text(first, R.id.tv_title));
        assertEquals("您有新的物业费账单待缴纳。", text(first, R.id.tv_content));
        // tv_red is the unread mark. The newest message is unread and the second one is already
        // read.
        assertTrue(first.findViewById(R.id.tv_red).isShown());
        assertFalse(row(rv, 1).findViewById(R.id.tv_red).isShown());
        tap(first.findViewById(R.id.ll));
        // This message targets the bill screen, which it opens with the community id the message
        // carries.
        assertEquals("cm1", next("BillPaymentActivity").getStringExtra("commuId"));
        rv.getAdapter().notifyDataSetChanged(); // a rebind (as after a load-more) keeps the mark
        assertFalse(row(rv, 0).findViewById(R.id.tv_red).isShown());
        MsgListActivity again = list("xtxx", "系统消息"); // the server's marks
        assertFalse(row(again.findViewById(R.id.rv), 0).findViewById(R.id.tv_red).isShown());
    }

    @Test
    public void messageWithoutTargetOpensNothing() {
        signIn("13400000000");
        MsgListActivity a = list("xtxx", "系统消息");
        View older = row(a.findViewById(R.id.rv), 1); // 欢迎使用智慧社区: no extra
        assertEquals("欢迎使用智慧社区", text(older, R.id.tv_title));
        tap(older.findViewById(R.id.ll));
        // Idling the looper lets any delayed start run before the test checks that none was
        // recorded.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertFalse(a.isFinishing());
    }

    @Test
    public void pagingStopsAfterTheLastPageAndAKindWithoutMessagesShowsEmpty() {
        signIn("13400000000");
        VM vm = new VM();
        // Asking for page 2 of system messages yields no list. The test waits for the load-more
        // flag to turn TRUE, which is the signal that paging has ended.
        vm.loadMsgList(true, 2, "xtxx");
        idleUntil(() -> Boolean.TRUE.equals(vm.getLoadMoreResult().getValue()));
        assertEquals(null, vm.getMsgDetailList().getValue());
        MsgListActivity a = list("zxsq", "装修申请");
        idleUntil(() -> {
            // Each poll moves the clock 20 ms so that delayed refresh callbacks can run before the
            // list's visibility is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return a.findViewById(R.id.rv).getVisibility() == View.GONE;
        });
    }
}
