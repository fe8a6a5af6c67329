// A stand-in for the app's backend: route actions for booking a wedding: the price of a hall
// with its wedding and banquet packages, the payment slip (a wedding order of the signed-in user, also listed in its
// 婚礼订单), the couple's info kept on it, the pay order string for it, and what a package holds. Its routes go in galleria-stub/routes-wedding-booking.txt and its seed rows in galleria-stub/seed-wedding-booking.json.
package com.telderel.galleria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

class WeddingBookingActions {
    /** Adds this area's actions by name, e.g. actions.put("myAction", (store, key, opts, params, body, user) -> ...). */
    static void register(Map<String, StubStore.Action> actions) {
        // price = wedding package + tables x banquet package (per table), within the hall's table range
        actions.put("calculatedPrice", (store, key, opts, p, body, user) -> {
            JsonObject hall = byField(store.list(key), "BanquetHallID", p.get("BanquetHallId"));
            JsonObject products = byField(store.list("hallProducts"), "BanquetHallID", p.get("BanquetHallId"));
            if (hall == null || products == null) throw new IllegalStateException("未找到宴会厅");
            JsonObject info = hall.getAsJsonObject("BanquetHallshopInfo");
            JsonObject wedding = byField(products.getAsJsonArray("WeddingList"), "ProductId", p.get("WeddingCelebrationId"));
            JsonObject banquet = byField(products.getAsJsonArray("RestaurantList"), "ProductId", p.get("Restaurant"));
            if (wedding == null || banquet == null) throw new IllegalStateException("请选择套餐");
            int tables = Integer.parseInt(p.get("TableNumber"));
            long weddingPrice = wedding.get("ProductPrice").getAsLong();
            long banquetPrice = banquet.get("ProductPrice").getAsLong() * tables;
            JsonObject out = new JsonObject();
            out.addProperty("MinTableNumber", info.get("MinTable").getAsInt());
            out.addProperty("MaxTableNumber", info.get("MaxTable").getAsInt());
            out.addProperty("ShopName", info.get("ShopName").getAsString());
            out.addProperty("BanquetHallName", info.get("BanquetHallName").getAsString());
            out.addProperty("Date", p.get("Date"));
            out.addProperty("TableNumber", tables);
            out.addProperty("TotalPrice", String.valueOf(weddingPrice + banquetPrice));
            JsonArray meals = new JsonArray();
            meals.add(meal(wedding, "1"));
            meals.add(meal(banquet, "2"));
            out.add("SetMealList", meals);
            JsonArray detail = new JsonArray();
            detail.add(line(wedding.get("ProductName").getAsString(), "¥" + weddingPrice));
            detail.add(line(banquet.get("ProductName").getAsString() + " x " + tables + "桌", "¥" + banquetPrice));
            out.add("Detailed", detail);
            out.add("PayTypeList", store.list("weddingPayTypes"));
            out.add("CollocationProductList", new JsonArray());
            return out;
        });
        // the payment slip: keeps the couple's info as a wedding order of the user under a new order number
        actions.put("paymentSlip", (store, key, opts, p, body, user) -> {
            JsonObject hall = byField(store.list("hallDetails"), "BanquetHallID", p.get("BanquetHallId"));
            // kept under the field names the app reads back (GetAPPOrderInfo): groomName -> GroomName
            JsonObject order = new JsonObject();
            for (Map.Entry<String, JsonElement> e : body.entrySet()) {
                order.add(Character.toUpperCase(e.getKey().charAt(0)) + e.getKey().substring(1), e.getValue());
            }
            String number = "W" + System.currentTimeMillis() + store.list(key).size();
            order.addProperty("OrderNumber", number);
            order.addProperty("phone", user.get("phone").getAsString());
            store.list(key).add(order);
            JsonObject out = new JsonObject();
            out.addProperty("IsErpOrder", false);
            out.addProperty("OrderNumber", number);
            if (hall != null) {
                JsonObject info = hall.getAsJsonObject("BanquetHallshopInfo");
                out.addProperty("StoreId", info.get("ShopId").getAsString());
                out.addProperty("StoreName", info.get("ShopName").getAsString());
                // also an unpaid App order in the user's 婚礼订单 list, priced as the price screen showed it
                JsonObject price = actions.get("calculatedPrice").run(store, "hallDetails", opts, p, body, user).getAsJsonObject();
                JsonArray meals = price.getAsJsonArray("SetMealList");
                JsonObject params = new JsonObject();
                params.addProperty("Date", p.get("Date"));
                params.add("ProvinceID", info.get("CityId"));
                params.add("ProvinceName", info.get("CityName"));
                params.add("StoreName", info.get("ShopName"));
                params.add("HallName", info.get("BanquetHallName"));
                params.addProperty("StoreId", info.get("ShopId").getAsString());
                params.add("WeddingName", meals.get(0).getAsJsonObject().get("Name"));
                params.add("RestaurantName", meals.get(1).getAsJsonObject().get("Name"));
                for (String f : new String[]{"BanquetHallId", "Restaurant", "TableNumber", "WeddingCelebrationId"}) params.addProperty(f, Integer.parseInt(p.get(f)));
                orderRow(store, user, "1", number, "婚宴", info.get("ShopId").getAsString(), info.get("ShopName").getAsString(), info.get("BanquetHallName").getAsString(),
                        price.get("TotalPrice").getAsLong(), "").add("SuanJiaParams", params);
            }
            return out;
        });
        // the couple's info sent for the user's wedding slip (OrderNumber; the reselection's call names none: the user's last slip,
        // just made), kept on it under the field names GetAPPOrderInfo reads back
        actions.put("personalInfo", (store, key, opts, p, body, user) -> {
            JsonObject slip = null;
            for (JsonElement e : store.list(key)) {
                JsonObject o = e.getAsJsonObject();
                if (o.has("phone") && o.get("phone").getAsString().equals(p.get("__phone"))
                        && (p.getOrDefault("OrderNumber", "").isEmpty() || o.get("OrderNumber").getAsString().equals(p.get("OrderNumber")))) slip = o;
            }
            if (slip == null) throw new IllegalStateException("订单不存在");
            for (Map.Entry<String, JsonElement> e : body.entrySet()) slip.add(Character.toUpperCase(e.getKey().charAt(0)) + e.getKey().substring(1), e.getValue());
            return null;
        });
        // the order string handed to the pay client for an order of the user (any order: wedding slips, balances, services)
        // what a package of the hall (id) holds: its name and its items, each part with its contents
        actions.put("mealDescribe", (store, key, opts, p, body, user) -> {
            JsonObject products = byField(store.list("hallProducts"), "BanquetHallID", p.get("banquetHallId"));
            JsonObject product = null;
            for (String list : new String[]{"WeddingList", "RestaurantList"}) {
                if (products != null && product == null) product = byField(products.getAsJsonArray(list), "ProductId", p.get("id"));
            }
            if (product == null) throw new IllegalStateException("未找到套餐");
            JsonArray parts = new JsonArray();
            for (JsonElement e : store.list(key)) {
                JsonObject item = e.getAsJsonObject();
                if (!item.get("PackageId").getAsString().equals(p.get("id"))) continue;
                JsonObject part = new JsonObject();
                part.add("Name", item.get("Name"));
                StringBuilder text = new StringBuilder();
                for (JsonElement c : item.getAsJsonArray("Content")) text.append(text.length() > 0 ? "、" : "").append(c.getAsString());
                part.addProperty("Describe", text.toString());
                parts.add(part);
            }
            JsonObject out = new JsonObject();
            out.add("TitleName", product.get("ProductName"));
            out.add("List", parts);
            return out;
        });
        actions.put("payCharacter", (store, key, opts, p, body, user) -> {
            JsonObject pay = JsonParser.parseString(p.get("json")).getAsJsonObject();
            String number = pay.get("orderNumber").getAsString();
            JsonObject out = new JsonObject();
            out.addProperty("OrderNum", number);
            out.addProperty("PayCharacter", "out_trade_no=" + number + "&total_amount=" + pay.get("amount").getAsString()
                    + "&pay_mode=" + pay.get("payModeCode").getAsString());
            return out;
        });
    }

