// A stand-in for the app's backend: route actions for the Me tab, orders, sign-in and coupons: the
// daily sign-in that answers the points earned, the monthly sign-in records, redeeming a coupon code, using a coupon
// on a wedding order or uploading its proof, goods-order steps (buy again, confirm receipt), whether the user is staff, and
// contracts started for signing. Its routes go in
// galleria-stub/routes-me-tab.txt and its seed rows in galleria-stub/seed-me-tab.json.
package com.telderel.galleria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

class MeTabActions {
    /** Adds this area's actions by name, e.g. actions.put("myAction", (store, key, opts, params, body, user) -> ...). */
    static void register(Map<String, StubStore.Action> actions) {
        // signing started for an order (CustomerID) with the chosen signer: a contract of the user, unsigned until the signer signs
        actions.put("initiateSign", (store, key, opts, p, body, user) -> {
            JsonObject contract = new JsonObject();
            contract.addProperty("phone", p.get("__phone"));
            contract.addProperty("CustomerID", p.get("CustomerID"));
            contract.addProperty("ContractNumber", "HT" + p.get("CustomerID"));
            contract.addProperty("FileName", p.get("CustomerID") + "合同");
            contract.addProperty("SignFlowId", "F" + p.get("CustomerID") + "-" + store.list(key).size());
            contract.addProperty("SignFlowState", "1");
            contract.addProperty("SignerName", p.get("Name"));
            contract.addProperty("SignerPhone", p.get("Phone"));
            contract.addProperty("DownloadUrl", "");
            store.list(key).add(contract);
            return new com.google.gson.JsonPrimitive(true);
        });
        // the signed-in user's staff row (kept by phone), else the not-staff answer the seed holds under staffInfo
        actions.put("staffInfo", (store, key, opts, p, body, user) -> {
            JsonObject mine = WeddingBookingActions.byField(store.list(key), "phone", p.get("__phone"));
            return mine != null ? mine : store.get("staffInfo");
        });
        // today's sign-in: the points of the streak day from signConfig, added to the user and kept as a record
        actions.put("signIntegral", (store, key, opts, p, body, user) -> {
            String today = LocalDate.now().toString();
            for (JsonElement e : store.list(key)) {
                JsonObject r = e.getAsJsonObject();
                if (today.equals(r.get("add_time").getAsString()) && p.get("__uid").equals(r.get("uid").getAsString())) {
                    throw new IllegalStateException("今日已签到");
                }
            }
            int streak = user.get("is_YesterDay_sgin").getAsBoolean() ? user.get("sign_num").getAsInt() : 0;
            int points = store.list("signConfig").get(streak % store.list("signConfig").size()).getAsJsonObject().get("sign_num").getAsInt();
            JsonObject record = new JsonObject();
            record.addProperty("uid", p.get("__uid"));
            record.addProperty("title", "签到奖励");
            record.addProperty("number", points);
            record.addProperty("pm", 1);
            record.addProperty("mark", "每日签到");
            record.addProperty("add_time", today);
            store.list(key).add(record);
            JsonObject log = new JsonObject();
            log.addProperty("Phone", p.get("__phone"));
            log.addProperty("Title", "每日签到");
            log.addProperty("Integral", String.valueOf(points));
            log.addProperty("IntegraAction", true);
            log.addProperty("TimeCollect", today);
            store.list("integralRecords").add(log);
            user.addProperty("integral", user.get("integral").getAsInt() + points);
            user.addProperty("sum_integral", user.get("sum_integral").getAsInt() + points);
            user.addProperty("sign_num", streak + 1);
            user.addProperty("sum_sgin_day", user.get("sum_sgin_day").getAsInt() + 1);
            user.addProperty("is_day_sgin", true);
            JsonObject out = new JsonObject();
            out.addProperty("integral", points);
            return out;
        });
        // the user's sign-in records grouped by month (newest first), one page of months by page/limit
        actions.put("signMonth", (store, key, opts, p, body, user) -> {
            Map<String, JsonArray> months = new TreeMap<>(Comparator.reverseOrder());
            for (int i = store.list(key).size() - 1; i >= 0; i--) {
                JsonObject r = store.list(key).get(i).getAsJsonObject();
                if (p.get("__uid").equals(r.get("uid").getAsString())) {
                    months.computeIfAbsent(r.get("add_time").getAsString().substring(0, 7), m -> new JsonArray()).add(r);
                }
            }
            int limit = Integer.parseInt(p.getOrDefault("limit", "10"));
            int skip = (Integer.parseInt(p.getOrDefault("page", "1")) - 1) * limit;
            JsonArray out = new JsonArray();
            for (Map.Entry<String, JsonArray> m : months.entrySet()) {
                if (skip-- <= 0 && out.size() < limit) {
                    JsonObject month = new JsonObject();
                    month.addProperty("time", m.getKey());
                    month.add("list", m.getValue());
                    out.add(month);
                }
            }
            return out;
        });
        // claims a coupon by couponId, or redeems a code: a copy of that coupon goes to the user's coupons
        actions.put("redeemCoupon", (store, key, opts, p, body, user) -> {
            boolean byId = p.containsKey("couponId");
            for (JsonElement e : store.list("coupons")) {
                JsonObject c = e.getAsJsonObject();
                JsonElement have = byId ? c.get("id") : c.get("code");
                if (have != null && have.getAsString().equalsIgnoreCase(p.getOrDefault(byId ? "couponId" : "code", ""))) {
                    JsonObject mine = c.deepCopy();
                    mine.addProperty("id", store.list(key).size() + 1001);
                    mine.addProperty("uid", p.get("__uid"));
                    mine.addProperty("is_use", false);
                    store.list(key).add(mine);
                    return mine;
                }
            }
            throw new IllegalStateException("兑换码无效");
        });
        // the user's wedding order a coupon (user_coupon_id) can be used on, with the discount and the price after it
        actions.put("erpOrder", (store, key, opts, p, body, user) -> {
            JsonObject coupon = usableCoupon(store, p);
            for (JsonElement e : store.list(key)) {
                JsonObject order = e.getAsJsonObject();
                if (order.get("phone").getAsString().equals(p.get("__phone"))) {
                    int all = order.get("AllMoney").getAsInt();
                    int price = coupon.get("coupon_price").getAsInt();
                    if (all < coupon.get("use_min_price").getAsInt()) {
                        throw new IllegalStateException("订单金额未满" + coupon.get("use_min_price").getAsString() + "元");
                    }
                    JsonObject out = order.deepCopy();
                    out.addProperty("discount", "-" + price);
                    out.addProperty("total_price", String.valueOf(all - price));
                    return out;
                }
            }
            throw new IllegalStateException("暂无可使用优惠券的婚礼订单");
        });
        // uses a coupon on the user's wedding order (order_number): the coupon is spent and moves to the expired ones
        actions.put("useCoupon", (store, key, opts, p, body, user) -> {
            JsonObject coupon = usableCoupon(store, p);
            for (JsonElement e : store.list("erpOrders")) {
                JsonObject order = e.getAsJsonObject();
                if (order.get("OrderNumber").getAsString().equals(p.get("order_number")) && order.get("phone").getAsString().equals(p.get("__phone"))) {
                    coupon.addProperty("is_use", true);
                    coupon.addProperty("is_fail", 1);
                    coupon.addProperty("is_check", 1);
                    coupon.addProperty("order_number", p.get("order_number"));
                    coupon.addProperty("_check", "已使用");
                    coupon.addProperty("_check_msg", "已抵扣婚礼订单" + p.get("order_number"));
                    return null;
                }
            }
            throw new IllegalStateException("订单不存在");
        });
        // an image upload; with user_coupon_id it is the proof for that coupon, which then waits for review
        actions.put("couponProof", (store, key, opts, p, body, user) -> {
            JsonObject coupon = p.containsKey("user_coupon_id") ? userCoupon(store, p) : null;
            if (coupon != null && coupon.get("is_check").getAsInt() != 0 && coupon.get("is_check").getAsInt() != -2) {
                throw new IllegalStateException("该优惠券无需上传凭证");
            }
            JsonElement out = actions.get("uploadImage").run(store, key, opts, p, body, user);
            if (coupon != null) {
                coupon.addProperty("is_check", -1);
                coupon.addProperty("proof", out.getAsJsonObject().get("url").getAsString());
                coupon.addProperty("_check", "审核中");
                coupon.addProperty("_check_msg", "凭证已上传，后台审核3-5天");
            }
            return out;
        });
        // buying a goods order again: its products go back to the cart; answers their cart ids as cateId
        actions.put("orderAgain", (store, key, opts, p, body, user) -> {
            StringBuilder ids = new StringBuilder();
            for (JsonElement item : mine(store, key, p).get("cartInfo").getAsJsonArray()) {
                JsonObject row = item.getAsJsonObject().deepCopy();
                row.addProperty("id", "13" + store.list("shopCart").size() + System.nanoTime() % 1000);
                row.addProperty("uid", p.get("__uid"));
                store.list("shopCart").add(row);
                ids.append(ids.length() > 0 ? "," : "").append(row.get("id").getAsString());
            }
            JsonObject out = new JsonObject();
            out.addProperty("cateId", ids.toString());
            return out;
        });
        // moves a goods order of the user to the state in to= titled title= (status and the _status._type, _title the app reads)
        actions.put("orderStatus", (store, key, opts, p, body, user) -> {
            JsonObject order = mine(store, key, p);
            order.addProperty("status", Integer.parseInt(opts.get("to")));
            order.getAsJsonObject("_status").addProperty("_type", Integer.parseInt(opts.get("to")));
            order.getAsJsonObject("_status").addProperty("_title", opts.get("title"));
            return null;
        });
    }

