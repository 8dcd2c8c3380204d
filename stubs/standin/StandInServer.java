// Stand-in for the order platform's API server and for the Places API (servers that
// can't be had here), so the app can be run and tried out on this machine.
// It uses only the JDK's HttpServer (bound to 127.0.0.1) and Gson; the data comes from a
// JSON file read into memory when the server starts. Each started instance has its own
// copy of the data, and changes (added products, deleted feedback) stay in that instance.
package standin;

import com.google.gson.*;
import com.sun.net.httpserver.*;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Predicate;

public class StandInServer implements HttpHandler {
    private static final String API = "/apirequest/";
    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    private final HttpServer server;
    private final JsonObject data;

    private StandInServer(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
    }

    public static StandInServer start(int port, String dataFile) throws IOException {
        String text = new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8);
        JsonObject data = new JsonParser().parse(text).getAsJsonObject(); // fresh copy per instance
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        StandInServer s = new StandInServer(http, data);
        http.createContext("/", s);
        http.start();
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String file = args.length > 1 ? args[1] : "stubs/standin/data.json";
        try {
            StandInServer s = start(port, file);
            System.out.println("Stand-in server on http://localhost:" + s.port() + "/");
            Thread.currentThread().join();
        } catch (IOException | InterruptedException e) {
            System.err.println("Stand-in server stopped: " + e);
        }
    }

    @Override
    public synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int code = 200;
        JsonObject out;
        try {
            if (path.equals("/maps/api/place/nearbysearch/json")) {
                out = nearby(parseForm(ex.getRequestURI().getRawQuery()));
            } else {
                Map<String, String> f = parseForm(readBody(ex.getRequestBody()));
                out = api(path, f);
                if (out == null) {
                    code = 404;
                    out = answer(false, "Unknown path: " + path);
                }
            }
        } catch (RuntimeException e) {
            out = answer(false, "Bad request: " + e.getMessage());
        }
        byte[] body = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        OutputStream os = ex.getResponseBody();
        os.write(body);
        os.close();
    }

    private JsonObject api(String path, Map<String, String> f) {
        if (path.endsWith("/BizmateAPI/GetConfig")) {
            return answer(false, "Licence key refused"); // always: this stands in for a licence server
        } else if (path.endsWith(API + "login/validateAndroidLogin")) {
            for (JsonObject u : list("users")) {
                if (str(u, "username").equals(f.get("username")) && str(u, "password").equals(f.get("password"))) {
                    JsonObject o = answer(true, "Login successful");
                    o.add("user", withoutPassword(u));
                    return o;
                }
            }
            return answer(false, "Invalid username or password");
        } else if (path.endsWith(API + "category/load")) {
            boolean all = "true".equalsIgnoreCase(field(f, "loadMainAndSub"));
            return listAnswer("categories", c -> all || "0".equals(str(c, "parentId")));
        } else if (path.endsWith(API + "product/load")) {
            return listAnswer("products", p -> str(p, "categoryId").equals(field(f, "categoryId")));
        } else if (path.endsWith(API + "promo/applyCoupon")) {
            for (JsonObject c : list("coupons")) {
                if (str(c, "code").equalsIgnoreCase(field(f, "couponCode"))) {
                    JsonObject o = answer(true, "Coupon " + str(c, "code") + " redeemed: " + str(c, "discount") + "% off");
                    o.add("discount", c.get("discount"));
                    return o;
                }
            }
            return answer(false, "Invalid coupon code");
        } else if (path.endsWith(API + "search/user")) {
            String q = lower(field(f, "searchString"));
            JsonArray hits = new JsonArray();
            for (JsonObject u : list("users")) {
                if (lower(str(u, "name")).contains(q) || lower(str(u, "mobile")).contains(q)) hits.add(withoutPassword(u));
            }
            return paged(hits, f, "users");
        } else if (path.endsWith(API + "product/AddNewProduct")) {
            String name = field(f, "data");
            if (name.isEmpty()) return answer(false, "Product name is required");
            int id = 0;
            for (JsonObject p : list("products")) id = Math.max(id, p.get("productId").getAsInt());
            JsonObject p = new JsonObject();
            p.addProperty("productId", id + 1);
            p.addProperty("productName", name);
            p.addProperty("categoryId", 0);
            p.addProperty("priceToShow", "0");
            p.add("productData", new JsonArray());
            p.add("priceSlabs", new JsonArray());
            p.add("filterIds", new JsonArray());
            data.getAsJsonArray("products").add(p);
            JsonObject o = answer(true, "Product " + name + " added");
            o.addProperty("productId", id + 1);
            return o;
        } else if (path.endsWith(API + "search/voucher")) {
            String status = field(f, "orderStatus");
            boolean any = status.isEmpty() || status.equalsIgnoreCase("All");
            String q = lower(field(f, "searchString"));
            JsonArray hits = new JsonArray();
            for (JsonObject v : list("vouchers")) {
                boolean statusOk = any || str(v, "orderStatus").equalsIgnoreCase(status);
                if (statusOk && (lower(str(v, "voucherNo")).contains(q) || lower(str(v, "customerName")).contains(q))) hits.add(v);
            }
            return paged(hits, f, "vouchers");
        } else if (path.endsWith(API + "feedback/delete")) {
            JsonArray fb = data.getAsJsonArray("feedback");
            for (int i = 0; i < fb.size(); i++) {
                if (str(fb.get(i).getAsJsonObject(), "id").equals(field(f, "feedbackId"))) {
                    fb.remove(i);
                    return answer(true, "Feedback deleted");
                }
            }
            return answer(false, "No such feedback");
        } else if (path.endsWith(API + "store/loadActive")) {
            JsonArray stores = new JsonArray();
            for (JsonObject s : list("stores")) {
                if (s.has("active") && s.get("active").getAsBoolean()) {
                    stores.add(pick(s, "storeId", "storeName", "address", "latitude", "longitude"));
                }
            }
            return answer(true, stores.size() + " active stores", "stores", stores);
        } else if (path.endsWith(API + "product/loadByIds")) {
            List<String> ids = Arrays.asList(field(f, "productIds").replace(" ", "").split(","));
            return listAnswer("products", p -> ids.contains(str(p, "productId")));
        } else if (path.endsWith(API + "product/loadForFilter")) {
            String id;
            try {
                id = str(new JsonParser().parse(field(f, "filterType")).getAsJsonObject(), "id");
            } catch (RuntimeException e) {
                return answer(false, "Invalid filterType");
            }
            return listAnswer("products", p -> p.has("filterIds") && strings(p.getAsJsonArray("filterIds")).contains(id));
        }
        return null;
    }

    /** Success answer listing the data's items under key that pass keep, in data order. */
    private JsonObject listAnswer(String key, Predicate<JsonObject> keep) {
        JsonArray a = new JsonArray();
        for (JsonObject o : list(key)) {
            if (keep.test(o)) a.add(o);
        }
        return answer(true, a.size() + " " + key, key, a);
    }

    private static List<String> strings(JsonArray a) {
        List<String> l = new ArrayList<String>();
        for (JsonElement e : a) l.add(e.getAsString());
        return l;
    }

    /** Places API stand-in: places of the given type within radius metres of location. */
    private JsonObject nearby(Map<String, String> q) {
        // The Places Nearby Search service needs an API key and answers REQUEST_DENIED without
        // one, caps radius at 50 000 metres, and returns at most 20 results a page with a
        // next_page_token; this stub reads no key, puts no cap on radius and gives every matching
        // place in one answer, in data order rather than ranked.
        JsonArray results = new JsonArray();
        String status;
        try {
            String[] ll = q.get("location").split(",");
            double lat = Double.parseDouble(ll[0].trim()), lng = Double.parseDouble(ll[1].trim());
            double radius = Double.parseDouble(q.get("radius").trim());
            String type = field(q, "types");
            for (JsonObject p : list("places")) {
                boolean typeOk = type.isEmpty() || strings(p.getAsJsonArray("types")).contains(type);
                if (!typeOk || distance(lat, lng, p.get("lat").getAsDouble(), p.get("lng").getAsDouble()) > radius) continue;
                JsonObject geometry = new JsonObject();
                geometry.add("location", pick(p, "lat", "lng"));
                JsonObject r = pick(p, "name", "vicinity", "types");
                r.add("geometry", geometry);
                results.add(r);
            }
            status = results.size() > 0 ? "OK" : "ZERO_RESULTS";
        } catch (RuntimeException e) { // missing or garbled location / radius
            results = new JsonArray();
            status = "INVALID_REQUEST";
        }
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.add("results", results);
        return o;
    }

    private static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.add(k, src.get(k));
        return o;
    }

    /** Haversine great-circle distance in metres. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Sublist from "start" with at most "limit" items (a missing or non-positive limit means no limit). */
    private JsonObject paged(JsonArray hits, Map<String, String> f, String key) {
        int start = Math.max(0, toInt(field(f, "start"), 0));
        int limit = toInt(field(f, "limit"), 0);
        if (limit <= 0) limit = Integer.MAX_VALUE;
        JsonArray page = new JsonArray();
        for (int i = start; i < hits.size() && page.size() < limit; i++) page.add(hits.get(i));
        JsonObject o = answer(true, hits.size() + " found", key, page);
        o.addProperty("total", hits.size());
        return o;
    }

    private static JsonObject answer(boolean ok, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", ok ? "success" : "failure");
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject answer(boolean ok, String message, String key, JsonArray items) {
        JsonObject o = answer(ok, message);
        o.add(key, items);
        return o;
    }

    private List<JsonObject> list(String key) {
        List<JsonObject> l = new ArrayList<JsonObject>();
        if (data.has(key)) for (JsonElement e : data.getAsJsonArray(key)) l.add(e.getAsJsonObject());
        return l;
    }

    private static JsonObject withoutPassword(JsonObject u) {
        JsonObject o = new JsonParser().parse(u.toString()).getAsJsonObject();
        o.remove("password");
        return o;
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String field(Map<String, String> f, String key) {
        String v = f.get(key);
        return v == null ? "" : v.trim();
    }

    private static String lower(String s) {
        return s.toLowerCase(Locale.ROOT);
    }

    private static int toInt(String s, int dflt) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0; ) buf.write(b, 0, n);
        return new String(buf.toByteArray(), StandardCharsets.UTF_8);
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> m = new HashMap<String, String>();
        if (s == null || s.isEmpty()) return m;
        try {
            for (String pair : s.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                m.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return m;
    }
}
