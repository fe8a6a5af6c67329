// A stand-in for the app's backend: route actions added by area issue 11 (banquet reservation, upgrade mall and
// cart): a submitted banquet order kept as a business order of the signed-in user with the pay order string for its
// prepayment, a settled cart as such an order, and cart rows deleted by a list of ids. Its routes go in galleria-stub/routes-11.txt and its seed rows in galleria-stub/seed-11.json.
package com.telderel.galleria.stub.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class Area11 {
    /** Adds this area's actions by name, e.g. actions.put("myAction", (store, key, opts, params, body, user) -> ...). */
    static void register(Map<String, StubStore.Action> actions) {
        // a banquet order (prepaid amount) or a cart order (pay amount): stored under a new order number; the pay
        // string carries the amount and pay mode
        actions.put("banquetOrder", (store, key, opts, p, body, user) -> {
            JsonObject order = body.deepCopy();
            String number = "B" + System.currentTimeMillis() + store.list(key).size();
            order.addProperty("OrderNumber", number);
            order.addProperty("phone", user.get("phone").getAsString());
            store.list(key).add(order);
            if (opts.containsKey("kind")) {
                // a banquet order also shows, unpaid, in the user's 商务宴订单 list: (meeting + meal package) x tables
                JsonObject hall = Area10.byField(store.list("hallSchedules"), "BanquetHallScheduleID", p.get("BanquetHallScheduleID"));
                String storeId = hall.get("StoreID").getAsString(), shop = Area10.byField(store.list("shops"), "ShopID", storeId).get("ShopName").getAsString();
                // and its detail (GetOrderDetail): the order as sent, with its hall, date, packages and amounts
                JsonObject detail = new JsonObject();
                detail.add("phone", order.get("phone"));
                long perTable = 0;
                for (String f : new String[]{"Meeting", "Cuisine"}) {
                    JsonObject pkg = Area10.byField(store.list("banquetPackages"), "SetmealID", p.get(f + "ID"));
                    if (pkg == null) continue;
                    perTable += pkg.get("Price").getAsLong();
                    detail.add(f + "Name", pkg.get("SetmealName"));
                    detail.add(f + "Price", pkg.get("Price"));
                }
                long total = perTable * Long.parseLong(p.get("TotalTableNumber"));
                Area10.orderRow(store, user, opts.get("kind"), number, Area10.byField(store.list("banquetTypes"), "Type", p.get("Type")).get("Title").getAsString(), storeId,
                        shop, hall.get("BanquetHallName").getAsString(), total, p.get("Remark"));
                for (Map.Entry<String, JsonElement> e : order.entrySet()) detail.add(e.getKey(), e.getValue());
                for (String[] f : new String[][]{{"ID", number}, {"State", "1"}, {"OrderDate", java.time.LocalDate.now().toString()}, {"StoreID", storeId}, {"StoreName", shop},
                        {"ReceivablesID", "R" + storeId}, {"ReceivablesName", shop}, {"BanquetHallName", hall.get("BanquetHallName").getAsString()}, {"BanquetDate", p.get("WeddingTime")},
                        {"BanquetField", p.get("DinnerTime").startsWith("午宴") ? "1" : "2"}, {"ContractAmount", "" + total}, {"TotalAmount", "" + total}, {"AlreadyPayAmount", "0"},
                        {"StayPayAmount", "" + total}, {"IntegralTotal", p.get("PayIntegral")}}) detail.addProperty(f[0], f[1]);
                store.list("banquetOrderDetails").add(detail);
            }
            JsonObject out = new JsonObject();
            out.addProperty("OrderNumber", number);
            out.addProperty("PayNum", "P" + number);
            out.addProperty("PayCharacter", "out_trade_no=P" + number + "&total_amount=" + (p.containsKey("PrepaidAmount") ? p.get("PrepaidAmount") : p.get("PayAmount"))
                    + "&pay_mode=" + p.get("PayModeCode"));
            return out;
        });
        // cart rows deleted by the comma-separated IDs the app sends
        actions.put("delCartIds", (store, key, opts, p, body, user) -> {
            java.util.List<String> ids = java.util.Arrays.asList(p.get("IDs").split(","));
            store.list(key).asList().removeIf(e -> ids.contains(e.getAsJsonObject().get("ID").getAsString()));
            return new com.google.gson.JsonPrimitive(true);
        });
    
        // a shop-cart row added as the generic add does, with the user, count, price and product the order
        // confirmation reads, answered with its id as "cartId" (WebViewPresenter reads cartId to open it)
        actions.put("shopCartAdd", (store, key, opts, p, body, user) -> {
            JsonObject item = body.deepCopy();
            for (Map.Entry<String, String> e : p.entrySet()) {
                if (!item.has(e.getKey()) && !e.getKey().startsWith("__")) item.addProperty(e.getKey(), e.getValue());
            }
            JsonObject product = null;
            for (JsonElement c : store.list("mallCategories")) {
                for (JsonElement e : c.getAsJsonObject().getAsJsonArray("children")) {
                    if (e.getAsJsonObject().get("id").getAsString().equals(p.get("productId"))) product = e.getAsJsonObject();
                }
            }
            if (product == null) throw new IllegalStateException("该商品已下架");
            item.addProperty("uid", p.get("__uid"));
            item.addProperty("cart_num", Integer.parseInt(p.get("cartNum")));
            item.add("truePrice", product.get("price"));
            item.add("productInfo", product);
            String id = String.valueOf(9000 + store.list(key).size());
            item.addProperty("id", id);
            store.list(key).add(item);
            JsonObject out = new JsonObject();
            out.addProperty("cartId", id);
            return out;
        });
    }
}
