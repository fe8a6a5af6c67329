package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn.YhnActivity;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnshouyi.YhnShouyiActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** O16 referral programme: the matchmaker page shows the commission, a tap on the pending money opens the earnings. */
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
        JobSteps.click(yhn.findViewById(R.id.dailinglijin));
        Intent next = shadowOf(yhn).getNextStartedActivity();
        assertNotNull(next);
        YhnShouyiActivity earnings = Robolectric.buildActivity(YhnShouyiActivity.class, next).setup().get();
        assertEquals("128.5", ((TextView) earnings.findViewById(R.id.money)).getText().toString());
        assertEquals("300.0", ((TextView) earnings.findViewById(R.id.yiling)).getText().toString());
    }
}
