// Backend stand-in: one request as the handlers see it. Query parameters, x-www-form-urlencoded
// fields, multipart fields and the members of a JSON object body are merged into one parameter view.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Req {
    /** One uploaded file of a multipart body. */
    record Part(String field, String fileName, String type, byte[] bytes) {
    }

    final Store st;
    final String path;
    /** The last path segment when the route ends in a value (…/randomImage/{key}). */
    final String value;
    final String token;
    /** "http://host:port" as the client addressed this server. */
    final String base;
    final JsonObject p = new JsonObject();
    /** The parsed JSON body (object or array), or null. */
    JsonElement json;
    final List<Part> files = new ArrayList<>();

    Req(Store st, HttpExchange ex, String value) throws IOException {
        this.st = st;
        this.path = ex.getRequestURI().getPath();
        this.value = value;
        this.token = ex.getRequestHeaders().getFirst("X-Access-Token");
        String host = ex.getRequestHeaders().getFirst("Host");
        this.base = "http://" + (host != null ? host : "127.0.0.1:" + ex.getLocalAddress().getPort());
        form(ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        if (body.length == 0) return;
        if (type.startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(ex.getRequestHeaders().getFirst("Content-Type"));
            if (m.find()) multipart(body, m.group(1));
        } else if (type.contains("x-www-form-urlencoded")) {
            form(new String(body, StandardCharsets.UTF_8));
        } else {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.startsWith("{") || text.startsWith("[")) {
                json = JsonParser.parseString(text);
                if (json.isJsonObject()) json.getAsJsonObject().entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
            }
        }
    }

    private void form(String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
            String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            p.addProperty(k, v);
        }
    }

    private void multipart(byte[] body, String boundary) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            byte[] content = java.util.Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, next - 2));
            String name = attr(head, "name");
            String fileName = attr(head, "filename");
            if (fileName != null) {
                Matcher t = Pattern.compile("(?i)content-type:\\s*([^\\r\\n]+)").matcher(head);
                files.add(new Part(name, fileName, t.find() ? t.group(1).trim() : "application/octet-stream", content));
            } else if (name != null) {
                p.addProperty(name, new String(content, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        Matcher m = Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = Math.max(0, from); i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }

    /** The parameter as text, or null when absent, JSON null or empty. */
    String s(String k) {
        JsonElement e = p.get(k);
        if (e == null || e instanceof JsonNull) return null;
        String v = e.isJsonPrimitive() ? e.getAsString() : e.toString();
        return v.isEmpty() || v.equals("null") ? null : v;
    }

    /** The parameter as text; a call without it fails with a readable message. */
    String need(String k) {
        String v = s(k);
        if (v == null) throw StubServer.err("缺少参数 " + k);
        return v;
    }

    int i(String k, int def) {
        String v = s(k);
        try {
            return v == null ? def : (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw StubServer.err("参数 " + k + " 不是数字");
        }
    }

    Integer intOrNull(String k) {
        return s(k) == null ? null : i(k, 0);
    }

    boolean b(String k) {
        return "true".equalsIgnoreCase(s(k)) || "1".equals(s(k));
    }

    JsonElement el(String k) {
        JsonElement e = p.get(k);
        return e == null ? JsonNull.INSTANCE : e;
    }

    /** The user that the X-Access-Token header names; fails with code 20001 without a valid token. */
    JsonObject user() {
        String uid = token == null ? null : st.tokens.get(token);
        JsonObject u = uid == null ? null : st.byId("users", uid);
        if (u == null) throw new StubServer.Api(20001, "登录已失效，请重新登录");
        return u;
    }

    String uid() {
        return Store.str(user(), "id");
    }
}
