// A stand-in for the app's backend: the in-memory store, seeded from galleria-stub/seed.json, and the
// route table galleria-stub/routes.txt that maps each endpoint to a stored collection and an action.
// Answers in the envelope the app's BaseDTO parses: status/data/msg on shop, ReturnCode/ReturnObject/Message
// on openapi and balance. Sign-in codes are written to stdout; payment queries answer unpaid.
package com.telderel.galleria.stub.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import okhttp3.HttpUrl;
import okhttp3.MultipartReader;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

/**
 * Answers each request from the mock servers by matching host, method and path against the route
 * lines and running the named action on an in-memory JSON store. handle merges the query string
 * with a form, JSON or multipart body into one case-insensitive param map and resolves the bearer
 * token to a stored user. run then applies the route's options around act, and reply wraps the
 * result in the host's envelope. Routes are tried in the order they were added, so area route
 * files are tried before routes.txt.
 */
public class StubStore {
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    final Map<String, String> hostUrls = new HashMap<>();
    private final JsonObject data;
    private final List<String[]> routes = new ArrayList<>();
    private final Map<String, String> codes = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextId = 1000;

    /** Areas that add their own routes-AREA.txt (read before routes.txt, so theirs win), seed-AREA.json and actions, read in this order. */
    static final String[] AREAS = {"home", "wedding-booking", "banquet", "posts", "me-tab", "old-screens", "wedding-orders", "refunds-goods-orders"};

    /** A route action an area adds in its register (e.g. HomeActions.register). */
    public interface Action {
        JsonElement run(StubStore store, String key, Map<String, String> opts, Map<String, String> params, JsonObject body, JsonObject user);
    }

    private final Map<String, Action> actions = new HashMap<>();

    StubStore() throws IOException {
        data = JsonParser.parseString(read("seed.json")).getAsJsonObject();
        for (String area : AREAS) {
            // seed-AREA.json: an array is appended to the stored one of that name, anything else replaces it
            String seed = read("seed-" + area + ".json");
            for (Map.Entry<String, JsonElement> e : seed == null ? new JsonObject().entrySet() : JsonParser.parseString(seed).getAsJsonObject().entrySet()) {
                if (e.getValue().isJsonArray() && data.has(e.getKey()) && data.get(e.getKey()).isJsonArray()) {
                    data.getAsJsonArray(e.getKey()).addAll(e.getValue().getAsJsonArray());
                } else {
                    data.add(e.getKey(), e.getValue());
                }
            }
            addRoutes(read("routes-" + area + ".txt"));
        }
        addRoutes(read("routes.txt"));
        HomeActions.register(actions);
        WeddingBookingActions.register(actions);
        BanquetActions.register(actions);
        PostActions.register(actions);
        MeTabActions.register(actions);
        OldScreenActions.register(actions);
        WeddingOrderActions.register(actions);
        RefundAndGoodsOrderActions.register(actions);
    }

