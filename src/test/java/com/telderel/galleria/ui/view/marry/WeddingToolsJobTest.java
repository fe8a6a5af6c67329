/*
 * Runs the wedding tools, namely budget, accounts book and seat plan, end to end under Robolectric
 * with a paused main looper against a StubServer. Each test signs in on a fresh start, opens a
 * screen by intent, and drives it through JobSteps taps, typing and polling. Totals are checked by
 * reading a value before the change and reopening the screen to compare against that value plus
 * the amount added. Tests that change the budgets or seatTables collections take a snapshot with
 * keep and restore it in a finally block.
 */
package com.telderel.galleria.ui.view.marry;

import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.telderel.galleria.JobSteps.type;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.JsonObject;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.marry.accounts.AccountsActivity;
import com.telderel.galleria.ui.view.marry.accounts.accountperson.AccountPersonActivity;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.InOutEditActivity;
import com.telderel.galleria.ui.view.marry.hunliyusuan.HunlichongzhiActivity;
import com.telderel.galleria.ui.view.marry.hunliyusuan.HunliyusuanActivity;
import com.telderel.galleria.ui.view.marry.seatlist.SeatListActivity;
import com.telderel.galleria.ui.view.marry.seatlist.infromexit.InFromExitActivity;
import com.telderel.galleria.ui.view.marry.seatlist.toarrangeseat.ToArrangeSeatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;

