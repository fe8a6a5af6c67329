/*
 * Checks the contract list reached from the Me tab for a seeded user holding one unsigned and one
 * signed contract. Waiting until the RecyclerView has exactly two children makes sure both rows
 * are bound before any tap. Tapping the unsigned row must only toast a hint to sign through the
 * SMS and start nothing. Tapping the signed row must start the PDF viewer with an extra that names
 * that contract's file.
 */
package com.telderel.galleria.ui.view.contract.list;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.pdf.PdfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的 -> 合同: an unsigned contract asks to sign by SMS; a signed one opens its PDF. */
@RunWith(RobolectricTestRunner.class)
public class ContractListJobTest {

    @Test
    public void unsignedAsksSmsSignedOpensPdf() throws Exception {
        StubServer server = freshStart();
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13900001323");   // the seed holds an unsigned and a signed contract of this phone
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "我的"));
        waitFor(() -> JobSteps.text(main.getWindow().getDecorView(), "合同") != null);
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "合同"));
        ContractListActivity screen = (ContractListActivity) JobSteps.next(main);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() == 2);

        JobSteps.click(JobSteps.text(list, "婚宴服务合同"));
        assertTrue(JobSteps.showedToast("合同还未签署，请去手机收到的短信里签署文件"));
        // getNextStartedActivity returns null here, so the unsigned tap started no activity at
        // all.
        assertNull(shadowOf(screen).getNextStartedActivity());

        JobSteps.click(JobSteps.text(list, "婚庆服务合同"));
        // peekNextStartedActivity leaves the intent in place, so it is polled until the launch
        // appears, and then getNextStartedActivity takes it.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent pdf = shadowOf(screen).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        // The extras are matched through their string form, so the file name is found whatever key
        // carries it.
        assertTrue(pdf.getExtras().toString().contains("contract-F2.pdf"));
    }
}
