/*
 * Drives the about, common-problem and feedback screens under Robolectric. It checks what each
 * screen shows, which intents it starts and what the feedback form does on submit. Each test opens
 * its screen from an application-context intent, then reads views by id and the intents recorded
 * as started. The feedback tests find the add tile as the last row of the photo grid and feed it
 * photos through pick. Two of them sign in first, so that the submission reaches the server.
 */
package com.rentero.property.user.home.mine.aboutme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.rentero.property.user.R;
import com.rentero.property.user.home.mine.MineScreenBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** About us, common problems and their detail, feedback with photos. */
public class AboutMeTest extends MineScreenBase {

    /**
     * Builds an explicit intent from the application context, so the screen starts without any
     * calling activity.
     */
    private static <T extends android.app.Activity> T open(Class<T> screen) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /**
     * The add tile is read from the last row of the grid inside the cis view, at index itemCount -
     * 1. Once the grid holds six photos, that last row is a photo and its add view is hidden, as
     * the fourth test checks.
     */
    private static View addTile(FeedBackActivity a) {
        RecyclerView grid = a.findViewById(R.id.cis).findViewById(R.id.rv);
        return row(grid, grid.getAdapter().getItemCount() - 1).findViewById(R.id.ll_default_image);
    }

    @Test
    public void aboutShowsVersionAgreementsAndRating() {
        AboutMeActivity a = open(AboutMeActivity.class);
        assertEquals("关于我们", text(a.getWindow().getDecorView(), R.id.tv_title)); // the toolbar
        assertEquals("v1.0.0", text(a.getWindow().getDecorView(), R.id.tv_version));
        click(a, R.id.rl_user_protocol);
        // Each agreement row starts its screen with a flag extra: 0 for the user agreement and 1
        // for privacy. The default of -1 makes a missing extra fail the check.
        assertEquals(0, next("UserPrivacyActivity").getIntExtra("flag", -1));
        click(a, R.id.rl_privacy_policy);
        assertEquals(1, next("PrivacyActivity").getIntExtra("flag", -1));
        click(a, R.id.rl_to_score);
        // The rating row starts a market URI built from the app's own package name.
        assertEquals("market://details?id=" + a.getPackageName(), nextStarted().getDataString());
    }

    @Test
    public void problemsToggleTheirAbstractAndOpenTheAnswer() {
        RecyclerView rv = open(CommonProblemActivity.class).findViewById(R.id.rv);
        View first = row(rv, 0);
        assertEquals("如何绑定房屋？", text(first, R.id.tv_title));
        assertEquals(3, rv.getAdapter().getItemCount());
        // The answer text starts hidden, and the iv2 arrow expands it in place without leaving the
        // list.
        assertFalse(first.findViewById(R.id.tv_content).isShown());
        tap(first.findViewById(R.id.iv2));
        assertEquals("在首页选择小区后提交绑定申请。", text(row(rv, 0), R.id.tv_content));
        assertTrue(row(rv, 0).findViewById(R.id.tv_content).isShown());
        // Tapping the row itself, rather than the arrow, starts the detail screen, which is then
        // launched from that recorded intent.
        tap(row(rv, 0));
        CommonProbelDetailActivity detail = launch(next("CommonProbelDetailActivity"));
        assertEquals("如何绑定房屋？", text(detail.findViewById(R.id.fl_container), R.id.tv_title)); // under the toolbar's own title
        WebView wb = detail.findViewById(R.id.wb);
        // The answer body reaches the WebView through loadDataWithBaseURL, so the shadow's last
        // loaded data holds its text.
        assertTrue(shadowOf(wb).getLastLoadDataWithBaseURL().data.contains("等待物业审核"));
    }

    @Test
    public void feedbackUploadsItsPhotosThenCloses() {
        signIn("13400000000");
        FeedBackActivity a = open(FeedBackActivity.class);
        ((EditText) a.findViewById(R.id.edt_common_input)).setText("电梯按钮不灵");
        pick(addTile(a), photo(), photo());
        click(a, R.id.btn_submit);
        // Submission finishes asynchronously, so the looper is idled until the activity finishes
        // before the toast is read.
        idleUntil(a::isFinishing);
        assertEquals("提交成功", toast());
    }

    @Test
    public void feedbackTakesAtMostSixPhotos() {
        FeedBackActivity a = open(FeedBackActivity.class);
        pick(addTile(a), photo(), photo());
        // The picker's limit is set when the add tile opens it. The first pick starts from zero
        // photos, so the limit is 6. The second starts from two, so it is 6 - 2 = 4.
        assertEquals(6, PictureSelectionConfig.getInstance().maxSelectNum);
        pick(addTile(a), photo(), photo(), photo(), photo());
        assertEquals(4, PictureSelectionConfig.getInstance().maxSelectNum);
        RecyclerView grid = a.findViewById(R.id.cis).findViewById(R.id.rv);
        assertEquals(6, grid.getAdapter().getItemCount()); // six photos, no add tile
        assertFalse(row(grid, 5).findViewById(R.id.ll_default_image).isShown());
    }

    @Test
    public void feedbackNeedsText() {
        signIn("13400000000");
        FeedBackActivity a = open(FeedBackActivity.class);
        click(a, R.id.btn_submit);
        // An empty input is refused at once with a toast, with no wait for any reply.
        assertEquals("请输入你的建议", toast());
        ((EditText) a.findViewById(R.id.edt_common_input)).setText("   "); // the server refuses blank text
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1)); // past the double-tap guard
        click(a, R.id.btn_submit);
        // Whitespace-only text gets past the on-screen check, so the failure arrives later and the
        // test waits for its toast. The activity must stay open.
        idleUntil(() -> "提交失败".equals(toast()));
        assertFalse(a.isFinishing());
    }
}