/** Wedding budget, accounts book (expenses, gift income, guests) and seat plan, opened as the wedding tools tab opens them. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WeddingToolsJobTest {

    @Test
    public void budgetShowsSharesAndSavesAnItemAmount() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        HunliyusuanActivity budget = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), HunliyusuanActivity.class), HunliyusuanActivity.class);
        TextView total = budget.findViewById(R.id.TotalBudgetAmount);
        // The budget total loads asynchronously, so the test waits for the seeded 100000.
        waitFor(() -> "100000".contentEquals(total.getText()));
        assertEquals("35%", ((TextView) budget.findViewById(R.id.NationalProportions)).getText().toString());
        // each slice is its category's share of the total: 婚宴 30000 + 10000 of 100000, 婚纱摄影 10000
        PieChart chart = budget.findViewById(R.id.pieChart);
        // Pie entries hold percentages of the total, not amounts, and are compared within 0.01.
        assertEquals(40f, chart.getData().getDataSet().getEntries().get(0).getValue(), 0.01f);
        assertEquals(10f, chart.getData().getDataSet().getEntries().get(1).getValue(), 0.01f);
        // typing a new amount for 酒席 saves its whole-unit part
        android.view.View list = budget.findViewById(R.id.recycler_view);
        // Rows bind only after layout, so each poll idles the looper before looking for an amount
        // field.
        waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return list.findViewById(R.id.MarriageBudget_Money) != null;
        });
        // findViewById returns the first match in the list, which is the first budget row, 酒席.
        EditText first = list.findViewById(R.id.MarriageBudget_Money);
        // Setting the text alone saves the amount, and no button is tapped.
        first.setText("50000.80");
        waitFor(() -> JobSteps.showedToast("修改成功"));
        // The whole-unit part 50000 plus the 10000 already in that category gives 60000 of 100000,
        // so the first slice moves from 40 to 60.
        waitFor(() -> Math.abs(chart.getData().getDataSet().getEntries().get(0).getValue() - 60f) < 0.01f);
    }

    @Test
    public void giftIncomeIsCheckedSavedAndCounted() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        AccountsActivity book = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), AccountsActivity.class), AccountsActivity.class);
        TextView gift = book.findViewById(R.id.tv_gift_in);
        waitFor(() -> gift.getText().length() > 0);
        // The gift total before the change, used as the baseline for the final comparison.
        double before = Double.parseDouble(gift.getText().toString());
        JobSteps.click(text(book.getWindow().getDecorView(), "礼金"));
        InOutEditActivity edit = (InOutEditActivity) JobSteps.next(book);
        android.view.View form = edit.getWindow().getDecorView();
        // The form checks the amount first: saving with nothing entered shows 金额不能为空.
        JobSteps.click(text(form, "保存"));
        assertTrue(JobSteps.showedToast("金额不能为空"));
        type(form, "请输入金额", "888");
        JobSteps.click(text(form, "保存"));
        // With an amount but no giver, the next check fails with 送礼者名字不能为空.
        assertTrue(JobSteps.showedToast("送礼者名字不能为空"));
        type(form, "请输入送礼者名字", "李四");
        type(form, "请输入备注", "大学同学");
        JobSteps.click(text(form, "保存"));
        waitFor(() -> JobSteps.showedToast("保存成功"));
        // back on the book, the gift total now counts the new gift
        Robolectric.buildActivity(AccountsActivity.class).setup();
        AccountsActivity again = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), AccountsActivity.class), AccountsActivity.class);
        TextView gift2 = again.findViewById(R.id.tv_gift_in);
        // The new total is formatted with no decimals, so a baseline of 1000.0 expects 1888.
        waitFor(() -> String.format("%.0f", before + 888).contentEquals(gift2.getText()));
    }

    @Test
    public void seatPlanShowsTablesAddsOneAndDeletesIt() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        SeatListActivity seats = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), SeatListActivity.class), SeatListActivity.class);
        android.view.View screen = seats.getWindow().getDecorView();
        // Tables load asynchronously; the main table's row marks their arrival.
        waitFor(() -> text(screen, "1号桌(主桌)") != null);
        // a table tells how many of its seats are taken; the unseated guests' row says so instead
        assertNotNull(text(screen, "2/10座位已安排"));
        assertNotNull(text(screen, "还未安排的宾客可以放在这里"));
        // JobSteps.find returns the first RecyclerView on the screen, which holds the tables.
        androidx.recyclerview.widget.RecyclerView list = JobSteps.find(screen, androidx.recyclerview.widget.RecyclerView.class);
        // The item count before adding is kept, so the test does not rely on how many tables are
        // seeded.
        int before = list.getAdapter().getItemCount();
        JobSteps.click(text(screen, "添加桌"));
        // Adding a table raises the count by exactly one.
        waitFor(() -> list.getAdapter().getItemCount() == before + 1);
        assertTrue(JobSteps.showedToast("添加成功"));
        // Scrolling to index before brings the new last row into view so it binds.
        list.scrollToPosition(before);
        waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return text(screen, "2号桌") != null;
        });
        // A new table starts with no seats taken out of 10.
        assertNotNull(text(screen, "0/10座位已安排"));
        // deleted from its own screen, once the confirmation (which asks nothing to be typed) is answered
        JobSteps.click(text(screen, "2号桌"));
        // Tapping a table opens its arrangement screen, which is used here to delete it.
        ToArrangeSeatActivity table = (ToArrangeSeatActivity) JobSteps.next(seats);
        JobSteps.click(text(table.getWindow().getDecorView(), "删除本桌"));
        android.view.View confirm = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertNotNull(text(confirm, "确定删除本桌吗?"));
        // A null result from find shows the dialog holds no EditText.
        assertNull(JobSteps.find(confirm, EditText.class));
        JobSteps.click(text(confirm, "确定"));
        // The count back at its earlier value shows the delete reached the plan.
        waitFor(() -> list.getAdapter().getItemCount() == before);
    }

    @Test
    public void budgetResetSharesTheNewTotal() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        // Snapshots budgets so the reset can be undone after the test.
        Runnable restore = keep(server, "budgets");
        try {
            HunliyusuanActivity budget = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), HunliyusuanActivity.class), HunliyusuanActivity.class);
            TextView total = budget.findViewById(R.id.TotalBudgetAmount);
            waitFor(() -> total.getText().length() > 0);
            JobSteps.click(text(budget.getWindow().getDecorView(), "重置预算"));
            HunlichongzhiActivity reset = (HunlichongzhiActivity) JobSteps.next(budget);
            // the reset applies to the projects chosen so far, once they have come
            java.lang.reflect.Field projects = HunlichongzhiActivity.class.getDeclaredField("datas");
            projects.setAccessible(true);
            // The wait ends once the field is non-null, that is, once the projects have arrived.
            waitFor(() -> projects.get(reset) != null);
            type(reset.getWindow().getDecorView(), "请输入充值金额", "200000");
            JobSteps.click(text(reset.getWindow().getDecorView(), "确定"));
            waitFor(() -> JobSteps.showedToast("重置成功"));
            // back on the budget, each chosen item has its share of the new total: 酒席 30%
            HunliyusuanActivity again = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), HunliyusuanActivity.class), HunliyusuanActivity.class);
            TextView total2 = again.findViewById(R.id.TotalBudgetAmount);
            waitFor(() -> "200000".contentEquals(total2.getText()));
            android.view.View list = again.findViewById(R.id.recycler_view);
            waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
                return list.findViewById(R.id.MarriageBudget_Money) != null;
            });
            // The 酒席 row shows 60000, which is 30% of the new total of 200000.
            assertEquals("60000", ((EditText) list.findViewById(R.id.MarriageBudget_Money)).getText().toString());
            // 修改项目: the chosen projects are confirmed as they are
            JobSteps.click(text(again.getWindow().getDecorView(), "修改项目"));
            android.app.Activity choice = JobSteps.next(again);
            // Confirming without changing anything still reports 修改成功.
            JobSteps.click(text(choice.getWindow().getDecorView(), "确定"));
            waitFor(() -> JobSteps.showedToast("修改成功"));
        } finally {
            // Runs even when an assertion fails, so the budgets snapshot is always put back.
            restore.run();
        }
    }

    @Test
    public void expenseGetsItsTypeAndShowsInTheBook() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        AccountsActivity book = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), AccountsActivity.class), AccountsActivity.class);
        TextView spent = book.findViewById(R.id.tv_consumed);
        waitFor(() -> spent.getText().length() > 0);
        // The spent total before the change, used as the baseline for the final comparison.
        double before = Double.parseDouble(spent.getText().toString());
        JobSteps.click(text(book.getWindow().getDecorView(), "记一笔"));
        InOutEditActivity edit = (InOutEditActivity) JobSteps.next(book);
        android.view.View form = edit.getWindow().getDecorView();
        // Expense types load asynchronously before one can be tapped.
        waitFor(() -> text(form, "婚纱摄影") != null);
        JobSteps.click(text(form, "婚纱摄影"));
        // its sub-types come in a sideways list: swipe to the second and tap it
        androidx.recyclerview.widget.RecyclerView subTypes = edit.findViewById(R.id.rv_sub_type);
        // 婚纱摄影 has two sub-types in the seeded data.
        waitFor(() -> subTypes.getAdapter().getItemCount() == 2);
        // Scrolling to index 1 binds the second sub-type so its text can be found.
        subTypes.scrollToPosition(1);
        waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return text(form, "婚礼跟拍") != null;
        });
        JobSteps.click(text(form, "婚礼跟拍"));
        type(form, "请输入金额", "3000");
        type(form, "请输入备注", "外景跟拍定金");
        JobSteps.click(text(form, "保存"));
        waitFor(() -> JobSteps.showedToast("保存成功"));
        // the book counts it, under its type and sub-type
        AccountsActivity again = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), AccountsActivity.class), AccountsActivity.class);
        TextView spent2 = again.findViewById(R.id.tv_consumed);
        // Reopening the book shows the spent total raised by 3000 and formatted with no decimals.
        waitFor(() -> String.format("%.0f", before + 3000).contentEquals(spent2.getText()));
        JsonObject saved = null;
        // Finds the saved record by its remark; if several match, the last one wins.
        for (com.google.gson.JsonElement e : server.store.list("consumptions")) {
            if ("外景跟拍定金".equals(e.getAsJsonObject().get("Remarks").getAsString())) saved = e.getAsJsonObject();
        }
        // The record stores parent type 2 and sub-type 22, both as strings.
        assertEquals("2", saved.get("ParentTypeID").getAsString());
        assertEquals("22", saved.get("ExpenditureTypeID").getAsString());
    }

    @Test
    public void guestsImportedAsGifts() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        AccountsActivity book = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), AccountsActivity.class), AccountsActivity.class);
        TextView gift = book.findViewById(R.id.tv_gift_in);
        waitFor(() -> gift.getText().length() > 0);
        double before = Double.parseDouble(gift.getText().toString());
        JobSteps.click(text(book.getWindow().getDecorView(), "礼金"));
        InOutEditActivity edit = (InOutEditActivity) JobSteps.next(book);
        TextView persons = edit.findViewById(R.id.tv_persons);
        // The regex requires a guest count that starts with a digit from 1 to 9, so 你有3位宾客 matches
        // and 你有0位宾客 does not.
        waitFor(() -> persons.getText().toString().matches("你有[1-9]\\d*位宾客.*"));
        // The line is tapped by its own text, whatever the count is.
        JobSteps.click(text(edit.getWindow().getDecorView(), persons.getText().toString()));
        AccountPersonActivity guests = (AccountPersonActivity) JobSteps.next(edit);
        android.view.View screen = guests.getWindow().getDecorView();
        waitFor(() -> text(screen, "王五") != null);
        // The tap selects the guest for import.
        JobSteps.click(text(screen, "王五"));
        android.view.View row = text(screen, "王五");
        while (row.findViewById(R.id.tv_amount) == null) row = (android.view.View) row.getParent();
        type(row, "请输入金额", "500");
        // The import button's label carries the number of selected guests.
        JobSteps.click(text(screen, "导入(1)"));
        waitFor(() -> JobSteps.showedToast("导入成功"));
        AccountsActivity again = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), AccountsActivity.class), AccountsActivity.class);
        TextView gift2 = again.findViewById(R.id.tv_gift_in);
        // Imported gifts count toward the gift total just like a typed gift.
        waitFor(() -> String.format("%.0f", before + 500).contentEquals(gift2.getText()));
    }

    @Test
    public void tableTakesAGuestAndItsNewName() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        // Snapshots seatTables so the seat change and the new table name are undone after the
        // test.
        Runnable restore = keep(server, "seatTables");
        try {
            SeatListActivity seats = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), SeatListActivity.class), SeatListActivity.class);
            android.view.View screen = seats.getWindow().getDecorView();
            waitFor(() -> text(screen, "1号桌(主桌)") != null);
            JobSteps.click(text(screen, "1号桌(主桌)"));
            ToArrangeSeatActivity table = (ToArrangeSeatActivity) JobSteps.next(seats);
            TextView need = table.findViewById(R.id.tv_need_seat);
            // The main table starts with 2 of its 10 seats taken.
            waitFor(() -> "2/10座位已安排".contentEquals(need.getText().toString()));
            // 王五 comes over from the unseated guests
            JobSteps.click(text(table.getWindow().getDecorView(), "已添加人员"));
            // The tap queues the guest picker, and that intent is used to build the picker
            // directly.
            Intent pick = shadowOf(table).getNextStartedActivity();
            InFromExitActivity from = Robolectric.buildActivity(InFromExitActivity.class, pick).setup().get();
            android.view.View fromScreen = from.getWindow().getDecorView();
            waitFor(() -> text(fromScreen, "王五") != null);
            JobSteps.click(text(fromScreen, "王五"));
            JobSteps.click(text(fromScreen, "导入(1)"));
            // receiveResult hands the picker's result intent to the table screen as a RESULT_OK
            // result.
            shadowOf(table).receiveResult(pick, android.app.Activity.RESULT_OK, shadowOf(from).getResultIntent());
            // Importing 王五 takes the count from 2 to 3.
            waitFor(() -> "3/10座位已安排".contentEquals(need.getText().toString()));
            ((EditText) table.findViewById(R.id.et_alisa)).setText("亲友");
            JobSteps.click(text(table.getWindow().getDecorView(), "保存"));
            // the plan shows the table under its new name with three seats taken
            waitFor(() -> {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
                // The plan shows the table as number plus name in brackets, here 1号桌(亲友).
                return text(screen, "1号桌(亲友)") != null;
            });
            assertNotNull(text(screen, "3/10座位已安排"));
        } finally {
            restore.run();
        }
    }

    /** The stand-in's store lives for the whole run: gives back the named collections as they were when the test ends. */
    private static Runnable keep(StubServer server, String... names) {
        // deepCopy keeps the snapshot separate from later changes to the live arrays.
        java.util.Map<String, com.google.gson.JsonArray> saved = new java.util.HashMap<>();
        for (String n : names) saved.put(n, server.store.list(n).deepCopy());
        // Restoring empties and refills the same JsonArray that store.list returns, instead of
        // replacing it.
        return () -> saved.forEach((n, was) -> {
            com.google.gson.JsonArray now = server.store.list(n);
            while (now.size() > 0) now.remove(0);
            now.addAll(was);
        });
    }
}
