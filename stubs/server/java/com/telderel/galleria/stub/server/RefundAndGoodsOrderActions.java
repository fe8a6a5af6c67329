// A stand-in for the app's backend: route actions for refund requests
// of wedding/business orders and their cancelling; goods orders: reviews, return requests, the order
// confirmation (totals, then a new unpaid order) and receive addresses; uploaded pictures; the wedding
// agreement of a paid reservation order (status, form, turning it into a service order); a mall product's detail with
// the user's favourite mark, and the user's shop-cart count. Its routes go in
// galleria-stub/routes-refunds-goods-orders.txt and its seed rows in galleria-stub/seed-refunds-goods-orders.json.
package com.telderel.galleria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

class RefundAndGoodsOrderActions {
    /** Adds this area's actions by name, e.g. actions.put("myAction", (store, key, opts, params, body, user) -> ...). */
    static void register(Map<String, StubStore.Action> actions) {
        // a refund (or charge-back) request on a wedding/business order of the user: kept under review (State 1)
        // with the order's store and amount, the form's fields and the uploaded pictures
        actions.put("refundApply", (store, key, opts, p, body, user) -> {
            String phone = user.get("phone").getAsString();
            JsonObject order = find(store, "weddingBusinessOrders", "OrderNumber", p.get("OrderNumber"), phone);
            JsonObject row = find(store, "weddingOrderRows", "OrderNumber", p.get("OrderNumber"), phone);
            if (order == null && row == null) {
                throw new IllegalStateException("订单不存在");
            }
            if (order == null) {
                // an order as the orders hub lists it
                order = new JsonObject();
                order.add("StoreID", row.get("StoreID"));
                order.addProperty("StoreName", text(row, "TitleName"));
                order.addProperty("Picture", "");
                order.add("BusinessType", row.get("OrderType"));
                order.add("TotalAmount", row.get("TotalSum"));
            }
            JsonObject last = find(store, key, "OrderNumber", p.get("OrderNumber"), phone);
            if (last != null && "1".equals(last.get("State").getAsString())) {
                throw new IllegalStateException("该订单已有退款申请正在审核");
            }
            JsonObject refund = body.deepCopy();
            refund.addProperty("ID", "RF" + System.currentTimeMillis() % 100000000 + store.list(key).size());
            refund.addProperty("phone", phone);
            for (String field : new String[]{"StoreID", "StoreName", "Picture", "BusinessType", "TotalAmount"}) {
                refund.add(field, order.get(field));
            }
            refund.addProperty("CreateTime", LocalDate.now().toString());
            refund.addProperty("State", "1");
            store.list(key).add(refund);
            return new JsonPrimitive(true);
        });
        // cancels a refund request of the user that is still under review (State 4: cancelled)
        actions.put("refundCancel", (store, key, opts, p, body, user) -> {
            JsonObject refund = find(store, key, "ID", p.get("ID"), user.get("phone").getAsString());
            if (refund == null) {
                throw new IllegalStateException("退款申请不存在");
            }
            if (!"1".equals(refund.get("State").getAsString())) {
                throw new IllegalStateException("该申请已处理，不能取消");
            }
            refund.addProperty("State", "4");
            return new JsonPrimitive(true);
        });
        registerGoods(actions);
        registerAgreements(actions);
    }

