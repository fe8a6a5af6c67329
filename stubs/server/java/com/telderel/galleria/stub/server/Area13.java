// A stand-in for the app's backend: route actions added by area issue 13 (Me tab, orders, sign-in, coupons): the
// daily sign-in that answers the points earned, redeeming a coupon code, and goods-order
// steps (buy again, confirm receipt). Its routes go in galleria-stub/routes-13.txt and its seed rows in
// galleria-stub/seed-13.json.
package com.telderel.galleria.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.Map;

class Area13 {
    /** Adds this area's actions by name, e.g. actions.put("myAction", (store, key, opts, params, body, user) -> ...). */
    static void register(Map<String, StubStore.Action> actions) {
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
            user.addProperty("integral", user.get("integral").getAsInt() + points);
            user.addProperty("sign_num", streak + 1);
            user.addProperty("sum_sgin_day", user.get("sum_sgin_day").getAsInt() + 1);
            user.addProperty("is_day_sgin", true);
            JsonObject out = new JsonObject();
            out.addProperty("integral", points);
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
        // buying a goods order again: its products go back to the cart; answers their cart ids as cateId
        actions.put("orderAgain", (store, key, opts, p, body, user) -> {
            StringBuilder ids = new StringBuilder();
            for (JsonElement item : mine(store, key, p).get("cartInfo").getAsJsonArray()) {
                JsonObject row = item.getAsJsonObject().deepCopy();
                row.addProperty("id", "13" + store.list("cart").size() + System.nanoTime() % 1000);
                row.addProperty("uid", p.get("__uid"));
                store.list("cart").add(row);
                ids.append(ids.length() > 0 ? "," : "").append(row.get("id").getAsString());
            }
            JsonObject out = new JsonObject();
            out.addProperty("cateId", ids.toString());
            return out;
        });
        // moves a goods order of the user to the state in to= (status and the _status._type the app reads)
        actions.put("orderStatus", (store, key, opts, p, body, user) -> {
            JsonObject order = mine(store, key, p);
            order.addProperty("status", Integer.parseInt(opts.get("to")));
            order.getAsJsonObject("_status").addProperty("_type", Integer.parseInt(opts.get("to")));
            return null;
        });
    }

    /** The user's goods order named by the uni (or id) param. */
    private static JsonObject mine(StubStore store, String key, Map<String, String> p) {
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