    /** The user's coupon named by the user_coupon_id param. */
    private static JsonObject userCoupon(StubStore store, Map<String, String> p) {
        for (JsonElement e : store.list("userCoupons")) {
            JsonObject c = e.getAsJsonObject();
            if (c.get("id").getAsString().equals(p.get("user_coupon_id")) && c.get("uid").getAsString().equals(p.get("__uid"))) {
                return c;
            }
        }
        throw new IllegalStateException("优惠券不存在");
    }

    /** The user's coupon named by user_coupon_id, when it can still be used. */
    private static JsonObject usableCoupon(StubStore store, Map<String, String> p) {
        JsonObject c = userCoupon(store, p);
        if (c.get("is_use").getAsBoolean() || c.get("is_fail").getAsInt() != 0) {
            throw new IllegalStateException("该优惠券不可使用");
        }
        return c;
    }

    /** The user's goods order named by the uni (or id) param. */
    static JsonObject mine(StubStore store, String key, Map<String, String> p) {
        String id = p.containsKey("uni") ? p.get("uni") : p.get("id");
        for (JsonElement e : store.list(key)) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("order_id").getAsString().equals(id) && o.get("uid").getAsString().equals(p.get("__uid"))) {
                return o;
            }
        }
        throw new IllegalStateException("订单不存在");
    }
}
