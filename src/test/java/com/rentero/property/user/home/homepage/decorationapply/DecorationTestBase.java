/*
 * Gives the decoration tests shared helpers for building intents, filling fields, waiting for
 * toasts and finding list rows. The view helpers walk the view tree depth-first. row() builds on
 * position() and shownList() and waits until the item is both in the adapter and bound to a view
 * holder. detail() bypasses the screens and reads the saved application through a fresh VM.
 */
package com.rentero.property.user.home.homepage.decorationapply;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.home.homepage.decorationapply.adapter.DecorationAdapter;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationDetailData;

import org.robolectric.RuntimeEnvironment;


abstract class DecorationTestBase extends AppTestBase {

    protected static Intent to(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    protected static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    protected static void awaitToast(String text) {
        idleUntil(() -> text.equals(toast()));
    }

    /** The application as the server now has it. */
    protected static DecorationDetailData detail(String fixId) {
        // A new VM on each call means its LiveData can only hold this load's answer; a reused one
        // could already hold an older value and end the wait at once.
        VM vm = new VM();
        vm.loadDecorationDetail(fixId);
        idleUntil(() -> vm.getDecorationDetails().getValue() != null);
        return vm.getDecorationDetails().getValue();
    }

    /** The list of the tab on show. */
    protected static RecyclerView shownList(View view) {
        // Several DecorationAdapter lists can sit in the tree, one per tab; isShown narrows the
        // search to the one on screen.
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getAdapter() instanceof DecorationAdapter) {
            return (RecyclerView) view;
        }
        RecyclerView found = null;
        // Stops at the first child subtree that yields a list; a view that is not a ViewGroup
        // returns null.
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = shownList(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    protected static int position(Activity list, String fixId) {
        RecyclerView rv = shownList(list.getWindow().getDecorView());
        // A missing list counts as not found and gives -1, just like an absent id.
        for (int i = 0; rv != null && i < rv.getAdapter().getItemCount(); i++) {
            if (fixId.equals(((DecorationAdapter) rv.getAdapter()).getItem(i).getId())) return i;
        }
        return -1;
    }

    protected static View row(Activity list, String fixId) {
        idleUntil(() -> position(list, fixId) >= 0);
        RecyclerView rv = shownList(list.getWindow().getDecorView());
        // Scrolls first because a row off screen has no view holder until it is laid out.
        rv.scrollToPosition(position(list, fixId));
        // The position is looked up again on each check, since a reload can move the item.
        idleUntil(() -> rv.findViewHolderForAdapterPosition(position(list, fixId)) != null);
        return rv.findViewHolderForAdapterPosition(position(list, fixId)).itemView;
    }

    protected static boolean hasText(View view, String text) {
        // Matches by substring, so a view with more text around the wanted words still counts; the
        // search stops at the first hit.
        boolean found = view instanceof TextView && ((TextView) view).getText().toString().contains(text);
        for (int i = 0; !found && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = hasText(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }
}
