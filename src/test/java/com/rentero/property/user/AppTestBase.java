package com.rentero.property.user;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belnorex.common.utils.MKUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import stubserver.StubServer;

/**
 * Base of the app's Robolectric tests: the backend stand-in runs in-process on the port that the
 * build reserved (system property stub.port; the app reads app.server), and ARouter's static state
 * is reset after each test.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    private static StubServer server;

    /** The in-process server, or null where another sandbox of this run already serves the port. */
    protected static synchronized StubServer server() {
        if (server == null) {
            try {
                server = StubServer.start(Integer.getInteger("stub.port", 8099));
            } catch (Exception alreadyServed) {
                return null;
            }
        }
        return server;
    }

    @Before
    public void startServer() throws ReflectiveOperationException {
        StubServer s = server();
        if (s != null) {
            s.reset();
        }
        // List taps share NoDoubleClickUtils' one clock, which Robolectric starts anew for each test.
        java.lang.reflect.Field last = com.rentero.property.user.common.utils.NoDoubleClickUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, -1);
    }

    @After
    public void resetRouter() {
        ARouter.getInstance().destroy();
    }

    /** Runs the main looper (and so the LiveData and coroutine work) until the condition holds. */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("condition not met within 10 s");
    }

    /** Clicks the top-most view with that id in the Activity's window (popups lie over the page). */
    protected static void click(Activity activity, int id) {
        java.util.List<android.view.View> found = new java.util.ArrayList<>();
        collect(activity.getWindow().getDecorView(), id, found);
        if (found.isEmpty()) {
            fail("no view with id " + activity.getResources().getResourceEntryName(id));
        }
        tap(found.get(found.size() - 1));
    }

    /**
     * Taps the view as a finger would: it fails unless the view is shown, with a width and height
     * above 0, and lies on the screen once its scroll containers have brought it there.
     */
    protected static void tap(android.view.View v) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // a layout pass
        String name = v.getId() == android.view.View.NO_ID ? v.getClass().getSimpleName() : v.getResources().getResourceEntryName(v.getId());
        if (!v.isShown() || v.getWidth() <= 0 || v.getHeight() <= 0) {
            fail(name + " cannot be tapped: shown " + v.isShown() + ", " + v.getWidth() + "x" + v.getHeight() + " px");
        }
        v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        if (!v.getGlobalVisibleRect(new android.graphics.Rect())) {
            fail(name + " cannot be tapped: off the screen");
        }
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void collect(android.view.View view, int id, java.util.List<android.view.View> found) {
        if (view.getId() == id && view.isShown()) {
            found.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, found);
            }
        }
    }

    /** The next Activity that the app started (ARouter starts them from the application context). */
    protected static Intent nextStarted() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            fail("no Activity was started");
        }
        return intent;
    }

    /** Creates, starts and resumes the Activity that the intent names, as Android would. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T launch(Intent intent) {
        try {
            Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Hands a tap on a link to url to the page's WebViewClient, as the WebView does. */
    protected static void followLink(WebView web, String url) {
        shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return java.util.Map.of(); }
        });
    }

    /** Signs in through the login screen's VM and the server, which stores the token and userInfo. */
    protected static String signIn(String phone, String password) {
        new com.rentero.property.user.login.VM().login(
                new com.rentero.property.user.login.data.SubmitLoginData(null, null, password, null, null, phone));
        idleUntil(() -> MKUtils.INSTANCE.decodeString("token") != null);
        return MKUtils.INSTANCE.decodeString("token");
    }

    /** POSTs a JSON body to the server with the stored token and answers the envelope's result. */
    protected static JsonElement post(String path, String json) {
        String token = MKUtils.INSTANCE.decodeString("token");
        Request.Builder b = new Request.Builder().url(System.getProperty("app.server", "http://127.0.0.1:8099") + path)
                .post(RequestBody.create(json, MediaType.get("application/json")));
        if (token != null) {
            b.header("X-Access-Token", token);
        }
        try (Response res = new OkHttpClient().newCall(b.build()).execute()) {
            return JsonParser.parseString(res.body().string()).getAsJsonObject().get("result");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the latest toast (ToastUtils shows it in its own view), or null. */
    protected static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null || t.getView() == null ? null : ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** Like idleUntil, but lets the clock run too, so that layout passes (a list's rows) happen. */
    protected static void idleUntilDrawn(BooleanSupplier condition) {
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            return condition.getAsBoolean();
        });
    }

    /** Clicks the view once the double-click guard (Constants.INTERVAL) has passed. */
    protected static void press(android.view.View v) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        tap(v);
    }
}
