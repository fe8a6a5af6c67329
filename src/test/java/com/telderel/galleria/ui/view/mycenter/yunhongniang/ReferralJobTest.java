package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.telderel.galleria.Aapplication;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.mycenter.yinhangka.YinhangkaActivity;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn.YhnActivity;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnbangding.YhnBangdingActivity;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnshouyi.YhnShouyiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** The referral programme: the matchmaker page shows the commission, a tap on the pending money opens the earnings; the
 * bound friends are listed, a bank card is bound and a commission withdrawn to it. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class ReferralJobTest {

    @Test
    public void commissionShownAndEarningsOpened() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        YhnActivity yhn = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), YhnActivity.class), YhnActivity.class);
        TextView count = yhn.findViewById(R.id.count);
        waitFor(() -> "成功推荐用户：3".contentEquals(count.getText()));
        assertEquals("2", ((TextView) yhn.findViewById(R.id.bangdingchenggong)).getText().toString());
        JobSteps.click(JobSteps.text(yhn.getWindow().getDecorView(), "128.5"));   // the commission not yet drawn
        Intent next = shadowOf(yhn).getNextStartedActivity();
        assertNotNull(next);
        YhnShouyiActivity earnings = Robolectric.buildActivity(YhnShouyiActivity.class, next).setup().get();
        assertEquals("128.5", ((TextView) earnings.findViewById(R.id.money)).getText().toString());
        assertEquals("300.0", ((TextView) earnings.findViewById(R.id.yiling)).getText().toString());
    }

    @Test
    public void friendsListedCardBoundAndCommissionWithdrawn() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        YhnActivity yhn = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), YhnActivity.class), YhnActivity.class);
        waitFor(() -> ((TextView) yhn.findViewById(R.id.count)).getText().length() > 0);
        // 我的推荐 lists the two friends the programme counts as bound
        JobSteps.click(JobSteps.text(yhn.getWindow().getDecorView(), "2"));   // the friends bound
        YhnBangdingActivity friends = Robolectric.buildActivity(YhnBangdingActivity.class, shadowOf(yhn).getNextStartedActivity()).setup().get();
        View list = friends.getWindow().getDecorView();
        waitFor(() -> shown(list, "小林") && shown(list, "小陈"));
        // the earnings page: a bank card is bound, then a pending commission withdrawn to it
        JobSteps.click(JobSteps.text(yhn.getWindow().getDecorView(), "128.5"));
        YhnShouyiActivity earnings = Robolectric.buildActivity(YhnShouyiActivity.class, shadowOf(yhn).getNextStartedActivity()).setup().get();
        JobSteps.click(JobSteps.text(earnings.getWindow().getDecorView(), "银行卡"));
        YinhangkaActivity card = Robolectric.buildActivity(YinhangkaActivity.class, shadowOf(earnings).getNextStartedActivity()).setup().get();
        ((EditText) card.findViewById(R.id.xingming)).setText("王强");
        ((EditText) card.findViewById(R.id.shenfenzhenghao)).setText("310101199001011234");
        ((EditText) card.findViewById(R.id.zhihang)).setText("工商银行外滩支行");
        ((EditText) card.findViewById(R.id.kahao)).setText("6222020200112233");
        JobSteps.click(card.findViewById(R.id.check_view));   // the agreement box beside its words
        JobSteps.click(JobSteps.text(card.getWindow().getDecorView(), "保存"));
        waitFor(() -> JobSteps.showedToast("保存成功"));
        waitFor(() -> "6222020200112233".equals(Aapplication.getUserInfoEntity().getBank_card()));
        View pending = earnings.getWindow().getDecorView();
        waitFor(() -> shown(pending, "小林"));
        JobSteps.click(JobSteps.text(row(pending, "小林"), "申请提现"));
        waitFor(() -> JobSteps.showedToast("提现申请已提交"));
        // applied for, its row now offers the details instead and shows the state (in the row that showed the button)
        waitFor(() -> shown(pending, "小林") && JobSteps.text(row(pending, "小林"), "查看详情") != null);
        assertNotNull(JobSteps.text(row(pending, "小林"), "审核中"));
    }

    /** The commission row with that friend's name. */
    private static View row(View screen, String friend) {
        View row = JobSteps.text(screen, friend);
        while (row.findViewById(R.id.submit) == null) row = (View) row.getParent();
        return row;
    }

    /** Whether the text is on screen once the lists have laid out their rows. */
    private static boolean shown(View screen, String label) {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        return JobSteps.text(screen, label) != null;
    }
}
