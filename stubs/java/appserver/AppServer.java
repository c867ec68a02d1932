/*
 * Stand-in for the app's server (the real one is outside this project and not reachable here).
 * It serves, on 127.0.0.1 only, the API the app calls (com.cynemex.musicmy2.net.common
 * .CommonApiService): register (by name or by phone with an SMS code), login, SMS code, feedback,
 * password reset by order, account deletion, config, products, orders, user features, use count.
 * Users, tokens, orders and feedback live in memory; passwords are checked for real. Config values
 * come from config.properties beside this file (or the file named by -Dappserver.config), and
 * say that payment is needed. No payment provider exists here: every order stays PENDING. Only a
 * test's own call to markPaid(orderNo) marks one paid. SMS codes are not sent anywhere: smsCode
 * (phone) hands a test the last code. Start: AppServer.start() (idempotent); main() also starts it.
 */
package appserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.UUID;

public final class AppServer {

    private static final Gson GSON = new Gson();
    private static final String FEATURE = "AI_TOOL";

    private static HttpServer server;
    private static final Map<String, String> config = new LinkedHashMap<>();
    private static final Map<String, User> users = new HashMap<>();
    private static final Map<String, String> tokens = new HashMap<>();
    private static final Map<String, Order> orders = new HashMap<>();
    private static final Map<String, String> smsCodes = new HashMap<>();
    private static final List<String> feedback = new ArrayList<>();
    private static final Random random = new Random();
    private static int orderCount;

    private static final class User {
        String password;
        final List<Map<String, Object>> features = new ArrayList<>();
    }

    private static final class Order {
        String orderNo;
        String userName;
        Product product;
        String payStatus = "PENDING";
    }

    private static final class Product {
        final String id;
        final double price;
        final int expireLength; // 0 = for life
        final String expireUnit;
        final int calendarField;

        Product(String id, double price, int expireLength, String expireUnit, int calendarField) {
            this.id = id;
            this.price = price;
            this.expireLength = expireLength;
            this.expireUnit = expireUnit;
            this.calendarField = calendarField;
        }
    }

    private static final List<Product> PRODUCTS = List.of(
            new Product("vip_month", 19.9, 1, "MONTH", Calendar.MONTH),
            new Product("vip_year", 68, 1, "YEAR", Calendar.YEAR),
            new Product("vip_life", 128, 0, null, 0));

    private AppServer() {
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("AppServer listening on " + server.getAddress());
    }

    /** Starts the server once per JVM on 127.0.0.1 and the port from the config file. */
    public static synchronized void start() throws IOException {
        if (server != null) {
            return;
        }
        Properties properties = new Properties();
        String path = System.getProperty("appserver.config", "stubs/java/appserver/config.properties");
        try (InputStream in = new FileInputStream(new File(path))) {
            properties.load(in);
        }
        for (String key : properties.stringPropertyNames()) {
            if (!key.equals("port")) {
                config.put(key, properties.getProperty(key).trim());
            }
        }
        int port = Integer.parseInt(properties.getProperty("port").trim());
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", AppServer::handle);
        server.start();
    }

