package com.telderel.galleria.ui.view.web;

import static com.telderel.galleria.JobSteps.freshStart;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.ui.view.AgentWebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J31: the customer-service web chat opens in the app's web screens (no page runs under the test). */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceJobTest {
    private static final String CHAT = "http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID";

    @Test
    public void pageAsksForServiceThenChatPageLoads() throws Exception {
        freshStart();
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("data", new WebBean("https://h5.app-site.example/bargain.html"));
        WebViewActivity h5 = JobSteps.open(page, WebViewActivity.class);
        assertEquals("https://h5.app-site.example/bargain.html", shadowOf(JobSteps.find(h5.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());

        h5.callback("jumpKeFu", "{}");
        WebViewActivity chat = JobSteps.open(shadowOf(h5).getNextStartedActivity(), WebViewActivity.class);
        assertEquals(CHAT, shadowOf(JobSteps.find(chat.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
    }

    @Test
    public void storeDetailChatOpensInAgentWeb() throws Exception {
        freshStart();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgentWebActivity.class).putExtra("data", CHAT);
        AgentWebActivity chat = JobSteps.open(intent, AgentWebActivity.class);
        JobSteps.settle();
        assertEquals(CHAT, shadowOf(JobSteps.find(chat.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
    }
}
