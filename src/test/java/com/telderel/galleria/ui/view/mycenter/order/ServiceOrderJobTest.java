/*
 * Drives one signed-in user through three passes of the same WeChat pay path on the 待付款 list. Each
 * pass opens a different screen because the server's answer for the order has moved on: the
 * agreement form for the 2000 order, then the agreement detail for the 3000 order, and, once that
 * agreement is converted, the service order detail and its pay screen. The test fetches the hub,
 * its OrderListFragment and its RecyclerView once, and the helpers share them on every pass. The
 * passes must run in this order, since each relies on the server state the one before it left.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import static com.telderel.galleria.JobSteps.click;
import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.open;
import static com.telderel.galleria.JobSteps.showedToast;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.dingdanxiangqing.DingdanxiangqingActivity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.fuwudingdanpay.FuwudingdanPayActivity;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.HunLiXieyishuActivity;
import com.telderel.galleria.ui.view.mycenter.hunlixieyishu.HunLiXieyishuXiangQingActivity;
import com.telderel.galleria.ui.widget.LabelTextView;
import com.telderel.galleria.wxapi.WXPaySuccessEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A paid reservation order leads, as JudgeReservationOrderStatus answers, to the agreement form, the passed agreement, then the service order and its payment. */
@RunWith(RobolectricTestRunner.class)
public class ServiceOrderJobTest {

    /** 立即付款 -> 微信 on the row; WeChat's success event then asks where the order stands (the stand-in's own pay answers unpaid). */
    private static void payByWeChat(OrderNewActivity hub, OrderListFragment orders, RecyclerView list, String price) throws Exception {
        // Rows are bound after the list loads, so the helper waits until a row with the wanted
        // price exists before it taps that row's button.
        waitFor(() -> row(list, price) != null);
        click(text(row(list, price), "立即付款"));
        // The pay-method choice pops up in the hub's own window rather than inside the row, so it
        // is searched in the decor view.
        waitFor(() -> text(hub.getWindow().getDecorView(), "微信支付") != null);
        click(text(hub.getWindow().getDecorView(), "微信支付"));
        // The fragment's handler is called directly, as though the pay result had arrived, so no
        // payment sheet has to finish first.
        orders.onWXPayEvent(new WXPaySuccessEvent(""));
        // peekNextStartedActivity leaves the intent queued, so the caller can still take it with
        // getNextStartedActivity.
        waitFor(() -> shadowOf(hub).peekNextStartedActivity() != null);
    }

