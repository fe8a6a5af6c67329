// A stand-in for the app's backend: route actions added by area issue 13 (Me tab, orders, sign-in, coupons): the
// daily sign-in that answers the points earned. Its routes go in galleria-stub/routes-13.txt and its seed rows in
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
    }
}
