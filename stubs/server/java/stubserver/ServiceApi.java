// Backend stand-in: home services — community, city and house selection, binding a house, elderly
// care records, housekeeping, visitor passes, door QR code and password.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

final class ServiceApi {
    private static final Random RND = new Random();

    static void register(StubServer s) {
        // community, city, house selection
        s.get("/smartyProperty/commuinfor/dcqIcCommuinforRecord/list", r -> {
            String q = r.s("conditions"), street = r.s("street");
            return Store.page(r.st.where("communities", c -> (q == null || Store.str(c, "commuName").contains(q) || Store.str(c, "address").contains(q))
                    && (street == null || street.contains(Store.str(c, "cityName")) || Store.str(c, "cityName").contains(street)
                    || Store.str(c, "street").contains(street))).stream().map(ServiceApi::community).toList(), r);
        });
        s.get("/smartyProperty/commuinfor/dcqIcCommuinforRecord/getMinDistanceCommu", ServiceApi::nearest);
        s.get("/smartyProperty/chinaCity/chinaCity/list", r -> Store.page(r.st.where("cities", c -> true), r));
        s.get("/smartyProperty/commugroup/dcqIcCommugroupRecord/list", r -> Store.page(checkable(r.st.where("groups", g -> Store.is(g, "commuId", r.s("commuId")))), r));
        s.get("/smartyProperty/buildinginfor/dcqIcBuildinginforRecord/list", r -> Store.page(checkable(r.st.where("buildings", b -> Store.is(b, "commuGroupId", r.s("commuGroupId")))), r));
        s.get("/smartyProperty/roominfor/dcqIcRoominforRecord/list", r -> Store.page(checkable(r.st.where("rooms", x -> Store.is(x, "buildingId", r.s("buildingId")))), r));
        s.post("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/register", ServiceApi::bind);
        // elderly care
        s.get("/smartyProperty/elderlyCare/dcqIcElderlyCare/appSelectOccupant", r -> {
            JsonObject room = r.st.need("rooms", r.need("roomId"));
            return r.st.where("occupants", o -> Store.is(o, "roomId", Store.str(room, "id")) && Store.num(o, "checkState") == 1).stream().map(o -> {
                JsonObject m = new JsonObject();
                m.addProperty("userId", Store.str(o, "userId"));
                m.addProperty("name", Store.str(o, "name"));
                m.addProperty("linkTel", Store.str(o, "linkTel"));
                m.addProperty("occupant", switch (Store.str(o, "occupantType")) {
                    case "yz" -> 1;
                    case "qs" -> 2;
                    default -> 3;
                });
                m.addProperty("roomId", Store.str(room, "id"));
                m.addProperty("currentCommuId", Store.str(room, "commuId"));
                m.addProperty("sex", Store.str(o, "sex"));
                m.addProperty("status", r.st.first("health", h -> Store.is(h, "userId", Store.str(o, "userId"))) != null);
                return m;
            }).toList();
        });
        s.post("/smartyProperty/elderlyCare/dcqIcElderlyCareRef/appAdd", ServiceApi::addHealth);
        s.get("/smartyProperty/elderlyCare/dcqIcElderlyCareRef/appList", r -> Store.page(r.st.where("health", h ->
                        (r.s("userId") == null || Store.is(h, "userId", r.s("userId"))) && (r.s("name") == null || Store.str(h, "name").contains(r.s("name"))))
                .stream().sorted(Comparator.comparing((JsonObject h) -> Store.str(h, "createTime")).reversed()).toList(), r));
        s.get("/smartyProperty/elderlyCare/dcqIcElderlyCareRef/appFindById", r -> r.st.need("health", r.need("id")));
        // housekeeping
        s.get("/smartyProperty/housekeeping/dcqIcHousekeepingService/list", r -> Store.page(r.st.where("housekeeping", h -> Store.is(h, "commuId", r.s("commuId"))), r));
        s.get("/smartyProperty/bannermanage/dcqIcBannerPicture/appYzBannerPicture", r -> {
            JsonObject b = r.st.first("serviceBanners", o -> Store.is(o, "commuId", r.s("commuId"))
                    && (r.s("bannerType") == null || Store.is(o, "bannerType", r.s("bannerType"))));
            if (b == null) throw StubServer.err("暂无广告图");
            return b;
        });
        // visitors
        s.post("/smartyProperty/deviceinfo/gate/getVisitorPassword", r -> visitor(r, false));
        s.post("/smartyProperty/deviceinfo/gate/getVisitorQrcode", r -> visitor(r, true));
        s.get("/smartyProperty/deviceinfo/dcqIcDeviceVisitorRecord/queryById", r -> {
            JsonObject v = r.st.need("visitors", r.need("id"));
            if (!Store.is(v, "userId", r.uid())) throw StubServer.err("无权查看该记录");
            return v;
        });
        s.get("/smartyProperty/deviceinfo/dcqIcDeviceVisitorRecord/list", r -> {
            LocalDate from = day(r.s("start")), to = day(r.s("end"));
            return Store.page(r.st.where("visitors", v -> Store.is(v, "userId", r.uid())
                            && (from == null || !LocalDate.parse(Store.str(v, "visitDate")).isBefore(from))
                            && (to == null || !LocalDate.parse(Store.str(v, "visitDate")).isAfter(to)))
                    .stream().sorted(Comparator.comparing((JsonObject v) -> Store.str(v, "createTime")).reversed()).toList(), r);
        });
        // doors
        s.get("/smartyProperty/deviceinfo/gate/getQrcode", r -> {
            String commuId = boundCommu(r);
            String body = "GATE|" + commuId + "|" + r.uid() + "|" + System.currentTimeMillis();
            return body + "|" + BillApi.sha256(body).substring(0, 16);
        });
        s.get("/smartyProperty/deviceinfo/gate/getPassword", ServiceApi::doorPassword);
        s.get("/smartyProperty/deviceinfo/gate/queryGateList", r -> r.st.where("gates", g -> Store.is(g, "commuId", r.s("commuId"))));
    }

