// Stand-in for the app's coupon/money backend (CouponApi: GET coupons/{send,login,pocket,withdraw,withdrawList,
// bindWX,generateLink,index}/v1?value=JSON), part of BackendServer. It does the backend's work in memory, per server:
// SMS codes sent per phone, sign-in by phone and that code (a user with a token), the wallet (balance, the withdraw
// amounts on offer, the cashback orders by page), withdrawals (lower the balance, add a record; more than the balance
// is refused), the withdraw records by page, WeChat binding, share links and the coupon home data. A request whose
// user and token don't match a signed-in user is answered 502 (the session is gone), as the app expects.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

public final class CouponBackend {
    private static final Pattern PHONE = Pattern.compile("^1\\d{10}$");
    private static final Gson gson = new Gson();

    /** A cashback order of a user. */
    static final class Order {
        String orderId, orderName, orderMoney, orderTime, orderStatusDesc;
    }

    /** A withdrawal record of a user. */
    static final class Withdrawal {
        String amountDesc, withdrawOrderId, withdrawStatusDesc, withdrawTime;
    }

    static final class User {
        String userId, phone, token, openId, nickName, head;
        BigDecimal balance = BigDecimal.ZERO.setScale(2);
        final List<Order> orders = new ArrayList<>();
        final List<Withdrawal> withdrawals = new ArrayList<>();
    }

    private final SecureRandom random = new SecureRandom();
    private final String baseUrl;
    /** The last SMS code sent to each phone (what the phone received), until a sign-in uses it. */
    private final Map<String, String> smsCodes = new LinkedHashMap<>();
    private final Map<String, User> usersByPhone = new LinkedHashMap<>();
    private String lastSms;
    /** The withdraw amounts on offer (yuan). */
    public final List<String> withdrawAmounts = new ArrayList<>(List.of("0.3", "1", "5", "10"));

    CouponBackend(BackendServer server) {
        this.baseUrl = server.baseUrl();
        server.handle("coupons/send/v1", r -> send(json(r)));
        server.handle("coupons/login/v1", r -> login(json(r)));
        server.handle("coupons/pocket/v1", r -> pocket(json(r)));
        server.handle("coupons/withdraw/v1", r -> withdraw(json(r)));
        server.handle("coupons/withdrawList/v1", r -> withdrawList(json(r)));
        server.handle("coupons/bindWX/v1", r -> bindWx(json(r)));
        server.handle("coupons/generateLink/v1", r -> generateLink(json(r)));
        server.handle("coupons/index/v1", r -> index(json(r)));
        // the coupon activity's page that a share link opens (its H5 link): the activity it is for
        server.handle("coupons/page", r -> BackendServer.Answer.ok(gson.toJsonTree(r.params)));
        // the phone's side: the SMS code it received last (what the user reads and types)
        server.handle("sms/inbox", r -> BackendServer.Answer.ok(lastSms == null ? null : gson.toJsonTree(lastSms)));
    }

    /** Forgets users, sessions and codes. */
    public synchronized void clear() {
        smsCodes.clear();
        usersByPhone.clear();
        lastSms = null;
    }

    /** The SMS code last sent to the phone, as the phone shows it; null if none. */
    public synchronized String sms(String phone) {
        return smsCodes.get(phone);
    }

    /** A cashback order of the user settles: it is listed and its cashback is added to the balance. */
    public synchronized void settleOrder(String phone, String name, String cashback) {
        User user = usersByPhone.get(phone);
        Order order = new Order();
        order.orderId = "O" + (100000 + user.orders.size() + 1);
        order.orderName = name;
        order.orderMoney = new BigDecimal(cashback).setScale(2).toPlainString();
        order.orderTime = now();
        order.orderStatusDesc = "已到账";
        user.orders.add(0, order);
        user.balance = user.balance.add(new BigDecimal(cashback));
    }

    /** The user's balance in yuan ("0.00"); null for an unknown phone. */
    public synchronized String balance(String phone) {
        User user = usersByPhone.get(phone);
        return user == null ? null : user.balance.setScale(2).toPlainString();
    }

    /** Every session ends (as when the backend signs users out): later requests with their tokens get 502. */
    public synchronized void endSessions() {
        for (User user : usersByPhone.values()) {
            user.token = null;
        }
    }

    private static JsonObject json(BackendServer.Request request) {
        String value = request.param("value");
        if (value == null) {
            throw new IllegalArgumentException("missing value");
        }
        JsonElement element = JsonParser.parseString(value);
        return element.isJsonObject() ? element.getAsJsonObject() : new JsonObject();
    }

