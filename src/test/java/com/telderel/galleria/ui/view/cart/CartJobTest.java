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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** J08: tab 购物车 -> the business order -> cart; mall -> add upgrade products -> cart: quantity, select, delete, checkout. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class CartJobTest {

    @Test
    public void upgradeProductsThroughCart() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000011");
        MainActivity main = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("POSITION", 3), MainActivity.class);
        JobSteps.settle();
        RecyclerView orders = main.getSupportFragmentManager().findFragmentByTag("3").getView().findViewById(R.id.recycler_view);
        waitFor(() -> orders.getAdapter().getItemCount() == 1);
        ((android.widget.CompoundButton) orders.getChildAt(0).findViewById(R.id.checkbox)).setChecked(true);
        main.getSupportFragmentManager().findFragmentByTag("3").getView().findViewById(R.id.submitBtn).performClick();
        Intent cartIntent = shadowOf(main).getNextStartedActivity();
        assertEquals("B20260601011", cartIntent.getStringExtra("INTENT_KEY_ORDER_NUMBER"));

        // the mall of that order (as the 宴会 row's 升级 opens it): add two products of the first type
        MallActivity.Companion.startActivity(main, "11", "B20260601011", "2");
        MallActivity mall = Robolectric.buildActivity(MallActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        JobSteps.settle();
        Fragment page = mall.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpager + ":0");
        RecyclerView products = page.getView().findViewById(R.id.recycler_view);
        waitFor(() -> products.getAdapter().getItemCount() == 3);
        row(products, "香槟塔").findViewById(R.id.cartBtn).performClick();
        JobSteps.settle();
        row(products, "签到台").findViewById(R.id.cartBtn).performClick();
        JobSteps.settle();

        // the cart: one more 签到台, select all: 800 x 5 tables + 500 x 2
        CartActivity cart = Robolectric.buildActivity(CartActivity.class, cartIntent).setup().get();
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
        JobSteps.signIn(server, "13800000012");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CartActivity.class)
                .putExtra("INTENT_KEY_ORDER_NUMBER", "B20260601012").putExtra("INTENT_KEY_ORDER_TYPE", "2");
        CartActivity cart = Robolectric.buildActivity(CartActivity.class, intent).setup().get();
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
