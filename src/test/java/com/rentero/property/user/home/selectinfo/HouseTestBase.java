package com.rentero.property.user.home.selectinfo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belnorex.common.utils.MKUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.login.data.UserInfo;

import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Signs a seeded resident in as the login screen does (token and userInfo in MKUtils) and reads
 * the backend stand-in over HTTP.
 */
public abstract class HouseTestBase extends AppTestBase {
    private static final OkHttpClient HTTP = new OkHttpClient();
    protected String token;

    protected void signIn(String phone, String password) {
        JsonObject result = call("POST", "/smartyPropertyApp/mLogin?phone=" + phone + "&password=" + password).getAsJsonObject();
        token = result.get("token").getAsString();
        MKUtils.INSTANCE.encode("token", token);
        MKUtils.INSTANCE.encode("userInfo", new Gson().fromJson(result.get("userInfo"), UserInfo.class));
    }

    /** The envelope's result of a call as the signed-in user. */
    protected JsonObject call(String method, String pathAndQuery) {
        String base = System.getProperty("app.server", "http://127.0.0.1:" + Integer.getInteger("stub.port", 8099));
        Request.Builder b = new Request.Builder().url(base + pathAndQuery);
        if (token != null) b.header("X-Access-Token", token);
        b.method(method, method.equals("GET") ? null : RequestBody.create(new byte[0]));
        try (Response response = HTTP.newCall(b.build()).execute()) {
            JsonObject env = new Gson().fromJson(response.body().string(), JsonObject.class);
            return env.has("result") && env.get("result").isJsonObject() ? env.getAsJsonObject("result") : env;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The row's view, once the list has laid it out. */
    protected static View row(RecyclerView rv, int position) {
        idleUntil(() -> {
            rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            rv.layout(0, 0, 1080, 1920);
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void clickRow(RecyclerView rv, int position) {
        row(rv, position).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String rowText(RecyclerView rv, int position) {
        return ((TextView) row(rv, position)).getText().toString();
    }

    protected static TextView tv(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    protected static void awaitToast(String text) {
        idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}
