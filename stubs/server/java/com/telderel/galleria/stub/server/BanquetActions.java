// A stand-in for the app's backend: route actions for the banquet reservation, upgrade mall and
// cart: a submitted banquet order kept as a business order of the signed-in user with the pay order string for its
// prepayment, a settled cart as such an order, cart rows deleted by a list of ids, the banquet types (upgrade per
// user), the halls, dinner times and seats free on a day, the packages a hall offers for a banquet type, and the user's orders of a banquet type. Its routes go in galleria-stub/routes-banquet.txt and its seed rows in galleria-stub/seed-banquet.json.
package com.telderel.galleria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

class BanquetActions {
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
                JsonObject hall = WeddingBookingActions.byField(store.list("hallSchedules"), "BanquetHallScheduleID", p.get("BanquetHallScheduleID").split("-")[0]);
                String storeId = hall.get("StoreID").getAsString(), shop = WeddingBookingActions.byField(store.list("shops"), "ShopID", storeId).get("ShopName").getAsString();
                // and its detail (GetOrderDetail): the order as sent, with its hall, date, packages and amounts
                JsonObject detail = new JsonObject();
                detail.add("phone", order.get("phone"));
                long perTable = 0;
                for (String f : new String[]{"Meeting", "Cuisine"}) {
                    JsonObject pkg = WeddingBookingActions.byField(store.list("banquetPackages"), "SetmealID", p.get(f + "ID"));
                    if (pkg == null) continue;
                    perTable += pkg.get("Price").getAsLong();
                    detail.add(f + "Name", pkg.get("SetmealName"));
                    detail.add(f + "Price", pkg.get("Price"));
                }
                long total = perTable * Long.parseLong(p.get("TotalTableNumber"));
                WeddingBookingActions.orderRow(store, user, opts.get("kind"), number, WeddingBookingActions.byField(store.list("banquetTypes"), "Type", p.get("Type")).get("Title").getAsString(), storeId,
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
        // the banquet types, each with IsUpgrade when the user has an order of that type that allows upgrade
        actions.put("banquetTypes", (store, key, opts, p, body, user) -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : store.list(key)) {
                JsonObject type = e.getAsJsonObject().deepCopy();
                boolean upgrade = false;
                for (JsonElement o : user == null ? new JsonArray() : store.list("weddingOrderRows")) {
                    JsonObject row = o.getAsJsonObject();
                    upgrade |= row.get("phone").getAsString().equals(p.get("__phone")) && row.get("OrderType").getAsString().equals(type.get("Title").getAsString())
                            && row.get("IsAllowUpgrade").getAsBoolean();
                }
                type.addProperty("IsUpgrade", upgrade);
                out.add(type);
            }
            return out;
        });
        // the user's orders (of a Type when given: 1 wedding, 2 business), of one banquet type when BusinessType (its code) is given
        actions.put("businessOrders", (store, key, opts, p, body, user) -> {
            JsonObject banquet = WeddingBookingActions.byField(store.list("banquetTypes"), "Type", p.getOrDefault("BusinessType", ""));
            JsonArray out = new JsonArray();
            for (JsonElement e : store.list(key)) {
                JsonObject row = e.getAsJsonObject();
                if (row.get("phone").getAsString().equals(p.get("__phone")) && (p.getOrDefault("Type", "").isEmpty() || row.get("Type").getAsString().equals(p.get("Type")))
                        && (banquet == null || row.get("BusinessType").getAsString().equals(banquet.get("Title").getAsString()))) out.add(row);
            }
            return out;
        });
        // the store's halls that take this banquet type and have a dinner time free on Date, as that day's schedules
        actions.put("hallDays", (store, key, opts, p, body, user) -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : store.list(key)) {
                JsonObject hall = e.getAsJsonObject();
                if (!hall.get("StoreID").getAsString().equals(p.get("StoreID")) || !java.util.Arrays.asList(hall.get("Type").getAsString().split(",")).contains(p.get("Type"))) continue;
                JsonObject day = hall.deepCopy();
                day.addProperty("BanquetHallScheduleID", hall.get("BanquetHallScheduleID").getAsString() + "-" + p.get("Date"));
                day.addProperty("Type", p.get("Type"));
                if (freeTimes(store, day.get("BanquetHallScheduleID").getAsString()).size() > 0) out.add(day);
            }
            return out;
        });
        // the seats of the hall a schedule id (hall schedule - date) names, those a banquet order of that day holds locked
        actions.put("hallSeats", (store, key, opts, p, body, user) -> {
            String scheduleId = p.getOrDefault("BanquetHallID", "");
            JsonObject schedule = WeddingBookingActions.byField(store.list("hallSchedules"), "BanquetHallScheduleID", scheduleId.split("-")[0]);
            JsonObject seats = schedule == null ? null : WeddingBookingActions.byField(store.list(key), "BanquetHallID", schedule.get("BanquetHallID").getAsString());
            if (seats == null) throw new IllegalStateException("未找到宴会厅");
            JsonObject out = seats.deepCopy();
            for (JsonElement e : out.getAsJsonArray("Seats")) {
                boolean held = false;
                for (JsonElement o : store.list("banquetOrders")) {
                    JsonElement id = StubStore.field(o.getAsJsonObject(), "BanquetHallScheduleID"), ids = StubStore.field(o.getAsJsonObject(), "SeatIDs");
                    held |= id != null && ids != null && !ids.isJsonNull() && scheduleId.equals(id.getAsString())
                            && java.util.Arrays.asList(ids.getAsString().split(",")).contains(e.getAsJsonObject().get("ID").getAsString());
                }
                e.getAsJsonObject().addProperty("IsLock", held);
            }
            return out;
        });
        // the dinner times of that hall and day no banquet order holds yet
        actions.put("dinnerTimes", (store, key, opts, p, body, user) -> freeTimes(store, p.get("BanquetHallScheduleID")));
        // the packages of a kind (SetmealType) the hall a schedule id (hall schedule - date) names offers for the banquet Type
        actions.put("hallPackages", (store, key, opts, p, body, user) -> {
            JsonObject schedule = WeddingBookingActions.byField(store.list("hallSchedules"), "BanquetHallScheduleID", p.getOrDefault("BanquetHallScheduleID", "").split("-")[0]);
            JsonArray out = new JsonArray();
            for (JsonElement e : store.list(key)) {
                JsonObject pkg = e.getAsJsonObject();
                if (schedule != null && pkg.get("SetmealType").getAsString().equals(p.get("SetmealType"))
                        && java.util.Arrays.asList(pkg.get("BanquetHallID").getAsString().split(",")).contains(schedule.get("BanquetHallID").getAsString())
                        && java.util.Arrays.asList(pkg.get("Type").getAsString().split(",")).contains(p.get("Type"))) out.add(pkg);
            }
            return out;
        });
        // the sale products of a type and store (or one by ID), each with the count the user's cart of OrderNumber holds
        actions.put("saleProducts", (store, key, opts, p, body, user) -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : store.list(key)) {
                JsonObject row = e.getAsJsonObject();
                boolean keep = true;
                for (String f : opts.get("by").split(",")) keep &= !p.containsKey(f) || p.get(f).equals(row.get(f).getAsString());
                if (keep) out.add(forOrder(store, row, p));
            }
            if (opts.containsKey("one") && out.size() == 0) throw new IllegalStateException("未找到");
            return opts.containsKey("one") ? out.get(0) : out;
        });
        // a product added to the user's cart of an order (a 补差价 product counts the order's tables)
        actions.put("addCart", (store, key, opts, p, body, user) -> {
            JsonObject product = WeddingBookingActions.byField(store.list("products"), "ID", p.get("ProductID"));
            if (product == null) throw new IllegalStateException("该产品已下架");
            JsonObject item = forOrder(store, product, p);
            for (Map.Entry<String, JsonElement> e : body.entrySet()) item.add(e.getKey(), e.getValue());
            item.addProperty("ID", String.valueOf(1200 + store.list(key).size()));
            item.addProperty("Number", 1);
            item.addProperty("phone", p.get("__phone"));
            store.list(key).add(item);
            return new com.google.gson.JsonPrimitive(true);
        });
        // cart rows deleted by the comma-separated IDs the app sends
        actions.put("delCartIds", (store, key, opts, p, body, user) -> {
            java.util.List<String> ids = java.util.Arrays.asList(p.get("IDs").split(","));
            store.list(key).asList().removeIf(e -> ids.contains(e.getAsJsonObject().get("ID").getAsString()) && p.get("__phone").equals(e.getAsJsonObject().get("phone").getAsString()));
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
            // with new 0 (加入购物车) the user's line of that product takes the count and answers its id: its count (the
            // number api/cart/num set, if any) plus cartNum goes in both count fields the reads take
            for (JsonElement e : store.list(key)) {
                JsonObject line = e.getAsJsonObject();
                if (!"0".equals(p.get("new")) || !new com.google.gson.JsonPrimitive(p.get("productId")).equals(line.get("productId"))
                        || !new com.google.gson.JsonPrimitive(p.get("__uid")).equals(line.get("uid"))) continue;
                int n = (line.has("number") ? line.remove("number") : line.get("cart_num")).getAsInt() + Integer.parseInt(p.get("cartNum"));
                line.addProperty("cart_num", n);
                line.addProperty("cartNum", n);
                JsonObject out = new JsonObject();
                out.addProperty("cartId", line.get("id").getAsString());
                return out;
            }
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

    /** A copy of the product for the user's order: Number and IsAddCart from the user's cart of it, a 补差价 product's tables from the order. */
    private static JsonObject forOrder(StubStore store, JsonObject product, Map<String, String> p) {
        JsonObject out = product.deepCopy();
        int number = 0;
        for (JsonElement e : store.list("cart")) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("ProductID").getAsString().equals(out.get("ProductID").getAsString()) && row.get("OrderNumber").getAsString().equals(p.get("OrderNumber"))
                    && row.get("phone").getAsString().equals(p.get("__phone"))) number += row.get("Number").getAsInt();
        }
        out.addProperty("Number", number);
        out.addProperty("IsAddCart", number > 0);
        for (String orders : new String[]{"banquetOrderDetails", "weddingBusinessOrders"}) {
            JsonObject order = WeddingBookingActions.byField(store.list(orders), "OrderNumber", p.get("OrderNumber"));
            if (out.get("SalesMethod").getAsInt() == 3 && order != null && order.has("TotalTableNumber")) out.add("TotalTableNumber", order.get("TotalTableNumber"));
        }
        return out;
    }

    /** The dinner times of the hall a schedule id (hall schedule - date) names that no stored banquet order holds. */
    private static JsonArray freeTimes(StubStore store, String scheduleId) {
        String hall = WeddingBookingActions.byField(store.list("hallSchedules"), "BanquetHallScheduleID", scheduleId.split("-")[0]).get("BanquetHallID").getAsString();
        JsonArray out = new JsonArray();
        for (JsonElement e : store.list("dinnerTimes")) {
            JsonObject time = e.getAsJsonObject();
            boolean held = false;
            for (JsonElement o : store.list("banquetOrders")) {
                JsonElement id = StubStore.field(o.getAsJsonObject(), "BanquetHallScheduleID"), at = StubStore.field(o.getAsJsonObject(), "DinnerTime");
                held |= id != null && at != null && scheduleId.equals(id.getAsString()) && time.get("Time").getAsString().equals(at.getAsString());
            }
            if (time.get("BanquetHallID").getAsString().equals(hall) && !held) out.add(time);
        }
        return out;
    }
}