    private static JsonObject meal(JsonObject product, String typeCode) {
        JsonObject m = new JsonObject();
        m.addProperty("Id", product.get("ProductId").getAsInt());
        m.addProperty("Name", product.get("ProductName").getAsString());
        m.addProperty("ProductTypeCode", typeCode);
        return m;
    }

    private static JsonObject line(String name, String describe) {
        JsonObject l = new JsonObject();
        l.addProperty("Name", name);
        l.addProperty("Describe", describe);
        return l;
    }

    /** An unpaid App order of the signed-in user as WeddingOrderActions' 婚礼订单 (kind 1) and 商务宴订单 (kind 2) lists show it, also among the user's orders of the 购物车 tab (GetWeddingBusinessOrders). */
    static JsonObject orderRow(StubStore store, JsonObject user, String kind, String number, String type, String storeId, String shop, String hall, long total, String remark) {
        JsonObject row = JsonParser.parseString("{\"Source\": \"App\", \"State\": 1, \"StateString\": \"待支付\", \"Payment\": 0, \"IsAllowUpgrade\": false, \"FlowingWater\": []}").getAsJsonObject();
        row.addProperty("phone", user.get("phone").getAsString());
        row.addProperty("Kind", kind);
        row.addProperty("OrderNumber", number);
        row.addProperty("TitleName", shop + " " + hall);
        row.addProperty("OrderType", type);
        row.addProperty("CreateTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        row.addProperty("TotalSum", total);
        row.addProperty("StayPayAmount", total);
        row.addProperty("StoreID", storeId);
        row.addProperty("Remark", remark);
        store.list("weddingOrderRows").add(row);
        JsonObject listed = new JsonObject();
        for (String[] f : new String[][]{{"phone", user.get("phone").getAsString()}, {"BusinessType", type}, {"CreateTime", row.get("CreateTime").getAsString().substring(0, 10)},
                {"OrderNumber", number}, {"StoreID", storeId}, {"StoreName", shop}, {"TotalAmount", total + ".00"}, {"Type", kind}}) listed.addProperty(f[0], f[1]);
        store.list("weddingBusinessOrders").add(listed);
        return row;
    }

    static JsonObject byField(JsonArray rows, String field, String value) {
        for (JsonElement e : rows) {
            JsonElement v = e.getAsJsonObject().get(field);
            if (v != null && v.isJsonPrimitive() && v.getAsString().equals(value)) return e.getAsJsonObject();
        }
        return null;
    }
}
