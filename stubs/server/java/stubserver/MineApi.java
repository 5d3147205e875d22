// Backend stand-in: the Mine tab — messages, face photo, addresses, my houses (applications,
// review of relatives and tenants, occupants, gates), common problems, feedback, customer chat
// records, the satisfaction survey.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;

final class MineApi {
    static final String O = "/smartyProperty/occupantinfor/dcqIcOccupantinforRecord/";
    static final String A = "/smartyProperty/shoppingaddress/dcqIcShoppingAddress/";

    static void register(StubServer s) {
        // messages
        s.get("/smartyPropertyApp/api/querySysMsgCntByUserId", r -> {
            JsonArray out = new JsonArray();
            for (String type : new String[]{"xtxx", "bsbx", "zxsq"}) {
                List<JsonObject> msgs = messages(r, type);
                JsonObject o = new JsonObject();
                o.addProperty("busType", type);
                o.addProperty("titile", msgs.isEmpty() ? "暂无消息" : Store.str(msgs.get(0), "titile"));
                o.addProperty("createTime", msgs.isEmpty() ? "" : Store.str(msgs.get(0), "sendTime"));
                o.addProperty("cnt", msgs.stream().filter(m -> !m.get("readFlag").getAsBoolean()).count());
                out.add(o);
            }
            return out;
        });
        s.get("/smartyPropertyApp/api/getUserMsgListByBusType", r -> Store.page(messages(r, r.need("busType")), r));
        s.post("/smartyPropertyApp/api/editByAnntIdAndUserId", r -> {
            JsonObject m = r.st.need("messages", r.need("anntId"));
            if (!Store.is(m, "userId", r.uid())) throw StubServer.err("消息不存在");
            m.addProperty("readFlag", true);
            return "已读";
        });
        s.post("/smartyPropertyApp/api/editByAnntAllAndUserId", r -> {
            messages(r, null).forEach(m -> m.addProperty("readFlag", true));
            return "全部已读";
        });
        // face
        s.post("/smartyPropertyApp/api/getFaceImgMsg", r -> {
            JsonObject u = r.user(), o = new JsonObject();
            o.addProperty("canOpenGate", Store.num(u, "faceState"));
            o.addProperty("facePhoto", Store.str(u, "facePhoto"));
            return o;
        });
        s.get(O + "editFacePhoto", r -> {
            JsonObject u = r.user();
            String path = r.need("path");
            if (!r.st.files.containsKey(path)) throw StubServer.err("照片未上传");
            u.addProperty("facePhoto", path);
            u.addProperty("faceState", 0);
            return true;
        });
        // addresses
        s.post(A + "add", r -> {
            JsonObject a = new JsonObject();
            a.addProperty("id", r.st.newId("ad"));
            a.addProperty("userId", r.uid());
            address(r, a);
            a.addProperty("isDefault", addresses(r).isEmpty());
            r.st.insert("addresses", a);
            return Store.str(a, "id");
        });
        s.post(A + "delete", r -> {
            JsonObject a = ownAddress(r);
            r.st.remove("addresses", a);
            if (a.get("isDefault").getAsBoolean() && !addresses(r).isEmpty()) addresses(r).get(0).addProperty("isDefault", true);
            return "删除成功";
        });
        s.post(A + "edit", r -> {
            JsonObject a = ownAddress(r);
            address(r, a);
            if (r.b("isDefault")) {
                addresses(r).forEach(x -> x.addProperty("isDefault", false));
                a.addProperty("isDefault", true);
            }
            return "修改成功";
        });
        s.get(A + "list", r -> Store.page(addresses(r).stream()
                .sorted(Comparator.comparing((JsonObject a) -> !a.get("isDefault").getAsBoolean())).toList(), r));
        // my houses
        s.get(O + "queryById", r -> {
            JsonObject occ = r.st.need("occupants", r.need("id"));
            if (!Store.is(occ, "userId", r.uid()) && !isOwner(r, Store.str(occ, "roomId"))) throw StubServer.err("无权查看该记录");
            return HomeApi.house(r.st, occ);
        });
        s.post(O + "removeBinding/{}", r -> {
            List<JsonObject> rows = r.st.where("occupants", o -> Store.is(o, "userId", r.uid()) && Store.is(o, "roomId", r.value));
            if (rows.isEmpty()) throw StubServer.err("您未绑定该房屋");
            rows.forEach(o -> r.st.remove("occupants", o));
            return "解绑成功";
        });
        s.get(O + "getBindingApplyList", r -> {
            Integer state = r.intOrNull("checkState");
            return Store.page(r.st.occupancies(r.uid()).stream().filter(o -> state == null || Store.num(o, "checkState") == state)
                    .sorted(Comparator.comparing((JsonObject o) -> Store.str(o, "createTime")).reversed())
                    .map(o -> HomeApi.house(r.st, o)).toList(), r);
        });
        s.get(O + "getUncheckTenant", r -> {
            Integer state = r.intOrNull("checkState");
            List<String> owned = r.st.approved(r.uid()).stream().filter(o -> Store.is(o, "occupantType", "yz")).map(o -> Store.str(o, "roomId")).toList();
            return Store.page(r.st.where("occupants", o -> owned.contains(Store.str(o, "roomId")) && !Store.is(o, "userId", r.uid())
                            && !Store.is(o, "occupantType", "yz") && (state == null || Store.num(o, "checkState") == state))
                    .stream().sorted(Comparator.comparing((JsonObject o) -> Store.str(o, "createTime")).reversed())
                    .map(o -> HomeApi.house(r.st, o)).toList(), r);
        });
        s.get(O + "auditRelativesAndTenants", MineApi::audit);
        s.get("/smartyProperty/roominfor/dcqIcRoominforRecord/getBindingForRoom", MineApi::occupantsOfRoom);
        s.post(O + "removeRelativesTenant/{}", r -> {
            JsonObject occ = r.st.need("occupants", r.value);
            if (Store.is(occ, "occupantType", "yz") || !isOwner(r, Store.str(occ, "roomId"))) throw StubServer.err("只有产权人可以删除亲属或租户");
            r.st.remove("occupants", occ);
            return true;
        });
        // about
        s.get("/smartyProperty/questionmanage/dcqIcCommonProblem/list", r ->
                Store.page(r.st.where("problems", p -> r.s("sourceType") == null || Store.is(p, "sourceType", r.s("sourceType"))), r));
        s.post("/smartyProperty/productproposalmanage/dcqIcProductProposal/add", r -> {
            JsonElement pp = r.el("dcqIcProductProposal");
            String content = pp.isJsonObject() ? Store.str(pp.getAsJsonObject(), "content") : null;
            if (content == null || content.isBlank()) throw StubServer.err("请填写反馈内容");
            JsonArray ids = r.el("attachIdList").isJsonArray() ? r.el("attachIdList").getAsJsonArray() : new JsonArray();
            if (ids.size() > 6) throw StubServer.err("最多上传6张图片");
            for (JsonElement id : ids) if (r.st.byId("attachments", id.getAsString()) == null) throw StubServer.err("附件不存在: " + id.getAsString());
            JsonObject p = new JsonObject();
            p.addProperty("id", r.st.newId("pp"));
            p.addProperty("userId", r.uid());
            p.addProperty("content", content);
            p.add("attachmentIds", ids);
            p.addProperty("createTime", Store.now());
            r.st.insert("proposals", p);
            return "提交成功";
        });
        s.post("/smartyProperty/chat/dcqIcChatRecord/add", r -> {
            JsonObject c = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject().deepCopy() : new JsonObject();
            c.addProperty("id", r.st.newId("chat"));
            c.addProperty("userId", r.uid());
            c.addProperty("createTime", Store.now());
            r.st.insert("chats", c);
            return Store.str(c, "id");
        });
        // survey
        s.get("/smartyProperty/votemanage/dcqIcVoteUserItemRecord/queryOwnerVoteResults", MineApi::voteResults);
        s.post("/smartyProperty/votemanage/dcqIcVoteUserItemRecord/ownerVote", MineApi::vote);
    }

