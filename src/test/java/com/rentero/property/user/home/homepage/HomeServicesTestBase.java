package com.rentero.property.user.home.homepage;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.belnorex.common.utils.MKUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.login.data.UserInfo;

import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** Tests of elderly care, housekeeping and visitors: a user signed in through the login endpoint. */
public abstract class HomeServicesTestBase extends AppTestBase {
    protected static String token;

    /** Signs in by password (the seed's users share "abc123") and stores token and userInfo as the app does. */
    protected static void signIn(String phone) {
        JsonObject body = new JsonObject();
        body.addProperty("phone", phone);
        body.addProperty("password", "abc123");
        JsonObject result = call("POST", "/smartyPropertyApp/mLogin", body.toString()).getAsJsonObject("result");
        token = result.get("token").getAsString();
        MKUtils.INSTANCE.encode("token", token);
        MKUtils.INSTANCE.encode("userInfo", new Gson().fromJson(result.get("userInfo"), UserInfo.class));
    }

    /** One request to the server as the signed-in user; answers the envelope. */
    protected static JsonObject call(String method, String path, String json) {
        Request.Builder b = new Request.Builder().url(System.getProperty("app.server", "http://127.0.0.1:8099") + path);
        if (token != null) b.header("X-Access-Token", token);
        if (json != null) b.method(method, RequestBody.create(json, MediaType.get("application/json")));
        try (Response r = new OkHttpClient().newCall(b.build()).execute()) {
            return new Gson().fromJson(r.body().string(), JsonObject.class);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The text of the latest toast (ToastUtils shows its own view), or null. */
    protected static String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /** The top-most shown view with that id: a popup's over the page's; null when none. */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V top(Activity a, int id) {
        List<View> found = new ArrayList<>();
        collect(a.getWindow().getDecorView(), id, found);
        return found.isEmpty() ? null : (V) found.get(found.size() - 1);
    }

    private static void collect(View v, int id, List<View> found) {
        if (v.getId() == id && v.isShown()) found.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), id, found);
        }
    }
}
