// A stand-in for the app's backend: route actions for the wedding progress
// (steps of the user's plan, a step marked read, a step's evaluation kept and shown on the next read), the wedding and
// business order lists of a user, whether a hall is free on a day, moving a wedding order to another date when the
// hall is free that day, and cancelling a wedding order.
// Its routes go in galleria-stub/routes-wedding-orders.txt and its seed rows in galleria-stub/seed-wedding-orders.json.
package com.telderel.galleria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class WeddingOrderActions {
    /** Adds this area's actions by name, e.g. actions.put("myAction", (store, key, opts, params, body, user) -> ...). */
    static void register(Map<String, StubStore.Action> actions) {
        // the steps of the plans kept for that phone (none yet: an empty list)
        actions.put("flowSteps", (store, key, opts, p, body, user) -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : store.list(key)) {
                if (e.getAsJsonObject().get("phone").getAsString().equals(p.get("phone"))) {
                    out.addAll(e.getAsJsonObject().getAsJsonArray("ServicePlanningList"));
                }
            }
            return out;
        });
        // the step is no longer flagged as updated, in the plan and in its detail
        actions.put("readPlanning", (store, key, opts, p, body, user) -> {
            JsonObject step = step(store, key, p.get("OrderFlowID"));
            step.addProperty("IsUpdate", 0);
            JsonObject detail = WeddingBookingActions.byField(store.list("orderFlowDetails"), "OrderFlowID", p.get("OrderFlowID"));
            if (detail != null) detail.getAsJsonObject("OrderFlowDetails").addProperty("IsUpdate", 0);
            return null;
        });
        // the user's stars per item, comment and photos kept as the step's evaluation (once, while it may be rated)
        actions.put("evaluateFlow", (store, key, opts, p, body, user) -> {
            JsonObject detail = WeddingBookingActions.byField(store.list(key), "OrderFlowID", p.get("OrderFlowID"));
            if (detail == null) throw new IllegalStateException("未找到该节点");
            JsonObject evaluate = detail.getAsJsonObject("Evaluate");
            if (detail.getAsJsonObject("OrderFlowDetails").get("IsEvaluable").getAsInt() != 1) throw new IllegalStateException("该节点暂不能评价");
            if (evaluate.get("IsComment").getAsInt() == 1) throw new IllegalStateException("您已评价过");
            JsonArray items = new JsonArray();
            int stars = 0;
            for (JsonElement e : StubStore.field(body, "EvaluationItems").getAsJsonArray()) {
                JsonObject given = e.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("OptionsID", StubStore.field(given, "OptionsID"));
                item.add("OptionName", StubStore.field(given, "OptionName"));
                item.add("Star", StubStore.field(given, "Star"));
                item.add("StarExplain", StubStore.field(given, "StarExplain"));
                stars += item.get("Star").getAsInt();
                items.add(item);
            }
            int star = items.size() == 0 ? 0 : Math.round((float) stars / items.size());
            evaluate.add("EvaluationItems", items);
            evaluate.addProperty("CommentStar", star);
            JsonArray levels = evaluate.getAsJsonArray("StarsList");
            evaluate.addProperty("StarExplain", star > 0 && star <= levels.size() ? levels.get(star - 1).getAsJsonObject().get("StarExplain").getAsString() : "");
            evaluate.addProperty("WeddingServiceEval", p.get("WeddingServiceEval"));
            JsonElement images = StubStore.field(body, "WeddingServiceImg");
            evaluate.add("WeddingServiceImg", images != null && images.isJsonArray() ? images : new JsonArray());
            evaluate.addProperty("IsComment", 1);
            detail.getAsJsonObject("OrderFlowDetails").addProperty("IsComment", 1);
            JsonObject step = step(store, "orderFlowPlans", p.get("OrderFlowID"));
            step.addProperty("IsComment", 1);
            step.addProperty("EvaluableText", "已评价");
            return null;
        });
        // the user's orders of one kind (kind=1 wedding, 2 business): {AppOrder: [...], ErpOrder: [...]}
        actions.put("orderRows", (store, key, opts, p, body, user) -> {
            String phone = p.containsKey("userPhone") ? p.get("userPhone") : p.get("__phone");
            JsonObject out = new JsonObject();
            out.add("AppOrder", new JsonArray());
            out.add("ErpOrder", new JsonArray());
            for (JsonElement e : store.list(key)) {
                JsonObject row = e.getAsJsonObject();
                if (row.get("phone").getAsString().equals(phone) && row.get("Kind").getAsString().equals(opts.get("kind"))) {
                    out.getAsJsonArray(row.get("Source").getAsString() + "Order").add(row);
                }
            }
            return out;
        });
        // whether the hall (BanquetHallId) is free on WeddingDate: refused when a wedding order holds it that day
        actions.put("checkSchedule", (store, key, opts, p, body, user) -> {
            for (JsonElement e : store.list(key)) {
                JsonObject held = e.getAsJsonObject().getAsJsonObject("SuanJiaParams");
                if (held != null && held.get("BanquetHallId").getAsString().equals(p.get("BanquetHallId")) && held.get("Date").getAsString().equals(p.get("WeddingDate"))) {
                    throw new IllegalStateException("该日期宴会厅已被预订，请重新选择");
                }
            }
            return null;
        });
        // a wedding order of the user moved to WeddingDate, unless another order holds its hall that day
        actions.put("reschedule", (store, key, opts, p, body, user) -> {
            JsonObject order = null;
            for (JsonElement e : store.list(key)) {
                JsonObject row = e.getAsJsonObject();
                if (row.get("OrderNumber").getAsString().equals(p.get("OrderNumber")) && row.get("phone").getAsString().equals(p.get("__phone"))) order = row;
            }
            if (order == null || !order.has("SuanJiaParams")) throw new IllegalStateException("订单不存在");
            JsonObject params = order.getAsJsonObject("SuanJiaParams");
            for (JsonElement e : store.list(key)) {
                JsonObject other = e.getAsJsonObject().getAsJsonObject("SuanJiaParams");
                if (e != order && other != null && other.get("BanquetHallId").equals(params.get("BanquetHallId"))
                        && other.get("Date").getAsString().equals(p.get("WeddingDate"))) {
                    throw new IllegalStateException("该日期宴会厅已被预订，请重新选择");
                }
            }
            params.addProperty("Date", p.get("WeddingDate"));
            return null;
        });
        // a wedding order of the user (orderNumber) cancelled: its row shows 已取消 and no longer asks for payment
        actions.put("cancelOrder", (store, key, opts, p, body, user) -> {
            for (JsonElement e : store.list(key)) {
                JsonObject row = e.getAsJsonObject();
                if (row.get("OrderNumber").getAsString().equals(p.get("orderNumber")) && row.get("phone").getAsString().equals(p.get("__phone"))) {
                    row.addProperty("State", -1);
                    row.addProperty("StateString", "已取消");
                    return null;
                }
            }
            throw new IllegalStateException("订单不存在");
        });
    }

    /** The step with that OrderFlowID in any stored plan. */
    private static JsonObject step(StubStore store, String key, String id) {
        for (JsonElement plan : store.list(key)) {
            JsonObject step = WeddingBookingActions.byField(plan.getAsJsonObject().getAsJsonArray("ServicePlanningList"), "OrderFlowID", id);
            if (step != null) return step;
        }
        throw new IllegalStateException("未找到该节点");
    }
}
