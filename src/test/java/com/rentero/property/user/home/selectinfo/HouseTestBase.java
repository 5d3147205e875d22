package com.rentero.property.user.home.selectinfo;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.belnorex.common.utils.MKUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rentero.property.user.AppTestBase;
import com.rentero.property.user.login.data.UserInfo;

import org.robolectric.shadows.ShadowToast;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Signed-in residents, the stand-in's answers, list rows and toasts for the house tests. */
public abstract class HouseTestBase extends AppTestBase {
    /** Signs in as the login screen does: the token and the user's UserInfo in MKUtils. */
    protected static void signInAs(String phone, String password) {
        JsonObject r = post("/smartyPropertyApp/mLogin", "{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\"}").getAsJsonObject();
        MKUtils.INSTANCE.encode("token", r.get("token").getAsString());
        MKUtils.INSTANCE.encode("userInfo", new Gson().fromJson(r.get("userInfo"), UserInfo.class));
    }

    /** The envelope's result of a GET as the signed-in user. */
    protected static JsonElement get(String pathAndQuery) {
        Request request = new Request.Builder().url(System.getProperty("app.server", "http://127.0.0.1:8099") + pathAndQuery)
                .header("X-Access-Token", MKUtils.INSTANCE.decodeString("token")).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject().get("result");
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The row's view, once the screen has laid the list out (scrolled to the row if it lies further down). */
    protected static View row(RecyclerView rv, int position) {
        idleUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20)); // a layout pass
            if (rv.findViewHolderForAdapterPosition(position) == null && rv.getAdapter() != null && position < rv.getAdapter().getItemCount()) {
                rv.scrollToPosition(position);
            }
            return rv.findViewHolderForAdapterPosition(position) != null;
        });
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    protected static void clickRow(RecyclerView rv, int position) {
        tap(row(rv, position));
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static String rowText(RecyclerView rv, int position) {
        return ((TextView) row(rv, position)).getText().toString();
    }

    protected static TextView tv(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    /** Waits for a toast with this text (ToastUtils shows it in the toast view's message). */
    protected static void awaitToast(String text) {
        idleUntil(() -> {
            Toast t = ShadowToast.getLatestToast();
            TextView m = t == null || t.getView() == null ? null : t.getView().findViewById(android.R.id.message);
            return m != null && text.equals(m.getText().toString());
        });
    }
}
