// A stand-in for the app's backend: route actions added by area issue 14 (the wedding tools: budget, accounts
// book, seat plan). Its routes go in galleria-stub/routes-14.txt and its seed rows in galleria-stub/seed-14.json.
package com.telderel.galleria.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class Area14 {
    /** Adds this area's actions by name, e.g. actions.put("myAction", (store, key, opts, params, body, user) -> ...). */
    static void register(Map<String, StubStore.Action> actions) {
        // the accounts book summary: its gift total is the sum of the stored gift incomes
        actions.put("preparedInfo", (store, key, opts, p, body, user) -> {
            JsonObject info = store.get(key).getAsJsonObject().deepCopy();
            double gift = 0;
            for (JsonElement e : store.list("giftIncomes")) {
                gift += e.getAsJsonObject().get("Amount").getAsDouble();
            }
            info.addProperty("TotalGift", gift);
            return info;
        });
        // a budget sub-item's new amount (ID, thisMoney); the total budget stays as the user set it
        actions.put("budgetMoney", (store, key, opts, p, body, user) -> {
            for (JsonElement d : store.get(key).getAsJsonObject().getAsJsonArray("Details")) {
                for (JsonElement i : d.getAsJsonObject().getAsJsonArray("Details_Info")) {
                    if (i.getAsJsonObject().get("ID").getAsString().equals(p.get("ID"))) {
                        i.getAsJsonObject().addProperty("MarriageBudget_Money", p.get("thisMoney"));
                        return null;
                    }
                }
            }
            throw new IllegalStateException("未找到");
        });
        // a new empty table of 10 seats, numbered after the last one
        actions.put("addSeat", (store, key, opts, p, body, user) -> {
            int number = 0;
            for (JsonElement e : store.list(key)) {
                number = Math.max(number, e.getAsJsonObject().get("TableNumber").getAsInt());
            }
            JsonObject table = new JsonObject();
            table.addProperty("ID", "t" + (number + 1));
            table.addProperty("TableAlias", "");
            table.addProperty("TableNumber", String.valueOf(number + 1));
            table.addProperty("IsNotArrange", false);
            table.addProperty("TableFullName", (number + 1) + "号桌");
            table.addProperty("ArrangeNumber", "0");
            table.addProperty("SeatNumber", "10");
            table.add("MarryGuests", new com.google.gson.JsonArray());
            store.list(key).add(table);
            return table;
        });
    }
}
