package com.rentero.property.user.home.homepage.decorationapply;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.common.utils.NoDoubleClickUtils;
import com.rentero.property.user.home.homepage.decorationapply.adapter.DecorationAdapter;
import com.rentero.property.user.home.homepage.decorationapply.data.DecorationDetailData;
import com.rentero.property.user.login.data.SubmitLoginData;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

abstract class DecorationTestBase extends AppTestBase {

    /** List taps share NoDoubleClickUtils' one clock, which Robolectric resets per test: no earlier tap. */
    @Before
    public void forgetEarlierTaps() throws Exception {
        Field last = NoDoubleClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -1);
    }

    /** Signs in through the app's login view model, which stores token and user info. */
    protected static void signIn(String phone) {
        com.rentero.property.user.login.VM vm = new com.rentero.property.user.login.VM();
        vm.login(new SubmitLoginData(null, null, "abc123", null, phone, phone));
        idleUntil(() -> vm.getLoginInfo().getValue() != null);
    }

    protected static Intent to(Class<?> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    protected static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** ToastUtils shows the text in its own view's android:id/message. */
    protected static void awaitToast(String text) {
        idleUntil(() -> {
            Toast toast = ShadowToast.getLatestToast();
            View message = toast == null || toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
            return message instanceof TextView && text.contentEquals(((TextView) message).getText());
        });
    }

    /** The application as the server now has it. */
    protected static DecorationDetailData detail(String fixId) {
        VM vm = new VM();
        vm.loadDecorationDetail(fixId);
        idleUntil(() -> vm.getDecorationDetails().getValue() != null);
        return vm.getDecorationDetails().getValue();
    }

    /** The list of the tab on show. */
    protected static RecyclerView shownList(View view) {
        if (view instanceof RecyclerView && view.isShown() && ((RecyclerView) view).getAdapter() instanceof DecorationAdapter) {
            return (RecyclerView) view;
        }
        RecyclerView found = null;
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = shownList(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }

    protected static int position(Activity list, String fixId) {
        RecyclerView rv = shownList(list.getWindow().getDecorView());
        for (int i = 0; rv != null && i < rv.getAdapter().getItemCount(); i++) {
            if (fixId.equals(((DecorationAdapter) rv.getAdapter()).getItem(i).getId())) return i;
        }
        return -1;
    }

    protected static View row(Activity list, String fixId) {
        idleUntil(() -> position(list, fixId) >= 0);
        RecyclerView rv = shownList(list.getWindow().getDecorView());
        rv.scrollToPosition(position(list, fixId));
        idleUntil(() -> rv.findViewHolderForAdapterPosition(position(list, fixId)) != null);
        return rv.findViewHolderForAdapterPosition(position(list, fixId)).itemView;
    }

    protected static boolean hasText(View view, String text) {
        boolean found = view instanceof TextView && ((TextView) view).getText().toString().contains(text);
        for (int i = 0; !found && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = hasText(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }
}
