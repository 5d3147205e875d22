/*
 * Drives the search screen end to end under Robolectric: the helpers type a key, send the
 * keyboard's search action and wait on the view model's progress flag before reading rows from the
 * result or history list. The first test enters from the home tab, and the others launch the
 * screen directly with a bound room. Search history is checked both on screen and in the MKUtils
 * store under Constants.SEARCH_HISTORY, where it is kept as a JSON array of strings.
 */
package com.rentero.property.user.home.homepage.serach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.R;
import com.rentero.property.user.common.Constants;
import com.rentero.property.user.home.MainActivity;
import com.rentero.property.user.home.MainScreenBase;
import com.rentero.property.user.home.homepage.data.CheckIsBindingRoomData;
import com.rentero.property.user.home.mine.Chact.ServiceData;
import com.belnorex.common.utils.MKUtils;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** Search: highlighted matches, the kept history, and what a tapped result opens. */
public class SearchTest extends MainScreenBase {

    /**
     * Returns the list only after 20 ms of main-looper time, so that view holders exist for the
     * positions the callers read.
     */
    private static RecyclerView list(Searchctivity s, int id) {
        RecyclerView rv = s.findViewById(id);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); // the screen lays the list out
        return rv;
    }

    /**
     * Reads the tv_content label of the holder at adapter position i; a position that is not laid
     * out gives a null holder and the call throws.
     */
    private static TextView row(Searchctivity s, int id, int i) {
        return list(s, id).findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_content);
    }

    /** Types the key, taps search and waits until the answer is shown. */
    private static void search(Searchctivity s, String key) {
        // Clearing the flag first means the wait below cannot pass on a FALSE left by an earlier
        // search, so it passes only once the new search sets the flag again.
        s.getVm().getShowProcess().setValue(null);
        EditText edit = s.findViewById(R.id.edit_search);
        edit.setText(key);
        // Sends IME_ACTION_SEARCH, as the keyboard's search key does.
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idleUntil(() -> Boolean.FALSE.equals(s.getVm().getShowProcess().getValue()));
    }

    /**
     * Launches the screen straight away with a room bound in community cm1, skipping the home
     * page.
     */
    private static Searchctivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Searchctivity.class)
                .putExtra("data", new CheckIsBindingRoomData("cm1", "阳光花园", "1幢1单元101", "r1", null, null, null));
        return launch(intent);
    }

    @Test
    public void searchFromHomeHighlightsTheMatchAndOpensTheFeature() {
        signIn("13800000000");
        MainActivity main = openTab(0);
        // Waits until the home tab has stored cm1 as the bound community before searching.
        idleUntil(() -> "cm1".equals(MKUtils.INSTANCE.decodeString("bindRoomCommuId")));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ; // the home page's permission request
        click(main, R.id.ll_home_search);
        Searchctivity s = launch(next("Searchctivity"));
        search(s, "报修");
        Spanned text = (Spanned) row(s, R.id.rv_search, 0).getText();
        assertEquals("报事报修", text.toString());
        ForegroundColorSpan[] spans = text.getSpans(0, text.length(), ForegroundColorSpan.class);
        assertEquals(1, spans.length);
        // One coloured span starting at index 2, which is where 报修 sits within 报事报修.
        assertEquals(2, text.getSpanStart(spans[0]));
        // The history is saved at once as a JSON array holding just this key.
        assertEquals("[\"报修\"]", MKUtils.INSTANCE.decodeString(Constants.SEARCH_HISTORY));
        tap(row(s, R.id.rv_search, 0));
        next("ReportActivity");
    }

    @Test
    public void historyKeepsTenNewestFirstWithoutRepeatsAndClears() {
        signIn("13800000000");
        Searchctivity s = open();
        // Eleven keys, 无0 to 无10, none with a match, then 无3 again: with ten kept, 无0 drops out
        // and the repeated 无3 moves to the front instead of being stored twice.
        for (int i = 0; i < 11; i++) search(s, "无" + i);
        search(s, "无3");
        idleUntil(() -> "没有找到相关功能".equals(toast()));
        // A search with no match leaves the result list empty and shows the toast awaited above.
        assertEquals(0, list(s, R.id.rv_search).getAdapter().getItemCount());
        // A fresh screen shows the history as it was kept across instances.
        s = open();
        assertEquals(10, list(s, R.id.rv_search_history).getAdapter().getItemCount());
        assertEquals("无3", row(s, R.id.rv_search_history, 0).getText().toString());
        // The order after the repeat is 无3, then 无10, 无9 and so on down to 无2.
        assertEquals("无10", row(s, R.id.rv_search_history, 1).getText().toString());
        // Tapping a history row fills the box and searches again, which moves 无10 ahead of 无3 in
        // storage.
        tap(row(s, R.id.rv_search_history, 1));
        assertEquals("无10", ((EditText) s.findViewById(R.id.edit_search)).getText().toString());
        assertTrue(MKUtils.INSTANCE.decodeString(Constants.SEARCH_HISTORY).startsWith("[\"无10\",\"无3\","));
        // An effectively final copy is needed because s is reassigned above, so a lambda cannot
        // capture it.
        Searchctivity shown = s;
        idleUntil(() -> list(shown, R.id.rv_search).isShown()); // the results replace the history
        // Cancel comes before delete; after the delete, the stored key decodes to null and the
        // history list is empty.
        click(s, R.id.iv_cancel);
        click(s, R.id.iv_delete);
        assertNull(MKUtils.INSTANCE.decodeString(Constants.SEARCH_HISTORY));
        assertEquals(0, list(s, R.id.rv_search_history).getAdapter().getItemCount());
    }

    @Test
    public void emptyInputAsksForTextAndCustomerServiceOpensTheChat() {
        signIn("13800000000");
        Searchctivity s = open();
        // With an empty box, searching only shows a toast, and the later search still works on the
        // same screen.
        click(s, R.id.iv_search);
        idleUntil(() -> "请输入搜索内容".equals(toast()));
        search(s, "客服");
        tap(row(s, R.id.rv_search, 0));
        // The chat opened from the customer-service result receives a ServiceData whose nickname
        // is the community name followed by 客服.
        assertEquals("阳光花园客服", ((ServiceData) next("ChactActivity").getParcelableExtra("data")).getNickname());
    }
}
