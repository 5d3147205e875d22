// Backend stand-in: repair reports (work orders) — submit, list by state, detail, progress,
// cancel, comment, pay the repair fee.
// verifyStatus: 0 待受理, 1 已受理, 2 处理中, 3 待支付, 4 已完成(待评价), 5 已支付(待评价), 6 已评价, -1 已关闭.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

final class ReportApi {
    static final String[] ENUMS = {"APPLY", "TO_ACCEPT", "TO_MANAGE", "TO_PAY", "TO_EVALUATION"};

    static void register(StubServer s) {
        String wo = "/smartyProperty/workordermanage/dcqIcWorkorderinfoRecord/";
        s.post(wo + "startOrder", ReportApi::start);
        s.get(wo + "getPageList", r -> Store.page(mine(r.st, r.uid()).stream()
                .filter(w -> states(r.s("orderQueryEnum")).contains(Store.num(w, "verifyStatus")))
                .map(w -> view(r.st, w)).toList(), r));
        s.get(wo + "queryById", r -> view(r.st, own(r, r.need("id"))));
        s.get("/smartyProperty/audit/getTaskOpinion", ReportApi::opinions);
        s.post(wo + "auditOrder", ReportApi::audit);
        s.post(wo + "addComments", ReportApi::comment);
        s.get("/smartyProperty/comments/list", r -> Store.page(r.st.where("comments", c -> Store.is(c, "businessId", r.s("businessId")))
                .stream().map(c -> {
                    JsonObject o = c.deepCopy();
                    o.add("attachmentVos", files(r.st, c));
                    return o;
                }).toList(), r));
        s.get(wo + "getClassifyNum", r -> {
            List<JsonObject> mine = mine(r.st, r.uid());
            JsonArray out = new JsonArray();
            for (String e : ENUMS) {
                JsonObject o = new JsonObject();
                o.addProperty("status", e);
                o.addProperty("num", mine.stream().filter(w -> states(e).contains(Store.num(w, "verifyStatus"))).count());
                out.add(o);
            }
            return out;
        });
        s.get("/smartyProperty/payHelper/miniProgramPay", r -> {
            String billId = r.need("billId");
            JsonObject w = r.st.first("workorders", o -> o.has("orderBill") && o.get("orderBill").isJsonObject()
                    && Store.is(o.getAsJsonObject("orderBill"), "id", billId));
            if (w == null || !Store.is(w, "userId", r.uid())) throw StubServer.err("账单不存在");
            if (Store.num(w, "verifyStatus") != 3) throw StubServer.err("该工单无需支付");
            JsonObject ref = new JsonObject();
            ref.addProperty("id", Store.str(w, "id"));
            JsonArray refs = new JsonArray();
            refs.add(ref);
            return BillApi.newOrder(r.st, r.uid(), Store.money(w.getAsJsonObject("orderBill"), "amount"), "workorder", refs, Store.str(w, "commuId"), 0);
        });
    }

    static Set<Integer> states(String queryEnum) {
        return switch (queryEnum == null ? "APPLY" : queryEnum) {
            case "TO_ACCEPT" -> Set.of(0);
            case "TO_MANAGE" -> Set.of(1, 2);
            case "TO_PAY" -> Set.of(3);
            case "TO_EVALUATION" -> Set.of(4, 5);
            default -> Set.of(-1, 0, 1, 2, 3, 4, 5, 6);
        };
    }

    static String statusText(int s) {
        return switch (s) {
            case 0 -> "待受理";
            case 1 -> "已受理";
            case 2 -> "处理中";
            case 3 -> "待支付";
            case 4 -> "已完成";
            case 5 -> "已支付";
            case 6 -> "已评价";
            default -> "已关闭";
        };
    }

    static List<JsonObject> mine(Store st, String uid) {
        return st.where("workorders", w -> Store.is(w, "userId", uid)).stream()
                .sorted(Comparator.comparing((JsonObject w) -> Store.str(w, "createTime")).reversed()).toList();
    }

    /** Open work orders (not finished, not closed) of a user. */
    static List<JsonObject> open(Store st, String uid) {
        return mine(st, uid).stream().filter(w -> Set.of(0, 1, 2, 3).contains(Store.num(w, "verifyStatus"))).toList();
    }

    private static JsonObject own(Req r, String id) {
        JsonObject w = r.st.need("workorders", id);
        if (!Store.is(w, "userId", r.uid())) throw StubServer.err("无权查看该工单");
        return w;
    }

    /** The files that a row names in attachmentIds, as List<FileData>. */
    static JsonArray files(Store st, JsonObject row) {
        JsonArray out = new JsonArray();
        if (row != null && row.has("attachmentIds") && row.get("attachmentIds").isJsonArray())
            for (JsonElement id : row.getAsJsonArray("attachmentIds")) {
                JsonObject a = st.byId("attachments", id.getAsString());
                if (a != null) out.add(a);
            }
        return out;
    }

    /** ReportRecordItemData / ReportDetailData of a work order. */
    static JsonObject view(Store st, JsonObject w) {
        JsonObject o = w.deepCopy();
        o.remove("opinions");
        JsonObject room = st.byId("rooms", Store.str(w, "roomId"));
        o.addProperty("commuName", st.commuName(Store.str(w, "commuId")));
        o.addProperty("xsAddress", room == null ? null : st.address(room));
        o.addProperty("verifyStatus_dictText", statusText(Store.num(w, "verifyStatus")));
        o.addProperty("visitStatus_dictText", Store.num(w, "acceptStatus") == 1 ? "已上门" : "未上门");
        o.addProperty("createBy", Store.str(w, "starterName"));
        o.addProperty("modelCode", "workorder");
        o.add("dcqIcAttachmentsInforRecords", files(st, w));
        return o;
    }