    static JsonObject community(JsonObject c) {
        JsonObject o = c.deepCopy();
        o.addProperty("commuId", Store.str(c, "id"));
        return o;
    }

    static List<JsonObject> checkable(List<JsonObject> rows) {
        return rows.stream().map(x -> {
            JsonObject o = x.deepCopy();
            o.addProperty("isCheck", false);
            return o;
        }).toList();
    }

    /** Communities by distance from (latitude, longitude) as CommData {commuName, distance, commuId}. */
    static Object nearest(Req r) {
        double lat, lng;
        try {
            lat = Double.parseDouble(r.need("latitude"));
            lng = Double.parseDouble(r.need("longitude"));
        } catch (NumberFormatException e) {
            throw StubServer.err("经纬度格式不正确");
        }
        record D(JsonObject c, double m) {
        }
        return r.st.where("communities", c -> true).stream()
                .map(c -> new D(c, meters(lat, lng, c.get("latitude").getAsDouble(), c.get("longitude").getAsDouble())))
                .sorted(Comparator.comparingDouble(D::m)).map(d -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("commuId", Store.str(d.c(), "id"));
                    o.addProperty("commuName", Store.str(d.c(), "commuName"));
                    o.addProperty("distance", d.m() < 1000 ? Math.round(d.m()) + "m" : String.format("%.1fkm", d.m() / 1000));
                    return o;
                }).toList();
    }

    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double p1 = Math.toRadians(lat1), p2 = Math.toRadians(lat2), dp = p2 - p1, dl = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** UserRegisterData: an application to live in a room (checked by SMS code); it waits for review (checkState 0). */
    static Object bind(Req r) {
        Store st = r.st;
        JsonObject u = r.user();
        JsonObject room = st.need("rooms", r.need("roomId"));
        String type = r.need("occupantType");
        if (!List.of("yz", "qs", "zh").contains(type)) throw StubServer.err("身份类型不正确: " + type);
        String name = r.need("name"), tel = r.s("linkTel") != null ? r.s("linkTel") : Store.str(u, "phone");
        LoginApi.check(st, tel, r.s("smsCode"), true);
        if (st.first("occupants", o -> Store.is(o, "userId", r.uid()) && Store.is(o, "roomId", Store.str(room, "id")) && Store.num(o, "checkState") != -1) != null)
            throw StubServer.err("您已绑定或申请过该房屋");
        JsonObject o = new JsonObject();
        String id = st.newId("o");
        o.addProperty("id", id);
        o.addProperty("userId", r.uid());
        o.addProperty("roomId", Store.str(room, "id"));
        o.addProperty("occupantType", type);
        o.addProperty("checkState", 0);
        o.addProperty("name", name);
        o.addProperty("linkTel", tel);
        o.addProperty("cardType", "身份证");
        o.addProperty("cardNumber", r.s("cardNumber"));
        o.add("sex", null);
        o.add("birthDate", null);
        o.add("checkinDate", null);
        o.addProperty("expireTime", r.s("expireTime"));
        o.addProperty("facePhoto", r.s("facePhoto"));
        o.addProperty("createTime", Store.now());
        o.add("remark", null);
        o.add("attachmentIds", r.el("attachmentIds").isJsonArray() ? r.el("attachmentIds") : new JsonArray());
        st.insert("occupants", o);
        if (!type.equals("yz")) {
            JsonObject extra = new JsonObject();
            extra.addProperty("type", "my_house");
            extra.addProperty("commuId", Store.str(room, "commuId"));
            extra.addProperty("id", id);
            for (JsonObject owner : st.where("occupants", x -> Store.is(x, "roomId", Store.str(room, "id")) && Store.is(x, "occupantType", "yz") && Store.num(x, "checkState") == 1))
                st.message(Store.str(owner, "userId"), "xtxx", "新的住户申请", name + "申请以" + HomeApi.typeText(type) + "身份入住" + st.roomName(room) + "，请审核。", extra);
        }
        return "提交成功，等待审核";
    }

    static Object addHealth(Req r) {
        Store st = r.st;
        r.user();
        String uid = r.need("userId"), roomId = r.need("roomId");
        JsonObject occ = st.first("occupants", o -> Store.is(o, "userId", uid) && Store.is(o, "roomId", roomId) && Store.num(o, "checkState") == 1);
        if (occ == null) throw StubServer.err("该住户不在此房屋");
        JsonObject h = new JsonObject();
        String id = st.newId("h");
        h.addProperty("id", id);
        h.addProperty("userId", uid);
        h.addProperty("roomId", roomId);
        h.addProperty("name", Store.str(occ, "name"));
        h.addProperty("linkTel", Store.str(occ, "linkTel"));
        h.addProperty("occupantType", Store.str(occ, "occupantType"));
        for (String k : new String[]{"sex", "bodyCondition", "geneticHistory", "drugHistory", "anamnesis", "bloodType", "height", "weight",
                "bodyTemperature", "heartRate", "bloodPressure", "bloodGlucose"})
            h.addProperty(k, r.s(k));
        h.addProperty("createTime", Store.now());
        st.insert("health", h);
        return id;
    }

    /** The community in "commuId" where the user has an approved room. */
    static String boundCommu(Req r) {
        String commuId = r.need("commuId");
        if (r.st.roomIds(r.uid(), commuId).isEmpty()) throw StubServer.err("您在该小区没有已认证的房屋");
        return commuId;
    }

    /** {commuId, visitAddress, visitDate, visitType} → the new visitor record's id. */
    static Object visitor(Req r, boolean qr) {
        Store st = r.st;
        String commuId = boundCommu(r);
        LocalDate date = day(r.need("visitDate"));
        if (date.isBefore(LocalDate.now())) throw StubServer.err("来访日期不能早于今天");
        JsonObject v = new JsonObject();
        String id = st.newId("v");
        v.addProperty("id", id);
        v.addProperty("userId", r.uid());
        v.addProperty("commuId", commuId);
        v.addProperty("commuName", st.commuName(commuId));
        v.addProperty("visitAddress", r.need("visitAddress"));
        v.addProperty("visitDate", date.toString());
        v.addProperty("visitType", r.need("visitType"));
        v.addProperty("visitNo", "FK" + date.format(DateTimeFormatter.BASIC_ISO_DATE) + id.substring(1));
        String card = String.format("%08d", RND.nextInt(100_000_000));
        v.addProperty("pwd", qr ? null : String.format("%06d", RND.nextInt(1_000_000)));
        v.addProperty("cardNo", qr ? card : null);
        v.addProperty("qrCodeStr", qr ? "VISITOR|" + commuId + "|" + card + "|" + date : null);
        v.addProperty("createTime", Store.now());
        st.insert("visitors", v);
        return id;
    }

    /** "2024-6-1", "2024-06-01" or "20240601" → a date; null when absent. */
    static LocalDate day(String s) {
        if (s == null) return null;
        String[] p = s.trim().split("\\D+");
        try {
            if (p.length >= 3) return LocalDate.of(Integer.parseInt(p[0]), Integer.parseInt(p[1]), Integer.parseInt(p[2]));
            if (p.length == 1 && p[0].length() == 8) return LocalDate.parse(p[0], DateTimeFormatter.BASIC_ISO_DATE);
        } catch (RuntimeException ignored) {
        }
        throw StubServer.err("日期格式不正确: " + s);
    }

    /** MathCode {password, recoedNo}: today's door password; with recordNo, that one is replaced by a new one. */
    static Object doorPassword(Req r) {
        Store st = r.st;
        String commuId = boundCommu(r), uid = r.uid(), recordNo = r.s("recordNo");
        JsonObject cur = st.first("gatePasswords", g -> Store.is(g, "userId", uid) && Store.is(g, "commuId", commuId));
        if (cur != null && (recordNo != null || !Store.str(cur, "createTime").startsWith(Store.today()))) {
            st.remove("gatePasswords", cur);
            cur = null;
        }
        if (cur == null) {
            cur = new JsonObject();
            cur.addProperty("userId", uid);
            cur.addProperty("commuId", commuId);
            cur.addProperty("recordNo", st.newId("mm"));
            cur.addProperty("password", String.format("%06d", RND.nextInt(1_000_000)));
            cur.addProperty("createTime", Store.now());
            st.insert("gatePasswords", cur);
        }
        JsonObject o = new JsonObject();
        o.addProperty("password", Store.str(cur, "password"));
        o.addProperty("recoedNo", Store.str(cur, "recordNo"));
        return o;
    }
}