    static List<JsonObject> messages(Req r, String type) {
        String uid = r.uid();
        return r.st.where("messages", m -> Store.is(m, "userId", uid) && (type == null || Store.is(m, "busType", type))).stream()
                .sorted(Comparator.comparing((JsonObject m) -> Store.str(m, "sendTime")).reversed()).toList();
    }

    static List<JsonObject> addresses(Req r) {
        String uid = r.uid();
        return r.st.where("addresses", a -> Store.is(a, "userId", uid));
    }

    static JsonObject ownAddress(Req r) {
        JsonObject a = r.st.need("addresses", r.need("id"));
        if (!Store.is(a, "userId", r.uid())) throw StubServer.err("地址不存在");
        return a;
    }

    static void address(Req r, JsonObject a) {
        for (String k : new String[]{"addressArea", "addressDetail", "linkName", "linkPhone"}) a.addProperty(k, r.need(k));
        if (!r.s("linkPhone").matches("1\\d{10}")) throw StubServer.err("手机号格式不正确");
    }

    static boolean isOwner(Req r, String roomId) {
        return r.st.first("occupants", o -> Store.is(o, "userId", r.uid()) && Store.is(o, "roomId", roomId)
                && Store.is(o, "occupantType", "yz") && Store.num(o, "checkState") == 1) != null;
    }

