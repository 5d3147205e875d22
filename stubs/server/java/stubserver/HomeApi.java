// Backend stand-in: the main screen — bound room, bound houses, banners and activities, notices,
// dictionaries and search, app version, mall and VR addresses, service phones and customer service.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

final class HomeApi {
    static void register(StubServer s) {
        s.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/checkIsBindingRoom", HomeApi::checkIsBindingRoom);
        s.get("/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/getIsBinding", HomeApi::boundHouses);
        s.get("/smartyProperty/activitymanage/dcqIcActivityinfoRecord/appList", HomeApi::activities);
        s.get("/smartyProperty/activitymanage/dcqIcActivityinfoRecord/list", HomeApi::activities);
        s.get("/smartyProperty/noticeinfor/dcqIcNoticeinforRecord/appList", r -> Store.page(r.st.where("notices", n ->
                (r.s("commuId") == null || Store.is(n, "commuId", r.s("commuId")))
                        && (r.s("newsType") == null || Store.is(n, "newsType", r.s("newsType"))))
                .stream().sorted(Comparator.comparing((JsonObject n) -> Store.str(n, "startTime")).reversed()).toList(), r));
        s.get("/smartyProperty/noticeinfor/dcqIcNoticeinforRecord/queryById", r -> {
            JsonObject n = r.st.need("notices", r.need("id"));
            n.addProperty("click", Store.num(n, "click") + 1);
            return n;
        });
        s.get("/smartyProperty/appVersion/dcqIcAppVersions/getOne", r -> {
            JsonObject v = r.st.first("appVersions", o -> Store.is(o, "appSource", r.s("appSource")));
            if (v == null) throw StubServer.err("没有该应用的版本信息");
            JsonObject o = v.deepCopy();
            o.addProperty("loadAddress", r.base + "/" + Store.str(v, "loadAddress"));
            return o;
        });
        s.get("/smartyProperty/store/getStoreUrl", r -> {
            r.user();
            return r.base + "/" + Store.str(r.st.db.getAsJsonObject("settings"), "storeRoute") + "?token=" + r.token;
        });
        s.get("/smartyProperty/resourceManage/dcqIcResourceManage/list", r -> {
            List<JsonObject> list = r.st.where("resources", o -> Store.is(o, "commuId", r.s("commuId"))
                    && (r.s("urlType") == null || Store.is(o, "urlType", r.s("urlType")))).stream().map(o -> {
                JsonObject u = o.deepCopy();
                u.addProperty("url", r.base + "/" + Store.str(o, "url"));
                return u;
            }).toList();
            return Store.page(list, r);
        });
        s.get("/smartyProperty/customerservice/dcqIcServiceTel/list", r ->
                Store.page(r.st.where("serviceTels", o -> Store.is(o, "commuId", r.s("commuId"))), r));
        s.get("/smartyProperty/customerservice/dcqIcCustomerService/queryCustomerService", r -> {
            JsonObject room = r.st.byId("rooms", r.s("roomId"));
            String commuId = room != null ? Store.str(room, "commuId") : Store.str(r.user(), "currentCommuId");
            JsonObject kf = r.st.first("customerService", o -> Store.is(o, "commuId", commuId));
            if (kf == null) throw StubServer.err("该小区暂无客服");
            return kf;
        });
        s.get("/smartyProperty/dcqtech/dict/getDictItems/{}", r -> dictItems(r.st, r.value));
        s.get("/smartyProperty/dcqtech/dict/getSecondDict", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : dict(r.st, r.need("code")).getAsJsonArray("items")) {
                JsonObject first = e.getAsJsonObject(), t = new JsonObject();
                t.addProperty("firstText", Store.str(first, "text"));
                t.addProperty("firstValue", Store.str(first, "value"));
                t.addProperty("click", false);
                JsonArray second = new JsonArray();
                if (first.has("children")) for (JsonElement c : first.getAsJsonArray("children")) second.add(dictData(c.getAsJsonObject()));
                t.add("secondDict", second);
                out.add(t);
            }
            return out;
        });
        s.get("/smartyProperty/dcqtech/dict/searchDictItems", r -> {
            String q = r.s("searchStr") == null ? "" : r.s("searchStr");
            JsonArray out = new JsonArray();
            for (JsonElement e : dictItems(r.st, r.need("dictCode"))) {
                JsonObject d = e.getAsJsonObject();
                if (Store.str(d, "text").contains(q) || String.valueOf(Store.str(d, "title")).contains(q)) out.add(d);
            }
            return out;
        });
    }

    // ---- bound rooms ------------------------------------------------------------------------------------

    /** The user's current room: the chosen one while still approved, else the first approved room. */
    static JsonObject currentRoom(Store st, JsonObject u) {
        List<String> ids = st.roomIds(Store.str(u, "id"), null);
        String cur = Store.str(u, "currentRoomId");
        if (!ids.contains(cur)) {
            cur = ids.isEmpty() ? null : ids.get(0);
            u.addProperty("currentRoomId", cur);
            u.addProperty("currentCommuId", cur == null ? null : Store.str(st.byId("rooms", cur), "commuId"));
        }
        return st.byId("rooms", cur);
    }

    static JsonObject parkingVo(JsonObject p) {
        JsonObject o = new JsonObject();
        o.addProperty("parkingId", Store.str(p, "id"));
        o.addProperty("parkingNo", Store.str(p, "parkingNo") + Store.str(p, "carNo"));
        return o;
    }

    /** CheckIsBindingRoomData of the token's user. */
    static Object checkIsBindingRoom(Req r) {
        Store st = r.st;
        JsonObject u = r.user();
        String uid = r.uid();
        JsonObject room = currentRoom(st, u);
        String commuId = Store.str(room, "commuId");
        JsonObject o = new JsonObject();
        o.addProperty("currentCommuId", commuId);
        o.addProperty("currentCommuName", room == null ? null : st.commuName(commuId));
        o.addProperty("currentRoomId", Store.str(room, "id"));
        o.addProperty("currentRoomName", room == null ? null : st.roomName(room));
        o.addProperty("linkAddress", room == null ? null : st.address(room));
        JsonArray rooms = new JsonArray();
        for (JsonObject occ : st.occupancies(uid)) {
            JsonObject rm = st.byId("rooms", Store.str(occ, "roomId"));
            JsonObject v = new JsonObject();
            v.addProperty("commuId", Store.str(rm, "commuId"));
            v.addProperty("commuName", st.commuName(Store.str(rm, "commuId")));
            v.addProperty("roomId", Store.str(rm, "id"));
            v.addProperty("roomNo", st.roomName(rm));
            v.addProperty("checkState", Store.num(occ, "checkState"));
            JsonArray parks = new JsonArray();
            st.where("parkings", p -> Store.is(p, "userId", uid) && Store.is(p, "roomId", Store.str(rm, "id"))).forEach(p -> parks.add(parkingVo(p)));
            v.add("parkingBindingVoList", parks);
            rooms.add(v);
        }
        o.add("getRoomListByUserIdResponseVo", rooms);
        JsonArray parks = new JsonArray();
        st.where("parkings", p -> Store.is(p, "userId", uid) && Store.is(p, "commuId", commuId)).forEach(p -> parks.add(parkingVo(p)));
        o.add("parkingBindingVos", parks);
        return o;
    }

    static String typeText(String occupantType) {
        return switch (String.valueOf(occupantType)) {
            case "yz" -> "产权人";
            case "qs" -> "亲属";
            case "zh" -> "租户";
            default -> "";
        };
    }

    /** One occupancy row as BoundHouseData / BindingHouseData / BindingHouseDetailData / MineApplyData read it. */
    static JsonObject house(Store st, JsonObject occ) {
        JsonObject room = st.byId("rooms", Store.str(occ, "roomId"));
        JsonObject o = occ.deepCopy();
        o.addProperty("commuId", Store.str(room, "commuId"));
        o.addProperty("commuName", st.commuName(Store.str(room, "commuId")));
        o.addProperty("commuGroupId", Store.str(room, "commuGroupId"));
        o.addProperty("buildingId", Store.str(room, "buildingId"));
        o.addProperty("linkAddress", st.address(room));
        o.addProperty("houseNumber", st.roomName(room));
        o.addProperty("occupantType_dictText", typeText(Store.str(occ, "occupantType")));
        int cs = Store.num(occ, "checkState");
        o.addProperty("checkState_dictText", cs == 1 ? "审核通过" : cs == -1 ? "已拒绝" : "审核中");
        JsonObject u = st.byId("users", Store.str(occ, "userId"));
        o.addProperty("account", Store.str(u, "phone"));
        o.addProperty("facePhoto", Store.str(u, "facePhoto"));
        o.addProperty("create_time", Store.str(occ, "createTime"));
        o.add("attachments", ReportApi.files(st, occ));
        return o;
    }

    /** getIsBinding: the approved houses of userId (default: the token's user). */
    static Object boundHouses(Req r) {
        r.user();
        String uid = r.s("userId") != null ? r.s("userId") : r.uid();
        return r.st.approved(uid).stream().map(o -> house(r.st, o)).toList();
    }

    // ---- activities, dictionaries -------------------------------------------------------------------------

    static Object activities(Req r) {
        String commuId = r.s("commuId");
        Integer ad = r.intOrNull("isAdvertisement");
        return Store.page(r.st.where("activities", a -> (commuId == null || Store.is(a, "commuId", commuId))
                        && (ad == null || Store.num(a, "isAdvertisement") == ad))
                .stream().sorted(Comparator.comparing((JsonObject a) -> Store.str(a, "createTime")).reversed()).toList(), r);
    }

    static JsonObject dict(Store st, String code) {
        JsonObject d = st.first("dicts", o -> Store.is(o, "code", code));
        if (d == null) throw StubServer.err("没有该字典: " + code);
        return d;
    }

    static JsonObject dictData(JsonObject item) {
        JsonObject o = new JsonObject();
        o.addProperty("text", Store.str(item, "text"));
        o.addProperty("title", Store.str(item, "title"));
        o.addProperty("value", Store.str(item, "value"));
        o.addProperty("isCheck", false);
        return o;
    }

    /** The first-level items of a dictionary as List<DictData>. */
    static JsonArray dictItems(Store st, String code) {
        JsonArray out = new JsonArray();
        for (JsonElement e : dict(st, code).getAsJsonArray("items")) out.add(dictData(e.getAsJsonObject()));
        return out;
    }
}
