// Stand-in for the app's backend server: a small HTTP server on 127.0.0.1 that answers the app's token, chat (streamed as server-sent events, or plain), image, config and models calls from what each request carries.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Serves the app's calls on the loopback address. handle routes each request by path and turns any
 * IllegalArgumentException into a 400 with code 1000. Unless an IOException escapes, it then
 * records "METHOD path status". Chat and image calls first check the bearer token with
 * IntegrityTokens and answer a refused token with a 401 and code 1002. Chat text from ChatReplies
 * goes out either as one JSON object or as data events, paced by pieceDelayMs and ended by a done
 * event. Images are PNGs drawn from SHA-256 digests, config is held in memory as JSON text, and
 * the models list is fixed.
 */
public final class BackendServer implements AutoCloseable {
    public static final String TOKEN_PATH = "/v1/token";
    public static final String CHAT_STREAM_PATH = "/v1/chat/stream";
    public static final String CHAT_PATH = "/v1/chat";
    public static final String IMAGE_PATH = "/v1/image";
    public static final String CONFIG_PATH = "/v1/config";
    public static final String MODELS_PATH = "/v1/models";

    /** The error code the client answers with one retry under a fresh token. */
    public static final int INVALID_TOKEN = 1002;
    public static final int BAD_REQUEST = 1000;
    public static final int NOT_FOUND = 1004;

