/*
 * Checks that each of three entry points to customer service ends in a web view loading CHAT: a
 * refund row's 客服 button, a web page's "jumpKeFu" callback, and AgentWebActivity given the URL
 * directly. Robolectric's WebView shadow records loaded URLs instead of running pages. Each test
 * therefore reads getLastLoadedUrl from the shadow of the first shown WebView that JobSteps.find
 * returns from the window.
 */
package com.telderel.galleria.ui.view.web;

import static com.telderel.galleria.JobSteps.freshStart;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.AgentWebActivity;
import com.telderel.galleria.ui.view.mycenter.order.refund.RefundOrderFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The customer-service web chat opens in the app's web screens (no page runs under the test): from a refund row's 客服, a web page, a store. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceJobTest {
    /**
     * Compared with assertEquals, so the app must load this exact string, query included.
     */
    private static final String CHAT = "http://a.uclient.yunque360.com/frame.html?company_id=YOUR_COMPANY_ID";

    @Test
    public void refundRowServiceOpensChat() throws Exception {
        StubServer server = freshStart();
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13900001331");   // the seed holds its refund record
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "我的"));
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "全部订单"));
        FragmentActivity hub = (FragmentActivity) JobSteps.next(main);
        JobSteps.click(JobSteps.text(hub.getWindow().getDecorView(), "退款/售后"));
        // Finds the refund tab's fragment by type among the hub's fragments; get() throws if no
        // RefundOrderFragment was created after the 退款/售后 tap.
        RecyclerView refunds = hub.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof RefundOrderFragment)
                .findFirst().get().getView().findViewById(R.id.recycler_view);
        JobSteps.waitFor(() -> refunds.getChildCount() == 1);   // read as bound: the pager's smooth scroll needs a drawn frame
        JobSteps.click(JobSteps.text(refunds.getChildAt(0), "客服"));
        // The screen that the 客服 tap on the single refund row started.
        WebViewActivity chat = (WebViewActivity) JobSteps.next(hub);
        assertEquals(CHAT, shadowOf(JobSteps.find(chat.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
    }

    @Test
    public void pageAsksForServiceThenChatPageLoads() throws Exception {
        freshStart();
        // WebViewActivity reads its page as a WebBean under the "data" extra.
        Intent page = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class).putExtra("data", new WebBean("https://h5.app-site.example/bargain.html"));
        WebViewActivity h5 = JobSteps.open(page, WebViewActivity.class);
        assertEquals("https://h5.app-site.example/bargain.html", shadowOf(JobSteps.find(h5.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());

        // Calls the screen's callback directly with "jumpKeFu" and an empty JSON object, as a page
        // script would; the chat screen comes from the intent the shadow recorded.
        h5.callback("jumpKeFu", "{}");
        WebViewActivity chat = JobSteps.open(shadowOf(h5).getNextStartedActivity(), WebViewActivity.class);
        assertEquals(CHAT, shadowOf(JobSteps.find(chat.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl());
    }

    @Test
    public void storeDetailChatOpensInAgentWeb() throws Exception {
        freshStart();
        // AgentWebActivity takes the URL as a plain string under "data", not as a WebBean.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AgentWebActivity.class).putExtra("data", CHAT);
        AgentWebActivity chat = JobSteps.open(intent, AgentWebActivity.class);
        // Both conditions are waited on because the WebView exists only once the screen has built
        // it, and the URL is read from its shadow after that.
        JobSteps.waitFor(() -> JobSteps.find(chat.getWindow().getDecorView(), WebView.class) != null
                && CHAT.equals(shadowOf(JobSteps.find(chat.getWindow().getDecorView(), WebView.class)).getLastLoadedUrl()));
    }
}