    /**
     * Returns the first attached child whose tv_price text ends with the price, or null. Rows
     * scrolled out of view are not searched. A longer price such as 12000 would also match 2000,
     * so the prices used here must not share endings.
     */
    private static View row(RecyclerView list, String price) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((TextView) list.getChildAt(i).findViewById(R.id.tv_price)).getText().toString().endsWith(price)) return list.getChildAt(i);
        }
        return null;
    }

    @Test
    public void paidReservationOrderOpensAgreementThenServiceOrder() throws Exception {
        StubServer server = freshStart();
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13900001627");   // the seed holds its two unpaid reservation orders
        click(text(main.getWindow().getDecorView(), "我的"));
        click(text(main.getWindow().getDecorView(), "待付款"));   // the hub on 商品订单
        // The tap on 待付款 must start OrderNewActivity; the cast fails if any other screen opened.
        OrderNewActivity hub = (OrderNewActivity) JobSteps.next(main);
        // The list fragment is found by type among the hub's fragments, and get() throws if none
        // is attached.
        OrderListFragment orders = (OrderListFragment) hub.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof OrderListFragment).findFirst().get();
        RecyclerView list = orders.getView().findViewById(R.id.recycler_view);

        payByWeChat(hub, orders, list, "2000");
        // This takes the intent that the helper only peeked at.
        Intent form = shadowOf(hub).getNextStartedActivity();   // no agreement yet: the form, for this order
        assertEquals(HunLiXieyishuActivity.class.getName(), form.getComponent().getClassName());
        // The form has to be for the order that was just paid.
        assertEquals("Y1627A", form.getStringExtra("AppOrderid"));
        // The form is built from the captured intent and made visible so that taps reach its
        // views.
        HunLiXieyishuActivity fill = Robolectric.buildActivity(HunLiXieyishuActivity.class, form).setup().visible().get();
        JobSteps.waitForAnswer(fill, "mShopInfos");   // the stores load as the form opens, before a user taps 门店
        click(text(fill.getWindow().getDecorView(), "门店"));
        waitFor(() -> text(fill.getWindow().getDecorView(), "悦禧婚礼外滩店") != null);
        click(text(fill.getWindow().getDecorView(), "悦禧婚礼外滩店"));   // the store's own packages follow
        // The tap is repeated inside the wait because a tap made before the packages arrive only
        // shows a prompt.
        waitFor(() -> {   // until the packages are in: before that it says 请先选择门店
            click(text(fill.getWindow().getDecorView(), "婚宴套餐"));
            return text(fill.getWindow().getDecorView(), "臻爱婚宴套餐") != null;
        });
        // Only packages of the chosen store may be listed, so a package from another store must be
        // absent.
        assertNull(text(fill.getWindow().getDecorView(), "西湖宴席套餐"));

        // The same path is run on the 3000 order, whose agreement already exists.
        payByWeChat(hub, orders, list, "3000");
        Intent passed = shadowOf(hub).getNextStartedActivity();   // the agreement passed review: its detail
        assertEquals(HunLiXieyishuXiangQingActivity.class.getName(), passed.getComponent().getClassName());
        HunLiXieyishuXiangQingActivity agreement = open(passed, HunLiXieyishuXiangQingActivity.class);
        waitFor(() -> "陈晨".contentEquals(((TextView) agreement.findViewById(R.id.name1)).getText()));
        click(text(agreement.getWindow().getDecorView(), "转服务合同"));   // confirm: it becomes a service order
        // The screen finishes once the server accepts the conversion, and only then is the toast
        // checked.
        waitFor(agreement::isFinishing);
        assertTrue(showedToast("转服务合同成功"));

        // Paying the 3000 order again finds it already converted, so this time the hub opens the
        // service order detail.
        payByWeChat(hub, orders, list, "3000");
        Intent detailIntent = shadowOf(hub).getNextStartedActivity();
        assertEquals(DingdanxiangqingActivity.class.getName(), detailIntent.getComponent().getClassName());
        assertTrue(showedToast("该协议书已转为服务订单"));
        DingdanxiangqingActivity detail = open(detailIntent, DingdanxiangqingActivity.class);
        LabelTextView groom = detail.findViewById(R.id.tv_bridegroom_name);
        waitFor(() -> "陈晨".contentEquals(groom.getValueTextView().getText()));
        click(text(detail.getWindow().getDecorView(), "支付"));
        Intent payIntent = shadowOf(detail).getNextStartedActivity();
        assertEquals(FuwudingdanPayActivity.class.getName(), payIntent.getComponent().getClassName());
        FuwudingdanPayActivity pay = open(payIntent, FuwudingdanPayActivity.class);
        // Amounts appear in a double's string form, 98000.0, and only after loading, so the test
        // waits on one field before reading the other.
        waitFor(() -> "98000.0".contentEquals(((TextView) pay.findViewById(R.id.daishoujine)).getText()));
        assertEquals("98000.0", ((TextView) pay.findViewById(R.id.hetongjine)).getText().toString());
        click(text(pay.getWindow().getDecorView(), "去支付"));   // no amount typed: it asks for one, and no pay sheet opens
        assertTrue(showedToast("请输入支付金额"));
        // Pending work is let run first, so a pay sheet that opened late would be caught by the
        // null check.
        JobSteps.settle();
        assertNull(text(pay.getWindow().getDecorView(), "选择支付方式"));
    }
}