    /** The goods-order actions: reviews, returns, order confirmation, addresses, uploaded pictures. */
    private static void registerGoods(Map<String, StubStore.Action> actions) {
        // a mall product's detail, userCollect when the signed-in user keeps it among their favourites
        actions.put("productDetail", (store, key, opts, p, body, user) -> {
            JsonObject product = WeddingBookingActions.byField(store.list(key), "id", p.get("productId"));
            if (product == null) throw new IllegalStateException("商品不存在");
            JsonObject info = product.deepCopy();
            boolean kept = false;
            for (JsonElement e : store.list("collections")) {
                kept |= user != null && p.get("productId").equals(text(e.getAsJsonObject(), "pid")) && p.get("__uid").equals(text(e.getAsJsonObject(), "uid"));
            }
            info.addProperty("userCollect", kept);
            JsonObject out = new JsonObject();
            out.add("storeInfo", info);
            return out;
        });
        // the number of goods in the user's shop cart
        actions.put("cartCount", (store, key, opts, p, body, user) -> {
            int count = 0;
            for (JsonElement e : store.list(key)) {
                if (p.get("__uid").equals(text(e.getAsJsonObject(), "uid"))) count += e.getAsJsonObject().get("cart_num").getAsInt();
            }
            JsonObject out = new JsonObject();
            out.addProperty("count", count);
            return out;
        });
        // a picture the app uploads: the bucket keeps the file, the user's uploads its address
        actions.put("uploadImage", (store, key, opts, p, body, user) -> {
            if (!body.has("file") || body.getAsJsonArray("file").size() == 0) {
                throw new IllegalStateException("请选择图片");
            }
            String url = body.getAsJsonArray("file").get(0).getAsString();
            JsonObject out = new JsonObject();
            out.addProperty("uid", p.get("__uid"));
            out.addProperty("url", url);
            out.addProperty("name", url.substring(url.lastIndexOf('/') + 1));
            store.list(key).add(out);
            return out;
        });
        // a review of one product (cart item "unique") of a received order; when every product is reviewed the order is done
        actions.put("orderComment", (store, key, opts, p, body, user) -> {
            for (JsonElement e : store.list("goodsOrders")) {
                JsonObject order = e.getAsJsonObject();
                for (JsonElement c : p.get("__uid").equals(text(order, "uid")) ? order.getAsJsonArray("cartInfo") : new JsonArray()) {
                    JsonObject item = c.getAsJsonObject();
                    if (!item.has("unique") || !item.get("unique").getAsString().equals(p.get("unique"))) {
                        continue;
                    }
                    if (order.getAsJsonObject("_status").get("_type").getAsInt() != 3) {
                        throw new IllegalStateException("该订单还不能评价");
                    }
                    if ("1".equals(text(item, "is_reply"))) {
                        throw new IllegalStateException("该商品已评价");
                    }
                    if (p.get("comment") == null || p.get("comment").trim().isEmpty()) {
                        throw new IllegalStateException("请填写评价内容");
                    }
                    JsonObject comment = body.deepCopy();
                    comment.addProperty("uid", p.get("__uid"));
                    comment.addProperty("order_id", order.get("order_id").getAsString());
                    comment.addProperty("add_time", LocalDate.now().toString());
                    store.list(key).add(comment);
                    item.addProperty("is_reply", "1");
                    boolean all = true;
                    for (JsonElement other : order.getAsJsonArray("cartInfo")) {
                        all &= "1".equals(text(other.getAsJsonObject(), "is_reply"));
                    }
                    if (all) {
                        status(order, 4, "交易完成", "交易完成,感谢您的支持");
                    }
                    return null;
                }
            }
            throw new IllegalStateException("评价的商品不存在");
        });
        // a return request on a paid goods order of the user: kept with its reason and pictures; the order waits for the shop
        actions.put("orderRefund", (store, key, opts, p, body, user) -> {
            JsonObject order = MeTabActions.mine(store, "goodsOrders", p);
            int type = order.getAsJsonObject("_status").get("_type").getAsInt();
            if (type == 0) {
                throw new IllegalStateException("订单未支付");
            }
            if (type < 0) {
                throw new IllegalStateException("订单已申请退款");
            }
            if (p.get("text") == null || p.get("text").isEmpty()) {
                throw new IllegalStateException("请选择退款原因");
            }
            JsonObject refund = body.deepCopy();
            refund.addProperty("uid", p.get("__uid"));
            refund.addProperty("add_time", LocalDate.now().toString());
            store.list(key).add(refund);
            order.addProperty("refund_status", 1);
            status(order, -1, "申请退款中", "商家审核中,请耐心等待");
            return null;
        });
        // the confirmation of the user's cart rows (cartId): products, total, default address, points; kept under a new order key
        actions.put("orderConfirm", (store, key, opts, p, body, user) -> {
            List<String> ids = Arrays.asList(String.valueOf(p.get("cartId")).split(","));
            JsonArray items = new JsonArray();
            double total = 0;
            for (JsonElement e : store.list("shopCart")) {
                JsonObject row = e.getAsJsonObject();
                if (ids.contains(text(row, "id")) && p.get("__uid").equals(text(row, "uid"))) {
                    items.add(row);
                    total += Double.parseDouble(text(row, "truePrice")) * row.get("cart_num").getAsInt();
                }
            }
            if (items.size() == 0) {
                throw new IllegalStateException("请提交购买的商品");
            }
            total = cents(total);
            JsonObject pending = new JsonObject();
            pending.addProperty("key", "K" + System.currentTimeMillis() + store.list(key).size());
            pending.addProperty("uid", p.get("__uid"));
            pending.add("cartInfo", items);
            pending.addProperty("totalPrice", total);
            store.list(key).add(pending);
            JsonObject prices = new JsonObject();
            prices.addProperty("storePostage", 0);
            prices.addProperty("totalPrice", total);
            JsonObject out = new JsonObject();
            for (JsonElement e : store.list("addresses")) {
                if (p.get("__uid").equals(text(e.getAsJsonObject(), "uid")) && e.getAsJsonObject().get("is_default").getAsInt() == 1) {
                    out.add("addressInfo", e);
                }
            }
            out.add("cartInfo", items);
            out.addProperty("orderKey", pending.get("key").getAsString());
            out.add("priceGroup", prices);
            out.add("userInfo", user);
            return out;
        });
        // the totals of an order key: points (100 to a yuan) and a coupon of the user come off the product total
        actions.put("orderComputed", (store, key, opts, p, body, user) -> {
            JsonObject pending = pending(store, key, p);
            double total = pending.get("totalPrice").getAsDouble();
            double coupon = 0;
            for (JsonElement e : store.list("userCoupons")) {
                JsonObject c = e.getAsJsonObject();
                if (text(c, "id").equals(p.get("couponId")) && p.get("__uid").equals(text(c, "uid"))) {
                    coupon = Double.parseDouble(text(c, "coupon_price"));
                }
            }
            double deduction = "1".equals(p.get("useIntegral")) || "true".equals(p.get("useIntegral"))
                    ? Math.min(user.get("integral").getAsInt() / 100.0, total - coupon) : 0;
            JsonObject result = new JsonObject();
            result.addProperty("total_price", total);
            result.addProperty("pay_postage", 0);
            result.addProperty("coupon_price", coupon);
            result.addProperty("deduction_price", cents(deduction));
            result.addProperty("pay_price", cents(total - coupon - deduction));
            JsonObject out = new JsonObject();
            out.add("result", result);
            return out;
        });
        // the order of an order key, to the chosen address of the user: a new unpaid goods order; its cart rows are used up
        actions.put("orderCreate", (store, key, opts, p, body, user) -> {
            JsonObject pending = pending(store, key, p);
            JsonObject address = null;
            for (JsonElement e : store.list("addresses")) {
                if (text(e.getAsJsonObject(), "id").equals(p.get("addressId")) && p.get("__uid").equals(text(e.getAsJsonObject(), "uid"))) {
                    address = e.getAsJsonObject();
                }
            }
            if (address == null) {
                throw new IllegalStateException("请选择收货地址");
            }
            JsonObject computed = actions.get("orderComputed").run(store, key, opts, p, body, user).getAsJsonObject().getAsJsonObject("result");
            JsonObject order = new JsonObject();
            order.addProperty("order_id", "G" + System.currentTimeMillis() % 100000000 + store.list("goodsOrders").size());
            order.addProperty("uid", p.get("__uid"));
            order.addProperty("paid", 0);
            order.addProperty("pay_price", String.valueOf(computed.get("pay_price").getAsDouble()));
            order.addProperty("total_price", String.valueOf(computed.get("total_price").getAsDouble()));
            order.addProperty("real_name", text(address, "real_name"));
            order.addProperty("user_phone", text(address, "phone"));
            order.addProperty("user_address", text(address, "province") + " " + text(address, "city") + " " + text(address, "district") + " " + text(address, "detail"));
            order.addProperty("mark", p.get("mark"));
            order.addProperty("_add_time", LocalDate.now().toString());
            order.add("_status", new JsonObject());
            status(order, 0, "未支付", "请在30分钟内完成支付");
            order.getAsJsonObject("_status").addProperty("_payType", "appalipay".equals(p.get("payType")) ? "支付宝支付" : "yue".equals(p.get("payType")) ? "余额支付" : "微信支付");
            order.add("cartInfo", pending.get("cartInfo"));
            store.list("goodsOrders").add(order);
            store.list("shopCart").asList().removeIf(row -> pending.getAsJsonArray("cartInfo").contains(row));
            store.list(key).remove(pending);
            JsonObject result = new JsonObject();
            result.addProperty("orderId", order.get("order_id").getAsString());
            result.addProperty("key", p.get("key"));
            result.addProperty("config", "");
            JsonObject out = new JsonObject();
            out.addProperty("status", "SUCCESS");
            out.add("result", result);
            return out;
        });
        // adds (id 0) or changes an address of the user; the region comes as {province, city, district}; a default one is the only default
        actions.put("addressEdit", (store, key, opts, p, body, user) -> {
            JsonObject address = null;
            int last = 1600;
            for (JsonElement e : store.list(key)) {
                last = Math.max(last, e.getAsJsonObject().get("id").getAsInt());
                if (text(e.getAsJsonObject(), "id").equals(p.get("id")) && p.get("__uid").equals(text(e.getAsJsonObject(), "uid"))) {
                    address = e.getAsJsonObject();
                }
            }
            if (address == null && !"0".equals(p.get("id"))) {
                throw new IllegalStateException("地址不存在");
            }
            if (address == null) {
                address = new JsonObject();
                address.addProperty("id", last + 1);
                address.addProperty("uid", p.get("__uid"));
                store.list(key).add(address);
            }
            for (String field : new String[]{"real_name", "phone", "detail"}) {
                address.addProperty(field, p.get(field));
            }
            for (Map.Entry<String, JsonElement> e : body.has("address") ? body.getAsJsonObject("address").entrySet() : new JsonObject().entrySet()) {
                address.add(e.getKey(), e.getValue());
            }
            address.addProperty("is_default", 0);
            if ("1".equals(p.get("is_default"))) {
                p.put("id", text(address, "id"));
                actions.get("addressDefault").run(store, key, opts, p, body, user);
            }
            JsonObject out = new JsonObject();
            out.add("id", address.get("id"));
            return out;
        });
        // makes an address of the user the default one, and the others not
        actions.put("addressDefault", (store, key, opts, p, body, user) -> {
            JsonObject chosen = null;
            for (JsonElement e : store.list(key)) {
                if (text(e.getAsJsonObject(), "id").equals(p.get("id")) && p.get("__uid").equals(text(e.getAsJsonObject(), "uid"))) {
                    chosen = e.getAsJsonObject();
                }
            }
            if (chosen == null) {
                throw new IllegalStateException("地址不存在");
            }
            for (JsonElement e : store.list(key)) {
                if (p.get("__uid").equals(text(e.getAsJsonObject(), "uid"))) {
                    e.getAsJsonObject().addProperty("is_default", e == chosen ? 1 : 0);
                }
            }
            return null;
        });
    }

