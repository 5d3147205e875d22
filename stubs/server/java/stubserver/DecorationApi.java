// Backend stand-in: decoration applications — rules text, apply, list, detail, cancel, apply for
// acceptance with refund account.
// fixVerifyStatus: 1 待审核, 2 施工中, 3 待验收, 4 验收中, 5 已完成, 6 已驳回, -1 已取消.
// fixQueryEnum: TO_AUDIT = 1..4 (进行中), HAVE_AUDIT = 5, 6, -1 (已完成), ALL = all.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

final class DecorationApi {
    static void register(StubServer s) {
        String fx = "/smartyProperty/fixmanage/dcqIcFixinfoRecord/";
        s.post(fx + "start", DecorationApi::start);
        s.get(fx + "getPageList", r -> {
            List<String> commus = BillApi.split(r.s("commuIds"));
            Set<Integer> states = switch (String.valueOf(r.s("fixQueryEnum"))) {
                case "TO_AUDIT" -> Set.of(1, 2, 3, 4);
                case "HAVE_AUDIT" -> Set.of(5, 6, -1);
                default -> Set.of(1, 2, 3, 4, 5, 6, -1);
            };
            return Store.page(r.st.where("fixes", f -> Store.is(f, "userId", r.uid())
                            && (commus.isEmpty() || commus.contains(Store.str(f, "commuId")))
                            && states.contains(Store.num(f, "fixVerifyStatus")))
                    .stream().sorted(Comparator.comparing((JsonObject f) -> Store.str(f, "createTime")).reversed())
                    .map(f -> view(r.st, f)).toList(), r);
        });
        s.get(fx + "queryById", r -> view(r.st, own(r, r.need("id"))));
        s.post(fx + "audit", DecorationApi::audit);
        s.get("/smartyProperty/fixmanage/dcqIcFixNotes/getContentByCommuId", r -> {
            JsonObject n = r.st.first("fixNotes", o -> Store.is(o, "commuId", r.s("commuId")));
            if (n == null) throw StubServer.err("该小区暂无装修须知");
            return Store.str(n, "content");
        });
    }

    static String statusText(int s) {
        return switch (s) {
            case 1 -> "待审核";
            case 2 -> "施工中";
            case 3 -> "待验收";
            case 4 -> "验收中";
            case 5 -> "已完成";
            case 6 -> "已驳回";
            default -> "已取消";
        };
    }

    private static JsonObject own(Req r, String id) {
        JsonObject f = r.st.need("fixes", id);
        if (!Store.is(f, "userId", r.uid())) throw StubServer.err("无权查看该申请");
        return f;
    }

    /** DecorationData / DecorationDetailData of an application. */
    static JsonObject view(Store st, JsonObject f) {
        JsonObject o = f.deepCopy();
        o.remove("opinions");
        int s = Store.num(f, "fixVerifyStatus");
        o.addProperty("commuName", st.commuName(Store.str(f, "commuId")));
        o.addProperty("fixVerifyStatus_dictText", statusText(s));
        o.addProperty("occupantType_dictText", HomeApi.typeText(Store.str(f, "occupantType")));
        o.addProperty("isCheckPass", s >= 2 && s <= 5);
        o.addProperty("modelCode", "fix");
        o.addProperty("createBy", Store.str(f, "starterName"));
        o.add("attachmentsList", ReportApi.files(st, f));
        return o;
    }

    static Object start(Req r) {
        Store st = r.st;
        r.user();
        String roomId = r.need("roomId");
        JsonObject room = st.need("rooms", roomId);
        JsonObject occ = st.first("occupants", o -> Store.is(o, "userId", r.uid()) && Store.is(o, "roomId", roomId) && Store.num(o, "checkState") == 1);
        if (occ == null) throw StubServer.err("您未绑定该房屋");
        for (String k : new String[]{"fixStartTime", "fixEndTime", "workCompany", "workPrincipalName", "workPrincipalTel"})
            r.need(k);
        JsonObject f = new JsonObject();
        String id = st.newId("f");
        f.addProperty("id", id);
        f.addProperty("userId", r.uid());
        f.add("fixNo", null);
        f.addProperty("commuId", Store.str(room, "commuId"));
        f.addProperty("roomId", roomId);
        f.addProperty("buildingId", Store.str(room, "buildingId"));
        f.addProperty("addressDetail", r.s("addressDetail") != null ? r.s("addressDetail") : st.address(room));
        for (String k : new String[]{"fixDetail", "workCompany", "workPrincipalName", "workPrincipalTel", "workPrincipalIdCard",
                "starterName", "starterIdCard", "fixStartTime", "fixEndTime"})
            f.addProperty(k, r.s(k));
        f.addProperty("starterId", r.uid());
        f.addProperty("fixVerifyStatus", 1);
        f.addProperty("occupantType", Store.str(occ, "occupantType"));
        f.addProperty("margin", "2000");
        f.addProperty("isPayMargin", false);
        f.add("certificateIssueCompany", null);
        f.add("certificateIssueTime", null);
        f.addProperty("createTime", Store.now());
        f.add("attachmentIds", r.el("attachmentIdList").isJsonArray() ? r.el("attachmentIdList") : new JsonArray());
        f.add("opinions", new JsonArray());
        ReportApi.opinion(f, "提交申请", "已提交", Store.str(f, "starterName"));
        st.insert("fixes", f);
        JsonObject extra = new JsonObject();
        extra.addProperty("type", "decoration_apply");
        extra.addProperty("commuId", Store.str(room, "commuId"));
        extra.addProperty("id", id);
        st.message(r.uid(), "zxsq", "装修申请已提交", "您的装修申请（" + st.roomName(room) + "）已提交，等待物业审核。", extra);
        return id;
    }

    /** {id, fixVerifyStatusEnum}: CLOSE cancels an application before acceptance; IN_FIX asks for acceptance with the refund account. */
    static Object audit(Req r) {
        JsonObject f = own(r, r.need("id"));
        int s = Store.num(f, "fixVerifyStatus");
        switch (r.need("fixVerifyStatusEnum")) {
            case "CLOSE" -> {
                if (s != 1 && s != 2) throw StubServer.err("当前状态不可取消");
                f.addProperty("fixVerifyStatus", -1);
                ReportApi.opinion(f, "业主取消", "已取消", Store.str(f, "starterName"));
                return "取消成功";
            }
            case "IN_FIX" -> {
                if (s != 2) throw StubServer.err("当前状态不可申请验收");
                for (String k : new String[]{"refundAccount", "refundBank", "refundName"}) f.addProperty(k, r.need(k));
                f.addProperty("fixVerifyStatus", 3);
                ReportApi.opinion(f, "申请验收", "退款账户：" + r.s("refundName") + " " + r.s("refundBank") + " " + r.s("refundAccount"), Store.str(f, "starterName"));
                return "申请成功";
            }
            default -> throw StubServer.err("不支持的操作: " + r.s("fixVerifyStatusEnum"));
        }
    }
}
