package com.telderel.galleria.ui.view.contract.list;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.signIn;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.pdf.PdfActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J23: 我的 -> 合同: an unsigned contract asks to sign by SMS; a signed one opens its PDF. */
@RunWith(RobolectricTestRunner.class)
public class ContractListJobTest {

    @Test
    public void unsignedAsksSmsSignedOpensPdf() throws Exception {
        StubServer server = freshStart();
        signIn(server, "13900001323");
        server.store.list("contracts").add(JsonParser.parseString("{'phone':'13900001323','SignFlowId':'F1','SignFlowState':'1','DownloadUrl':''}"));
        server.store.list("contracts").add(JsonParser.parseString("{'phone':'13900001323','SignFlowId':'F2','SignFlowState':'2','DownloadUrl':'http://localhost/c2.pdf'}"));
        ContractListActivity screen = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), ContractListActivity.class), ContractListActivity.class);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() == 2);

        list.getChildAt(0).performClick();
        assertTrue(JobSteps.showedToast("合同还未签署，请去手机收到的短信里签署文件"));
        assertNull(shadowOf(screen).getNextStartedActivity());

        list.getChildAt(1).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent pdf = shadowOf(screen).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), pdf.getComponent().getClassName());
        assertTrue(pdf.getExtras().toString().contains("http://localhost/c2.pdf"));
    }
}