    /** isPass, applyId, remark: the owner approves or rejects a relative's or tenant's application. */
    static Object audit(Req r) {
        JsonObject occ = r.st.need("occupants", r.need("applyId"));
        if (!isOwner(r, Store.str(occ, "roomId")) || Store.is(occ, "occupantType", "yz")) throw StubServer.err("无权审核该申请");
        if (Store.num(occ, "checkState") != 0) throw StubServer.err("该申请已审核");
        boolean pass = r.b("isPass");
        if (!pass && r.s("remark") == null) throw StubServer.err("请填写驳回原因");
        occ.addProperty("checkState", pass ? 1 : -1);
        occ.addProperty("remark", r.s("remark"));
        JsonObject room = r.st.byId("rooms", Store.str(occ, "roomId"));
        if (pass) occ.addProperty("checkinDate", Store.today());
        JsonObject extra = new JsonObject();
        extra.addProperty("type", "my_house");
        extra.addProperty("commuId", Store.str(room, "commuId"));
        extra.addProperty("id", Store.str(occ, "id"));
        r.st.message(Store.str(occ, "userId"), "xtxx", pass ? "房屋绑定已通过" : "房屋绑定未通过",
                "您绑定" + r.st.address(room) + "的申请" + (pass ? "已通过" : "未通过：" + r.s("remark")), extra);
        return true;
    }

    /** BindingForRoomData groups (产权人 yz, 亲属 qs, 租户 zh) of a room's approved occupants: always all three, as HouseDetailActivity reads them. */
    static Object occupantsOfRoom(Req r) {
        Store st = r.st;
        String roomId = r.need("roomId");
        JsonObject room = st.need("rooms", roomId);
        if (!st.roomIds(r.uid(), null).contains(roomId)) throw StubServer.err("您未绑定该房屋");
        JsonArray out = new JsonArray();
        for (String type : new String[]{"yz", "qs", "zh"}) {
            JsonArray list = new JsonArray();
            for (JsonObject o : st.where("occupants", x -> Store.is(x, "roomId", roomId) && Store.is(x, "occupantType", type) && Store.num(x, "checkState") == 1)) {
                JsonObject v = new JsonObject();
                v.addProperty("id", Store.str(o, "id"));
                v.addProperty("name", Store.str(o, "name"));
                v.addProperty("linkTel", Store.str(o, "linkTel"));
                v.addProperty("cardNumber", Store.str(o, "cardNumber"));
                v.addProperty("expireTime", Store.str(o, "expireTime"));
                v.addProperty("linkAddress", st.address(room));
                list.add(v);
            }
            JsonObject g = new JsonObject();
            g.addProperty("occupantType", type);
            g.addProperty("streetAddress", st.address(room));
            g.add("occupantInfoRecordList", list);
            out.add(g);
        }
        return out;
    }

