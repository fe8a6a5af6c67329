/*
 * Checks the home tab for users whose seeded data hold a booked wedding. bookedHome signs in on
 * one MainActivity and then launches another, so the home tab is built while signed in. It waits
 * until the fragment tagged "0" shows a non-empty boyText as the sign that the order summary is
 * bound. One test reads the summary fields and follows 升级产品 to the mall and 合同 to the contract
 * list. The other uses a user whose order is less than 30% paid, where 升级产品 only toasts.
 */
package com.telderel.galleria.ui.view.main;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.contract.list.ContractListActivity;
import com.telderel.galleria.ui.view.mall.MallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Home with a booked wedding: order summary, 升级产品 → mall, 合同 → contracts. */
@RunWith(RobolectricTestRunner.class)
public class HomeHasOrderJobTest {
    /**
     * Set by bookedHome; the tests read the intents this activity started.
     */
    private MainActivity main;

    private View bookedHome(String phone) throws Exception {
        StubServer server = freshStart();
        JobSteps.signInByTaps(server, JobSteps.launch(), phone);
        // Launching a second time builds the home tab with the session from the sign-in above.
        main = JobSteps.launch();   // the app started again, signed in
        View home = main.getSupportFragmentManager().findFragmentByTag("0").getView();
        // boyText must exist, be shown and have text, since the view can exist before the order
        // data fill it.
        waitFor(() -> home.findViewById(R.id.boyText) != null && ((TextView) home.findViewById(R.id.boyText)).isShown()
                && ((TextView) home.findViewById(R.id.boyText)).length() > 0);
        return home;
    }

    @Test
    public void bookedWeddingShowsSummaryAndOpensMallAndContracts() throws Exception {
        View home = bookedHome("13900000905");
        assertEquals("李娜", ((TextView) home.findViewById(R.id.girlText)).getText().toString());
        assertEquals("11:00-14:00", ((TextView) home.findViewById(R.id.timeRangeText)).getText().toString());
        assertEquals("3小时", ((TextView) home.findViewById(R.id.durationText)).getText().toString());
        assertEquals("江景厅", ((TextView) home.findViewById(R.id.placeText)).getText().toString());

        JobSteps.click(JobSteps.text(home, "升级产品"));
        // The mall may start after a delay, so the queue is peeked until the intent appears and
        // then taken.
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent mall = shadowOf(main).getNextStartedActivity();
        assertEquals(MallActivity.class.getName(), mall.getComponent().getClassName());
        // Opening the intent checks that the mall screen starts with what the home passed it.
        JobSteps.open(mall, MallActivity.class);

        JobSteps.click(JobSteps.text(home, "合同"));
        assertEquals(ContractListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void upgradeNeedsThirtyPercentPaid() throws Exception {
        View home = bookedHome("13900000906");
        JobSteps.click(JobSteps.text(home, "升级产品"));
        assertTrue(JobSteps.showedToast("该订单未支付满30%无法升级"));
        // After the toast no activity was started, so the 30% rule blocks the upgrade.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
