/*
 * Signs seeded phones in and works the wedding and business banquet lists of the 全部订单 hub through
 * three jobs. The first resumes payment of a wedding order on the price screen and cancels it
 * there. The second reschedules a booked wedding through the date wheels and checks both the
 * server row and the reloaded list. The third opens a business order's detail and then its balance
 * payment. The list and rows helpers pick a HunliOrderListFragment by its position among the hub's
 * fragments, so they depend on the wedding list being held before the business one.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import static com.telderel.galleria.JobSteps.click;
import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.google.gson.JsonElement;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.WeddingOrderBean;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.adapter.HunliOrderAdapter;
import com.telderel.galleria.ui.view.main.hunliorderlist.HunliOrderListFragment;
import com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.banquet.BanquetOrderInfoActivity;
import com.telderel.galleria.ui.view.main.hunliorderpay.HunliOrderPayActivity;
import com.telderel.galleria.ui.view.main.jiagejisuan.JiaGeJiSuanActivity;
import com.telderel.galleria.ui.widget.xpopup.CommonDialogPopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** From 我的 -> 全部订单: continue paying a wedding order, reschedule a booked one, a business order's detail and balance. */
@RunWith(RobolectricTestRunner.class)
public class WeddingBusinessOrdersJobTest {

    /** The 婚礼订单 (index 0) or 商务宴订单 (1) list of the orders hub, and its rows. */
    private static HunliOrderListFragment list(OrderNewActivity hub, int index) {
        // skip(index) relies on the fragment manager's order: 0 picks the first
        // HunliOrderListFragment, 1 the second. get() throws if there are fewer.
        return (HunliOrderListFragment) hub.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof HunliOrderListFragment)
                .skip(index).findFirst().get();
    }

    private static RecyclerView rows(OrderNewActivity hub, int index) {
        // getView() is null while the fragment has no view, which is why the business test taps
        // its tab before asking for its rows.
        return list(hub, index).getView().findViewById(R.id.recycler_view);
    }

    /** A seeded phone signs in by taps, then 我的 -> 全部订单: the orders hub. */
    private static OrderNewActivity hub(StubServer server, String phone) throws Exception {
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, phone);
        click(text(main.getWindow().getDecorView(), "我的"));
        click(text(main.getWindow().getDecorView(), "全部订单"));
        // The tap must open OrderNewActivity, or the cast fails.
        return (OrderNewActivity) JobSteps.next(main);
    }

    private static String shown(WheelView wheel) {
        // Reads the item the wheel has centred and turns it into a string, so that month and day
        // can be parsed as numbers.
        return String.valueOf(wheel.getAdapter().getItem(wheel.getCurrentItem()));
    }

    @Test
    public void continuePayingReopensThePriceScreen() throws Exception {
        StubServer server = freshStart();
        OrderNewActivity hub = hub(server, "13900001519");
        RecyclerView wedding = rows(hub, 0);
        // Both wedding orders seeded for this phone must be bound before a row is picked.
        waitFor(() -> wedding.getChildCount() == 2);
        click(text(wedding.getChildAt(0), "支付意向金"));
        Intent intent = shadowOf(hub).getNextStartedActivity();
        assertEquals("HL1519A", intent.getStringExtra("OrderNumber"));
        JiaGeJiSuanActivity price = JobSteps.open(intent, JiaGeJiSuanActivity.class);
        TextView total = price.findViewById(R.id.TotalPrice);
        waitFor(() -> "44788".contentEquals(total.getText()));   // 8800 + 12 x 2999, the order's own package and tables
        waitFor(() -> "赵磊".contentEquals(((TextView) price.findViewById(R.id.xl_name)).getText()));   // the couple info kept with the order
        assertEquals("12", ((TextView) price.findViewById(R.id.zhuo)).getText().toString());
        // On a resumed order the linear_jia block has to stay hidden.
        assertEquals(View.GONE, price.findViewById(R.id.linear_jia).getVisibility());

        // 取消订单 in the top bar, confirmed in its dialog: the order list shows the order cancelled
        View screen = price.getWindow().getDecorView();
        click(text(screen, "取消订单"));
        // The confirmation appears as a CommonDialogPopupView inside the same window.
        waitFor(() -> JobSteps.find(screen, CommonDialogPopupView.class) != null);
        // Searching the whole screen would find the top bar's 取消订单 again, so the text is looked up
        // inside the popup.
        click(text(JobSteps.find(screen, CommonDialogPopupView.class), "取消订单"));
        waitFor(price::isFinishing);
        // A new hub is built so that its lists load again from the server and show the changed
        // state.
        OrderNewActivity again = Robolectric.buildActivity(OrderNewActivity.class).setup().visible().get();
        RecyclerView orders = rows(again, 0);
        // The count stays at 2: cancelling changes the order's state but does not remove the
        // order.
        waitFor(() -> orders.getChildCount() == 2 && text(orders.getChildAt(0), "已取消") != null);
        // the cancelled order's 查看详情 opens its detail
        click(text(orders.getChildAt(0), "查看详情"));
        View detail = JobSteps.next(again).getWindow().getDecorView();
        waitFor(() -> text(detail, "HL1519A") != null && text(detail, "赵磊") != null);
    }

    @Test
    public void rescheduleBookedWedding() throws Exception {
        StubServer server = freshStart();
        OrderNewActivity hub = hub(server, "13900001519");
        RecyclerView wedding = rows(hub, 0);
        waitFor(() -> wedding.getChildCount() == 2);
        // The second adapter item is the booked order, and its order number confirms that.
        WeddingOrderBean booked = ((HunliOrderAdapter) wedding.getAdapter()).getItem(1);
        assertEquals("HL1519B", booked.getOrderNumber());
        list(hub, 0).selectSchedule(booked, 1);   // the list's 重新选档 (HunliOrderAdapter.ActionListener); no row view calls it
        // The picker is drawn in the hub's window, so the search climbs from the year wheel up to
        // its rootview to confine later lookups to the picker.
        View wheel = hub.getWindow().getDecorView().findViewById(R.id.year);
        while (wheel.getId() != R.id.rootview) wheel = (View) wheel.getParent();
        // This effectively final copy exists because the loop reassigns wheel, and lambdas can
        // capture only picker.
        View picker = wheel;
        assertEquals("重新选档", ((TextView) picker.findViewById(R.id.title)).getText().toString());
        WheelView year = picker.findViewById(R.id.year);
        // All three events share one timestamp and together form a single drag of 10000 pixels
        // upward.
        long now = SystemClock.uptimeMillis();
        year.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
        year.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 0, -10000, 0));   // flung to the last year offered
        year.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 0, -10000, 0));
        // The expected date is read back from the wheels after the drag, so it does not depend on
        // today's date. Month and day are padded to two digits, for example 3 and 7 become 03 and
        // 07.
        String date = String.format("%s-%02d-%02d", shown(year), Integer.parseInt(shown(picker.findViewById(R.id.month))),
                Integer.parseInt(shown(picker.findViewById(R.id.day))));

        click(text(picker, "确定"));
        // Finds HL1519B among the server store's weddingOrderRows; get() throws if it is missing.
        JsonElement order = server.store.list("weddingOrderRows").asList().stream().filter(o -> "HL1519B".equals(o.getAsJsonObject().get("OrderNumber").getAsString())).findFirst().get();
        // The request is asynchronous, so the test polls until the stored SuanJiaParams.Date
        // equals the chosen date.
        waitFor(() -> date.equals(order.getAsJsonObject().getAsJsonObject("SuanJiaParams").get("Date").getAsString()));
        waitFor(() -> !picker.isShown());
        // The item is fetched from the adapter again rather than reusing booked, so the data from
        // the reload is what gets checked.
        waitFor(() -> date.equals(((HunliOrderAdapter) wedding.getAdapter()).getItem(1).SuanJiaParams.Date));   // the list reloaded
    }

    @Test
    public void businessOrderDetailThenPayBalance() throws Exception {
        StubServer server = freshStart();
        OrderNewActivity hub = hub(server, "13900001518");
        // Selecting the tab first gives the business list a view to look up.
        click(text(hub.getWindow().getDecorView(), "商务宴订单"));
        RecyclerView business = rows(hub, 1);
        // This phone has exactly one business order in the seed.
        waitFor(() -> business.getChildCount() == 1);
        click(text(business.getChildAt(0), "支付其它款"));
        BanquetOrderInfoActivity info = JobSteps.open(shadowOf(hub).getNextStartedActivity(), BanquetOrderInfoActivity.class);
        View screen = info.getWindow().getDecorView();
        waitFor(() -> text(screen, "¥23880.00") != null);
        assertNotNull(text(screen, "明远科技年会晚宴"));
        assertNotNull(text(screen, "舞台投影及音响"));

        // The detail screen has its own 支付其它款 button, distinct from the one on the row.
        click(text(screen, "支付其它款"));
        Intent pay = shadowOf(info).getNextStartedActivity();
        assertEquals(HunliOrderPayActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("B1518E", pay.getStringExtra("OrderNumber"));
        // The amount to pay travels as the string 23880.00, matching the balance shown as
        // ¥23880.00.
        assertEquals("23880.00", pay.getStringExtra("ToBePaid"));
        assertEquals("R11", pay.getStringExtra("ReceivablesID"));
    }
}
