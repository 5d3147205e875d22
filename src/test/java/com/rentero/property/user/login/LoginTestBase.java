package com.rentero.property.user.login;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.belnorex.common.utils.MKUtils;
import com.belnorex.common.widget.InputLayout;
import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.R;
import com.rentero.property.user.login.data.SubmitLoginData;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.io.PrintStream;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Sign-in tests: the codes the server prints instead of sending them, and a user's typing. */
public abstract class LoginTestBase extends AppTestBase {
    private static final StringBuffer LOG = new StringBuffer();

    static {
        PrintStream out = System.out;
        System.setOut(new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
                LOG.append((char) b);
            }
        }, true));
    }

    /** The SMS code that the server last printed for the phone. */
    static String sms(String phone) {
        return last("\\[sms\\] " + phone + " code (\\d{6})");
    }

    static String captcha() {
        return last("\\[captcha\\] key \\d{4}\\D*(\\d{4})");
    }

    private static String last(String regex) {
        Matcher m = Pattern.compile(regex).matcher(LOG);
        String found = null;
        while (m.find()) found = m.group(1);
        return found;
    }

    static void type(Activity a, int inputLayout, String text) {
        ((InputLayout) a.findViewById(inputLayout)).setText(text);
    }

    /** Types the code into the code boxes, one character a box. */
    static void typeCode(Activity a, String code) {
        int[] boxes = {R.id.edt_text1, R.id.edt_text2, R.id.edt_text3, R.id.edt_text4, R.id.edt_text5, R.id.edt_text6};
        for (int i = 0; i < code.length(); i++) ((EditText) a.findViewById(boxes[i])).setText(code.substring(i, i + 1));
    }

    /** Clicks as a user would, later than the double-click interval. */
    static void click(Activity a, int id) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        a.findViewById(id).performClick();
    }

    static boolean anyStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
    }

    static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The next started screen, checked to be the given one. */
    static Intent started(Class<?> screen) {
        Intent i = nextStarted();
        assertEquals(screen.getName(), i.getComponent().getClassName());
        return i;
    }

    /** Signs in through the login VM and the server; returns the stored token. */
    static String signIn(String phone, String password) {
        new VM().login(new SubmitLoginData(null, null, password, null, null, phone));
        idleUntil(() -> MKUtils.INSTANCE.decodeString("token") != null);
        return MKUtils.INSTANCE.decodeString("token");
    }
}
