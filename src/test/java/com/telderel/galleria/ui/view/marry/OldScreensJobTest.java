package com.telderel.galleria.ui.view.marry;

import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.home.dangqi.DangqiActivity;
import com.telderel.galleria.ui.view.marry.jiehunrenwu.JiehunrenwuActivity;
import com.telderel.galleria.ui.view.mycenter.biangengdan.BianGengDanActivity;
import com.telderel.galleria.ui.view.mycenter.biangengdan.zhifu.BianGengDanPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** O05 wedding tasks, O07 schedule inquiry by store and O14 change orders, opened as their old hosts would. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h800dp")
@LooperMode(LooperMode.Mode.PAUSED)
public class OldScreensJobTest {

    @Test
    public void tickingATaskCountsItDone() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        JiehunrenwuActivity tasks = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), JiehunrenwuActivity.class), JiehunrenwuActivity.class);
        View screen = tasks.getWindow().getDecorView();
        waitFor(() -> text(screen, "定下婚期与预算") != null);
        ((ViewPager) tasks.findViewById(R.id.viewpager2)).setCurrentItem(1);
        TextView done = tasks.findViewById(R.id.yiwancheng);
        waitFor(() -> "1".contentEquals(done.getText()) && shown(screen, "预订宴会厅"));
        assertEquals("/3", ((TextView) tasks.findViewById(R.id.zongrenwu)).getText().toString());
        View first = ((ViewGroup) tasks.findViewById(R.id.recycler_view)).getChildAt(0);
        assertEquals("预订宴会厅", ((TextView) first.findViewById(R.id.ContentText)).getText().toString());
        JobSteps.click(first.findViewById(R.id.line_chose));
        waitFor(() -> "2".contentEquals(done.getText()));
        assertEquals(1, task(server, 5121).get("State").getAsInt());
    }

    @Test
    public void scheduleInquirySendsThePickedDaysAndStores() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        DangqiActivity inquiry = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), DangqiActivity.class), DangqiActivity.class);
        View screen = inquiry.getWindow().getDecorView();
        waitFor(() -> shown(screen, "西湖店"));
        JobSteps.click(inquiry.findViewById(R.id.submit));
        assertTrue(JobSteps.showedToast("请先选择档期"));
        CalendarView calendar = inquiry.findViewById(R.id.calendarView);
        JobSteps.click(day(calendar, 8));
        JobSteps.click(text(screen, "西湖店"));
        JobSteps.click(inquiry.findViewById(R.id.submit));
        waitFor(() -> server.store.list("scheduleInquiries").size() == 1);
        JsonObject sent = server.store.list("scheduleInquiries").get(0).getAsJsonObject();
        assertEquals("[\"21\"]", sent.get("BanquetHallID").toString());
        assertEquals("[\"西湖店\"]", sent.get("BanquetHallName").toString());
        assertEquals(String.format("[\"%d-%02d-08\"]", calendar.getCurYear(), calendar.getCurMonth()), sent.get("DateTimes").toString());
        assertEquals("13800000001", sent.get("phone").getAsString());
    }

    @Test
    public void confirmingAChangeOrderOpensItsPayment() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        BianGengDanActivity list = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), BianGengDanActivity.class), BianGengDanActivity.class);
        View screen = list.getWindow().getDecorView();
        waitFor(() -> shown(screen, "去确认"));
        assertNotNull(text(screen, "¥1500.0"));
        JobSteps.click(text(screen, "去确认"));
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        assertEquals(1, changeTask(server, "c1401").get("CustomerConfirmStatus").getAsInt());
        BianGengDanPayActivity pay = JobSteps.open(shadowOf(list).getNextStartedActivity(), BianGengDanPayActivity.class);
        assertEquals("¥5998.0", ((TextView) pay.findViewById(R.id.shengyujine)).getText().toString());
    }

    /** Whether the text is on screen once the lists have laid out their rows. */
    private static boolean shown(View screen, String label) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        return text(screen, label) != null;
    }

    private static View day(View v, int day) {
        if (v instanceof TextView && v.isClickable() && ((TextView) v).getText().toString().split("\n")[0].equals(String.valueOf(day))) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = day(((ViewGroup) v).getChildAt(i), day);
            if (found != null) return found;
        }
        return null;
    }

    private static JsonObject task(StubServer server, int userTaskId) {
        for (JsonElement e : server.store.list("taskItems")) {
            if (e.getAsJsonObject().get("MarriageTask_UserInfo_ID").getAsInt() == userTaskId) return e.getAsJsonObject();
        }
        return null;
    }

    private static JsonObject changeTask(StubServer server, String id) {
        for (JsonElement e : server.store.list("changeTasks")) {
            if (e.getAsJsonObject().get("ChangeTaskId").getAsString().equals(id)) return e.getAsJsonObject();
        }
        return null;
    }
}
