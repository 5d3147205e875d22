package com.rentero.property.user.home;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.R;
import com.rentero.property.user.login.VM;
import com.rentero.property.user.login.data.SubmitLoginData;

import org.robolectric.RuntimeEnvironment;

/** Main-screen tests: a user signed in through the login endpoint, then the main screen opened on a tab. */
public abstract class MainScreenBase extends AppTestBase {

    /** A fresh install: the MMKV stand-in keeps its first SharedPreferences across tests of one sandbox. */
    @org.junit.Before
    public void freshStore() {
        com.belnorex.common.utils.MKUtils.INSTANCE.clearAll();
    }

    /** Signs in with the seed password, storing "userInfo" and "token" as the login screen does. */
    protected static void signIn(String phone) {
        VM vm = new VM();
        vm.login(new SubmitLoginData(null, null, "abc123", null, null, phone));
        idleUntil(() -> vm.getLoginInfo().getValue() != null);
    }

    /** Opens the main screen as the app does after login and shows the tab (0 home ... 4 mine). */
    protected static MainActivity openTab(int tab) {
        MainActivity main = launch(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        int[] ids = {R.id.tv_tab_home, R.id.tv_tab_community, R.id.tv_tab_mall, R.id.tv_tab_door, R.id.tv_tab_mine};
        // The home tab's location-permission request (no community chosen yet) is not a screen of the jobs.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) ;
        tap(main.findViewById(ids[tab]));
        return main;
    }

    protected static <T extends Fragment> T tab(MainActivity main, Class<T> cls) {
        return cls.cast(main.getSupportFragmentManager().getFragments().stream().filter(cls::isInstance).findFirst().get());
    }

    /** The next Activity the app starts, once it starts one; it must be the named class. */
    protected static Intent next(String simpleName) {
        idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent intent = nextStarted();
        org.junit.Assert.assertTrue(intent.toString(), String.valueOf(intent.getComponent()).endsWith("." + simpleName + "}"));
        return intent;
    }

    protected static String textAt(View root, int id) {
        return ((android.widget.TextView) root.findViewById(id)).getText().toString();
    }

    protected static boolean shown(View root, int id) {
        return root.findViewById(id).getVisibility() == View.VISIBLE;
    }
}
