package com.telderel.galleria.ui.view.recommend;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.signIn;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J03: a first login asks for a friend's invite code (RecommendActivity). */
@RunWith(RobolectricTestRunner.class)
public class RecommendJobTest {

    @Test
    public void inviteCodeIsSentAndScreenCloses() throws Exception {
        StubServer server = freshStart();
        signIn(server, "13900000904");
        RecommendActivity screen = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), RecommendActivity.class), RecommendActivity.class);
        EditText code = screen.findViewById(R.id.inviteCodeEdit);
        code.setText("R");
        code.setText("");
        assertFalse(screen.findViewById(R.id.submitBtn).isEnabled());
        code.setText("R13800000001");
        assertTrue(screen.findViewById(R.id.submitBtn).isEnabled());

        screen.findViewById(R.id.submitBtn).performClick();
        waitFor(screen::isFinishing);
        assertTrue(JobSteps.showedToast("提交成功"));
        JsonObject user = server.store.get("users").getAsJsonObject().getAsJsonObject("13900000904");
        assertEquals("R13800000001", user.get("referal_code").getAsString());
        assertEquals(1, user.get("referal_type").getAsInt());
    }
}
