package com.telderel.galleria.ui.view.mycenter.order;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.signIn;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.shop.orderconfirm.OrderConfirmActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** J17/J24: 我的 -> 待付款 opens the orders hub on 商品订单; pay (stand-in: unpaid), cancel, delete, buy again. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // both order rows on screen
public class GoodsOrdersJobTest {
    private StubServer server;

    private void order(String id, int type, String price) {
        server.store.list("goodsOrders").add(JsonParser.parseString("{'order_id':'" + id + "','uid':'" + Aapplication.getUserInfoEntity().getUid()
                + "','status':" + type + ",'pay_price':'" + price + "','_add_time':'2026-12-01','_status':{'_type':" + type + ",'_title':'s'},"
                + "'cartInfo':[{'cart_num':2,'truePrice':'" + price + "','productInfo':{'store_name':'喜糖礼盒','image':''}}]}"));
    }

    private View row(RecyclerView list, String orderId) {
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView price = list.getChildAt(i).findViewById(R.id.tv_price);
            if (price != null && price.getText().toString().endsWith(orderId)) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void payCancelDeleteBuyAgain() throws Exception {
        server = freshStart();
        signIn(server, "13900001324");
        order("G1", 0, "99");
        order("G2", 4, "58");
        // as the Me tab's 待付款 card does: OrderNewActivity with "data" = 2
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderNewActivity.class).putExtra("data", 2);
        OrderNewActivity hub = Robolectric.buildActivity(OrderNewActivity.class, intent).setup().visible().get();
        RecyclerView list = hub.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof OrderListFragment)
                .findFirst().get().getView().findViewById(R.id.recycler_view);
        waitFor(() -> list.getChildCount() == 2);
        View unpaid = row(list, "99");
        assertEquals("立即付款", ((TextView) unpaid.findViewById(R.id.tv_primary)).getText().toString());
        assertEquals("共1件商品，总金额 ", ((TextView) unpaid.findViewById(R.id.tv_count)).getText().toString());

        int toasts = ShadowToast.shownToastCount();
        unpaid.findViewById(R.id.tv_primary).performClick();   // 立即付款 -> choose Alipay: the stand-in answers unpaid
        waitFor(() -> hub.getWindow().getDecorView().getRootView().findViewById(R.id.line_zhifubao) != null
                || text(hub.getWindow().getDecorView(), "支付宝") != null);
        hub.getWindow().getDecorView().findViewById(R.id.line_zhifubao).performClick();
        waitFor(() -> ShadowToast.shownToastCount() > toasts);   // the stand-in's "订单未支付"; the order stays unpaid
        assertEquals(0, server.store.list("goodsOrders").asList().stream().filter(o -> ((JsonObject) o).get("order_id").getAsString().equals("G1"))
                .findFirst().get().getAsJsonObject().get("status").getAsInt());

        row(list, "99").findViewById(R.id.tv_gray).performClick();   // 取消订单
        waitFor(() -> list.getChildCount() == 1);
        row(list, "58").findViewById(R.id.tv_gray).performClick();   // 再次购买
        waitFor(() -> shadowOf(hub).peekNextStartedActivity() != null);
        Intent confirm = shadowOf(hub).getNextStartedActivity();
        assertEquals(OrderConfirmActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals(server.store.list("cart").get(server.store.list("cart").size() - 1).getAsJsonObject().get("id").getAsString(), confirm.getStringExtra("data"));
        // the stand-in's cart is shared by all users: take back the rows this test put there
        server.store.list("cart").asList().removeIf(o -> Aapplication.getUserInfoEntity().getUid().equals(((JsonObject) o).has("uid") ? ((JsonObject) o).get("uid").getAsString() : null));

        row(list, "58").findViewById(R.id.tv_primary).performClick();   // 删除订单
        waitFor(() -> !list.isShown());   // no orders left: the empty state replaces the list
        assertEquals(0, server.store.list("goodsOrders").asList().stream()
                .filter(o -> ((JsonObject) o).get("uid").getAsString().equals(Aapplication.getUserInfoEntity().getUid())).count());
    }
}
