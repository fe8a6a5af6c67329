/*
 * Drives the daily sign-in from the Me tab through to the points history: it opens the sign-in
 * screen, checks the week's reward row, signs in once, and confirms the new total both on screen
 * and in the stub server's store. It then follows the same earned points into the monthly sign-in
 * records and the points detail tabs. The whole test is one ordered sequence, because each step
 * reads state that the step before it left behind: the signed-in user, the earned points and the
 * open activities.
 */
package com.telderel.galleria.ui.view.mycenter.qiandao;

import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.mycenter.jifen.JifenActivity;
import com.telderel.galleria.ui.view.mycenter.jifen.JifenxiangqingActivity;
import com.telderel.galleria.ui.view.mycenter.jifen.JifenxiangqingFragment;
import com.telderel.galleria.ui.view.mycenter.MeTabJobTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** 我的 -> 签到: the week's rewards from the sign config, 立即签到 earns the day's points once; the sign-in records and 我的积分 -> 查看详情 show them. */
@RunWith(RobolectricTestRunner.class)
public class QianDaoJobTest {

    @Test
    public void signInEarnsDayPointsOnce() throws Exception {
        // The one-element array is an out-parameter; meTab fills it, and the MainActivity it holds
        // is read back later to find each activity the Me tab starts.
        MainActivity[] main = new MainActivity[1];
        View me = MeTabJobTest.meTab(main, "13900001326");
        JobSteps.click(JobSteps.text(me, "签到领积分"));
        QianDaoActivity qd = (QianDaoActivity) JobSteps.next(main[0]);
        LinearLayout rewards = qd.findViewById(R.id.line_jiangli);
        // The reward row is filled only after the sign config arrives, so the wait is on the
        // seventh cell, the last one filled; waiting on the first cell could pass before the
        // day-seven text is set.
        waitFor(() -> ((TextView) rewards.getChildAt(6)).length() > 0);
        assertEquals("+10", ((TextView) rewards.getChildAt(0)).getText().toString());
        assertEquals("+20", ((TextView) rewards.getChildAt(6)).getText().toString());
        assertEquals("第一天", ((TextView) ((LinearLayout) qd.findViewById(R.id.line_day)).getChildAt(0)).getText().toString());
        TextView button = qd.findViewById(R.id.lijiqiandao);
        waitFor(() -> "积分：100".contentEquals(((TextView) qd.findViewById(R.id.jifen)).getText()));
        waitFor(() -> button.length() > 0); // 积分 shows from the cached user first; the button waits for api/sign/user
        assertEquals("立即签到", button.getText().toString());

        JobSteps.click(JobSteps.text(qd.getWindow().getDecorView(), "立即签到"));
        TextView earned = qd.findViewById(R.id.huodejifen);
        // Both conditions are awaited together, because the earned-points line appears and the
        // button relabels as parts of the same answer; either one alone could be checked too
        // early.
        waitFor(() -> earned.isShown() && "已签到".contentEquals(button.getText()));
        assertEquals("获得10积分", earned.getText().toString());
        // The total shown is the cached 100 plus the 10 earned on day one.
        assertEquals("积分：110", ((TextView) qd.findViewById(R.id.jifen)).getText().toString());
        assertFalse(button.isEnabled());
        // The assertion reads the persisted integral from the server's JSON store rather than from
        // the screen, so it also proves that the sign-in was saved and not only displayed.
        StubServer server = StubServer.startAndPoint();
        assertEquals(110, server.store.get("users").getAsJsonObject().getAsJsonObject("13900001326").get("integral").getAsInt());

        JobSteps.click(JobSteps.text(qd.getWindow().getDecorView(), "更多"));
        QianDaoJiLuActivity records = (QianDaoJiLuActivity) JobSteps.next(qd);
        RecyclerView months = records.findViewById(R.id.recycler_view);
        waitFor(() -> months.getChildCount() > 0);
        // LocalDate.toString gives ISO year-month-day, so its first seven characters are the year
        // and month that the records screen uses as its group heading.
        assertEquals(LocalDate.now().toString().substring(0, 7), ((TextView) months.getChildAt(0).findViewById(R.id.time)).getText().toString());
        // Each month row holds its own nested RecyclerView of day records, and the first of those
        // carries the +10 earned above.
        assertEquals("+10", ((TextView) ((RecyclerView) months.getChildAt(0).findViewById(R.id.recycler_view)).getChildAt(0).findViewById(R.id.number)).getText().toString());

        JobSteps.click(JobSteps.text(me, "积分"));
        JifenActivity points = (JifenActivity) JobSteps.next(main[0]);
        waitFor(() -> "110".contentEquals(((TextView) points.findViewById(R.id.zongzichan)).getText()));
        JobSteps.click(JobSteps.text(points.getWindow().getDecorView(), "查看详情"));
        // Robolectric records the started intent instead of launching it, so the detail activity
        // is built by hand from that intent.
        Intent detail = shadowOf(points).getNextStartedActivity();
        JifenxiangqingActivity history = Robolectric.buildActivity(JifenxiangqingActivity.class, detail).setup().visible().get();
        // Two lists are awaited at once because each fragment loads its own page; asserting as
        // soon as one is ready could read the other while it is still empty.
        waitFor(() -> log(history, "").getChildCount() > 0 && log(history, "1").getChildCount() > 0);
        assertEquals("+10", ((TextView) log(history, "1").getChildAt(0).findViewById(R.id.number)).getText().toString());
        assertEquals("每日签到", ((TextView) log(history, "").getChildAt(0).findViewById(R.id.title)).getText().toString());
        // The "0" list holds no entries, whereas the "" and "1" lists each show the sign-in
        // record.
        assertEquals(0, log(history, "0").getAdapter().getItemCount());
    }

    /**
     * Picks, among the activity's fragments, the JifenxiangqingFragment whose "key" argument
     * equals type, and returns its RecyclerView; if none matches, get() throws, so the test fails
     * at this point.
     */
    private RecyclerView log(JifenxiangqingActivity a, String type) {
        return a.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof JifenxiangqingFragment
                && type.equals(f.getArguments().getString("key"))).findFirst().get().getView().findViewById(R.id.recycler_view);
    }
}
