package com.telderel.galleria.ui.view.marry;

import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.gson.JsonObject;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.marry.accounts.AccountsActivity;
import com.telderel.galleria.ui.view.marry.accounts.inoutedit.InOutEditActivity;
import com.telderel.galleria.ui.view.marry.hunliyusuan.HunliyusuanActivity;
import com.telderel.galleria.ui.view.marry.seatlist.SeatListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** O02 wedding budget, O03 accounts book (gift income) and O04 seat plan, opened as the wedding tools tab opens them. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h800dp")
@LooperMode(LooperMode.Mode.PAUSED)
public class WeddingToolsJobTest {

    @Test
    public void budgetShowsSharesAndSavesAnItemAmount() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        HunliyusuanActivity budget = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), HunliyusuanActivity.class), HunliyusuanActivity.class);
        TextView total = budget.findViewById(R.id.TotalBudgetAmount);
        waitFor(() -> "100000".contentEquals(total.getText()));
        assertEquals("35%", ((TextView) budget.findViewById(R.id.NationalProportions)).getText().toString());
        // each slice is its category's share of the total: 婚宴 30000 + 10000 of 100000, 婚纱摄影 10000
        PieChart chart = budget.findViewById(R.id.pieChart);
        assertEquals(40f, chart.getData().getDataSet().getEntries().get(0).getValue(), 0.01f);
        assertEquals(10f, chart.getData().getDataSet().getEntries().get(1).getValue(), 0.01f);
        // typing a new amount for 酒席 saves its whole-unit part
        android.view.View list = budget.findViewById(R.id.recycler_view);
        waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return list.findViewById(R.id.MarriageBudget_Money) != null;
        });
        EditText first = list.findViewById(R.id.MarriageBudget_Money);
        first.setText("50000.80");
        waitFor(() -> JobSteps.showedToast("修改成功"));
        JsonObject item = server.store.get("getMarriageBudgetForUser").getAsJsonObject().getAsJsonArray("Details")
            .get(0).getAsJsonObject().getAsJsonArray("Details_Info").get(0).getAsJsonObject();
        assertEquals("50000", item.get("MarriageBudget_Money").getAsString());
        waitFor(() -> Math.abs(chart.getData().getDataSet().getEntries().get(0).getValue() - 60f) < 0.01f);
    }

    @Test
    public void giftIncomeIsCheckedSavedAndCounted() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        AccountsActivity book = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), AccountsActivity.class), AccountsActivity.class);
        TextView gift = book.findViewById(R.id.tv_gift_in);
        waitFor(() -> gift.getText().length() > 0);
        double before = Double.parseDouble(gift.getText().toString());
        JobSteps.click(book.findViewById(R.id.linear_gift));
        Intent next = shadowOf(book).getNextStartedActivity();
        assertNotNull(next);
        InOutEditActivity edit = Robolectric.buildActivity(InOutEditActivity.class, next).setup().get();
        JobSteps.click(edit.findViewById(R.id.tv_save));
        assertTrue(JobSteps.showedToast("金额不能为空"));
        ((EditText) edit.findViewById(R.id.et_in)).setText("888");
        JobSteps.click(edit.findViewById(R.id.tv_save));
        assertTrue(JobSteps.showedToast("送礼者名字不能为空"));
        ((EditText) edit.findViewById(R.id.et_name)).setText("李四");
        ((EditText) edit.findViewById(R.id.et_content)).setText("大学同学");
        JobSteps.click(edit.findViewById(R.id.tv_save));
        waitFor(() -> JobSteps.showedToast("保存成功"));
        // back on the book, the gift total now counts the new gift
        Robolectric.buildActivity(AccountsActivity.class).setup();
        AccountsActivity again = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), AccountsActivity.class), AccountsActivity.class);
        TextView gift2 = again.findViewById(R.id.tv_gift_in);
        waitFor(() -> String.format("%.0f", before + 888).contentEquals(gift2.getText()));
    }

    @Test
    public void seatPlanShowsTablesAndAddsOne() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        SeatListActivity seats = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), SeatListActivity.class), SeatListActivity.class);
        android.view.View screen = seats.getWindow().getDecorView();
        waitFor(() -> text(screen, "1号桌(主桌)") != null);
        // a table tells how many of its seats are taken; the unseated guests' row says so instead
        assertNotNull(text(screen, "2/10座位已安排"));
        assertNotNull(text(screen, "还未安排的宾客可以放在这里"));
        androidx.recyclerview.widget.RecyclerView list = JobSteps.find(screen, androidx.recyclerview.widget.RecyclerView.class);
        int before = list.getAdapter().getItemCount();
        JobSteps.click(seats.findViewById(R.id.tv_add_table));
        waitFor(() -> list.getAdapter().getItemCount() == before + 1);
        assertTrue(JobSteps.showedToast("添加成功"));
        list.scrollToPosition(before);
        waitFor(() -> {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return text(screen, "2号桌") != null;
        });
        assertNotNull(text(screen, "0/10座位已安排"));
    }
}