    private void addRoutes(String text) {
        for (String line : text == null ? new String[0] : text.split("\n")) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) {
                routes.add(line.split("\\s+"));
            }
        }
    }

    private static String read(String name) throws IOException {
        InputStream in = StubStore.class.getResourceAsStream("/galleria-stub/" + name);
        if (in == null && !Files.exists(Paths.get("stubs/server/resources/galleria-stub", name))) {
            return null;
        }
        byte[] bytes = in != null ? in.readAllBytes() : Files.readAllBytes(Paths.get("stubs/server/resources/galleria-stub", name));
        return new String(bytes, StandardCharsets.UTF_8);
    }

    /** The code last issued for this phone by api/register/verify (also written to stdout). */
    public synchronized String issuedCode(String phone) {
        return codes.get(phone);
    }

    /** The stored collection or object under this name. */
    public synchronized JsonElement get(String name) {
        return data.get(name);
    }

    synchronized MockResponse handle(String host, RecordedRequest request) {
        HttpUrl url = request.getRequestUrl();
        String path = String.join("/", url.pathSegments());
        if (host.equals("oss")) {
            // the file bucket: PUT stores the bytes under the path, GET gives them back
            if (request.getMethod().equals("PUT")) {
                files.put(path, request.getBody().readByteArray());
                return new MockResponse();
            }
            return files.containsKey(path) ? new MockResponse().setBody(new Buffer().write(files.get(path))) : new MockResponse().setResponseCode(404);
        }
        if (path.startsWith("img/")) {
            return image(path);
        }
        Map<String, String> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        JsonObject body = new JsonObject();
        String type = String.valueOf(request.getHeader("Content-Type"));
        if (type.startsWith("multipart/form-data")) {
            body = parts(request.getBody(), type.replaceFirst(".*boundary=", ""));
        } else {
            String text = request.getBody().readUtf8().trim();
            if (type.startsWith("application/x-www-form-urlencoded")) {
                HttpUrl form = HttpUrl.get("http://form/?" + text);
                for (String name : form.queryParameterNames()) {
                    body.addProperty(name, form.queryParameter(name));
                }
            } else if (text.startsWith("{")) {
                body = JsonParser.parseString(text).getAsJsonObject();
            }
        }
        for (Map.Entry<String, JsonElement> e : body.entrySet()) {
            if (e.getValue().isJsonPrimitive()) {
                params.put(e.getKey(), e.getValue().getAsString());
            }
        }
        String[] route = null;
        for (String[] r : routes) {
            // A route line holds the host, a method or *, a path pattern and an action, then
            // options. The options are name=value pairs, the flag U (sign-in required), the flag O
            // (token ignored), and any other word, which is taken as the collection key. The first
            // route that matches is used.
            if (r[0].equals(host) && (r[1].equals("*") || r[1].equals(request.getMethod())) && match(r[2], path, params)) {
                route = r;
                break;
            }
        }
        System.out.println("[stub] " + host + " " + request.getMethod() + " " + path + " " + params
                + " -> " + (route == null ? "no route" : route[3]));
        if (route == null) {
            return reply(host, "fail", "stand-in has no route for " + path, null).setResponseCode(404);
        }
        List<String> flags = Arrays.asList(route);
        String auth = String.valueOf(request.getHeader("Authori-zation")).replace("Bearer", "").trim();
        String phone = tokens.get(auth);
        JsonObject user = phone == null ? null : data.getAsJsonObject("users").getAsJsonObject(phone);
        // Unless the route has O, a token that maps to no user answers expired even on open
        // routes. With no token at all (an absent header gives "null"), only U routes answer
        // expired.
        if (!flags.contains("O") && user == null && (!auth.isEmpty() && !auth.equals("null") || flags.contains("U"))) {
            return reply(host, "expired", "登录已过期，请重新登录", null);
        }
        if (user != null) {
            for (Map.Entry<String, JsonElement> e : user.entrySet()) {
                if (e.getValue().isJsonPrimitive()) {
                    params.put("__" + e.getKey(), e.getValue().getAsString());
                }
            }
        }
        try {
            return reply(host, "ok", "成功", run(route, params, body, user));
        } catch (Answer e) {
            return reply(host, String.valueOf(e.code), e.getMessage(), e.content);
        } catch (IllegalStateException e) {
            return reply(host, "fail", e.getMessage(), null);
        }
    }

    /** An answer with a ReturnCode of its own (openapi), for endpoints whose codes tell the app which way to go. */
    public static class Answer extends IllegalStateException {
        final int code;
        final JsonElement content;

        public Answer(int code, String message, JsonElement content) {
            super(message);
            this.code = code;
            this.content = content;
        }
    }

    /** The fields of a multipart form: text parts as they are; each file part is kept in the file bucket and its URL listed under the part's name. */
    private JsonObject parts(Buffer raw, String boundary) {
        JsonObject o = new JsonObject();
        try (MultipartReader reader = new MultipartReader(raw, boundary)) {
            for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                String disposition = String.valueOf(part.headers().get("Content-Disposition"));
                Matcher name = Pattern.compile("(?:^|;)\\s*name=\"([^\"]*)\"").matcher(disposition);
                Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(disposition);
                if (!name.find()) {
                    continue;
                }
                if (file.find()) {
                    String path = "upload/" + nextId++ + "-" + file.group(1);
                    files.put(path, part.body().readByteArray());
                    if (!o.has(name.group(1))) {
                        o.add(name.group(1), new JsonArray());
                    }
                    o.getAsJsonArray(name.group(1)).add(hostUrls.get("oss") + path);
                } else {
                    o.addProperty(name.group(1), part.body().readUtf8());
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return o;
    }

    private boolean match(String pattern, String path, Map<String, String> params) {
        // Example: the pattern /api/cart/{id} against the path api/cart/7 adds id=7 to params.
        // Segment counts must be equal, and captured values reach params only when every literal
        // segment matches.
        String[] want = pattern.replaceFirst("^/", "").split("/");
        String[] have = path.split("/");
        if (want.length != have.length) {
            return false;
        }
        Map<String, String> found = new HashMap<>();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{")) {
                found.put(want[i].substring(1, want[i].length() - 1), have[i]);
            } else if (!want[i].equals(have[i])) {
                return false;
            }
        }
        params.putAll(found);
        return true;
    }

    private JsonElement run(String[] route, Map<String, String> p, JsonObject body, JsonObject user) {
        String key = null;
        Map<String, String> opts = new HashMap<>();
        for (int i = 4; i < route.length; i++) {
            int eq = route[i].indexOf('=');
            if (eq > 0) {
                opts.put(route[i].substring(0, eq), route[i].substring(eq + 1));
            } else if (!route[i].equals("U") && !route[i].equals("O")) {
                key = route[i];
            }
        }
        JsonElement out = act(route[3], key, opts, p, body, user);
        if (opts.containsKey("wrap")) {
            // wrap=name[:field,..]: {name: item, field: item.field ([] when absent), ..}
            String[] wrap = opts.get("wrap").split(":");
            JsonObject o = new JsonObject();
            o.add(wrap[0], out);
            for (String f : wrap.length > 1 ? wrap[1].split(",") : new String[0]) {
                JsonElement v = out.getAsJsonObject().get(f);
                o.add(f, v != null ? v : new JsonArray());
            }
            out = o;
        }
        // ret= replaces the action's result with a fixed JSON literal, but the action has still
        // run first, so its changes to the store remain.
        return opts.containsKey("ret") ? JsonParser.parseString(opts.get("ret")) : out;
    }

    JsonElement act(String action, String key, Map<String, String> opts, Map<String, String> p, JsonObject body, JsonObject user) {
        switch (action) {
            case "verify": {
                String phone = p.get("phone");
                if (phone == null || !phone.matches("1\\d{10}")) {
                    throw new IllegalStateException("请输入正确的手机号");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                codes.put(phone, code);
                System.out.println("[stub] sign-in code for " + phone + ": " + code);
                return null;
            }
            case "login": {
                String phone = p.get("phone");
                if (phone == null || codes.get(phone) == null || !codes.get(phone).equals(p.get("captcha"))) {
                    throw new IllegalStateException("验证码错误");
                }
                codes.remove(phone);
                JsonObject users = data.getAsJsonObject("users");
                if (!users.has(phone) || !users.getAsJsonObject(phone).has("phone")) {
                    // a new user, with the fields the seed holds for that phone (if any, e.g. its uid) over newUser's
                    JsonObject u = JsonParser.parseString(GSON.toJson(data.get("newUser")).replace("{phone}", phone)).getAsJsonObject();
                    for (Map.Entry<String, JsonElement> e : users.has(phone) ? users.getAsJsonObject(phone).entrySet() : new JsonObject().entrySet()) {
                        u.add(e.getKey(), e.getValue());
                    }
                    if (u.get("uid").getAsString().isEmpty()) u.addProperty("uid", String.valueOf(nextId++));
                    users.add(phone, u);
                }
                String token = UUID.randomUUID().toString().replace("-", "");
                tokens.put(token, phone);
                JsonObject o = new JsonObject();
                o.addProperty("token", token);
                o.addProperty("expires_time", today());
                return o;
            }
            case "user":
                put(user, opts.get("set"), p);
                return user;
            case "sign": {
                for (JsonElement e : list(key)) {
                    if (today().equals(e.getAsJsonObject().get("add_time").getAsString())) {
                        throw new IllegalStateException("今日已签到");
                    }
                }
                JsonObject record = new JsonObject();
                record.addProperty("title", "签到奖励");
                record.addProperty("number", 10);
                record.addProperty("pm", 1);
                record.addProperty("mark", "每日签到");
                record.addProperty("add_time", today());
                list(key).add(record);
                user.addProperty("integral", user.get("integral").getAsInt() + 10);
                user.addProperty("sign_num", user.get("sign_num").getAsInt() + 1);
                user.addProperty("is_day_sgin", true);
                return record;
            }
            case "get":
                if (data.get(key) == null || data.get(key).isJsonNull()) {
                    throw new IllegalStateException("");
                }
                return data.get(key);
            case "last":
                if (list(key).size() == 0) {
                    throw new IllegalStateException("");
                }
                return list(key).get(list(key).size() - 1);
            case "const":
                return JsonParser.parseString(key);
            case "ok":
                return null;
            case "unpaid":
                throw new IllegalStateException("订单未支付");
            case "list":
                return filter(key, opts.get("by"), p, false);
            case "page": {
                JsonArray items = filter(key, opts.get("by"), p, false);
                JsonObject o = new JsonObject();
                o.add("list", items);
                o.addProperty("count", items.size());
                o.addProperty("is_next", false);
                return o;
            }
            case "items": {
                JsonArray items = filter(key, opts.get("by"), p, false);
                JsonObject o = new JsonObject();
                o.addProperty("PageIndex", 1);
                o.addProperty("PageSize", items.size());
                o.addProperty("TotalItems", items.size());
                o.addProperty("TotalPages", 1);
                o.add("Items", items);
                return o;
            }
            case "find": {
                JsonArray items = filter(key, opts.get("by"), p, true);
                if (items.size() == 0) {
                    throw new IllegalStateException("未找到");
                }
                return items.get(0);
            }
            case "save":
                if (filter(key, opts.get("by"), p, true).size() > 0) {
                    return act("set", key, opts, p, body, user);
                }
                return act("add", key, opts, p, body, user);
            case "add": {
                JsonArray from = opts.containsKey("from") ? filter(opts.get("from"), opts.get("by"), p, true) : new JsonArray();
                JsonObject item = from.size() > 0 ? from.get(0).getAsJsonObject().deepCopy() : new JsonObject();
                for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                    item.add(e.getKey(), e.getValue());
                }
                for (Map.Entry<String, String> e : p.entrySet()) {
                    if (!item.has(e.getKey()) && !e.getKey().startsWith("__")) {
                        item.addProperty(e.getKey(), e.getValue());
                    }
                }
                item.addProperty(opts.containsKey("id") ? opts.get("id") : "id", String.valueOf(nextId++));
                put(item, opts.get("set"), p);
                list(key).add(item);
                return item;
            }
            case "set": {
                JsonArray items = filter(key, opts.get("by"), p, true);
                for (JsonElement e : items) {
                    for (Map.Entry<String, JsonElement> b : body.entrySet()) {
                        e.getAsJsonObject().add(b.getKey(), b.getValue());
                    }
                    put(e.getAsJsonObject(), opts.get("set"), p);
                }
                return items.size() > 0 ? items.get(0) : null;
            }
            case "del": {
                JsonArray items = filter(key, opts.get("by"), p, true);
                for (Iterator<JsonElement> it = list(key).iterator(); it.hasNext(); ) {
                    if (items.contains(it.next())) {
                        it.remove();
                    }
                }
                return null;
            }
            case "toggle": {
                // opts: flag=<boolean field>, count=<counter field>
                JsonArray items = filter(key, opts.get("by"), p, true);
                for (JsonElement e : items) {
                    JsonObject o = e.getAsJsonObject();
                    // A missing flag counts as false, so the first toggle sets it to true and adds
                    // 1 to the counter. The counter field must already hold a number.
                    boolean on = !(o.has(opts.get("flag")) && o.get(opts.get("flag")).getAsBoolean());
                    o.addProperty(opts.get("flag"), on);
                    if (opts.containsKey("count")) {
                        o.addProperty(opts.get("count"), o.get(opts.get("count")).getAsInt() + (on ? 1 : -1));
                    }
                }
                return items.size() > 0 ? items.get(0) : null;
            }
            default:
                if (actions.containsKey(action)) {
                    return actions.get(action).run(this, key, opts, p, body, user);
                }
                throw new IllegalStateException("unknown action " + action);
        }
    }

    /** The stored collection of that name (created empty when absent). */
    public JsonArray list(String key) {
        if (!data.has(key)) {
            data.add(key, new JsonArray());
        }
        return data.getAsJsonArray(key);
    }

    /** Items of the collection whose fields equal the request params named in by=param[:field],...; strict: at least one must apply. */
    private JsonArray filter(String key, String by, Map<String, String> p, boolean strict) {
        JsonArray out = new JsonArray();
        for (JsonElement e : list(key)) {
            int applied = 0;
            boolean keep = true;
            for (String pair : by == null ? new String[0] : by.split(",")) {
                String[] pf = pair.split(":");
                String want = p.get(pf[0]);
                if (want == null || want.isEmpty()) {
                    continue;
                }
                applied++;
                JsonElement have = field(e.getAsJsonObject(), pf.length > 1 ? pf[1] : pf[0]);
                // Example: by=uid:user_id with the param uid=3,4 keeps the items whose user_id is
                // 3 or 4. An empty or absent param is skipped, so with no applicable param a
                // non-strict filter returns the whole collection and a strict one returns nothing.
                keep &= have != null && have.isJsonPrimitive() && Arrays.asList(want.split(",")).contains(have.getAsString());
            }
            if (keep && (applied > 0 || !strict)) {
                out.add(e);
            }
        }
        return out;
    }

    /** A field of the object whatever the case of its name (the app sends fastjson's lowerCamel names). */
    static JsonElement field(JsonObject o, String name) {
        for (Map.Entry<String, JsonElement> e : o.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    /** Applies set=field:value,... to the object; a value $name takes the request param ($__field: that field of the signed-in user), $today the date. */
    private void put(JsonObject o, String set, Map<String, String> p) {
        if (o == null || set == null) {
            return;
        }
        for (String pair : set.split(",")) {
            String[] kv = pair.split(":", 2);
            String v = kv[1].equals("$today") ? today() : kv[1].startsWith("$") ? p.get(kv[1].substring(1)) : kv[1];
            // Values that look like integers or booleans are stored as JSON numbers or booleans.
            // Any other value is stored as a string, and a $param that is absent is stored as JSON
            // null.
            o.add(kv[0], v != null && v.matches("-?\\d+|true|false") ? JsonParser.parseString(v) : GSON.toJsonTree(v));
        }
    }

    private static String today() {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    }

    private MockResponse reply(String host, String state, String msg, JsonElement content) {
        JsonObject o = new JsonObject();
        if (host.equals("shop")) {
            o.addProperty("status", state.equals("ok") ? "200" : state.equals("expired") ? "410" : "400");
            o.addProperty("msg", msg);
            o.add("data", content);
        } else {
            // A numeric state, which comes from an Answer, becomes the ReturnCode itself.
            // Otherwise ok gives 0, expired gives 2, and any other state gives 1. On shop only
            // three statuses occur: 200, 410 and 400.
            o.addProperty("ReturnCode", state.equals("ok") ? 0 : state.equals("expired") ? 2 : state.matches("\\d+") ? Integer.parseInt(state) : 1);
            o.addProperty("Message", msg);
            o.add("ReturnObject", content);
        }
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(GSON.toJson(o).replace("{img}", hostUrls.get("shop") + "img/"));
    }

    /** A small solid placeholder picture for every image URL in the seed ({img}name.png). */
    private MockResponse image(String path) {
        BufferedImage img = new BufferedImage(32, 32, BufferedImage.TYPE_INT_RGB);
        // The colour changes with the path's hash, so different image names give differently
        // shaded placeholders. The mask limits each channel's change to 0x00 through 0x3F.
        int rgb = 0xB0B0B0 ^ (path.hashCode() & 0x3F3F3F);
        for (int x = 0; x < 32; x++) {
            for (int y = 0; y < 32; y++) {
                img.setRGB(x, y, rgb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return new MockResponse().setHeader("Content-Type", "image/png").setBody(new Buffer().write(out.toByteArray()));
    }
}
