/*
 * Exercises AndroidInterfaceWeb, the object the web screen registers on its WebView as
 * "AndroidWebViewJavascript", by calling its methods directly with the JSON a page would pass. One
 * test runs in order: group-buy opens the product detail, buy-now opens the order confirmation,
 * submitting stores an order in the server's "goodsOrders", jumpKeFu opens another web screen, and
 * shareWxApp shows ShareDialog. The looper is paused, so effects are awaited with waitFor. Each
 * started intent is taken off the shadow's queue, so the next peek sees only the next launch.
 */
package com.telderel.galleria.ui.view.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.shop.orderconfirm.OrderConfirmActivity;
import com.telderel.galleria.ui.view.shop.orderdetail.OrderDetailActivity;
import com.telderel.galleria.ui.view.shop.productinfo.ProductInfoActivity;
import com.telderel.galleria.ui.widget.ShareDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowDialog;

/** The H5 mall page calls the "AndroidWebViewJavascript" bridge; each call leads to its native screen. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class H5BridgeJobTest {

    @Test
    public void bridgeCallsOpenTheirScreens() throws Exception {
        StubServer server = JobSteps.freshStart();
        // signIn logs the user in without tapping through the login screens, since this test
        // starts straight at the web page.
        JobSteps.signIn(server, "13800000030");
        WebViewActivity web = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("data", new WebBean("http://h5.example/pink")), WebViewActivity.class);
        JobSteps.waitFor(() -> JobSteps.find(web.getWindow().getDecorView(), WebView.class) != null);
        // Fetches the object registered under the bridge name; the cast fails if something other
        // than AndroidInterfaceWeb is registered.
        AndroidInterfaceWeb bridge = (AndroidInterfaceWeb) shadowOf(JobSteps.find(web.getWindow().getDecorView(), WebView.class))
                .getJavascriptInterface("AndroidWebViewJavascript");

        // group-buy page: the product detail opens with the id it reads, and shows that product
        bridge.joinProductPink("{\"pink_id\":501}");
        JobSteps.waitFor(() -> shadowOf(web).peekNextStartedActivity() != null);
        Intent product = shadowOf(web).getNextStartedActivity();
        assertEquals(ProductInfoActivity.class.getName(), product.getComponent().getClassName());
        ProductInfoActivity info = JobSteps.open(product, ProductInfoActivity.class);
        JobSteps.waitFor(() -> "喜糖礼盒".contentEquals(((TextView) info.findViewById(R.id.tv_name)).getText()));
        // The collections count before tapping 收藏, so the wait looks for exactly one new entry.
        int kept = server.store.list("collections").size();
        JobSteps.click(JobSteps.text(info.getWindow().getDecorView(), "收藏"));   // the detail opened again shows it kept
        JobSteps.waitFor(() -> server.store.list("collections").size() == kept + 1);
        bridge.joinProductPink("{\"pink_id\":501}");
        ProductInfoActivity again = JobSteps.open(shadowOf(web).getNextStartedActivity(), ProductInfoActivity.class);
        // Index 1 of getCompoundDrawables is the top drawable; it must be built from
        // shoucang_hong, so a second detail for pink_id 501 reads the collected state.
        JobSteps.waitFor(() -> shadowOf(((TextView) again.findViewById(R.id.shoucang)).getCompoundDrawables()[1]).getCreatedFromResId() == R.mipmap.shoucang_hong);

        // buy now: the product goes into the cart at the stand-in, then the order confirmation opens with its cart id
        bridge.addShopCardAndOrder("{\"productId\":503,\"cartNum\":3,\"secKillId\":0,\"combinationId\":3}");
        JobSteps.waitFor(() -> shadowOf(web).peekNextStartedActivity() != null);
        Intent confirm = shadowOf(web).getNextStartedActivity();
        assertEquals(OrderConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        // The cart id travels as the "data" string extra; the id itself is the assertion message,
        // so a failure shows what arrived.
        assertTrue(confirm.getStringExtra("data"), confirm.getStringExtra("data").startsWith("9"));

        // the confirmation shows the product and total; submitting with Alipay stores the order unpaid and opens its detail
        String uid = Aapplication.getUserInfoEntity().getUid();
        // An address for the signed-in uid, marked default, is added before the confirmation opens
        // so the screen has one to submit with.
        server.store.list("addresses").add(JsonParser.parseString("{'id':1630,'uid':'" + uid + "','real_name':'周洁','phone':'13800000030',"
                + "'province':'上海市','city':'上海市','district':'静安区','detail':'南京西路100号','is_default':1}"));
        OrderConfirmActivity order = JobSteps.open(confirm, OrderConfirmActivity.class);
        // 12.80 x 3 = 38.40, shown as ¥38.4 with the trailing zero dropped; the stored pay_price
        // checked at 375 is "38.4" as well.
        JobSteps.waitFor(() -> "¥38.4".contentEquals(((TextView) order.findViewById(R.id.tv_heji)).getText()));   // 12.80 x 3 to the cent
        JobSteps.waitFor(() -> JobSteps.text(order.getWindow().getDecorView(), "手工香皂伴手礼") != null);
        JobSteps.click(JobSteps.text(order.getWindow().getDecorView(), "支付宝支付"));
        JobSteps.click(JobSteps.text(order.getWindow().getDecorView(), "立即结算"));
        JobSteps.waitFor(() -> shadowOf(order).peekNextStartedActivity() != null);
        Intent detail = shadowOf(order).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The last element of goodsOrders is taken as the order just submitted; the detail
        // screen's "data" extra must carry its order_id.
        JsonObject stored = server.store.list("goodsOrders").get(server.store.list("goodsOrders").size() - 1).getAsJsonObject();
        assertEquals(detail.getStringExtra("data"), stored.get("order_id").getAsString());
        assertEquals(uid, stored.get("uid").getAsString());
        assertEquals(0, stored.get("paid").getAsInt());
        assertEquals("38.4", stored.get("pay_price").getAsString());
        OrderDetailActivity shown = JobSteps.open(detail, OrderDetailActivity.class);   // the order's detail names the way it was paid
        JobSteps.waitFor(() -> "支付宝支付".contentEquals(((TextView) shown.findViewById(R.id.zhifufangshi)).getText()));

        // customer service: another web page with the chat
        bridge.jumpKeFu();
        Intent kefu = shadowOf(web).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), kefu.getComponent().getClassName());
        // Only the chat host is checked here, not the whole URL.
        assertTrue(((WebBean) kefu.getSerializableExtra("data")).getUrl().contains("uclient.yunque360.com"));

        // share to a WeChat mini program: the share dialog shows
        bridge.shareWxApp("{\"title\":\"拼团\",\"picUrl\":\"http://h5.example/p.png\",\"pagePath\":\"pages/pink?id=7\",\"webUrl\":\"http://h5.example/pink\"}");
        // Waits until the most recent dialog is a ShareDialog, then checks that it is actually
        // showing.
        JobSteps.waitFor(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }
}
