// Backend stand-in: replaces the app's REST backend (smartyProperty / smartyPropertyApp) on 127.0.0.1.
// State lives in memory, seeded from the class-path resource "seed.json"; every answer is computed
// from that state and the request, in the envelope {success, message, code, result, timestamp}.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StubServer {
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    /** One endpoint: returns the envelope's result (any Gson-serialisable value) or a {@link Raw}. */
    interface Handler {
        Object handle(Req r);
    }

    /** A non-JSON answer (image bytes, HTML). */
    record Raw(int status, String type, byte[] body) {
    }

    /** A failed call: answered with success=false and this code. */
    static final class Api extends RuntimeException {
        final int code;

        Api(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static Api err(String msg) {
        return new Api(500, msg);
    }

    final Store store;
    private final HttpServer http;
    private final ExecutorService pool = Executors.newFixedThreadPool(4);
    private final Map<String, Handler> exact = new HashMap<>();
    private final Map<String, Handler> withValue = new HashMap<>();

    private StubServer(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        store = Store.load();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        FileApi.register(this);
        LoginApi.register(this);
        HomeApi.register(this);
        BillApi.register(this);
        ReportApi.register(this);
        DecorationApi.register(this);
        ServiceApi.register(this);
        MineApi.register(this);
    }

    /** Registers a handler for method + path; a path ending in "/{}" takes the last segment as value. */
    void on(String method, String path, Handler h) {
        if (path.endsWith("/{}")) withValue.put(method + " " + path.substring(0, path.length() - 2), h);
        else exact.put(method + " " + path, h);
    }

    void get(String path, Handler h) {
        on("GET", path, h);
    }

    void post(String path, Handler h) {
        on("POST", path, h);
    }

    public static void main(String[] args) {
        StubServer s = start(Integer.getInteger("stub.port", 8099));
        System.out.println("stub server listening on 127.0.0.1:" + s.port());
    }

    /** Starts on 127.0.0.1:port (0 = any free port); throws if the port is taken. */
    public static StubServer start(int port) {
        try {
            StubServer s = new StubServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** For tests only: sets a pay order paid and applies what the payment settles. */
    public void markPaid(String orderId) {
        synchronized (store) {
            BillApi.settle(store, orderId);
        }
    }

    /** For tests only: puts the state back to the seed, so each test starts from it. */
    public void reset() {
        synchronized (store) {
            try {
                store.reset();
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }

    /** For tests only: the rows of a table whose field has that value, as JSON text. */
    public java.util.List<String> rows(String table, String field, String value) {
        synchronized (store) {
            return store.where(table, o -> Store.is(o, field, value)).stream().map(Object::toString).toList();
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath().replaceAll("/{2,}", "/");
            Handler h = exact.get(method + " " + path);
            String value = null;
            if (h == null) {
                int cut = path.lastIndexOf('/');
                h = withValue.get(method + " " + path.substring(0, cut + 1));
                if (h != null) value = URLDecoder.decode(path.substring(cut + 1), StandardCharsets.UTF_8);
            }
            if (h == null) {
                send(ex, 404, "text/plain; charset=utf-8", ("no such path: " + method + " " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            JsonObject env = new JsonObject();
            Object result = null;
            try {
                Req r = new Req(store, ex, value);
                synchronized (store) {
                    result = h.handle(r);
                }
                if (result instanceof Raw raw) {
                    send(ex, raw.status(), raw.type(), raw.body());
                    return;
                }
                env.addProperty("success", true);
                env.addProperty("message", "操作成功");
                env.addProperty("code", 200);
            } catch (Api e) {
                env.addProperty("success", false);
                env.addProperty("message", e.getMessage());
                env.addProperty("code", e.code);
                result = null;
            } catch (RuntimeException e) {
                e.printStackTrace();
                env.addProperty("success", false);
                env.addProperty("message", "服务器错误: " + e);
                env.addProperty("code", 500);
                result = null;
            }
            env.add("result", GSON.toJsonTree(result));
            env.addProperty("timestamp", System.currentTimeMillis());
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