    /** The wedding agreement of a reservation (app goods) order and the service order it turns into. */
    private static void registerAgreements(Map<String, StubStore.Action> actions) {
        // where a paid app order of the user stands: 1 no reservation order, 0 agreement to fill in, 3 agreement
        // under review, 4 agreement passed (its id), 2 already a service order (its id)
        actions.put("judgeReservation", (store, key, opts, p, body, user) -> {
            String orderId = text(JsonParser.parseString(p.get("json")).getAsJsonObject(), "appOrderid");
            String phone = user.get("phone").getAsString();
            if (find(store, key, "appOrderid", orderId, phone) == null) {
                throw new StubStore.Answer(1, "该订单不是预约订单", null);
            }
            JsonObject agreement = find(store, "serviceAgreements", "AppOrderid", orderId, phone);
            if (agreement == null) {
                return null;
            }
            if (agreement.get("IsChangeOrder").getAsInt() == 2) {
                throw new StubStore.Answer(2, "该协议书已转为服务订单", new JsonPrimitive(text(agreement, "OrderDetailID")));
            }
            if (agreement.get("Status").getAsInt() == 0) {
                throw new StubStore.Answer(3, "婚礼协议书审核中，请耐心等待", null);
            }
            throw new StubStore.Answer(4, "婚礼协议书已通过审核", new JsonPrimitive(text(agreement, "Id")));
        });
        // the halls of a store (json: shopId, date) free on that date, one row per sitting (Type 1 lunch, 2 dinner)
        actions.put("schedules", (store, key, opts, p, body, user) -> {
            JsonObject query = JsonParser.parseString(p.get("json")).getAsJsonObject();
            JsonArray out = new JsonArray();
            for (JsonElement e : store.list(key)) {
                JsonObject hall = e.getAsJsonObject().deepCopy();
                String id = text(hall, "BanquetHallID") + "-" + text(query, "date") + "-" + text(hall, "Type");
                boolean taken = false;
                for (JsonElement a : store.list("serviceAgreements")) {
                    taken |= id.equals(text(a.getAsJsonObject(), "BanquetHallScheduleID"));
                }
                if (text(hall, "StoreID").equals(text(query, "shopId")) && !taken) {
                    hall.addProperty("BanquetHallScheduleID", id);
                    hall.addProperty("Date", text(query, "date"));
                    out.add(hall);
                }
            }
            return out;
        });
        // the agreement form (json): a new one waits for review; the user's own one (Id) is changed
        actions.put("agreementSave", (store, key, opts, p, body, user) -> {
            JsonObject form = JsonParser.parseString(p.get("json")).getAsJsonObject();
            String phone = user.get("phone").getAsString();
            JsonObject agreement = text(form, "Id").isEmpty() ? null : find(store, key, "Id", text(form, "Id"), phone);
            if (agreement == null && !text(form, "Id").isEmpty()) {
                throw new IllegalStateException("协议书不存在");
            }
            if (agreement == null && find(store, "reservationOrders", "appOrderid", text(form, "AppOrderid"), phone) == null) {
                throw new IllegalStateException("该订单不是预约订单");
            }
            if (agreement == null && find(store, key, "AppOrderid", text(form, "AppOrderid"), phone) != null) {
                throw new IllegalStateException("该订单已填写婚礼协议书");
            }
            if (agreement == null) {
                agreement = new JsonObject();
                agreement.addProperty("Id", 1600 + store.list(key).size() + 1);
                agreement.addProperty("phone", phone);
                agreement.addProperty("IsChangeOrder", 1);
                store.list(key).add(agreement);
            }
            for (Map.Entry<String, JsonElement> e : form.entrySet()) {
                if (!e.getKey().equals("Id")) {
                    agreement.add(e.getKey(), e.getValue());
                }
            }
            agreement.addProperty("StoreName", name(store, "agreementShops", "F_Id", text(form, "StoreID"), "F_FullName"));
            agreement.addProperty("BanquetHallName", name(store, "agreementHalls", "BanquetHallID", text(form, "BanquetHall"), "BanquetHallName"));
            agreement.addProperty("WeddingPackageName", name(store, "agreementWeddingPackages", "SetmealID", text(form, "WeddingPackage"), "SetmealName"));
            agreement.addProperty("CateringPackageName", name(store, "agreementCaterings", "SetmealID", text(form, "CateringPackage"), "SetmealName"));
            agreement.addProperty("Status", 0);
            return null;
        });
        // the customer confirms a passed agreement (id): it becomes a service order with the agreement's couple, hall and amounts
        actions.put("turnFormalOrder", (store, key, opts, p, body, user) -> {
            String phone = user.get("phone").getAsString();
            JsonObject agreement = find(store, key, "Id", p.get("id"), phone);
            if (agreement == null) {
                throw new IllegalStateException("协议书不存在");
            }
            if (agreement.get("IsChangeOrder").getAsInt() == 2) {
                throw new IllegalStateException("该协议书已转为服务合同");
            }
            if (agreement.get("Status").getAsInt() != 1) {
                throw new IllegalStateException("协议书还未通过审核");
            }
            JsonObject order = new JsonObject();
            order.addProperty("OrderDetailID", 16000 + store.list("serviceOrders").size() + 1);
            order.addProperty("OrderNumber", "FW" + LocalDate.now().toString().replace("-", "") + text(agreement, "Id"));
            order.addProperty("phone", phone);
            for (String field : new String[]{"GroomName", "GroomContactMode", "GroomAddress", "GroomIDNumber", "BrideName", "BridalContact",
                    "BridalAddress", "BridalIDNumber", "StoreID", "StoreName", "BanquetHallName", "WeddingTime", "ReserveTableNumber",
                    "SpareTables", "TotalTableNumber", "TableFlowerUnitPrice", "TotalWedding", "EarnestMoney", "MiddleSection", "TailMoney",
                    "OvertimeCriteria", "EggPeriodsName"}) {
                order.add(field, agreement.get(field));
            }
            order.add("Weddings", agreement.get("WeddingPackageName"));
            order.add("Cuisine", agreement.get("CateringPackageName"));
            order.add("PreferentialItems", agreement.get("PreferentialItemName"));
            order.addProperty("ServiceDetails", text(agreement, "WeddingPackageName") + "；" + text(agreement, "CateringPackageName"));
            order.addProperty("SignTheTime", LocalDate.now().toString());
            order.addProperty("ChangeMoney", 0);
            order.addProperty("PayAmount", 0);
            order.addProperty("AmountCollected", 0);
            store.list("serviceOrders").add(order);
            agreement.addProperty("IsChangeOrder", 2);
            agreement.add("OrderDetailID", order.get("OrderDetailID"));
            return null;
        });
    }

