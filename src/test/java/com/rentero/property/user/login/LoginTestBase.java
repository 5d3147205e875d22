/*
 * Tees everything printed to System.out into one shared buffer so that tests can read back the
 * latest SMS or captcha code, and offers helpers that type into inputs, tick the privacy box,
 * click after moving the main looper's clock, and check which screen started or which toast
 * showed. The static block installs the tee once, when the class loads, and LOG is never cleared,
 * so lookups scan the whole run's output and take the latest match. Before each test, signOut
 * calls MKUtils.INSTANCE.clearAll().
 */
package com.rentero.property.user.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.widget.InputLayout;
import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.R;
import com.rentero.property.user.login.data.SubmitLoginData;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Sign-in tests: a user's typing, and the codes that the server prints instead of sending. */
public abstract class LoginTestBase extends AppTestBase {
    /**
     * StringBuffer is synchronized, so output written to System.out from any thread appends
     * safely; it grows for the whole JVM run.
     */
    private static final StringBuffer LOG = new StringBuffer();

    static {
        PrintStream out = System.out;
        // Each byte goes to the original stream first and is then appended as one char, so
        // multi-byte UTF-8 text turns into several chars; the ASCII patterns below still match.
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                LOG.append((char) b);
            }
        }, true));
    }

    @Before
    public void signOut() {
        MKUtils.INSTANCE.clearAll();
    }

    protected static String sms(String phone) {
        // The phone number goes into the regex as it stands, so it must hold no regex
        // metacharacters; "[sms] 13800000000 code 123456" gives "123456".
        return last("\\[sms\\] " + phone + " code (\\d{6})");
    }

    protected static String captcha() {
        // Skips a four-digit key and any non-digits after it, then captures the next four digits.
        return last("\\[captcha\\] key \\d{4}\\D*(\\d{4})");
    }

    private static String last(String regex) {
        // Scans every match and keeps the last, so the latest code wins; with no match it gives
        // null.
        Matcher m = Pattern.compile(regex).matcher(LOG);
        String found = null;
        while (m.find()) found = m.group(1);
        return found;
    }

    protected static void type(Activity a, int inputLayout, String text) {
        ((InputLayout) a.findViewById(inputLayout)).setText(text);
    }

    protected static void typeCode(Activity a, String code) {
        int[] boxes = {R.id.edt_text1, R.id.edt_text2, R.id.edt_text3, R.id.edt_text4, R.id.edt_text5, R.id.edt_text6};
        // A code longer than six characters overruns the array and throws; a shorter one fills
        // only the first boxes.
        for (int i = 0; i < code.length(); i++) ((EditText) a.findViewById(boxes[i])).setText(code.substring(i, i + 1));
    }

    protected static void pass(int seconds) {
        // Advances the main looper's clock by the given time and runs the tasks that fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Clicks after the double-click interval. */
    protected static void click(Activity a, int id) {
        pass(1);
        tap(a.findViewById(id));
    }

    protected static Intent screen(Class<?> c) {
        return new Intent(RuntimeEnvironment.getApplication(), c);
    }

    protected static void tick(Activity a) {
        ((CheckBox) a.findViewById(R.id.cb_login_privacy)).setChecked(true);
    }

    protected static boolean anyStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
    }

    protected static String toast() {
        Toast t = ShadowToast.getLatestToast();
        // Gives null before any toast is shown; otherwise it reads the toast's view through its
        // android.R.id.message TextView.
        return t == null ? null : ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Waits for the next started screen and checks its name. */
    protected static Intent started(String screen) {
        // anyStarted only peeks, so the intent is still queued when nextStarted takes it.
        idleUntil(LoginTestBase::anyStarted);
        Intent i = nextStarted();
        // The greedy ".*\." strips everything through the last dot, so ".login.LoginActivity"
        // becomes "LoginActivity".
        assertEquals(screen, i.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        return i;
    }

    protected static LoginActivity login() {
        return launch(screen(LoginActivity.class));
    }
}
