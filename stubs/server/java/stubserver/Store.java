// Backend stand-in: the in-memory state (tables of JSON rows seeded from seed.json on the class
// path) plus the session, SMS and captcha state and the uploaded files.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Store {
    final JsonObject db;
    /** token → user id */
    final Map<String, String> tokens = new HashMap<>();
    /** phone → {code (-1 once used), sentAt} */
    final Map<String, long[]> sms = new HashMap<>();
    /** captcha key → 4-digit code */
    final Map<String, String> captchas = new HashMap<>();
    /** stored path → bytes of uploaded files */
    final Map<String, byte[]> files = new HashMap<>();
    private int seq = 1000;

    private Store(JsonObject db) {
        this.db = db;
    }

    static Store load() throws IOException {
        InputStream in = Store.class.getClassLoader().getResourceAsStream("seed.json");
        if (in == null) throw new IOException("seed.json is not on the class path");
        try (InputStreamReader r = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Store(JsonParser.parseReader(r).getAsJsonObject());
        }
    }

    /** Puts the state back to the seed (tests only, through StubServer.reset). */
    void reset() throws IOException {
        Store fresh = load();
        db.keySet().clear();
        fresh.db.entrySet().forEach(e -> db.add(e.getKey(), e.getValue()));
        tokens.clear();
        sms.clear();
        captchas.clear();
        files.clear();
    }

    JsonArray t(String table) {
        JsonArray a = db.getAsJsonArray(table);
        if (a == null) db.add(table, a = new JsonArray());
        return a;
    }

    List<JsonObject> where(String table, Predicate<JsonObject> f) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : t(table)) if (f.test(e.getAsJsonObject())) out.add(e.getAsJsonObject());
        return out;
    }

    JsonObject first(String table, Predicate<JsonObject> f) {
        for (JsonElement e : t(table)) if (f.test(e.getAsJsonObject())) return e.getAsJsonObject();
        return null;
    }

    JsonObject byId(String table, String id) {
        return id == null ? null : first(table, o -> id.equals(str(o, "id")));
    }

    /** The row with this id, or a readable failure. */
    JsonObject need(String table, String id) {
        JsonObject o = byId(table, id);
        if (o == null) throw StubServer.err("记录不存在: " + id);
        return o;
    }

    JsonObject insert(String table, JsonObject row) {
        t(table).add(row);
        return row;
    }

    void remove(String table, JsonObject row) {
        t(table).remove(row);
    }

    String newId(String prefix) {
        return prefix + (++seq);
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int num(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static BigDecimal money(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? BigDecimal.ZERO : e.getAsBigDecimal().setScale(2, RoundingMode.HALF_UP);
    }

    static boolean is(JsonObject o, String k, String v) {
        return v != null && v.equals(str(o, k));
    }

    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    static String today() {
        return LocalDate.now().toString();
    }

    /** A page in the shape of the app's PageInfoData. */
    static JsonObject page(List<JsonObject> all, int pageNo, int pageSize) {
        int size = pageSize <= 0 ? 10 : pageSize, current = Math.max(pageNo, 1);
        JsonArray records = new JsonArray();
        for (int i = (current - 1) * size; i < Math.min(all.size(), current * size); i++) records.add(all.get(i));
        JsonObject o = new JsonObject();
        o.add("records", records);
        o.addProperty("total", all.size());
        o.addProperty("size", size);
        o.addProperty("current", current);
        o.addProperty("pages", (all.size() + size - 1) / size);
        o.add("orders", new JsonArray());
        o.addProperty("hitCount", false);
        o.addProperty("searchCount", true);
        o.addProperty("optimizeCountSql", true);
        return o;
    }

    static JsonObject page(List<JsonObject> all, Req r) {
        int no = r.s("pageNo") != null ? r.i("pageNo", 1) : r.i("currentPageNum", 1);
        return page(all, no, r.i("pageSize", 10));
    }

    // ---- the estate: communities, rooms, occupants --------------------------------------------

    JsonObject commu(String id) {
        return byId("communities", id);
    }

    String commuName(String id) {
        return str(commu(id), "commuName");
    }

    /** "1幢1单元101" for a room. */
    String roomName(JsonObject room) {
        return str(byId("buildings", str(room, "buildingId")), "name") + str(room, "name");
    }

    /** "阳光花园-1幢-1单元101" for a room. */
    String address(JsonObject room) {
        return commuName(str(room, "commuId")) + "-" + str(byId("buildings", str(room, "buildingId")), "name") + "-" + str(room, "name");
    }

    /** The user's occupancy rows (any check state). */
    List<JsonObject> occupancies(String userId) {
        return where("occupants", o -> is(o, "userId", userId));
    }

    /** The user's approved occupancy rows. */
    List<JsonObject> approved(String userId) {
        return where("occupants", o -> is(o, "userId", userId) && num(o, "checkState") == 1);
    }

    /** The room ids the user is approved for in a community (all communities when commuId is null). */
    List<String> roomIds(String userId, String commuId) {
        List<String> ids = new ArrayList<>();
        for (JsonObject o : approved(userId)) {
            JsonObject room = byId("rooms", str(o, "roomId"));
            if (room != null && (commuId == null || is(room, "commuId", commuId))) ids.add(str(room, "id"));
        }
        return ids;
    }

    /** A message to a user, shown under Mine → messages. */
    void message(String userId, String busType, String title, String content, JsonObject extra) {
        JsonObject m = new JsonObject();
        m.addProperty("id", newId("msg"));
        m.addProperty("userId", userId);
        m.addProperty("busType", busType);
        m.addProperty("titile", title);
        m.addProperty("msgContent", content);
        m.addProperty("sendTime", now());
        m.addProperty("readFlag", false);
        m.addProperty("extra", extra == null ? null : extra.toString());
        insert("messages", m);
    }
}
