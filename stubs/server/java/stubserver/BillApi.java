// Backend stand-in: bills and payment — what is owed, property and parking prepayment, payment
// history, cars, pay orders. The payment apps are a billing host: an order stays unpaid (payStatus 0)
// until a test calls StubServer.markPaid(orderId), which settles it (payStatus 1).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class BillApi {
    static void register(StubServer s) {
        String bc = "/smartyProperty/chargemanage/dcqIcBuildchargeinfoRecord/";
        s.get(bc + "payCount", BillApi::payCount);
        s.get(bc + "getWaitPayOrderByTime", BillApi::waitPay);
        s.post(bc + "realPay", BillApi::realPay);
        s.get(bc + "getPrepaymentList", r -> {
            JsonArray out = new JsonArray();
            for (String roomId : rooms(r)) {
                JsonObject room = r.st.byId("rooms", roomId), o = new JsonObject();
                o.addProperty("dymc", r.st.address(room));
                o.add("yszdList", prepayItems(r.st, room));
                out.add(o);
            }
            return out;
        });
        s.post(bc + "realPrePay", r -> prePay(r, false));
        s.post("/smartyProperty/chargemanage/dcqIcParkchargeinfoRecord/realPrePay", r -> prePay(r, true));
        s.post(bc + "ownerAppHistoryList", r -> {
            List<String> rooms = split(r.s("roomCode"));
            return r.st.where("payHistory", h -> Store.is(h, "userId", r.uid()) && Store.is(h, "commuId", r.s("commuId"))
                            && (rooms.isEmpty() || h.get("roomId").isJsonNull() || rooms.contains(Store.str(h, "roomId"))))
                    .stream().sorted((a, b) -> Store.str(b, "createTime").compareTo(Store.str(a, "createTime")))
                    .map(h -> {
                        JsonObject o = h.deepCopy();
                        o.addProperty("isOpen", false);
                        return o;
                    }).toList();
        });
        s.get(bc + "getCarPrepaymentList", r -> {
            List<String> ids = split(r.s("ids"));
            JsonArray out = new JsonArray();
            for (JsonObject p : parkings(r)) {
                if (!ids.isEmpty() && !ids.contains(Store.str(p, "id"))) continue;
                JsonObject o = new JsonObject();
                o.addProperty("carNo", Store.str(p, "carNo"));
                o.addProperty("expireDay", Store.str(p, "expireDay"));
                o.addProperty("lastPayDay", Store.str(p, "lastPayDay"));
                o.addProperty("payStatus", parkStatus(p));
                JsonObject y = new JsonObject();
                y.addProperty("id", Store.str(p, "id"));
                y.addProperty("parkId", Store.str(p, "id"));
                y.addProperty("commuId", Store.str(p, "commuId"));
                y.addProperty("dymc", Store.str(p, "parkingNo"));
                y.addProperty("sfxm", "停车费");
                y.add("dj", p.get("price"));
                y.addProperty("sl", 1);
                y.add("yjje1", p.get("price"));
                o.add("yszd", y);
                out.add(o);
            }
            return out;
        });
        s.get(bc + "myCarInfo", r -> parkings(r).stream().map(p -> {
            JsonObject o = new JsonObject();
            o.addProperty("parkId", Store.str(p, "id"));
            o.addProperty("carNo", Store.str(p, "carNo"));
            o.addProperty("owner", Store.str(p, "owner"));
            o.addProperty("expireDay", Store.str(p, "expireDay"));
            o.addProperty("lastPayDay", Store.str(p, "lastPayDay"));
            o.add("money", p.get("price"));
            o.addProperty("payStatus", parkStatus(p));
            o.addProperty("parkingNo", Store.str(p, "parkingNo"));
            return o;
        }).toList());
        s.get("/smartyProperty/pay/dcqIcOrderBillMain/getPayStatusById", r -> {
            JsonObject o = order(r, r.need("id")), out = new JsonObject();
            out.addProperty("id", Store.str(o, "id"));
            out.addProperty("amount", Store.money(o, "amount").toPlainString());
            out.addProperty("payStatus", Store.num(o, "payStatus"));
            return out;
        });
        s.get("/smartyProperty/payHelper/getSign", r -> {
            JsonObject o = r.st.where("orders", x -> Store.is(x, "userId", r.uid()) && Store.num(x, "payStatus") == 0)
                    .stream().reduce((a, b) -> b).orElseThrow(() -> StubServer.err("没有待支付的订单"));
            String q = "app_id=" + Store.str(r.st.db.getAsJsonObject("settings"), "signAppId") + "&out_trade_no=" + Store.str(o, "id")
                    + "&total_amount=" + Store.money(o, "amount").toPlainString() + "&timestamp=" + System.currentTimeMillis();
            return q + "&sign=" + sha256(q);
        });
    }

    // ---- helpers ---------------------------------------------------------------------------------------

    static List<String> split(String csv) {
        List<String> out = new ArrayList<>();
        if (csv != null) for (String x : csv.split(",")) if (!x.isBlank()) out.add(x.trim());
        return out;
    }

    /** The rooms named by "ids" that the user is bound to in "commuId" (all of them when ids is empty). */
    static List<String> rooms(Req r) {
        List<String> mine = r.st.roomIds(r.uid(), r.s("commuId"));
        List<String> ids = split(r.s("ids"));
        return ids.isEmpty() ? mine : ids.stream().filter(mine::contains).toList();
    }

    static List<JsonObject> parkings(Req r) {
        String uid = r.uid();
        return r.st.where("parkings", p -> Store.is(p, "userId", uid) && Store.is(p, "commuId", r.s("commuId")));
    }

    static String parkStatus(JsonObject p) {
        return LocalDate.parse(Store.str(p, "expireDay")).isBefore(LocalDate.now()) ? "欠费" : "已结清";
    }

    static List<JsonObject> unpaidBills(Store st, String uid) {
        List<String> rooms = st.roomIds(uid, null);
        return st.where("bills", b -> !b.get("paid").getAsBoolean() && rooms.contains(Store.str(b, "roomId")));
    }

    /** A bill row as PropertyBillData. */
    static JsonObject billView(Store st, JsonObject b) {
        JsonObject o = b.deepCopy();
        o.remove("paid");
        o.addProperty("dymc", st.address(st.byId("rooms", Store.str(b, "roomId"))));
        return o;
    }

    static JsonArray prepayItems(Store st, JsonObject room) {
        JsonObject c = st.commu(Store.str(room, "commuId"));
        BigDecimal area = new BigDecimal(Store.str(room, "useArea"));
        JsonArray out = new JsonArray();
        out.add(item(room, "wyf", "物业费", Store.money(c, "propertyPrice"), area));
        out.add(item(room, "dtf", "电梯费", Store.money(c, "elevatorFee"), BigDecimal.ONE));
        return out;
    }

    private static JsonObject item(JsonObject room, String code, String name, BigDecimal price, BigDecimal qty) {
        JsonObject o = new JsonObject();
        o.addProperty("id", "pre-" + Store.str(room, "id") + "-" + code);
        o.addProperty("roomId", Store.str(room, "id"));
        o.addProperty("commuId", Store.str(room, "commuId"));
        o.addProperty("sfxm", name);
        o.addProperty("dj", price);
        o.addProperty("sl", qty);
        o.addProperty("yjje1", price.multiply(qty).setScale(2, RoundingMode.HALF_UP));
        return o;
    }

    static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JsonObject order(Req r, String id) {
        JsonObject o = r.st.need("orders", id);
        if (!Store.is(o, "userId", r.uid())) throw StubServer.err("订单不存在");
        return o;
    }

    /** Creates an unpaid pay order and answers its id. */
    static String newOrder(Store st, String uid, BigDecimal amount, String kind, JsonElement refs, String commuId, int month) {
        if (amount.signum() <= 0) throw StubServer.err("支付金额必须大于0");
        JsonObject o = new JsonObject();
        String id = st.newId("ord");
        o.addProperty("id", id);
        o.addProperty("userId", uid);
        o.addProperty("kind", kind);
        o.addProperty("commuId", commuId);
        o.addProperty("amount", amount.setScale(2, RoundingMode.HALF_UP));
        o.addProperty("month", month);
        o.add("refs", refs.deepCopy());
        o.addProperty("payStatus", 0);
        o.addProperty("createTime", Store.now());
        st.insert("orders", o);
        return id;
    }

    // ---- endpoints -------------------------------------------------------------------------------------

    static Object payCount(Req r) {
        Store st = r.st;
        List<String> rooms = st.roomIds(r.uid(), r.need("commuId"));
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject b : unpaidBills(st, r.uid())) if (rooms.contains(Store.str(b, "roomId"))) total = total.add(Store.money(b, "yjje1"));
        String last = st.where("payHistory", h -> Store.is(h, "userId", r.uid()) && Store.is(h, "commuId", r.s("commuId")))
                .stream().map(h -> Store.str(h, "createTime").substring(0, 10)).max(String::compareTo).orElse(null);
        JsonObject prop = new JsonObject();
        prop.addProperty("item", "物业费");
        prop.addProperty("roomId", String.join(",", rooms));
        prop.addProperty("totalMoney", total);
        prop.addProperty("lastPayDay", last);
        JsonArray parks = new JsonArray();
        for (JsonObject p : parkings(r)) {
            JsonObject o = new JsonObject();
            o.addProperty("carNo", Store.str(p, "carNo"));
            o.addProperty("expireDay", Store.str(p, "expireDay"));
            o.addProperty("item", "停车费");
            o.addProperty("parkId", Store.str(p, "id"));
            parks.add(o);
        }
        JsonObject out = new JsonObject();
        out.add("propertyCostVo", rooms.isEmpty() ? null : prop);
        out.add("parkCostVo", parks);
        return out;
    }

    /** Unpaid property bills: {room address: [{jfrq: month, yszdList: bills}]}. */
    static Object waitPay(Req r) {
        Store st = r.st;
        List<String> rooms = rooms(r);
        Map<String, JsonArray> out = new LinkedHashMap<>();
        for (String roomId : rooms) {
            TreeMap<String, JsonArray> byMonth = new TreeMap<>();
            for (JsonObject b : unpaidBills(st, r.uid()))
                if (Store.is(b, "roomId", roomId)) byMonth.computeIfAbsent(Store.str(b, "jfrq"), k -> new JsonArray()).add(billView(st, b));
            if (byMonth.isEmpty()) continue;
            JsonArray months = new JsonArray();
            byMonth.forEach((m, list) -> {
                JsonObject o = new JsonObject();
                o.addProperty("jfrq", m);
                o.add("yszdList", list);
                months.add(o);
            });
            out.put(st.address(st.byId("rooms", roomId)), months);
        }
        return out;
    }

    /** PayData {commuId, channelType, yszdList}: an order over the chosen unpaid bills. */
    static Object realPay(Req r) {
        Store st = r.st;
        List<JsonObject> unpaid = unpaidBills(st, r.uid());
        JsonArray ids = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        for (JsonElement e : r.el("yszdList").isJsonArray() ? r.el("yszdList").getAsJsonArray() : new JsonArray()) {
            String id = Store.str(e.getAsJsonObject(), "id");
            JsonObject b = unpaid.stream().filter(x -> Store.is(x, "id", id)).findFirst()
                    .orElseThrow(() -> StubServer.err("账单不存在或已缴: " + id));
            ids.add(id);
            total = total.add(Store.money(b, "yjje1"));
        }
        if (ids.isEmpty()) throw StubServer.err("请选择要缴纳的账单");
        return newOrder(st, r.uid(), total, "property", ids, r.s("commuId"), 0);
    }

    /** [PrePayListVos {channelType, month, yszdList}]: an order over months × the monthly items. */
    static Object prePay(Req r, boolean park) {
        Store st = r.st;
        if (r.json == null || !r.json.isJsonArray() || r.json.getAsJsonArray().isEmpty()) throw StubServer.err("请选择预缴项目");
        JsonArray refs = new JsonArray();
        BigDecimal total = BigDecimal.ZERO;
        String commuId = null;
        int months = 0;
        for (JsonElement e : r.json.getAsJsonArray()) {
            JsonObject vo = e.getAsJsonObject();
            int month = vo.has("month") && !vo.get("month").isJsonNull() ? vo.get("month").getAsInt() : 0;
            if (month < 1 || month > 12) throw StubServer.err("预缴月数应为1-12");
            months = Math.max(months, month);
            for (JsonElement it : vo.getAsJsonArray("yszdList")) {
                String id = Store.str(it.getAsJsonObject(), "id");
                JsonObject ref = new JsonObject();
                ref.addProperty("id", id);
                ref.addProperty("month", month);
                BigDecimal monthly;
                if (park) {
                    JsonObject p = st.need("parkings", id);
                    if (!Store.is(p, "userId", r.uid())) throw StubServer.err("车位不属于当前用户");
                    monthly = Store.money(p, "price");
                    commuId = Store.str(p, "commuId");
                } else {
                    String[] parts = id.split("-");
                    JsonObject room = parts.length == 3 ? st.byId("rooms", parts[1]) : null;
                    if (room == null || !st.roomIds(r.uid(), null).contains(parts[1])) throw StubServer.err("预缴项目不存在: " + id);
                    JsonObject item = null;
                    for (JsonElement x : prepayItems(st, room)) if (Store.is(x.getAsJsonObject(), "id", id)) item = x.getAsJsonObject();
                    if (item == null) throw StubServer.err("预缴项目不存在: " + id);
                    monthly = Store.money(item, "yjje1");
                    commuId = Store.str(room, "commuId");
                    ref.addProperty("sfxm", Store.str(item, "sfxm"));
                    ref.addProperty("roomId", parts[1]);
                }
                ref.addProperty("amount", monthly.multiply(BigDecimal.valueOf(month)));
                total = total.add(monthly.multiply(BigDecimal.valueOf(month)));
                refs.add(ref);
            }
        }
        return newOrder(st, r.uid(), total, park ? "park" : "prepay", refs, commuId, months);
    }

    /** Sets an order paid and applies it: bills paid, parking extended, repair fee paid; adds history. */
    static void settle(Store st, String orderId) {
        JsonObject o = st.byId("orders", orderId);
        if (o == null) throw new IllegalArgumentException("no order " + orderId);
        if (Store.num(o, "payStatus") == 1) return;
        o.addProperty("payStatus", 1);
        o.addProperty("payTime", Store.now());
        String uid = Store.str(o, "userId"), kind = Store.str(o, "kind");
        JsonArray refs = o.getAsJsonArray("refs");
        switch (kind) {
            case "workorder" -> ReportApi.paid(st.need("workorders", Store.str(refs.get(0).getAsJsonObject(), "id")), "微信支付");
            case "property" -> {
                Map<String, List<JsonObject>> byRoom = new LinkedHashMap<>();
                for (JsonElement id : refs) {
                    JsonObject b = st.need("bills", id.getAsString());
                    b.addProperty("paid", true);
                    byRoom.computeIfAbsent(Store.str(b, "roomId"), k -> new ArrayList<>()).add(b);
                }
                byRoom.forEach((roomId, bills) -> history(st, uid, Store.str(o, "commuId"), roomId,
                        st.address(st.byId("rooms", roomId)),
                        String.join(",", bills.stream().map(b -> Store.str(b, "jfrq")).distinct().toList()),
                        bills.stream().map(b -> line(Store.str(b, "sfxm") + "(" + Store.str(b, "jfrq") + ")", Store.money(b, "yjje1"))).toList()));
            }
            case "prepay" -> {
                Map<String, List<JsonObject>> byRoom = new LinkedHashMap<>();
                for (JsonElement e : refs) byRoom.computeIfAbsent(Store.str(e.getAsJsonObject(), "roomId"), k -> new ArrayList<>()).add(e.getAsJsonObject());
                byRoom.forEach((roomId, items) -> history(st, uid, Store.str(o, "commuId"), roomId, st.address(st.byId("rooms", roomId)),
                        "预缴" + Store.num(items.get(0), "month") + "个月",
                        items.stream().map(i -> line(Store.str(i, "sfxm"), Store.money(i, "amount"))).toList()));
            }
            case "park" -> {
                for (JsonElement e : refs) {
                    JsonObject ref = e.getAsJsonObject(), p = st.need("parkings", Store.str(ref, "id"));
                    LocalDate from = LocalDate.parse(Store.str(p, "expireDay"));
                    if (from.isBefore(LocalDate.now())) from = LocalDate.now();
                    LocalDate until = from.plusMonths(Store.num(ref, "month"));
                    p.addProperty("expireDay", until.withDayOfMonth(until.lengthOfMonth()).toString());
                    p.addProperty("lastPayDay", Store.today());
                    history(st, uid, Store.str(p, "commuId"), null, Store.str(p, "parkingNo") + " " + Store.str(p, "carNo"),
                            "停车费" + Store.num(ref, "month") + "个月", List.of(line("停车费", Store.money(ref, "amount"))));
                }
            }
            default -> throw new IllegalStateException(kind);
        }
    }

    private static JsonObject line(String item, BigDecimal price) {
        JsonObject o = new JsonObject();
        o.addProperty("payItem", item);
        o.addProperty("price", price);
        return o;
    }

    private static void history(Store st, String uid, String commuId, String roomId, String dymc, String month, List<JsonObject> lines) {
        JsonObject h = new JsonObject();
        h.addProperty("id", st.newId("ph"));
        h.addProperty("userId", uid);
        h.addProperty("commuId", commuId);
        h.addProperty("roomId", roomId);
        h.addProperty("dymc", dymc);
        h.addProperty("totalMoney", lines.stream().map(l -> Store.money(l, "price")).reduce(BigDecimal.ZERO, BigDecimal::add).toPlainString());
        h.addProperty("createTime", Store.now());
        h.addProperty("month", month);
        JsonArray a = new JsonArray();
        lines.forEach(a::add);
        h.add("buildchargehistoryVos", a);
        st.insert("payHistory", h);
    }
}
