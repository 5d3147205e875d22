package com.rentero.property.user.home.homepage.decorationapply;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.common.utils.NoDoubleClickUtils;
import com.rentero.property.user.home.homepage.decorationapply.adapter.DecorationAdapter;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationDetailData;
import com.rentero.property.user.login.data.SubmitLoginData;

import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** Sign-in through the app's login view model, and the decoration list's rows. */
abstract class DecorationTestBase extends AppTestBase {

    /** List taps pass NoDoubleClickUtils' one clock for the whole app; a test starts with no earlier tap. */
    @Before
    public void forgetEarlierTaps() throws Exception {
        Field last = NoDoubleClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -1);
    }

    /** Waits for a toast with that text (ToastUtils shows it in its own view's android:id/message). */
    static void awaitToast(String text) {
        idleUntil(() -> {
            Toast toast = ShadowToast.getLatestToast();
            View message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
            return message instanceof TextView && text.contentEquals(((TextView) message).getText());
        });
    }

    static void signIn(String phone) {
        com.rentero.property.user.login.VM vm = new com.rentero.property.user.login.VM();
        vm.login(new SubmitLoginData(null, null, "abc123", null, phone, phone));
        idleUntil(() -> vm.getLoginInfo().getValue() != null);
    }

    /** The application as the server now has it, read through the app's view model. */
    static DecorationDetailData detail(String fixId) {
        VM vm = new VM();
        vm.loadDecorationDetail(fixId);
        idleUntil(() -> vm.getDecorationDetails().getValue() != null);
        return vm.getDecorationDetails().getValue();
    }

    /** The list RecyclerView on show (the current tab's). */
    static RecyclerView shownList(View view) {
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getAdapter() instanceof DecorationAdapter) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = shownList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static int position(Activity list, String fixId) {
        RecyclerView rv = shownList(list.getWindow().getDecorView());
        DecorationAdapter adapter = rv == null ? null : (DecorationAdapter) rv.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getData().size(); i++) {
            if (fixId.equals(adapter.getItem(i).getId())) return i;
        }
        return -1;
    }

    /** The row of that application, once the list shows it. */
    static View row(Activity list, String fixId) {
        idleUntil(() -> position(list, fixId) >= 0);
        RecyclerView rv = shownList(list.getWindow().getDecorView());
        rv.scrollToPosition(position(list, fixId));
        idleUntil(() -> rv.findViewHolderForAdapterPosition(position(list, fixId)) != null);
        return rv.findViewHolderForAdapterPosition(position(list, fixId)).itemView;
    }

    static boolean hasText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) return true;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (hasText(((ViewGroup) view).getChildAt(i), text)) return true;
        }
        return false;
    }
}