    /** The name field of the row whose id field has that value ("" when none). */
    private static String name(StubStore store, String key, String idField, String id, String nameField) {
        JsonObject row = WeddingBookingActions.byField(store.list(key), idField, id);
        return row == null ? "" : text(row, nameField);
    }

    private static String text(JsonObject o, String field) {
        return o.has(field) && !o.get(field).isJsonNull() ? o.get(field).getAsString() : "";
    }

    /** Moves a goods order to a state: _status as the app reads it (_type, _title, _msg) and the order's own status. */
    private static void status(JsonObject order, int type, String title, String msg) {
        order.addProperty("status", type);
        order.getAsJsonObject("_status").addProperty("_type", type);
        order.getAsJsonObject("_status").addProperty("_title", title);
        order.getAsJsonObject("_status").addProperty("_msg", msg);
    }

    /** The user's confirmed order key (path param key). */
    private static JsonObject pending(StubStore store, String key, Map<String, String> p) {
        for (JsonElement e : store.list(key)) {
            if (text(e.getAsJsonObject(), "key").equals(p.get("key")) && p.get("__uid").equals(text(e.getAsJsonObject(), "uid"))) {
                return e.getAsJsonObject();
            }
        }
        throw new IllegalStateException("订单已过期，请刷新当前页面");
    }

    /** The last row of the collection whose field has that value and that belongs to the user's phone. */
    private static JsonObject find(StubStore store, String key, String field, String value, String phone) {
        JsonObject found = null;
        for (JsonElement e : store.list(key)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(field) && o.get(field).getAsString().equals(value) && o.has("phone") && o.get("phone").getAsString().equals(phone)) {
                found = o;
            }
        }
        return found;
    }

    /** A sum of money to the cent (sums of prices in doubles carry float noise, e.g. 38.400000000000006). */
    private static double cents(double money) {
        return Math.round(money * 100) / 100.0;
    }
}