    static JsonObject voteOf(Req r, String voteId) {
        JsonObject v = r.st.byId("votes", voteId);
        if (v == null) v = r.st.where("votes", x -> Store.is(x, "commuId", r.s("commuId"))).stream().reduce((a, b) -> b).orElse(null);
        if (v == null) throw StubServer.err("暂无问卷");
        return v;
    }

    /** OwnerVoteResults: the survey with the user's earlier answers marked (choose / content). */
    static Object voteResults(Req r) {
        JsonObject v = voteOf(r, r.s("voteId"));
        JsonObject ans = r.st.first("voteAnswers", a -> Store.is(a, "voteId", Store.str(v, "id")) && Store.is(a, "userId", r.uid()));
        JsonObject tpl = v.getAsJsonObject("template").deepCopy();
        for (JsonElement ie : tpl.getAsJsonArray("dcqIcVoteItemForm")) {
            JsonObject item = ie.getAsJsonObject();
            JsonObject given = ans == null ? null : ans.getAsJsonObject("items").getAsJsonObject(Store.str(item, "id"));
            if (given == null) continue;
            item.addProperty("content", Store.str(given, "content") == null ? "" : Store.str(given, "content"));
            for (JsonElement oe : item.getAsJsonArray("dcqIcVoteOptionForm"))
                oe.getAsJsonObject().addProperty("choose", given.getAsJsonArray("options").contains(oe.getAsJsonObject().get("id")));
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", Store.str(v, "id"));
        o.addProperty("voteId", Store.str(v, "id"));
        o.addProperty("voteTitle", Store.str(v, "voteTitle"));
        o.addProperty("voteContent", Store.str(v, "voteContent"));
        o.addProperty("answered", ans != null);
        o.add("dcqIcVotetemplateForm", tpl);
        return o;
    }

    /** {dcqIcVoteItemAppForms, roomId, id, voteId}: stores (replaces) the user's answers. */
    static Object vote(Req r) {
        JsonObject v = voteOf(r, r.s("voteId") != null ? r.s("voteId") : r.s("id"));
        String roomId = r.need("roomId");
        if (!r.st.roomIds(r.uid(), Store.str(v, "commuId")).contains(roomId)) throw StubServer.err("您在该小区没有已认证的房屋");
        JsonObject items = new JsonObject();
        JsonArray forms = r.el("dcqIcVoteItemAppForms").isJsonArray() ? r.el("dcqIcVoteItemAppForms").getAsJsonArray() : new JsonArray();
        for (JsonElement fe : forms) {
            JsonObject f = fe.getAsJsonObject();
            String itemId = Store.str(f, "id");
            JsonObject item = null;
            for (JsonElement ie : v.getAsJsonObject("template").getAsJsonArray("dcqIcVoteItemForm"))
                if (Store.is(ie.getAsJsonObject(), "id", itemId)) item = ie.getAsJsonObject();
            if (item == null) throw StubServer.err("题目不存在: " + itemId);
            JsonObject given = items.getAsJsonObject(itemId);
            if (given == null) {
                items.add(itemId, given = new JsonObject());
                given.add("options", new JsonArray());
            }
            if (Store.str(f, "content") != null && !Store.str(f, "content").isEmpty()) given.addProperty("content", Store.str(f, "content"));
            JsonElement opt = f.get("dcqIcVoteOptionForm");
            if (opt != null && opt.isJsonObject() && opt.getAsJsonObject().has("choose") && opt.getAsJsonObject().get("choose").getAsBoolean())
                given.getAsJsonArray("options").add(opt.getAsJsonObject().get("id"));
        }
        if (items.size() == 0) throw StubServer.err("请完成问卷");
        r.st.where("voteAnswers", a -> Store.is(a, "voteId", Store.str(v, "id")) && Store.is(a, "userId", r.uid())).forEach(a -> r.st.remove("voteAnswers", a));
        JsonObject a = new JsonObject();
        a.addProperty("voteId", Store.str(v, "id"));
        a.addProperty("userId", r.uid());
        a.addProperty("roomId", roomId);
        a.add("items", items);
        a.addProperty("createTime", Store.now());
        r.st.insert("voteAnswers", a);
        return "提交成功";
    }
}
