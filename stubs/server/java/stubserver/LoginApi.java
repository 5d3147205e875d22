// Backend stand-in: accounts and sessions — login by password or SMS code, SMS codes (printed to
// the log instead of a gateway), passwords, phone change, account deletion, privacy texts.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Random;
import java.util.UUID;

final class LoginApi {
    private static final Random RND = new Random();
    private static final long RESEND_MS = 60_000, VALID_MS = 10 * 60_000;

    static void register(StubServer s) {
        s.post("/smartyPropertyApp/mLogin", LoginApi::passwordLogin);
        s.post("/smartyPropertyApp/phoneLogin", LoginApi::phoneLogin);
        s.post("/smartyPropertyApp/sms", LoginApi::sms);
        s.post("/smartyPropertyApp/checkSmsCode", r -> {
            check(r.st, r.need("phone"), r.s("smsCode"), false);
            return true;
        });
        s.post("/smartyPropertyApp/user/retrievePassword", LoginApi::retrievePassword);
        s.post("/smartyPropertyApp/api/setNewUserPassword", r -> {
            JsonObject u = r.user();
            // the password comes in the JSON body only: a query string ends up in request logs
            u.addProperty("password", password(r.json == null ? null : Store.str(r.json.getAsJsonObject(), "password")));
            return true;
        });
        s.post("/smartyPropertyApp/logout", r -> {
            r.user();
            r.st.tokens.remove(r.token);
            return "退出成功";
        });
        s.post("/smartyPropertyApp/user/appEdit", LoginApi::appEdit);
        s.post("/smartyPropertyApp/user/updateCurrent", LoginApi::updateCurrent);
        s.post("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/updateMobile", r -> {
            JsonObject u = r.user();
            String mobile = r.need("mobile");
            check(r.st, mobile, r.s("captcha"), true);
            setPhone(r.st, u, mobile);
            return true;
        });
        s.get("/smartyPropertyApp/user/ifCancel", r -> BillApi.unpaidBills(r.st, r.uid()).isEmpty()
                && ReportApi.open(r.st, r.uid()).isEmpty());
        s.post("/smartyPropertyApp/user/appCancel", LoginApi::appCancel);
        s.get("/smartyProperty/privacypolicy/dcqPrivacyPolicy/getOne", r -> {
            JsonObject p = r.st.first("privacy", o -> Store.is(o, "type", r.s("type")));
            if (p == null) throw StubServer.err("没有该协议: " + r.s("type"));
            JsonObject o = new JsonObject();
            o.addProperty("content", Store.str(p, "content"));
            return o;
        });
    }

    // ---- login ------------------------------------------------------------------------------------

    static Object passwordLogin(Req r) {
        String phone = r.s("phone") != null ? r.s("phone") : r.s("username");
        JsonObject u = r.st.first("users", o -> Store.is(o, "phone", phone));
        if (u == null || Store.str(u, "password") == null || !Store.is(u, "password", r.s("password")))
            throw StubServer.err("手机号或密码错误");
        return session(r.st, u);
    }

    /** Logs in by SMS code; a phone without an account gets a new account (no password yet). */
    static Object phoneLogin(Req r) {
        Store st = r.st;
        String phone = r.need("mobile");
        check(st, phone, r.s("captcha"), true);
        JsonObject u = st.first("users", o -> Store.is(o, "phone", phone));
        if (u == null) {
            u = new JsonObject();
            u.addProperty("id", st.newId("u"));
            u.addProperty("phone", phone);
            u.addProperty("username", phone);
            u.addProperty("nickname", "用户" + phone.substring(phone.length() - 4));
            u.addProperty("sex", 0);
            u.addProperty("imId", "im_" + Store.str(u, "id"));
            u.addProperty("imSign", UUID.randomUUID().toString());
            u.addProperty("faceState", -1);
            st.insert("users", u);
        }
        return session(st, u);
    }

    private static JsonObject session(Store st, JsonObject u) {
        String token = UUID.randomUUID().toString().replace("-", "");
        st.tokens.put(token, Store.str(u, "id"));
        JsonObject o = new JsonObject();
        o.add("userInfo", userInfo(u));
        o.addProperty("token", token);
        JsonArray rooms = new JsonArray();
        for (JsonObject occ : st.approved(Store.str(u, "id"))) {
            JsonObject room = st.byId("rooms", Store.str(occ, "roomId"));
            JsonObject ri = new JsonObject();
            ri.addProperty("commuId", Store.str(room, "commuId"));
            ri.addProperty("commuName", st.commuName(Store.str(room, "commuId")));
            ri.addProperty("roomId", Store.str(room, "id"));
            ri.addProperty("roomNo", st.roomName(room));
            rooms.add(ri);
        }
        o.add("roomIds", rooms);
        return o;
    }

