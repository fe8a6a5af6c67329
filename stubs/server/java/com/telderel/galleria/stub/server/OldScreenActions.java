// A stand-in for the app's backend: route actions for the screens nothing reaches
// (wedding tools with the budget, accounts book and seat plan, almanac and schedule inquiry, the old booking calendar, old
// stores, mall and Me tab, change orders, the referral programme's friends, bank card and withdrawals).
// Its routes go in galleria-stub/routes-old-screens.txt and its seed rows in galleria-stub/seed-old-screens.json.
package com.telderel.galleria.stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.Map;

class OldScreenActions {
    /** Ids of the rows this area adds. */
    private static final java.util.concurrent.atomic.AtomicInteger NEXT = new java.util.concurrent.atomic.AtomicInteger(14000);

    /** Adds this area's actions by name, e.g. actions.put("myAction", (store, key, opts, params, body, user) -> ...). */
    static void register(Map<String, StubStore.Action> actions) {
        // the user's accounts book summary: the stored expenses under their type (each row named by its sub-type), the sums of
        // the expenses and of the gift incomes
        actions.put("preparedInfo", (store, key, opts, p, body, user) -> {
            JsonArray outlays = new JsonArray();
            double spent = 0, gift = 0;
            for (JsonElement t : store.list("consumeTags")) {
                JsonArray rows = new JsonArray();
                for (JsonElement e : own(store, key, user)) {
                    JsonObject c = e.getAsJsonObject();
                    if (!c.get("ParentTypeID").getAsString().equals(t.getAsJsonObject().get("ID").getAsString())) continue;
                    JsonObject sub = WeddingBookingActions.byField(store.list("consumeSubTags"), "ID", c.get("ExpenditureTypeID").getAsString());
                    JsonObject row = new JsonObject();
                    for (String f : new String[]{"ID", "Amount", "Time", "Remarks"}) row.add(f, c.get(f));
                    row.add("CreateTime", c.get("Time"));
                    row.add("TagName", sub == null ? t.getAsJsonObject().get("TagName") : sub.get("TagName"));
                    row.add("AttachList", c.get("attachs"));
                    rows.add(row);
                    spent += c.get("Amount").getAsDouble();
                }
                if (rows.size() == 0) continue;
                JsonObject outlay = new JsonObject();
                outlay.add("TagName", t.getAsJsonObject().get("TagName"));
                outlay.add("OutlayList", rows);
                outlays.add(outlay);
            }
            for (JsonElement e : own(store, "giftIncomes", user)) {
                gift += e.getAsJsonObject().get("Amount").getAsDouble();
            }
            JsonObject info = new JsonObject();
            info.addProperty("TotalOutlay", spent);
            info.addProperty("TotalGift", gift);
            info.add("Outlays", outlays);
            return info;
        });
        // an expense saved from its form (ID 0: a new one): amount, type and sub-type, remarks; of its pictures it keeps
        // those named in AttachIds and adds the uploaded files
        actions.put("saveConsume", (store, key, opts, p, body, user) -> {
            JsonObject c = WeddingBookingActions.byField(own(store, key, user), "ID", p.get("ID"));
            if (c == null) {
                c = new JsonObject();
                c.addProperty("ID", String.valueOf(NEXT.incrementAndGet()));
                c.add("phone", user.get("phone"));
                c.addProperty("Time", LocalDate.now().toString());
                c.add("attachs", new JsonArray());
                store.list(key).add(c);
            }
            c.addProperty("Amount", Double.parseDouble(p.get("Amount")));
            for (String f : new String[]{"ExpenditureTypeID", "ParentTypeID", "Remarks"}) c.addProperty(f, p.get(f));
            JsonArray attachs = new JsonArray();
            for (JsonElement a : c.getAsJsonArray("attachs")) {
                if (java.util.Arrays.asList(String.valueOf(p.get("AttachIds")).split(",")).contains(a.getAsJsonObject().get("ID").getAsString())) attachs.add(a);
            }
            for (JsonElement url : body.has("file") ? body.getAsJsonArray("file") : new JsonArray()) {
                JsonObject a = new JsonObject();
                a.addProperty("ID", String.valueOf(NEXT.incrementAndGet()));
                a.addProperty("FileType", "image");
                a.add("FilePath", url);
                attachs.add(a);
            }
            c.add("attachs", attachs);
            return null;
        });
        // an expense as its form reads it back (ID)
        actions.put("consumeAttach", (store, key, opts, p, body, user) -> {
            JsonObject c = WeddingBookingActions.byField(own(store, key, user), "ID", p.get("ID"));
            if (c == null) throw new IllegalStateException("未找到");
            JsonObject consump = new JsonObject();
            for (String f : new String[]{"ID", "Amount", "Remarks"}) consump.add(f, c.get(f));
            JsonObject o = new JsonObject();
            o.add("Consump", consump);
            o.add("attachs", c.get("attachs"));
            return o;
        });
        // the guests chosen for import (list: ID, Name, amount) each become a gift income of that amount
        actions.put("batchGifts", (store, key, opts, p, body, user) -> {
            for (JsonElement e : body.getAsJsonArray("list")) {
                JsonObject g = new JsonObject();
                g.addProperty("ID", "g" + NEXT.incrementAndGet());
                g.add("phone", user.get("phone"));
                g.add("Name", e.getAsJsonObject().get("Name"));
                g.addProperty("Amount", Double.parseDouble(e.getAsJsonObject().get("amount").getAsString()));
                g.addProperty("Content", "");
                g.addProperty("CreateTime", LocalDate.now().toString());
                g.addProperty("Time", LocalDate.now().toString());
                store.list(key).add(g);
            }
            return null;
        });
        // the wedding guests of the user's seat plan (each with its table), less those of the table marrySeatID if one is given
        actions.put("seatGuests", (store, key, opts, p, body, user) -> {
            JsonArray out = new JsonArray();
            for (JsonElement t : own(store, key, user)) {
                if (t.getAsJsonObject().get("ID").getAsString().equals(p.get("marrySeatID"))) continue;
                for (JsonElement g : t.getAsJsonObject().getAsJsonArray("MarryGuests")) {
                    JsonObject guest = g.getAsJsonObject().deepCopy();
                    guest.add("TableFullName", t.getAsJsonObject().get("TableFullName"));
                    out.add(guest);
                }
            }
            return out;
        });
        // the user's seat plan (begun with the unseated guests' row), each guest whose name holds the searched KeyWord marked
        actions.put("seatSearch", (store, key, opts, p, body, user) -> {
            if (own(store, key, user).size() == 0) {
                JsonObject unseated = JsonParser.parseString("{\"TableAlias\": \"\", \"TableNumber\": \"0\", \"IsNotArrange\": true, \"TableFullName\": \"待安排宾客\", \"ArrangeNumber\": \"0\", \"SeatNumber\": \"0\", \"MarryGuests\": []}").getAsJsonObject();
                unseated.addProperty("ID", "t" + NEXT.incrementAndGet());
                unseated.add("phone", user.get("phone"));
                store.list(key).add(unseated);
            }
            JsonArray tables = own(store, key, user).deepCopy();
            String word = p.get("KeyWord");
            for (JsonElement t : tables) {
                for (JsonElement g : t.getAsJsonObject().getAsJsonArray("MarryGuests")) {
                    g.getAsJsonObject().addProperty("IsKeyWord", word != null && !word.isEmpty() && g.getAsJsonObject().get("Name").getAsString().contains(word));
                }
            }
            return tables;
        });
        // the guests of a table (ID, with its alias and seat count) or, without ID, of the unseated guests' row: a guest
        // with an ID leaves the table it sat at, a new one gets an ID
        actions.put("seatSave", (store, key, opts, p, body, user) -> {
            JsonObject table = null;
            for (JsonElement e : own(store, key, user)) {
                JsonObject t = e.getAsJsonObject();
                if (p.containsKey("ID") ? t.get("ID").getAsString().equals(p.get("ID")) : t.get("IsNotArrange").getAsBoolean()) table = t;
            }
            if (table == null) throw new IllegalStateException("未找到");
            JsonArray guests = body.getAsJsonArray("MarryGuestSubmits");
            int seated = 0;
            for (JsonElement g : guests) {
                JsonObject guest = g.getAsJsonObject();
                if (!guest.has("ID")) guest.addProperty("ID", "m" + NEXT.incrementAndGet());
                for (JsonElement t : own(store, key, user)) {
                    JsonArray at = t.getAsJsonObject().getAsJsonArray("MarryGuests");
                    JsonObject same = WeddingBookingActions.byField(at, "ID", guest.get("ID").getAsString());
                    if (same != null) at.remove(same);
                }
                seated += Integer.parseInt(guest.get("Number").getAsString());
            }
            table.add("MarryGuests", guests);
            table.addProperty("ArrangeNumber", String.valueOf(seated));
            if (p.containsKey("ID")) {
                String alias = p.containsKey("TableAlias") ? p.get("TableAlias") : "";
                table.addProperty("TableAlias", alias);
                table.addProperty("SeatNumber", p.get("SeatNumber"));
                table.addProperty("TableFullName", table.get("TableNumber").getAsString() + "号桌" + (alias.isEmpty() ? "" : "(" + alias + ")"));
            }
            return null;
        });
        // the signed-in user's profile takes the fields the edit sends (all but the phone and uid it is known by)
        actions.put("userEdit", (store, key, opts, p, body, user) -> {
            for (java.util.Map.Entry<String, JsonElement> e : body.entrySet()) {
                if (e.getValue().isJsonPrimitive() && !e.getKey().equals("phone") && !e.getKey().equals("uid")) user.add(e.getKey(), e.getValue());
            }
            return user;
        });
        // the user's referral commissions of a withdrawal list (id): 0 those to withdraw and those applied for, else that status
        actions.put("withdrawals", (store, key, opts, p, body, user) -> {
            JsonArray rows = new JsonArray();
            for (JsonElement e : store.list(key)) {
                JsonObject w = e.getAsJsonObject();
                int status = w.get("status").getAsInt();
                if (w.get("phone").getAsString().equals(user.get("phone").getAsString()) && (p.get("id").equals("0") ? status <= 1 : p.get("id").equals(String.valueOf(status)))) rows.add(w);
            }
            JsonObject o = new JsonObject();
            o.add("list", rows);
            o.addProperty("count", rows.size());
            o.addProperty("is_next", false);
            return o;
        });
        // a withdrawal applied for (id): to the bank card the user has bound
        actions.put("withdraw", (store, key, opts, p, body, user) -> {
            JsonObject w = WeddingBookingActions.byField(store.list(key), "id", p.get("id"));
            if (w == null || !w.get("phone").getAsString().equals(user.get("phone").getAsString()) || w.get("status").getAsInt() != 0) throw new IllegalStateException("该佣金不可提现");
            if (!user.has("bank_card") || user.get("bank_card").getAsString().isEmpty()) throw new IllegalStateException("请先绑定银行卡");
            w.addProperty("status", 1);
            JsonObject o = new JsonObject();
            o.addProperty("title", "提现申请已提交");
            o.addProperty("desc", "佣金将打入尾号" + user.get("bank_card").getAsString().replaceAll(".*(.{4})$", "$1") + "的银行卡");
            return o;
        });
        // the user's budget
        actions.put("budget", (store, key, opts, p, body, user) -> budget(store, key, user));
        // the budget projects, an item chosen (State) when the user's budget holds it
        actions.put("budgetProjects", (store, key, opts, p, body, user) -> {
            java.util.List<String> chosen = new java.util.ArrayList<>();
            for (JsonElement d : budget(store, "budgets", user).getAsJsonArray("Details")) {
                for (JsonElement i : d.getAsJsonObject().getAsJsonArray("Details_Info")) chosen.add(i.getAsJsonObject().get("ID").getAsString());
            }
            JsonArray projects = store.list(key).deepCopy();
            for (JsonElement t : projects) {
                for (JsonElement i : t.getAsJsonObject().getAsJsonArray("TitleInfo")) {
                    i.getAsJsonObject().addProperty("State", chosen.contains(i.getAsJsonObject().get("ID").getAsString()));
                }
            }
            return projects;
        });
        // the user's new project selection and total (ID: the chosen items, totalMoney): each chosen item gets its share
        // (Ratio, percent) of the total, under its project
        actions.put("budgetReset", (store, key, opts, p, body, user) -> {
            double total = Double.parseDouble(p.get("totalMoney"));
            java.util.List<String> chosen = new java.util.ArrayList<>();
            for (JsonElement id : body.getAsJsonArray("ID")) chosen.add(id.getAsString());
            JsonArray details = new JsonArray();
            for (JsonElement t : store.list("budgetProjects")) {
                JsonArray items = new JsonArray();
                int share = 0;
                for (JsonElement e : t.getAsJsonObject().getAsJsonArray("TitleInfo")) {
                    JsonObject i = e.getAsJsonObject();
                    if (!chosen.contains(i.get("ID").getAsString())) continue;
                    JsonObject item = new JsonObject();
                    for (String f : new String[]{"ID", "F_ParentId", "MarriageBudget_Name", "Ratio", "Sort"}) item.add(f, i.get(f));
                    item.addProperty("MarriageBudget_ID", 1);
                    item.addProperty("MarriageBudget_Money", String.valueOf(Math.round(total * i.get("Ratio").getAsInt() / 100)));
                    items.add(item);
                    share += i.get("Ratio").getAsInt();
                }
                if (items.size() == 0) continue;
                JsonObject detail = new JsonObject();
                detail.add("TitleID", t.getAsJsonObject().get("TitleID"));
                detail.add("Title", t.getAsJsonObject().get("TitleName"));
                detail.addProperty("ProjectShare", share);
                detail.add("Details_Info", items);
                details.add(detail);
            }
            JsonObject budget = budget(store, key, user);
            budget.addProperty("TotalBudgetAmount", String.format("%.2f", total));
            budget.add("Details", details);
            return null;
        });
        // a sub-item's new amount in the user's budget (ID, thisMoney); the total budget stays as the user set it
        actions.put("budgetMoney", (store, key, opts, p, body, user) -> {
            for (JsonElement d : budget(store, key, user).getAsJsonArray("Details")) {
                for (JsonElement i : d.getAsJsonObject().getAsJsonArray("Details_Info")) {
                    if (i.getAsJsonObject().get("ID").getAsString().equals(p.get("ID"))) {
                        i.getAsJsonObject().addProperty("MarriageBudget_Money", p.get("thisMoney"));
                        return null;
                    }
                }
            }
            throw new IllegalStateException("未找到");
        });
        // a new empty table of 10 seats, numbered after the user's last one
        actions.put("addSeat", (store, key, opts, p, body, user) -> {
            int number = 0;
            for (JsonElement e : own(store, key, user)) {
                number = Math.max(number, e.getAsJsonObject().get("TableNumber").getAsInt());
            }
            JsonObject table = new JsonObject();
            table.addProperty("ID", "t" + NEXT.incrementAndGet());
            table.add("phone", user.get("phone"));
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
            JsonObject wedding = products == null ? null : WeddingBookingActions.byField(products.getAsJsonArray("WeddingList"), "ProductId", p.get("WeddingCelebrationId"));
            JsonObject banquet = products == null ? null : WeddingBookingActions.byField(products.getAsJsonArray("RestaurantList"), "ProductId", p.get("Restaurant"));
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

    /** The signed-in user's budget, begun from the seed's getMarriageBudgetForUser on first use. */
    private static JsonObject budget(StubStore store, String key, JsonObject user) {
        if (own(store, key, user).size() == 0) {
            JsonObject budget = store.get("getMarriageBudgetForUser").getAsJsonObject().deepCopy();
            budget.add("phone", user.get("phone"));
            store.list(key).add(budget);
        }
        return own(store, key, user).get(0).getAsJsonObject();
    }

    /** The rows of the collection that belong to the signed-in user (their phone). */
    private static JsonArray own(StubStore store, String key, JsonObject user) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : store.list(key)) {
            JsonElement phone = e.getAsJsonObject().get("phone");
            if (phone != null && phone.getAsString().equals(user.get("phone").getAsString())) rows.add(e);
        }
        return rows;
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