    /** Test only: the payment provider's confirmation. Grants the product's features. */
    public static synchronized void markPaid(String orderNo) {
        Order order = orders.get(orderNo);
        if (order == null || !order.payStatus.equals("PENDING")) {
            throw new IllegalStateException("no pending order " + orderNo);
        }
        order.payStatus = "PAID";
        User user = users.get(order.userName);
        if (user != null) {
            long expire = 0;
            if (order.product.expireLength > 0) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(order.product.calendarField, order.product.expireLength);
                expire = calendar.getTimeInMillis();
            }
            Map<String, Object> feature = new HashMap<>();
            feature.put("feature", FEATURE);
            feature.put("expireTime", expire);
            user.features.add(feature);
        }
    }

    /** Test only: the last SMS code "sent" to phone. */
    public static synchronized String smsCode(String phone) {
        return smsCodes.get(phone);
    }

    /** Test only: feedback texts received so far. */
    public static synchronized List<String> feedback() {
        return new ArrayList<>(feedback);
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Object answer;
        try {
            JsonObject body;
            try (InputStreamReader reader = new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)) {
                body = GSON.fromJson(reader, JsonObject.class);
            }
            answer = dispatch(exchange.getRequestURI().getPath(),
                    body == null ? new JsonObject() : body,
                    exchange.getRequestHeaders().getFirst("token"));
        } catch (RuntimeException e) {
            answer = fail(500, "服务器错误");
        }
        byte[] bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String str(JsonObject body, String key) {
        return body.has(key) && !body.get(key).isJsonNull() ? body.get(key).getAsString() : "";
    }

    private static Map<String, Object> ok(Object data) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", 200);
        map.put("message", "ok");
        map.put("data", data);
        return map;
    }

    private static Map<String, Object> fail(int code, String message) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        map.put("message", message);
        return map;
    }

    private static synchronized Object dispatch(String path, JsonObject body, String token) {
        String userName = token == null ? null : tokens.get(token);
        switch (path) {
            case "/config/list":
                return ok(config);
            case "/sms/send": {
                String phone = str(body, "phone");
                if (!phone.matches("1\\d{10}")) {
                    return fail(400, "请输入正确的手机号码");
                }
                smsCodes.put(phone, String.format("%06d", random.nextInt(1_000_000)));
                return ok(null);
            }
            case "/user/register":
                return register(str(body, "userName"), str(body, "password"));
            case "/user/registerSms": {
                String phone = str(body, "phone");
                String code = smsCodes.get(phone);
                if (code == null || !code.equals(str(body, "code"))) {
                    return fail(400, "验证码错误");
                }
                smsCodes.remove(phone);
                return register(phone, str(body, "password"));
            }
            case "/user/login": {
                User user = users.get(str(body, "userName"));
                if (user == null) {
                    return fail(400, "用户不存在");
                }
                if (!user.password.equals(str(body, "password"))) {
                    return fail(400, "密码错误");
                }
                String newToken = UUID.randomUUID().toString();
                tokens.put(newToken, str(body, "userName"));
                Map<String, Object> login = new HashMap<>();
                login.put("token", newToken);
                login.put("userName", str(body, "userName"));
                login.put("configs", config);
                login.put("userFeatures", user.features);
                return ok(login);
            }
            case "/feedback":
                feedback.add(str(body, "content"));
                return ok(null);
            case "/user/findPasswordByOrder": {
                Order order = orders.get(str(body, "orderNo"));
                if (order == null || !order.payStatus.equals("PAID") || !users.containsKey(order.userName)) {
                    return fail(400, "订单不存在或未支付");
                }
                if (str(body, "password").isEmpty()) {
                    return fail(400, "密码不能为空");
                }
                users.get(order.userName).password = str(body, "password");
                Map<String, Object> found = new HashMap<>();
                found.put("userName", order.userName);
                return ok(found);
            }
            case "/product/list": {
                List<Map<String, Object>> list = new ArrayList<>();
                if (FEATURE.equals(str(body, "feature"))) {
                    for (Product product : PRODUCTS) {
                        list.add(productJson(product));
                    }
                }
                return ok(list);
            }
            default:
                break;
        }
        // Everything below needs a logged-in user.
        if (userName == null || !users.containsKey(userName)) {
            return fail(401, "请先登录");
        }
        User user = users.get(userName);
        switch (path) {
            case "/user/logout":
                users.remove(userName);
                tokens.values().removeIf(userName::equals);
                return ok(null);
            case "/order/create": {
                for (Product product : PRODUCTS) {
                    if (product.id.equals(str(body, "productId"))) {
                        Order order = new Order();
                        order.orderNo = "NO" + System.currentTimeMillis() + (++orderCount);
                        order.userName = userName;
                        order.product = product;
                        orders.put(order.orderNo, order);
                        return ok(orderJson(order));
                    }
                }
                return fail(400, "商品不存在");
            }
            case "/order/status": {
                Order order = orders.get(str(body, "orderNo"));
                if (order == null || !order.userName.equals(userName)) {
                    return fail(400, "订单不存在");
                }
                return ok(orderJson(order));
            }
            case "/user/features":
                return ok(user.features);
            case "/user/useCount": {
                Map<String, Object> count = new HashMap<>();
                count.put("functionName", "CHAT_CONSTANTUIL");
                count.put("count", 0);
                return ok(List.of(count));
            }
            default:
                return fail(404, "接口不存在");
        }
    }

    private static Object register(String name, String password) {
        if (name.isEmpty() || password.isEmpty()) {
            return fail(400, "用户名和密码不能为空");
        }
        if (users.containsKey(name)) {
            return fail(400, "用户已存在");
        }
        User user = new User();
        user.password = password;
        users.put(name, user);
        return ok(null);
    }

    private static Map<String, Object> orderJson(Order order) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo", order.orderNo);
        map.put("payStatus", order.payStatus);
        return map;
    }

    private static Map<String, Object> productJson(Product product) {
        Map<String, Object> feature = new HashMap<>();
        feature.put("feature", FEATURE);
        feature.put("limitAmount", false);
        feature.put("limitExpireTime", product.expireLength > 0);
        feature.put("expireLength", product.expireLength);
        if (product.expireUnit != null) {
            feature.put("expireUnit", product.expireUnit);
        }
        Map<String, Object> map = new HashMap<>();
        map.put("id", product.id);
        map.put("price", product.price);
        map.put("productFeatures", List.of(feature));
        return map;
    }
}