    /** The app's UserInfo: the user row without the password, plus isNewUser and starPhone. */
    static JsonObject userInfo(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.remove("password");
        o.addProperty("isNewUser", Store.str(u, "password") == null);
        String phone = Store.str(u, "phone");
        o.addProperty("starPhone", phone == null || phone.length() < 11 ? phone : phone.substring(0, 3) + "****" + phone.substring(7));
        return o;
    }

    // ---- SMS codes ----------------------------------------------------------------------------------

    /**
     * Sends a 6-digit code (printed to the log). The same phone asking again within 60 s must
     * bring an image captcha (captcha + checkKey from randomImage), else code 10001.
     */
    static Object sms(Req r) {
        Store st = r.st;
        String phone = r.need("mobile");
        if (!phone.matches("1\\d{10}")) throw StubServer.err("手机号格式不正确");
        long now = System.currentTimeMillis();
        if (r.s("captcha") != null || r.s("checkKey") != null) {
            String want = r.s("checkKey") == null ? null : st.captchas.remove(r.s("checkKey"));
            if (want == null || !want.equalsIgnoreCase(r.s("captcha"))) throw StubServer.err("图形验证码错误");
        } else {
            long[] last = st.sms.get(phone);
            if (last != null && now - last[1] < RESEND_MS) throw new StubServer.Api(10001, "请输入图形验证码");
        }
        long code = RND.nextInt(1_000_000);
        st.sms.put(phone, new long[]{code, now});
        System.out.println("[sms] " + phone + " code " + String.format("%06d", code) + " (" + r.s("smsmode") + ")");
        return true;
    }

    /** Checks the phone's last SMS code; consume = the code is used up. */
    static void check(Store st, String phone, String code, boolean consume) {
        long[] s = st.sms.get(phone);
        if (s == null || code == null || s[0] < 0 || !String.format("%06d", s[0]).equals(code.trim())
                || System.currentTimeMillis() - s[1] > VALID_MS)
            throw StubServer.err("验证码错误或已过期");
        if (consume) s[0] = -1; // used up; sentAt stays for the 60 s rule
    }

    // ---- account --------------------------------------------------------------------------------------

    private static String password(String p) {
        if (p == null || p.length() < 6 || p.length() > 18) throw StubServer.err("密码长度应为6-18位");
        return p;
    }

    static Object retrievePassword(Req r) {
        String phone = r.need("phone");
        JsonObject u = r.st.first("users", o -> Store.is(o, "phone", phone));
        if (u == null) throw StubServer.err("该手机号未注册");
        String pwd = password(r.s("newPassword"));
        check(r.st, phone, r.s("smsCode"), true);
        u.addProperty("password", pwd);
        return "修改成功";
    }

    private static void setPhone(Store st, JsonObject u, String phone) {
        if (!phone.matches("1\\d{10}")) throw StubServer.err("手机号格式不正确");
        JsonObject other = st.first("users", o -> Store.is(o, "phone", phone));
        if (other != null && other != u) throw StubServer.err("该手机号已被使用");
        u.addProperty("phone", phone);
        u.addProperty("username", phone);
    }

    /** ModifyInfoData {avatar, birthday, phone, nickname, sex}: non-null fields are changed. */
    static Object appEdit(Req r) {
        JsonObject u = r.user();
        for (String k : new String[]{"avatar", "birthday", "nickname"}) if (r.s(k) != null) u.addProperty(k, r.s(k));
        if (r.s("sex") != null) u.addProperty("sex", r.i("sex", 0));
        if (r.s("phone") != null && !Store.is(u, "phone", r.s("phone"))) setPhone(r.st, u, r.s("phone"));
        return true;
    }

    /** ChangeInfoData: makes one of the user's approved rooms the current one. */
    static Object updateCurrent(Req r) {
        JsonObject u = r.user();
        String roomId = r.need("currentRoomId");
        if (!r.st.roomIds(r.uid(), null).contains(roomId)) throw StubServer.err("您未绑定该房屋");
        u.addProperty("currentRoomId", roomId);
        u.addProperty("currentCommuId", Store.str(r.st.byId("rooms", roomId), "commuId"));
        return true;
    }

    /** Deletes the account after an SMS check; its bindings and sessions go with it. */
    static Object appCancel(Req r) {
        JsonObject u = r.user();
        if (!Store.is(u, "phone", r.s("phone"))) throw StubServer.err("手机号与当前账号不一致");
        check(r.st, r.s("phone"), r.s("smsCode"), true);
        String uid = r.uid();
        r.st.occupancies(uid).forEach(o -> r.st.remove("occupants", o));
        r.st.tokens.values().removeIf(uid::equals);
        r.st.remove("users", u);
        return true;
    }
}
