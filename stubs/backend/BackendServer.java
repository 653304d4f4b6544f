// Stand-in for the app's backend (its servers' addresses are hidden or placeholders in the code): one small HTTP
// server on 127.0.0.1 that does the backend's work for the app. The runner and the tests start it and set the system
// property app.backend.url to its base URL, which the code reads where each base URL is made. Each endpoint is a
// handler registered under its path; the online config and the key-value config pair are here, other endpoints
// (the coupon API...) are added by registering their handlers.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class BackendServer {
    /** The system property through which the app finds this server. */
    public static final String URL_PROPERTY = "app.backend.url";

    /** An endpoint: answers a request with the body of the app's ApiResponse {code, message, status, data}. */
    public interface Handler {
        Answer handle(Request request) throws Exception;
    }

    /** A request: method, path (no leading slash) and its parameters (query and form fields). */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;

        Request(String method, String path, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }

        public String param(String name) {
            return params.get(name);
        }
    }

    /** The app's response envelope. */
    public static final class Answer {
        public final int code;
        public final String message;
        public final JsonElement data;

        public Answer(int code, String message, JsonElement data) {
            this.code = code;
            this.message = message;
            this.data = data;
        }

        public static Answer ok(JsonElement data) {
            return new Answer(200, "", data);
        }

        public static Answer error(int code, String message) {
            return new Answer(code, message, null);
        }
    }

    private static final Gson gson = new Gson();

    private final HttpServer server;
    private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
    /** Per-key JSON text kept by getConfig/saveConfig. */
    public final Map<String, String> configs = new ConcurrentHashMap<>();
    /** The online config the operator has set (a JSON object), served by appCfg/v28; empty until set. */
    public volatile String onlineConfig = "{}";
    /** Set: appCfg/v28 answers with this code and message instead (the backend failing). */
    public volatile Answer onlineConfigFailure;
    /** Number of online-config requests answered. */
    public volatile int onlineConfigRequests;
    /** The coupon/money endpoints (coupons/.../v1) and their users, balances and records. */
    public final CouponBackend coupons;

    private BackendServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::dispatch);
        server.createContext("/speedtest", this::speedTest);
        server.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend");
            t.setDaemon(true);
            return t;
        }));
        handle("appCfg/v28", this::onlineConfig);
        handle("getConfig", this::getConfig);
        handle("saveConfig", this::saveConfig);
        coupons = new CouponBackend(this);
    }

    /** Starts a server on a free port of 127.0.0.1 and points the app at it (system property app.backend.url). */
    public static BackendServer start() {
        try {
            BackendServer backend = new BackendServer();
            backend.server.start();
            System.setProperty(URL_PROPERTY, backend.baseUrl());
            return backend;
        } catch (IOException e) {
            throw new IllegalStateException("can't start the backend stand-in", e);
        }
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Registers (or replaces) the endpoint at the path, e.g. "coupons/login/v1". */
    public void handle(String path, Handler handler) {
        handlers.put(path, handler);
    }

    public void stop() {
        server.stop(0);
    }

    /** GET speedtest?size=N: the speed test's download, a plain body of N bytes (default 8 MB), streamed. */
    private void speedTest(HttpExchange exchange) throws IOException {
        String size = parse(exchange.getRequestURI().getRawQuery()).get("size");
        long length = size == null ? 8L << 20 : Long.parseLong(size);
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, length);
        byte[] chunk = new byte[64 << 10];
        try (OutputStream out = exchange.getResponseBody()) {
            for (long left = length; left > 0; left -= chunk.length) {
                out.write(chunk, 0, (int) Math.min(chunk.length, left));
            }
        }
    }

    /**
     * GET appCfg/v28?value=BASE64: the app's signed request for its online config. The value must be there and be
     * Base64; the answer's data is the config the operator has set.
     */
    private Answer onlineConfig(Request request) {
        onlineConfigRequests++;
        String value = request.param("value");
        if (value == null || value.isEmpty()) {
            return Answer.error(400, "missing value");
        }
        try {
            Base64.getDecoder().decode(value);
        } catch (IllegalArgumentException e) {
            return Answer.error(400, "value is not Base64");
        }
        Answer failure = onlineConfigFailure;
        if (failure != null) {
            return failure;
        }
        return Answer.ok(JsonParser.parseString(onlineConfig));
    }

    /** GET getConfig?key=K: the JSON text stored under the key (data null when there is none). */
    private Answer getConfig(Request request) {
        String key = request.param("key");
        if (key == null) {
            return Answer.error(400, "missing key");
        }
        String value = configs.get(key);
        return Answer.ok(value == null ? null : gson.toJsonTree(value));
    }

    /** POST saveConfig with form fields key and value: stores the JSON text under the key. */
    private Answer saveConfig(Request request) {
        String key = request.param("key");
        String value = request.param("value");
        if (!"POST".equals(request.method)) {
            return Answer.error(405, "POST only");
        }
        if (key == null || value == null) {
            return Answer.error(400, "missing key or value");
        }
        configs.put(key, value);
        return Answer.ok(null);
    }

    private void dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        Handler handler = handlers.get(path);
        int status = 200;
        Answer answer;
        try {
            if (handler == null) {
                status = 404;
                answer = Answer.error(404, "no endpoint " + path);
            } else {
                Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
                String type = exchange.getRequestHeaders().getFirst("Content-Type");
                String body = read(exchange.getRequestBody());
                if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                    params.putAll(parse(body));
                }
                answer = handler.handle(new Request(exchange.getRequestMethod(), path, params));
            }
        } catch (Exception e) {
            status = 500;
            answer = Answer.error(500, String.valueOf(e));
        }
        JsonObject json = new JsonObject();
        json.addProperty("code", answer.code);
        json.addProperty("message", answer.message);
        json.add("data", answer.data);
        byte[] bytes = gson.toJson(json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> params = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return params;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return params;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }
}