    static void opinion(JsonObject row, String task, String text, String who) {
        JsonObject o = new JsonObject();
        o.addProperty("taskName", task);
        o.addProperty("opinion", text);
        o.addProperty("userName", who);
        o.addProperty("createTime", Store.now());
        row.getAsJsonArray("opinions").add(o);
    }

    static Object start(Req r) {
        Store st = r.st;
        JsonObject u = r.user();
        String roomId = r.need("roomId");
        JsonObject room = st.need("rooms", roomId);
        if (!st.roomIds(r.uid(), null).contains(roomId)) throw StubServer.err("您未绑定该房屋");
        if (r.s("matter") == null) throw StubServer.err("请填写报事内容");
        JsonObject w = new JsonObject();
        String id = st.newId("w");
        w.addProperty("id", id);
        w.addProperty("userId", r.uid());
        w.addProperty("orderNo", "BS" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + id.substring(1));
        w.addProperty("commuId", Store.str(room, "commuId"));
        w.addProperty("roomId", roomId);
        w.addProperty("buildingId", Store.str(room, "buildingId"));
        for (String k : new String[]{"matteMainType", "matteMainTypeCode", "matteType", "matter", "tel", "source"}) w.addProperty(k, r.s(k));
        w.addProperty("starterId", r.uid());
        w.addProperty("starterName", r.s("starterName") != null ? r.s("starterName") : Store.str(u, "realname"));
        w.addProperty("verifyStatus", 0);
        w.addProperty("acceptStatus", 0);
        w.add("payNum", null);
        w.add("payType", null);
        w.addProperty("createTime", Store.now());
        w.add("attachmentIds", r.el("attachmentIdList").isJsonArray() ? r.el("attachmentIdList") : new JsonArray());
        w.add("opinions", new JsonArray());
        w.add("orderBill", null);
        opinion(w, "提交报事", "已提交", Store.str(w, "starterName"));
        st.insert("workorders", w);
        JsonObject extra = new JsonObject();
        extra.addProperty("type", "report_repair_record");
        extra.addProperty("commuId", Store.str(room, "commuId"));
        extra.addProperty("id", id);
        st.message(r.uid(), "bsbx", "报事已提交", "您的报事“" + r.s("matter") + "”已提交，等待物业受理。", extra);
        return id;
    }

    /** ApproveData list of a work order or a decoration application. */
    static Object opinions(Req r) {
        String id = r.need("applyId");
        JsonObject row = r.st.byId("workorders", id);
        if (row == null) row = r.st.need("fixes", id);
        JsonArray out = new JsonArray();
        int n = 0;
        for (JsonElement e : row.getAsJsonArray("opinions")) {
            JsonObject o = e.getAsJsonObject().deepCopy();
            o.addProperty("applyId", id);
            o.addProperty("taskOpinionId", id + "-" + (++n));
            o.addProperty("updateTime", Store.str(o, "createTime"));
            o.add("attachmentList", new JsonArray());
            out.add(o);
        }
        return out;
    }

    /** {id, auditOrderEnum}: CLOSE closes a report that is not yet paid or done. */
    static Object audit(Req r) {
        JsonObject w = own(r, r.need("id"));
        String e = r.need("auditOrderEnum");
        if (!e.equals("CLOSE")) throw StubServer.err("不支持的操作: " + e);
        if (!Set.of(0, 1, 2).contains(Store.num(w, "verifyStatus"))) throw StubServer.err("当前状态不可取消");
        w.addProperty("verifyStatus", -1);
        opinion(w, "业主取消", "已取消", Store.str(w, "starterName"));
        return "取消成功";
    }

    /** Form businessId, comments, commentsAttachmentsList ("a,b,"), score: rates a finished report. */
    static Object comment(Req r) {
        JsonObject w = own(r, r.need("businessId"));
        if (!Set.of(4, 5).contains(Store.num(w, "verifyStatus"))) throw StubServer.err("当前状态不可评价");
        JsonObject c = new JsonObject();
        c.addProperty("id", r.st.newId("cmt"));
        c.addProperty("businessId", Store.str(w, "id"));
        c.addProperty("userId", r.uid());
        c.addProperty("comments", r.s("comments"));
        c.addProperty("score", r.s("score"));
        JsonArray ids = new JsonArray();
        if (r.s("commentsAttachmentsList") != null)
            for (String id : r.s("commentsAttachmentsList").split(",")) if (!id.isBlank()) ids.add(id.trim());
        c.add("attachmentIds", ids);
        c.addProperty("createTime", Store.now());
        r.st.insert("comments", c);
        w.addProperty("verifyStatus", 6);
        opinion(w, "业主评价", r.s("score") + "星：" + r.s("comments"), Store.str(w, "starterName"));
        return true;
    }

    /** Called when a repair-fee order is paid. */
    static void paid(JsonObject w, String channel) {
        w.addProperty("verifyStatus", 5);
        JsonObject bill = w.getAsJsonObject("orderBill");
        bill.addProperty("payTime", Store.now());
        bill.addProperty("payChannelName", channel);
        w.addProperty("payNum", Store.money(bill, "amount"));
        opinion(w, "业主支付", "已支付 ¥" + Store.money(bill, "amount").setScale(2, java.math.RoundingMode.HALF_UP), Store.str(w, "starterName"));
    }
}
