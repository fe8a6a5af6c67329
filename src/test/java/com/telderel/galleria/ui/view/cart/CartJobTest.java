package com.telderel.galleria.ui.view.cart;

import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.ui.view.cart.edit.CartEditActivity;
import com.telderel.galleria.ui.view.cart.fragment.CartFragment;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.mall.MallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** 宴会 -> 升级 -> the order's mall -> add upgrade products; tab 购物车 -> the business order -> cart: quantity, select, delete, checkout. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class CartJobTest {

    @Test
    public void upgradeProductsThroughCart() throws Exception {
        StubServer server = JobSteps.freshStart();
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13800000011");   // the seed holds its paid business order B20260601011 of 5 tables
        View decor = main.getWindow().getDecorView();

        // 宴会: the 商务宴 row offers 升级 (the order allows it), which opens that order's mall: add two products of the first type
        JobSteps.click(text(decor, "宴会"));
        waitFor(() -> text(decor, "升级") != null);
        JobSteps.click(text(decor, "升级"));
        waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
        ActivityController<MallActivity> turning = Robolectric.buildActivity(MallActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        turning.recreate();   // the phone turned: the first type's products come back
        MallActivity mall = turning.get();
        RecyclerView products = products(mall);
        JobSteps.click(text(row(products, "鲜花拱门"), "加入购物车"));   // a package product: one of its choices first
        android.app.Activity sub = JobSteps.next(mall);
        RecyclerView choices = sub.findViewById(R.id.recycler_view);
        assertNotNull(row(choices, "香槟玫瑰拱门"));
        JobSteps.click(row(choices, "白玫瑰拱门").findViewById(R.id.checkbox));   // the box beside the choice's name
        JobSteps.click(text(sub.getWindow().getDecorView(), "确定"));
        shadowOf(mall).receiveResult(sub.getIntent(), shadowOf(sub).getResultCode(), shadowOf(sub).getResultIntent());
        waitFor(() -> row(products, "鲜花拱门").findViewById(R.id.numText).isShown());
        JobSteps.click(text(row(products, "香槟塔"), "加入购物车"));
        waitFor(() -> row(products, "香槟塔").findViewById(R.id.numText).isShown());
        JobSteps.click(text(row(products, "签到台"), "加入购物车"));
        waitFor(() -> row(products, "签到台").findViewById(R.id.numText).isShown());
        // the mall opened again counts what the cart holds; a 补差价 product goes in once
        JobSteps.click(text(decor, "升级"));
        RecyclerView again = products((MallActivity) JobSteps.next(main));
        waitFor(() -> row(again, "香槟塔").findViewById(R.id.numText).isShown());
        JobSteps.click(text(row(again, "香槟塔"), "加入购物车"));
        JobSteps.settle();   // nothing to wait for: a second one must not go in

        // the cart: one more 签到台, select all: 1999 + 800 x 5 tables + 500 x 2
        CartActivity cart = cartOf(main);
        RecyclerView items = cart.findViewById(R.id.recycler_view);
        waitFor(() -> items.getAdapter().getItemCount() == 3);
        JobSteps.click(row(items, "签到台").findViewById(R.id.addBtn));   // its 增加 icon
        waitFor(() -> text(row(items, "签到台"), "2") != null);
        JobSteps.click(row(items, "签到台").findViewById(R.id.checkbox));   // one row: only it counts
        View cv = cart.getWindow().getDecorView();
        TextView count = cart.findViewById(R.id.countText);
        waitFor(() -> "共1件".contentEquals(count.getText()));
        assertEquals("¥1000", ((TextView) cart.findViewById(R.id.amountText)).getText().toString());
        JobSteps.click(text(cv, "全选"));
        waitFor(() -> "共3件".contentEquals(count.getText()));
        assertEquals("¥6999", ((TextView) cart.findViewById(R.id.amountText)).getText().toString());

        // checkout: a planner per item (鲜花拱门's too), then Alipay (the stand-in leaves it unpaid)
        JobSteps.click(text(cv, "支付"));
        CartEditActivity edit = (CartEditActivity) JobSteps.next(cart);
        RecyclerView lines = edit.findViewById(R.id.recyclerView);
        waitFor(() -> lines.getChildCount() == 3);
        for (int i = 0; i < lines.getChildCount(); i++) JobSteps.click(text(lines.getChildAt(i), "张策划"));
        View ev = edit.getWindow().getDecorView();
        JobSteps.click(text(ev, "结算"));
        waitFor(() -> text(ev, "支付宝") != null);
        Object before = UnifyPayPlugin.getInstance(edit).getLastRequest();
        JobSteps.click(text(ev, "支付宝"));
        waitFor(() -> UnifyPayPlugin.getInstance(edit).getLastRequest() != before);
        String payData = UnifyPayPlugin.getInstance(edit).getLastRequest().payData;
        assertTrue(payData, payData.contains("total_amount=6999&pay_mode=Alipay"));
        String settled = server.store.get("cartOrders").toString();
        assertTrue(settled, settled.contains("\"StaffReferralCode\":\"S001\""));
    }

    /** Nothing selected: delete and pay name it; a selected row is deleted after the confirm; no planner: checkout is refused. */
    @Test
    public void deleteSelectedAndCheckoutNeedsPlanner() throws Exception {
        StubServer server = JobSteps.freshStart();
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13800000012");   // the seed holds its order B20260601012 with two products in the cart
        ActivityController<CartActivity> turning = Robolectric.buildActivity(CartActivity.class, cartOf(main).getIntent()).setup();   // held, so the phone can turn
        turning.recreate();   // the phone turned: the order's products come back, in one cart
        CartActivity cart = turning.get();
        assertEquals(1, cart.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof CartFragment).count());
        RecyclerView items = cart.findViewById(R.id.recycler_view);
        waitFor(() -> items.getAdapter().getItemCount() == 2);
        View cv = cart.getWindow().getDecorView();
        JobSteps.click(text(cv, "编辑"));   // the top bar's 编辑 shows 删除 in place of 支付
        JobSteps.click(text(cv, "删除"));
        assertTrue(JobSteps.showedToast("请选择产品"));
        JobSteps.click(row(items, "签到台").findViewById(R.id.checkbox));
        JobSteps.click(text(cv, "删除"));
        waitFor(() -> text(cv, "确认") != null);
        JobSteps.click(text(cv, "确认"));
        waitFor(() -> items.getAdapter().getItemCount() == 1);
        assertNotNull(row(items, "婚礼跟拍"));

        JobSteps.click(text(cv, "完成"));
        JobSteps.click(text(cv, "全选"));
        JobSteps.click(text(cv, "支付"));
        CartEditActivity edit = (CartEditActivity) JobSteps.next(cart);
        JobSteps.click(text(edit.getWindow().getDecorView(), "结算"));
        waitFor(() -> text(edit.getWindow().getDecorView(), "请联系策划师进行购买") != null);
    }

    /** Tab 购物车: the user's one order, ticked, then 确定: its cart. */
    private static CartActivity cartOf(MainActivity main) throws Exception {
        JobSteps.click(text(main.getWindow().getDecorView(), "购物车"));
        View tab = main.getSupportFragmentManager().findFragmentByTag("3").getView();
        RecyclerView orders = tab.findViewById(R.id.recycler_view);
        waitFor(() -> orders.getChildCount() == 1);
        JobSteps.click(orders.getChildAt(0).findViewById(R.id.checkbox));   // the box beside the order
        JobSteps.click(text(tab, "确定"));
        return (CartActivity) JobSteps.next(main);
    }

    /** The mall's first product type page, once its three products are in. */
    private static RecyclerView products(MallActivity mall) throws Exception {
        String tag = "android:switcher:" + R.id.viewpager + ":0";
        waitFor(() -> mall.getSupportFragmentManager().findFragmentByTag(tag) != null && mall.getSupportFragmentManager().findFragmentByTag(tag).getView() != null);
        RecyclerView products = mall.getSupportFragmentManager().findFragmentByTag(tag).getView().findViewById(R.id.recycler_view);
        waitFor(() -> products.getChildCount() == 3);
        return products;
    }

    /** The list's row showing that name, once its binding has run. */
    private static View row(RecyclerView list, String name) throws Exception {
        View[] found = new View[1];
        waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++) if (text(list.getChildAt(i), name) != null) found[0] = list.getChildAt(i);
            return found[0] != null;
        });
        return found[0];
    }
}