    private static String text(JsonObject o, String name) {
        JsonElement e = o.get(name);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The signed-in user whose userId and token the request carries; null if none. */
    private User session(JsonObject o) {
        String token = text(o, "token");
        for (User user : usersByPhone.values()) {
            if (user.userId.equals(text(o, "userId")) && user.token != null && user.token.equals(token)) {
                return user;
            }
        }
        return null;
    }

    private static BackendServer.Answer sessionGone() {
        return BackendServer.Answer.error(502, "登录已失效,请重新登录");
    }

    private static JsonObject userJson(User user) {
        JsonObject o = new JsonObject();
        o.addProperty("userId", user.userId);
        o.addProperty("token", user.token);
        o.addProperty("phone", user.phone);
        o.addProperty("wxBound", user.openId != null);
        return o;
    }

    /** A page (1-based) of the list; size from "offset". */
    private static <T> JsonObject page(List<T> all, JsonObject o, String listName) {
        int page = Math.max(1, parse(text(o, "page"), 1));
        int size = Math.max(1, parse(text(o, "offset"), 10));
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        JsonObject result = new JsonObject();
        result.addProperty("hasNext", to < all.size() ? "1" : "0");
        result.addProperty("totalSize", String.valueOf(all.size()));
        result.add(listName, gson.toJsonTree(all.subList(from, to)));
        return result;
    }

    private static int parse(String s, int fallback) {
        try {
            return Integer.parseInt(s);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private synchronized BackendServer.Answer send(JsonObject o) {
        String phone = text(o, "phone");
        if (!PHONE.matcher(phone).matches()) {
            return BackendServer.Answer.error(400, "手机号格式有误");
        }
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        lastSms = code;
        System.out.println("[backend] SMS to " + phone + ": " + code);
        return BackendServer.Answer.ok(new JsonObject());
    }

    private synchronized BackendServer.Answer login(JsonObject o) {
        String phone = text(o, "phone");
        String code = smsCodes.get(phone);
        if (code == null || !code.equals(text(o, "smsCode"))) {
            return BackendServer.Answer.error(400, "验证码错误");
        }
        smsCodes.remove(phone);
        User user = usersByPhone.get(phone);
        if (user == null) {
            user = new User();
            user.userId = String.valueOf(10000 + usersByPhone.size() + 1);
            user.phone = phone;
            usersByPhone.put(phone, user);
        }
        user.token = UUID.randomUUID().toString().replace("-", "");
        return BackendServer.Answer.ok(userJson(user));
    }

    private synchronized BackendServer.Answer pocket(JsonObject o) {
        User user = session(o);
        if (user == null) {
            return sessionGone();
        }
        JsonObject money = new JsonObject();
        money.addProperty("money", user.balance.setScale(2).toPlainString());
        JsonArray amounts = new JsonArray();
        for (int i = 0; i < withdrawAmounts.size(); i++) {
            JsonObject amount = new JsonObject();
            amount.addProperty("amount", withdrawAmounts.get(i));
            amount.addProperty("amountDesc", withdrawAmounts.get(i) + "元");
            amount.addProperty("index", String.valueOf(i));
            amounts.add(amount);
        }
        money.add("withdrawList", amounts);
        money.add("orderInfo", page(user.orders, o, "orderList"));
        return BackendServer.Answer.ok(money);
    }

    private synchronized BackendServer.Answer withdraw(JsonObject o) {
        User user = session(o);
        if (user == null) {
            return sessionGone();
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(text(o, "amount"));
        } catch (NumberFormatException e) {
            return BackendServer.Answer.error(400, "提现金额有误");
        }
        if (!withdrawAmounts.contains(text(o, "amount")) || amount.signum() <= 0) {
            return BackendServer.Answer.error(400, "提现金额有误");
        }
        if (amount.compareTo(user.balance) > 0) {
            return BackendServer.Answer.error(400, "余额不足");
        }
        user.balance = user.balance.subtract(amount);
        Withdrawal record = new Withdrawal();
        record.amountDesc = text(o, "amount") + "元";
        record.withdrawOrderId = "W" + (100000 + user.withdrawals.size() + 1);
        record.withdrawStatusDesc = "审核中";
        record.withdrawTime = now();
        user.withdrawals.add(0, record);
        JsonObject result = new JsonObject();
        result.addProperty("withdrawMoney", text(o, "amount"));
        return BackendServer.Answer.ok(result);
    }

    private synchronized BackendServer.Answer withdrawList(JsonObject o) {
        User user = session(o);
        if (user == null) {
            return sessionGone();
        }
        return BackendServer.Answer.ok(page(user.withdrawals, o, "withdrawHistoryList"));
    }

    private synchronized BackendServer.Answer bindWx(JsonObject o) {
        User user = session(o);
        if (user == null) {
            return sessionGone();
        }
        if (text(o, "openId").isEmpty()) {
            return BackendServer.Answer.error(400, "微信授权失败");
        }
        user.openId = text(o, "openId");
        user.nickName = text(o, "nickName");
        user.head = text(o, "head");
        return BackendServer.Answer.ok(userJson(user));
    }

    private synchronized BackendServer.Answer generateLink(JsonObject o) {
        User user = session(o);
        if (user == null) {
            return sessionGone();
        }
        JsonObject link = new JsonObject();
        link.addProperty("h5Link", baseUrl + "coupons/page?actId=" + text(o, "actId") + "&userId=" + user.userId);
        JsonObject result = new JsonObject();
        result.addProperty("coupons", text(o, "coupons"));
        result.add("linkConfig", link);
        return BackendServer.Answer.ok(result);
    }

    /** The coupon home: tag 1 (one coupon), tag 2 (two coupons), tag 3 (one coupon). */
    private synchronized BackendServer.Answer index(JsonObject o) {
        JsonArray tags = new JsonArray();
        String[][] catalog = {{"1", "外卖红包", "a1"}, {"2", "超市红包", "b1", "b2"}, {"3", "水果红包", "c1"}};
        for (String[] tag : catalog) {
            JsonObject entity = new JsonObject();
            entity.addProperty("tagIndex", tag[0]);
            entity.addProperty("title", tag[1]);
            entity.addProperty("text", tag[1]);
            JsonArray items = new JsonArray();
            for (int i = 2; i < tag.length; i++) {
                JsonObject item = new JsonObject();
                item.addProperty("coupons", tag[i]);
                item.addProperty("actId", tag[0] + "0" + (i - 1));
                items.add(item);
            }
            entity.add("itemList", items);
            tags.add(entity);
        }
        JsonObject result = new JsonObject();
        result.add("tagList", tags);
        return BackendServer.Answer.ok(result);
    }
}
