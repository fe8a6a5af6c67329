// A stand-in for the app's backend: route actions added by area issue 14 (the screens nothing reaches, O01-O17:
// wedding tools, almanac and schedule inquiry, the old booking calendar, old stores, mall and Me tab, change orders).
// Its routes go in galleria-stub/routes-14.txt and its seed rows in galleria-stub/seed-14.json.
package com.telderel.galleria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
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
        // the stores of a city (CityID), or of every city when none is given (empty or 0); each store row also under its ID
        actions.put("cityStores", (store, key, opts, p, body, user) -> {
            String city = p.get("CityID");
            JsonArray stores = new JsonArray();
            JsonObject out = null;
            for (JsonElement e : store.list(key)) {
                if (city == null || city.isEmpty() || city.equals("0") || e.getAsJsonObject().get("CityID").getAsString().equals(city)) {
                    out = e.getAsJsonObject().deepCopy();
                    for (JsonElement s : out.getAsJsonArray("StoreList")) {
                        s.getAsJsonObject().addProperty("ID", s.getAsJsonObject().get("ShopId").getAsInt());
                        stores.add(s);
                    }
                }
            }
            if (out == null) throw new IllegalStateException("未找到");
            out.add("StoreList", stores);
            return out;
        });
        // the almanac of a day (date=y-m-d): the day's officer of the twelve-day cycle gives its suit/avoid terms
        actions.put("almanacDay", (store, key, opts, p, body, user) -> {
            LocalDate day = day(p.get("date"));
            JsonObject officer = officer(store, key, day);
            JsonObject o = new JsonObject();
            o.addProperty("Date", String.format("%02d-%02d", day.getMonthValue(), day.getDayOfMonth()));
            o.addProperty("Suit", officer.get("Suit").getAsString());
            o.addProperty("Avoid", officer.get("Avoid").getAsString());
            o.addProperty("IsAuspicious", officer.get("IsAuspicious").getAsBoolean());
            o.addProperty("Weekday", "一二三四五六日".substring(day.getDayOfWeek().getValue() - 1, day.getDayOfWeek().getValue()));
            o.addProperty("LunarYear", "甲乙丙丁戊己庚辛壬癸".charAt(Math.floorMod(day.getYear() - 4, 10)) + "" + "子丑寅卯辰巳午未申酉戌亥".charAt(Math.floorMod(day.getYear() - 4, 12)));
            o.addProperty("AnimalsYear", String.valueOf("鼠牛虎兔龙蛇马羊猴鸡狗猪".charAt(Math.floorMod(day.getYear() - 4, 12))));
            o.addProperty("Lunar", "");
            JsonObject info = new JsonObject();
            info.add("PerpetualCalendar", o);
            return info;
        });
        // the auspicious days of the month of date=y-m-1
        actions.put("luckyDays", (store, key, opts, p, body, user) -> {
            LocalDate first = day(p.get("date")).withDayOfMonth(1);
            JsonArray days = new JsonArray();
            for (LocalDate d = first; d.getMonth() == first.getMonth(); d = d.plusDays(1)) {
                if (officer(store, key, d).get("IsAuspicious").getAsBoolean()) days.add(d.getDayOfMonth());
            }
            return days;
        });
        // the old booking calendar: one row per day of the month of Date, priced as wedding package + tables x banquet
        // package of the hall; auspicious as in the almanac; locked when a wedding of the hall is booked that day
        actions.put("appSchedule", (store, key, opts, p, body, user) -> {
            JsonObject products = null;
            for (JsonElement e : store.list(key)) {
                if (e.getAsJsonObject().get("BanquetHallID").getAsString().equals(p.get("BanquetHallId"))) products = e.getAsJsonObject();
            }
            JsonObject wedding = products == null ? null : Area10.byField(products.getAsJsonArray("WeddingList"), "ProductId", p.get("WeddingCelebrationId"));
            JsonObject banquet = products == null ? null : Area10.byField(products.getAsJsonArray("RestaurantList"), "ProductId", p.get("Restaurant"));
            if (wedding == null || banquet == null) throw new IllegalStateException("未找到套餐");
            double price = wedding.get("ProductPrice").getAsDouble() + banquet.get("ProductPrice").getAsDouble() * Integer.parseInt(p.get("TableNumber"));
            LocalDate first = day(p.get("Date")).withDayOfMonth(1);
            JsonArray days = new JsonArray();
            for (LocalDate d = first; d.getMonth() == first.getMonth(); d = d.plusDays(1)) {
                boolean booked = false;
                for (JsonElement e : store.list("weddingSlips")) {
                    JsonObject slip = e.getAsJsonObject();
                    booked |= slip.has("Date") && slip.has("BanquetHallId") && p.get("BanquetHallId").equals(slip.get("BanquetHallId").getAsString())
                            && d.equals(day(slip.get("Date").getAsString()));
                }
                JsonObject row = new JsonObject();
                row.addProperty("Date", d.toString());
                row.addProperty("IsAuspiciousDay", officer(store, "almanac", d).get("IsAuspicious").getAsBoolean());
                row.addProperty("IsSpecialOffer", false);
                row.addProperty("AmountOfMoney", price);
                row.addProperty("IsLock", booked);
                days.add(row);
            }
            return days;
        });
        // a checklist task of the user ticked or unticked (ID = its MarriageTask_UserInfo_ID)
        actions.put("taskState", (store, key, opts, p, body, user) -> {
            for (JsonElement e : store.list(key)) {
                JsonObject task = e.getAsJsonObject();
                if (task.get("MarriageTask_UserInfo_ID").getAsString().equals(p.get("ID"))) {
                    task.addProperty("State", task.get("State").getAsInt() == 0 ? 1 : 0);
                    return null;
                }
            }
            throw new IllegalStateException("未找到");
        });
        // the customer confirms a change order (json: ChangeTaskId, CustomerConfirmPhone)
        actions.put("changeConfirm", (store, key, opts, p, body, user) -> {
            JsonObject json = JsonParser.parseString(p.get("json")).getAsJsonObject();
            for (JsonElement e : store.list(key)) {
                JsonObject task = e.getAsJsonObject();
                if (json.has("ChangeTaskId") && task.get("ChangeTaskId").getAsString().equals(json.get("ChangeTaskId").getAsString())) {
                    task.addProperty("CustomerConfirmStatus", 1);
                    task.addProperty("CustomerConfirmTime", LocalDate.now().toString());
                    return null;
                }
            }
            throw new IllegalStateException("未找到变更单");
        });
        // rows whose fields equal the non-empty values the JSON param (json) gives for the names in by=
        actions.put("jsonList", (store, key, opts, p, body, user) -> {
            JsonObject json = JsonParser.parseString(p.get("json")).getAsJsonObject();
            JsonArray out = new JsonArray();
            for (JsonElement e : store.list(key)) {
                boolean keep = true;
                for (String name : opts.get("by").split(",")) {
                    JsonElement want = json.get(name);
                    if (want != null && want.isJsonPrimitive() && !want.getAsString().isEmpty()) {
                        JsonElement have = e.getAsJsonObject().get(Character.toUpperCase(name.charAt(0)) + name.substring(1));
                        keep &= have != null && have.getAsString().equals(want.getAsString());
                    }
                }
                if (keep) out.add(e);
            }
            return out;
        });
        // the balance records of a kind (key: 1 spending, 2 top-ups), or of every kind for key 0
        actions.put("spreadRecords", (store, key, opts, p, body, user) -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : store.list(key)) {
                if (p.get("key").equals("0") || e.getAsJsonObject().get("type").getAsString().equals(p.get("key"))) out.add(e);
            }
            return out;
        });
        // the mall's products (the children of its categories) whose name holds the keyword, if one is given
        actions.put("mallSearch", (store, key, opts, p, body, user) -> {
            String keyword = p.get("keyword");
            JsonArray out = new JsonArray();
            for (JsonElement c : store.list(key)) {
                for (JsonElement e : c.getAsJsonObject().getAsJsonArray("children")) {
                    if (keyword == null || e.getAsJsonObject().get("store_name").getAsString().contains(keyword)) out.add(e);
                }
            }
            return out;
        });
        // the mall cart: each stored cart row with its product's price
        actions.put("mallCart", (store, key, opts, p, body, user) -> {
            JsonArray valid = new JsonArray();
            for (JsonElement e : store.list(key)) {
                JsonObject row = e.getAsJsonObject();
                if (!row.has("productId")) continue;
                for (JsonElement c : store.list("mallCategories")) {
                    for (JsonElement product : c.getAsJsonObject().getAsJsonArray("children")) {
                        if (product.getAsJsonObject().get("id").getAsString().equals(row.get("productId").getAsString())) {
                            JsonObject item = new JsonObject();
                            item.addProperty("id", row.get("id").getAsInt());
                            item.addProperty("product_id", product.getAsJsonObject().get("id").getAsInt());
                            item.addProperty("cart_num", (row.has("number") ? row.get("number") : row.get("cartNum")).getAsInt());
                            item.addProperty("truePrice", product.getAsJsonObject().get("price").getAsString());
                            valid.add(item);
                        }
                    }
                }
            }
            JsonObject out = new JsonObject();
            out.add("valid", valid);
            out.add("invalid", new JsonArray());
            return out;
        });
    }

    /** A date sent as y-m-d, with or without leading zeros (also y/m/d h:m:s). */
    private static LocalDate day(String text) {
        String[] ymd = text.trim().split("[-/ ]");
        return LocalDate.of(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]), Integer.parseInt(ymd[2]));
    }

    /** The officer of the day in the almanac's twelve-day cycle. */
    private static JsonObject officer(StubStore store, String key, LocalDate day) {
        JsonArray cycle = store.list(key);
        return cycle.get((int) Math.floorMod(day.toEpochDay(), (long) cycle.size())).getAsJsonObject();
    }
}