    private final HttpServer server;
    private final ExecutorService executor;
    private final long pieceDelayMs;
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());
    // Remote config: key to JSON text; GET reads a key, PUT sets it.
    private final Map<String, String> config = new ConcurrentHashMap<>();

    private BackendServer(HttpServer server, ExecutorService executor, long pieceDelayMs) {
        this.server = server;
        this.executor = executor;
        this.pieceDelayMs = pieceDelayMs;
        config.put("models_v3", models().toString());
    }

    /** Starts on a free port of 127.0.0.1, streaming a reply piece every 15 ms. */
    public static BackendServer start() throws IOException {
        return start(0, 15L);
    }

    public static BackendServer start(int port, long pieceDelayMs) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        BackendServer backend = new BackendServer(server, executor, pieceDelayMs);
        server.createContext("/", backend::handle);
        server.start();
        return backend;
    }

    /** The base URL the app's setting should hold, such as http://127.0.0.1:40123 */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** "METHOD path status" of each request answered so far, oldest first. */
    public List<String> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    @Override
    public void close() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Runs the server until the process ends: `java server.BackendServer [port]`. */
    public static void main(String[] args) throws IOException {
        BackendServer backend = start(args.length > 0 ? Integer.parseInt(args[0]) : 0, 15L);
        System.out.println(backend.baseUrl());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        int status;
        try {
            byte[] body = MultipartBody.readAll(exchange.getRequestBody());
            switch (path) {
                case TOKEN_PATH:
                    status = token(exchange, body);
                    break;
                case CHAT_STREAM_PATH:
                    status = chat(exchange, body, true);
                    break;
                case CHAT_PATH:
                    status = chat(exchange, body, false);
                    break;
                case IMAGE_PATH:
                    status = image(exchange, body);
                    break;
                case CONFIG_PATH:
                    status = config(exchange, body);
                    break;
                case MODELS_PATH:
                    status = sendJson(exchange, 200, models().toString());
                    break;
                default:
                    status = error(exchange, 404, NOT_FOUND, "No such path: " + path);
                    break;
            }
        } catch (IllegalArgumentException e) {
            status = error(exchange, 400, BAD_REQUEST, e.getMessage() == null ? "Bad request" : e.getMessage());
        } finally {
            exchange.close();
        }
        received.add(method + " " + path + " " + status);
    }

    // POST {"nonce": "...", "cloudProjectNumber": 944242064771} gives {"token": "..."}, the token the
    // Integrity stand-in would hand out for that nonce.
    private int token(HttpExchange exchange, byte[] body) throws IOException {
        if (!"POST".equals(exchange.getRequestMethod())) {
            return error(exchange, 405, BAD_REQUEST, "Use POST");
        }
        JsonObject request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8)));
        String nonce = ChatReplies.string(request, "nonce");
        if (nonce == null || nonce.isEmpty()) {
            throw new IllegalArgumentException("nonce is missing");
        }
        String project = ChatReplies.string(request, "cloudProjectNumber");
        String token = IntegrityTokens.issue(nonce, project == null ? 0L : Long.parseLong(project));
        return sendJson(exchange, 200, object("token", JsonElementKt.JsonPrimitive(token)).toString());
    }

    /** The bearer token's verdict; a refused token has already been answered with 1002. */
    private boolean authorized(HttpExchange exchange) throws IOException {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        String token = header != null && header.regionMatches(true, 0, "Bearer ", 0, 7) ? header.substring(7).trim() : null;
        IntegrityTokens.Verdict verdict = IntegrityTokens.verify(token, System.currentTimeMillis());
        if (!verdict.valid) {
            error(exchange, 401, INVALID_TOKEN, verdict.reason);
            return false;
        }
        return true;
    }

    private int chat(HttpExchange exchange, byte[] body, boolean stream) throws IOException {
        if (!authorized(exchange)) {
            return 401;
        }
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        String boundary = MultipartBody.boundary(contentType);
        String payload = null;
        List<MultipartBody.Part> files = new ArrayList<>();
        if (boundary != null) {
            for (MultipartBody.Part part : MultipartBody.parse(body, boundary)) {
                if ("data".equals(part.name) && part.filename == null) {
                    payload = part.text();
                } else {
                    files.add(part);
                }
            }
        } else {
            payload = new String(body, StandardCharsets.UTF_8);
        }
        if (payload == null || payload.isBlank()) {
            throw new IllegalArgumentException("The chat request has no data part");
        }
        ChatReplies.ChatRequest request = ChatReplies.read(payload, files);
        String reply = ChatReplies.reply(request);
        String replyId = UUID.randomUUID().toString();
        String chatId = request.chatId == null ? "" : request.chatId;
        if (!stream) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("id", JsonElementKt.JsonPrimitive(replyId));
            fields.put("cid", JsonElementKt.JsonPrimitive(chatId));
            fields.put("model", JsonElementKt.JsonPrimitive(request.model));
            fields.put("text", JsonElementKt.JsonPrimitive(reply));
            return sendJson(exchange, 200, new JsonObject(fields).toString());
        }
        exchange.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(200, 0);
        OutputStream out = exchange.getResponseBody();
        for (String piece : ChatReplies.pieces(reply)) {
            Map<String, JsonElement> fields = new LinkedHashMap<>();
            fields.put("id", JsonElementKt.JsonPrimitive(replyId));
            fields.put("cid", JsonElementKt.JsonPrimitive(chatId));
            fields.put("content", JsonElementKt.JsonPrimitive(piece));
            out.write(("data: " + new JsonObject(fields) + "\n\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
            pause();
        }
        out.write("event: done\n\n".getBytes(StandardCharsets.UTF_8));
        out.flush();
        return 200;
    }

    // {"style_id": "...", "prompt": "..."} gives a PNG drawn from the prompt and style.
    private int image(HttpExchange exchange, byte[] body) throws IOException {
        if (!authorized(exchange)) {
            return 401;
        }
        JsonObject request = JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8)));
        String prompt = ChatReplies.string(request, "prompt");
        if (prompt == null || prompt.isBlank()) {
            throw new IllegalArgumentException("prompt is missing");
        }
        String style = ChatReplies.string(request, "style_id");
        byte[] png = png(style == null ? "" : style, prompt, 64);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.length);
        exchange.getResponseBody().write(png);
        return 200;
    }

    private int config(HttpExchange exchange, byte[] body) throws IOException {
        String key = query(exchange, "key");
        if (key == null) {
            Map<String, JsonElement> all = new LinkedHashMap<>();
            for (Map.Entry<String, String> entry : new java.util.TreeMap<>(config).entrySet()) {
                all.put(entry.getKey(), Json.Default.parseToJsonElement(entry.getValue()));
            }
            return sendJson(exchange, 200, new JsonObject(all).toString());
        }
        if ("PUT".equals(exchange.getRequestMethod())) {
            String value = new String(body, StandardCharsets.UTF_8);
            // Only JSON is stored, so a later read can hand it out as it is.
            Json.Default.parseToJsonElement(value);
            config.put(key, value);
            return sendJson(exchange, 200, object("key", JsonElementKt.JsonPrimitive(key)).toString());
        }
        String value = config.get(key);
        if (value == null) {
            return error(exchange, 404, NOT_FOUND, "No config value for " + key);
        }
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("key", JsonElementKt.JsonPrimitive(key));
        fields.put("value", Json.Default.parseToJsonElement(value));
        return sendJson(exchange, 200, new JsonObject(fields).toString());
    }

    // The models this server answers for, in the shape of the app's models_v3 catalogue.
    private static JsonArray models() {
        List<JsonElement> list = new ArrayList<>();
        list.add(model(0, "GPT Bolt", "vgpt-c4-1", 1440, 10, false, true));
        list.add(model(1, "GPT-4", "vgpt-g1-1", 180, 25, true, false));
        return new JsonArray(list);
    }

    private static JsonObject model(int id, String name, String model, int time, int credits, boolean premium, boolean isDefault) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("id", JsonElementKt.JsonPrimitive(id));
        fields.put("name", JsonElementKt.JsonPrimitive(name));
        fields.put("model", JsonElementKt.JsonPrimitive(model));
        fields.put("image", JsonElementKt.JsonPrimitive(""));
        fields.put("time", JsonElementKt.JsonPrimitive(time));
        fields.put("credits", JsonElementKt.JsonPrimitive(credits));
        fields.put("premium", JsonElementKt.JsonPrimitive(premium));
        fields.put("hidden", JsonElementKt.JsonPrimitive(false));
        fields.put("default", JsonElementKt.JsonPrimitive(isDefault));
        return new JsonObject(fields);
    }

    private int error(HttpExchange exchange, int status, int code, String message) throws IOException {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put("code", JsonElementKt.JsonPrimitive(code));
        fields.put("error", JsonElementKt.JsonPrimitive(message));
        fields.put("details", JsonNull.INSTANCE);
        return sendJson(exchange, status, new JsonObject(fields).toString());
    }

    private static int sendJson(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        return status;
    }

    private static JsonObject object(String key, JsonElement value) {
        Map<String, JsonElement> fields = new LinkedHashMap<>();
        fields.put(key, value);
        return new JsonObject(fields);
    }

    private static String query(HttpExchange exchange, String name) {
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) {
            return null;
        }
        for (String pair : raw.split("&")) {
            int equals = pair.indexOf('=');
            String key = URLDecoder.decode(equals < 0 ? pair : pair.substring(0, equals), StandardCharsets.UTF_8);
            if (key.equals(name)) {
                return equals < 0 ? "" : URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private void pause() {
        if (pieceDelayMs <= 0) {
            return;
        }
        try {
            Thread.sleep(pieceDelayMs);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // A size x size RGB PNG: a gradient between two colours taken from the SHA-256 of the style, crossed
    // by stripes from the SHA-256 of the prompt.
    static byte[] png(String style, String prompt, int size) {
        byte[] colours = sha256(style);
        byte[] digest = sha256(prompt);
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < size; y++) {
            raw.write(0);
            for (int x = 0; x < size; x++) {
                boolean stripe = ((digest[y * 8 / size] >> (x * 8 / size)) & 1) == 1;
                for (int c = 0; c < 3; c++) {
                    int from = colours[c] & 0xff;
                    int to = colours[3 + c] & 0xff;
                    int value = from + (to - from) * (x + y) / (2 * size - 2);
                    raw.write(stripe ? 255 - value : value);
                }
            }
        }
        try {
            ByteArrayOutputStream compressed = new ByteArrayOutputStream();
            try (DeflaterOutputStream deflater = new DeflaterOutputStream(compressed)) {
                deflater.write(raw.toByteArray());
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            chunk(png, "IHDR", ByteBuffer.allocate(13).putInt(size).putInt(size).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
            chunk(png, "IDAT", compressed.toByteArray());
            chunk(png, "IEND", new byte[0]);
            return png.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(ByteArrayOutputStream png, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        png.write(ByteBuffer.allocate(4).putInt(data.length).array());
        png.write(typeBytes);
        png.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        png.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }
}
