// A stand-in for the app's backend: route actions for the start, home and login: the signed-in
// user's booked wedding for the home screen, the bargain campaign (one bargain per user, helped by friends) and the
// coupon pop-up and banner that lead to it.
// Its routes go in galleria-stub/routes-home.txt and its seed rows in galleria-stub/seed-home.json.
package com.telderel.galleria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class HomeActions {
    /** Adds this area's actions by name, e.g. actions.put("myAction", (store, key, opts, params, body, user) -> ...). */
    static void register(Map<String, StubStore.Action> actions) {
        // the booked wedding of the signed-in user (rows keyed by phone); none: a failure the home ignores
        actions.put("refundRecord", (store, key, opts, p, body, user) -> {
            JsonObject row = user == null ? null : WeddingBookingActions.byField(store.list(key), "phone", user.get("phone").getAsString());
            if (row == null) throw new IllegalStateException("");
            return row;
        });
        // the halls of a shop that seat the asked table count (all of the shop's halls when no count is given)
        actions.put("hallsForTables", (store, key, opts, p, body, user) -> {
            String tables = p.get("number");
            JsonArray out = new JsonArray();
            for (JsonElement e : store.list(key)) {
                JsonObject hall = e.getAsJsonObject();
                if (!hall.get("ShopId").getAsString().equals(p.get("shopId"))) continue;
                if (tables != null && !tables.isEmpty() && (Integer.parseInt(tables) < hall.get("MinTable").getAsInt()
                        || Integer.parseInt(tables) > hall.get("MaxTable").getAsInt())) continue;
                out.add(hall);
            }
            return out;
        });
        // the new-comer pop-up (alert=comerCouponAlert: until the user starts a bargain; signed in it leads to the bargain,
        // signed out to the new-comer page) and the 积分 banner (alert=receiveCoupon: the way back to the bargain once started)
        actions.put("couponAlert", (store, key, opts, p, body, user) -> {
            JsonObject out = store.get(opts.get("alert")).getAsJsonObject().deepCopy();
            boolean comer = opts.get("alert").equals("comerCouponAlert");
            boolean started = user != null && WeddingBookingActions.byField(store.list(key), "uid", user.get("uid").getAsString()) != null;
            out.addProperty("is_show", comer != started ? 1 : 0);
            if (comer && user != null) out.addProperty("view", "bargain");
            return out;
        });
        actions.put("bargainStart", (store, key, opts, p, body, user) -> {
            if (user == null) throw new IllegalStateException("请先登录");
            String uid = user.get("uid").getAsString();
            JsonObject mine = WeddingBookingActions.byField(store.list(key), "uid", uid);
            JsonObject out = new JsonObject();
            out.addProperty("isFirst", mine == null);
            if (mine == null) {
                mine = new JsonObject();
                mine.addProperty("bargainId", "B" + uid);
                mine.addProperty("uid", uid);
                mine.addProperty("start", System.currentTimeMillis() / 1000);
                store.list(key).add(mine);
            }
            JsonObject result = new JsonObject();
            result.addProperty("bargainId", mine.get("bargainId").getAsString());
            out.add("result", result);
            return out;
        });
        actions.put("bargainDetail", (store, key, opts, p, body, user) -> {
            JsonObject mine = bargain(store, key, p);
            JsonObject config = store.get("bargain").getAsJsonObject().deepCopy();
            int now = (int) (System.currentTimeMillis() / 1000);
            int stop = mine.get("start").getAsInt() + config.get("days").getAsInt() * 86400;
            config.addProperty("time", now);
            config.addProperty("stop_time", stop);
            double target = config.get("bargain_price").getAsDouble();
            double helped = helped(store, mine);
            JsonObject ub = new JsonObject();
            ub.addProperty("status", helped >= target ? 3 : now > stop ? 2 : 1);
            ub.addProperty("bargain_price", config.get("bargain_price").getAsString());
            ub.addProperty("price", String.format("%.2f", helped));
            JsonObject out = new JsonObject();
            out.add("bargain", config);
            out.add("user_bargain", ub);
            return out;
        });
        actions.put("bargainHelpCount", (store, key, opts, p, body, user) -> {
            JsonObject mine = bargain(store, key, p);
            double target = store.get("bargain").getAsJsonObject().get("bargain_price").getAsDouble();
            double helped = helped(store, mine);
            JsonObject out = new JsonObject();
            out.addProperty("alreadyPrice", String.format("%.2f", helped));
            out.addProperty("pricePercent", (int) Math.min(100, helped * 100 / target));
            return out;
        });
        actions.put("bargainHelpList", (store, key, opts, p, body, user) -> {
            JsonObject mine = bargain(store, key, p);
            JsonArray helps = helps(store, mine);
            int limit = Integer.parseInt(p.get("limit"));
            int from = (Integer.parseInt(p.get("page")) - 1) * limit;
            JsonArray page = new JsonArray();
            for (int i = from; i < Math.min(helps.size(), from + limit); i++) page.add(helps.get(i));
            JsonObject out = new JsonObject();
            out.addProperty("count", helps.size());
            out.add("list", page);
            return out;
        });
        actions.put("bargainPoster", (store, key, opts, p, body, user) -> {
            JsonObject mine = bargain(store, key, p);
            JsonObject config = store.get("bargain").getAsJsonObject();
            JsonObject out = new JsonObject();
            out.addProperty("title", config.get("title").getAsString());
            out.addProperty("label", "最高可得");
            out.addProperty("price", config.get("bargain_price").getAsString() + "元");
            out.addProperty("msg", config.get("desc").getAsString());
            out.add("share_image", config.get("image"));
            out.addProperty("url", store.hostUrls.get("shop") + "bargain/help?bargainId=" + mine.get("bargainId").getAsString());
            return out;
        });
    }

    private static JsonObject bargain(StubStore store, String key, Map<String, String> p) {
        JsonObject mine = WeddingBookingActions.byField(store.list(key), "bargainId", String.valueOf(p.get("bargainId")));
        if (mine == null) throw new IllegalStateException("砍价不存在");
        return mine;
    }

    /** The friends' helps of this bargain (rows of bargainHelps with its bargainId). */
    private static JsonArray helps(StubStore store, JsonObject mine) {
        JsonArray out = new JsonArray();
        for (JsonElement e : store.list("bargainHelps")) {
            if (e.getAsJsonObject().get("bargainId").getAsString().equals(mine.get("bargainId").getAsString())) out.add(e);
        }
        return out;
    }

    private static double helped(StubStore store, JsonObject mine) {
        double sum = 0;
        for (JsonElement e : helps(store, mine)) sum += e.getAsJsonObject().get("price").getAsDouble();
        return sum;
    }
}
