/*
 * Answers the satisfaction survey for one bound house. Submitting with nothing answered is
 * refused; then a choice is picked in each option question, the text question is filled and the
 * vote is stored. Each question row holds its own RecyclerView of options, so a choice is tapped
 * through two row lookups. Reopening the survey shows the stored text answer.
 */
package com.rentero.property.user.home.mine.questionnaire;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.mine.MineScreenBase;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import android.content.Intent;

/** Answer the satisfaction survey for the current house. */
public class SurveyTest extends MineScreenBase {

    @Test
    public void allQuestionsMustBeAnsweredBeforeTheVoteIsStored() {
        signIn("13800000000");
        // The bound house is built directly and passed as the data extra, and the screen loads the
        // survey for it.
        CheckIsBindingRoomData house = new CheckIsBindingRoomData("cm1", "阳光花园", "1幢1单元101", "r1", "阳光花园1幢1单元101", null, null);
        SatisfactionSurveyActivity s = launch(new Intent(RuntimeEnvironment.getApplication(), SatisfactionSurveyActivity.class).putExtra("data", house));
        idleUntil(() -> "2024年物业服务满意度调查".equals(text(s.getWindow().getDecorView(), R.id.title)));
        RecyclerView rv = s.findViewById(R.id.rv);
        assertEquals("1.您对小区保洁满意吗？", text(row(rv, 0), R.id.tv_title));

        tap(s.findViewById(R.id.btn_submit_now));
        // With nothing answered, submit is refused with a toast.
        idleUntil(() -> "请完成所有问题".equals(toast()));

        // Picks row 1 in the first question's own option list.
        tap(row((RecyclerView) row(rv, 0).findViewById(R.id.rv), 1).findViewById(R.id.ll_item));
        RecyclerView services = row(rv, 1).findViewById(R.id.rv);
        assertEquals("2.您最希望增加哪项服务？", text(row(rv, 1), R.id.tv_title));
        // The second question has three options, and the first of them is picked.
        assertEquals(3, services.getAdapter().getItemCount());
        assertEquals("快递代收", text(row(services, 0), R.id.tv_content));
        tap(row(services, 0).findViewById(R.id.ll_item));
        EditText opinion = row(rv, 2).findViewById(R.id.edt_common_input);
        assertEquals("请输入您的意见", String.valueOf(opinion.getHint()));
        opinion.setText("很好");
        // One second passes so that the next tap gets past the repeat guard.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        tap(s.findViewById(R.id.btn_submit_now));
        // Waits until the screen finishes or a new toast replaces the refusal, then checks that
        // the toast reports success.
        idleUntil(() -> s.isFinishing() || !"请完成所有问题".equals(toast()));
        assertEquals("提交成功", toast());
        assertTrue(s.isFinishing());
        // When a server is present, the stored vote must hold both chosen options, op2 and op4.
        assertTrue(server() == null || server().rows("voteAnswers", "userId", "u1").get(0).contains("\"op2\""));
        assertTrue(server() == null || server().rows("voteAnswers", "userId", "u1").get(0).contains("\"op4\""));

        // opened again, the survey shows the stored answer in the text question's input
        SatisfactionSurveyActivity again = launch(new Intent(RuntimeEnvironment.getApplication(), SatisfactionSurveyActivity.class).putExtra("data", house));
        RecyclerView rows = again.findViewById(R.id.rv);
        // The three question rows load asynchronously, so the stored answer is read only once all
        // of them exist.
        idleUntil(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 3);
        assertEquals("很好", ((EditText) row(rows, 2).findViewById(R.id.edt_common_input)).getText().toString());
    }
}
