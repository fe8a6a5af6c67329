package com.telderel.galleria.ui.view.cart;

import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.ui.view.cart.edit.CartEditActivity;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.mall.MallActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** J08: 宴会 -> 升级 -> the order's mall -> add upgrade products; tab 购物车 -> the business order -> cart: quantity, select, delete, checkout. */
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
        MallActivity mall = (MallActivity) JobSteps.next(main);
        RecyclerView products = products(mall);
        row(products, "鲜花拱门").findViewById(R.id.cartBtn).performClick();   // a package product: its choices come first
        View choices = JobSteps.next(mall).getWindow().getDecorView();
        waitFor(() -> text(choices, "白玫瑰拱门") != null && text(choices, "香槟玫瑰拱门") != null);
        row(products, "香槟塔").findViewById(R.id.cartBtn).performClick();
        JobSteps.settle();
        row(products, "签到台").findViewById(R.id.cartBtn).performClick();
        JobSteps.settle();
        // the mall opened again counts what the cart holds; a 补差价 product goes in once
        JobSteps.click(text(decor, "升级"));
        RecyclerView again = products((MallActivity) JobSteps.next(main));
        waitFor(() -> row(again, "香槟塔").findViewById(R.id.numText).isShown());
        row(again, "香槟塔").findViewById(R.id.cartBtn).performClick();
        JobSteps.settle();

        // the cart: one more 签到台, select all: 800 x 5 tables + 500 x 2
        CartActivity cart = cartOf(main);
        RecyclerView items = cart.findViewById(R.id.recycler_view);
        waitFor(() -> items.getAdapter().getItemCount() == 2);
        JobSteps.settle();
        row(items, "签到台").findViewById(R.id.addBtn).performClick();
        JobSteps.settle();
        ((CompoundButton) row(items, "签到台").findViewById(R.id.checkbox)).setChecked(true);   // one row: only it counts
        assertEquals("共1件", ((TextView) cart.findViewById(R.id.countText)).getText().toString());
        assertEquals("¥1000", ((TextView) cart.findViewById(R.id.amountText)).getText().toString());
        bottomCheckbox(cart.getWindow().getDecorView()).performClick();
        JobSteps.settle();
        assertEquals("共2件", ((TextView) cart.findViewById(R.id.countText)).getText().toString());
        assertEquals("¥5000", ((TextView) cart.findViewById(R.id.amountText)).getText().toString());

        // checkout: a planner per item, then Alipay (the stand-in leaves it unpaid)
        cart.findViewById(R.id.payBtn).performClick();
        Intent editIntent = shadowOf(cart).getNextStartedActivity();
        CartEditActivity edit = Robolectric.buildActivity(CartEditActivity.class, editIntent).setup().get();
        RecyclerView lines = edit.findViewById(R.id.recyclerView);
        JobSteps.settle();
        assertEquals(2, lines.getChildCount());
        for (int i = 0; i < lines.getChildCount(); i++) ((CompoundButton) text(lines.getChildAt(i), "张策划")).setChecked(true);
        edit.findViewById(R.id.settleBtn).performClick();
        View ev = edit.getWindow().getDecorView();
        waitFor(() -> ev.findViewById(R.id.alipayBtn) != null);
        Object before = UnifyPayPlugin.getInstance(edit).getLastRequest();
        ev.findViewById(R.id.alipayBtn).performClick();
        waitFor(() -> UnifyPayPlugin.getInstance(edit).getLastRequest() != before);
        String payData = UnifyPayPlugin.getInstance(edit).getLastRequest().payData;
        assertTrue(payData, payData.contains("total_amount=5000&pay_mode=Alipay"));
        String settled = server.store.get("cartOrders").toString();
        assertTrue(settled, settled.contains("\"StaffReferralCode\":\"S001\""));
    }

    /** Nothing selected: delete and pay name it; a selected row is deleted after the confirm; no planner: checkout is refused. */
    @Test
    public void deleteSelectedAndCheckoutNeedsPlanner() throws Exception {
        StubServer server = JobSteps.freshStart();
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13800000012");   // the seed holds its order B20260601012 with two products in the cart
        CartActivity cart = cartOf(main);
        RecyclerView items = cart.findViewById(R.id.recycler_view);
        waitFor(() -> items.getAdapter().getItemCount() == 2);
        JobSteps.settle();
        View pay = cart.findViewById(R.id.payBtn);   // the delete button (binding-only, no id) follows it
        View del = ((ViewGroup) pay.getParent()).getChildAt(((ViewGroup) pay.getParent()).indexOfChild(pay) + 1);
        del.performClick();
        assertTrue(JobSteps.showedToast("请选择产品"));
        ((CompoundButton) row(items, "签到台").findViewById(R.id.checkbox)).setChecked(true);
        del.performClick();
        View cv = cart.getWindow().getDecorView();
        waitFor(() -> text(cv, "确认") != null);
        text(cv, "确认").performClick();
        waitFor(() -> items.getAdapter().getItemCount() == 1);
        JobSteps.settle();
        assertNotNull(row(items, "婚礼跟拍"));

        bottomCheckbox(cv).performClick();
        cart.findViewById(R.id.payBtn).performClick();
        CartEditActivity edit = Robolectric.buildActivity(CartEditActivity.class, shadowOf(cart).getNextStartedActivity()).setup().get();
        edit.findViewById(R.id.settleBtn).performClick();
        waitFor(() -> text(edit.getWindow().getDecorView(), "请联系策划师进行购买") != null);
    }

    /** Tab 购物车: the user's one order, ticked, then 提交: its cart. */
    private static CartActivity cartOf(MainActivity main) throws Exception {
        JobSteps.click(text(main.getWindow().getDecorView(), "购物车"));
        View tab = main.getSupportFragmentManager().findFragmentByTag("3").getView();
        RecyclerView orders = tab.findViewById(R.id.recycler_view);
        waitFor(() -> orders.getAdapter().getItemCount() == 1);
        JobSteps.settle();
        ((CompoundButton) orders.getChildAt(0).findViewById(R.id.checkbox)).setChecked(true);
        JobSteps.click(tab.findViewById(R.id.submitBtn));
        return (CartActivity) JobSteps.next(main);
    }

    /** The mall's first product type page, once its three products are in. */
    private static RecyclerView products(MallActivity mall) throws Exception {
        JobSteps.settle();
        Fragment page = mall.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":0");
        RecyclerView products = page.getView().findViewById(R.id.recycler_view);
        waitFor(() -> products.getAdapter().getItemCount() == 3);
        return products;
    }

    private static View row(RecyclerView list, String name) throws InterruptedException {
        JobSteps.settle();   // the rows' bindings run on the next frame
        for (int i = 0; i < list.getChildCount(); i++) if (text(list.getChildAt(i), name) != null) return list.getChildAt(i);
        throw new AssertionError("no row " + name + " in " + list.getChildCount() + " " + (list.getChildCount() > 0 ? dump(list.getChildAt(0)) : ""));
    }

    private static String dump(View v) {
        String s = v.getClass().getSimpleName() + (v.isShown() ? "" : "(hidden)") + (v instanceof TextView ? "'" + ((TextView) v).getText() + "'" : "");
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) s += "[" + dump(((ViewGroup) v).getChildAt(i)) + "]";
        return s;
    }

    /** The cart's select-all box (the rows have their own box under the same id). */
    private static View bottomCheckbox(View v) {
        if (v instanceof RecyclerView) return null;
        if (v.getId() == R.id.checkbox) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = bottomCheckbox(((ViewGroup) v).getChildAt(i));
            if (f != null) return f;
        }
        return null;
    }
}
