package com.telderel.galleria.ui.view.banquet.reserve;

import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.RadioButton;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import android.view.View;
import android.widget.TextView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.banquet.reserve.form.ReserveBanquetFormActivity;
import com.telderel.galleria.ui.view.banquet.reserve.form2.ReserveBanquetForm2Activity;
import com.telderel.galleria.ui.view.banquet.pkg.BanquetPackageListActivity;
import com.telderel.galleria.ui.view.banquet.pkg.details.PackageProductListActivity;
import com.telderel.galleria.ui.view.pay.result.PayResultActivity;
import com.telderel.galleria.ui.view.payresult.AlipayResultActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** J07: tab 宴会 -> 商务宴 -> store, date, hall, dinner time, tables, guests -> packages, contact, deposit -> pay. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class BanquetReserveJobTest {

    @Test
    public void reserveBusinessBanquet() throws Exception {
        StubServer server = JobSteps.freshStart();
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13800000001");
        View tab = main.getWindow().getDecorView();
        JobSteps.click(text(tab, "宴会"));
        waitFor(() -> text(tab, "商务宴") != null);
        assertNull(text(tab, "升级"));   // no order of this user allows upgrade
        text(tab, "商务宴").performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        ReserveBanquetFormActivity form = Robolectric.buildActivity(ReserveBanquetFormActivity.class, next).setup().get();
        pickStoreHallAndDinner(form);
        JobSteps.settle();
        assertEquals("晚宴 17:30", ((TextView) form.findViewById(R.id.timeText)).getText().toString());
        ((TextView) form.findViewById(R.id.firstPartyEdit)).setText("杭州某公司");
        ((TextView) form.findViewById(R.id.tableNumEdit)).setText("5");
        ((TextView) form.findViewById(R.id.peopleCountText)).setText("50");
        ((TextView) form.findViewById(R.id.employeeRecommendCodeText)).setText("E01");
        form.findViewById(R.id.submitBtn).performClick();
        next = shadowOf(form).getNextStartedActivity();
        assertTrue(next.getStringExtra("INTENT_KEY_BANQUET_DATA").contains("\"BanquetHallScheduleID\":\"5101-"));   // the hall on the chosen day

        // packages (each list opens its contents, whose confirm brings it back), contact, deposit, Alipay
        ReserveBanquetForm2Activity form2 = Robolectric.buildActivity(ReserveBanquetForm2Activity.class, next).setup().get();
        View f2 = form2.getWindow().getDecorView();
        JobSteps.settle();
        pickPackage(form2, R.id.meetPackageLayout, "茶歇");
        pickPackage(form2, R.id.mealPackageLayout, "冷盘八道");
        assertEquals("¥33880", ((TextView) form2.findViewById(R.id.amountText)).getText().toString());   // (2888 + 3888) x 5
        ((TextView) form2.findViewById(R.id.nameEdit)).setText("王五");
        ((TextView) form2.findViewById(R.id.phoneEdit)).setText("13800000001");
        ((TextView) form2.findViewById(R.id.emailEdit)).setText("a@b.cn");
        form2.findViewById(R.id.moneyLayout).performClick();
        waitFor(() -> text(f2, "定金") != null);
        text(f2, "定金").performClick();
        ((RadioButton) form2.findViewById(R.id.alipayRB)).setChecked(true);
        Object before = UnifyPayPlugin.getInstance(form2).getLastRequest();
        form2.findViewById(R.id.submitBtn).performClick();
        waitFor(() -> UnifyPayPlugin.getInstance(form2).getLastRequest() != before);
        String payData = UnifyPayPlugin.getInstance(form2).getLastRequest().payData;
        assertTrue(payData, payData.contains("total_amount=2000&pay_mode=Alipay"));

        // Alipay comes back cancelled: home, then the failed pay result
        Robolectric.buildActivity(AlipayResultActivity.class, new Intent().setData(Uri.parse("galleria://alipay?errCode=6001&errStr=cancel"))).setup();
        JobSteps.settle();
        Intent result = shadowOf(form2).getNextStartedActivity();
        assertEquals(PayResultActivity.class.getName(), result.getComponent().getClassName());
        assertFalse(result.getBooleanExtra("INTENT_KEY_STATUS", true));
        assertTrue(result.getStringExtra("INTENT_KEY_ORDER_NUM").startsWith("B"));
        assertEquals(MainActivity.class.getName(), shadowOf(form2).getNextStartedActivity().getComponent().getClassName());

        // 我的 -> 全部订单 -> 商务宴订单 lists it; its 支付意向金 opens its detail: hall and amount
        JobSteps.click(text(tab, "我的"));
        JobSteps.click(text(tab, "全部订单"));
        androidx.fragment.app.FragmentActivity hub = (androidx.fragment.app.FragmentActivity) JobSteps.next(main);
        JobSteps.click(text(hub.getWindow().getDecorView(), "商务宴订单"));
        androidx.recyclerview.widget.RecyclerView business = hub.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.telderel.galleria.ui.view.main.hunliorderlist.HunliOrderListFragment).skip(1).findFirst().get().getView().findViewById(R.id.recycler_view);
        waitFor(() -> business.getChildCount() == 1);   // the pager's smooth scroll to the page needs a drawn frame, so its rows are read as they are bound
        TextView pay = business.getChildAt(0).findViewById(R.id.submit);
        assertEquals("支付意向金", pay.getText().toString());
        JobSteps.click(pay);
        View info = JobSteps.open(shadowOf(hub).getNextStartedActivity(), com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.banquet.BanquetOrderInfoActivity.class).getWindow().getDecorView();
        waitFor(() -> text(info, "江景厅") != null && text(info, "¥33880.00") != null);
    }

    /** The type tapped picks its form (宝宝宴: the baby's fields); weddings need at least 3 tables; the minus button never goes below 1; a missing dinner time is named. */
    @Test
    public void tableMinimumAndRequiredFields() throws Exception {
        StubServer server = JobSteps.freshStart();
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13800000001");
        View tab = main.getWindow().getDecorView();
        JobSteps.click(text(tab, "宴会"));
        waitFor(() -> text(tab, "宝宝宴") != null);
        JobSteps.click(text(tab, "宝宝宴"));
        ReserveBanquetFormActivity baby = (ReserveBanquetFormActivity) JobSteps.next(main);
        assertTrue(baby.findViewById(R.id.babyBanquetLayout).isShown());
        JobSteps.click(text(tab, "婚宴"));
        ReserveBanquetFormActivity form = (ReserveBanquetFormActivity) JobSteps.next(main);
        assertFalse(form.findViewById(R.id.babyBanquetLayout).isShown());
        assertFalse(form.findViewById(R.id.babyNameEdit).isShown());   // a hidden section hides its input
        View fv = form.getWindow().getDecorView();
        JobSteps.settle();
        form.findViewById(R.id.submitBtn).performClick();
        assertTrue(JobSteps.showedToast("请选择门店"));
        form.findViewById(R.id.storeLayout).performClick();
        waitFor(() -> text(fv, "悦禧婚礼外滩店") != null);
        text(fv, "悦禧婚礼外滩店").performClick();
        form.findViewById(R.id.placeLayout).performClick();
        waitFor(() -> text(fv, "江景厅") != null);
        assertNull(text(fv, "水晶厅"));   // takes no weddings
        text(fv, "江景厅").performClick();
        JobSteps.settle();
        TextView tables = form.findViewById(R.id.tableNumEdit);
        tables.setText("1");
        form.findViewById(R.id.subBtn).performClick();
        assertEquals("1", tables.getText().toString());
        form.findViewById(R.id.addBtn).performClick();
        assertEquals("2", tables.getText().toString());
        form.findViewById(R.id.submitBtn).performClick();
        assertTrue(JobSteps.showedToast("餐桌最少3桌"));
        form.findViewById(R.id.addBtn).performClick();
        form.findViewById(R.id.submitBtn).performClick();
        assertTrue(JobSteps.showedToast("请输入用餐时间"));
    }

    /** 年会 goes on to the seats of the hall on the chosen day. */
    @Test
    public void annualDinnerGoesOnToTheHallsSeats() throws Exception {
        StubServer server = JobSteps.freshStart();
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13800000001");
        View tab = main.getWindow().getDecorView();
        JobSteps.click(text(tab, "宴会"));
        waitFor(() -> text(tab, "年会") != null);
        JobSteps.click(text(tab, "年会"));
        ReserveBanquetFormActivity form = (ReserveBanquetFormActivity) JobSteps.next(main);
        pickStoreHallAndDinner(form);
        ((TextView) form.findViewById(R.id.tableNumEdit)).setText("4");
        ((TextView) form.findViewById(R.id.employeeRecommendCodeText)).setText("E01");
        form.findViewById(R.id.submitBtn).performClick();
        View seats = JobSteps.next(form).getWindow().getDecorView();
        waitFor(() -> text(seats, "主桌") != null && text(seats, "3号桌") != null);
    }

    private static void pickPackage(ReserveBanquetForm2Activity form2, int row, String product) throws Exception {
        form2.findViewById(row).performClick();
        Intent list = shadowOf(form2).getNextStartedActivity();
        BanquetPackageListActivity pl = Robolectric.buildActivity(BanquetPackageListActivity.class, list).setup().get();
        androidx.recyclerview.widget.RecyclerView rows = pl.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getAdapter().getItemCount() == 1);   // only those of this hall and banquet type (婚宴餐饮套餐 is for weddings)
        rows.getChildAt(0).performClick();
        Intent details = shadowOf(pl).getNextStartedActivity();
        PackageProductListActivity dl = Robolectric.buildActivity(PackageProductListActivity.class, details).setup().get();
        JobSteps.settle();
        waitFor(() -> text(dl.getWindow().getDecorView(), product) != null);
        dl.findViewById(R.id.submitBtn).performClick();
        shadowOf(pl).receiveResult(details, shadowOf(dl).getResultCode(), shadowOf(dl).getResultIntent());
        JobSteps.settle();
        shadowOf(form2).receiveResult(list, shadowOf(pl).getResultCode(), shadowOf(pl).getResultIntent());
        JobSteps.settle();
    }

    /** On the reserve form: the store 悦禧婚礼外滩店, its hall 江景厅 and the dinner 晚宴 17:30, each picked from its list. */
    private static void pickStoreHallAndDinner(ReserveBanquetFormActivity form) throws Exception {
        View fv = form.getWindow().getDecorView();
        JobSteps.settle();
        form.findViewById(R.id.storeLayout).performClick();
        waitFor(() -> text(fv, "悦禧婚礼外滩店") != null);
        text(fv, "悦禧婚礼外滩店").performClick();
        form.findViewById(R.id.placeLayout).performClick();
        waitFor(() -> text(fv, "江景厅") != null);
        text(fv, "江景厅").performClick();
        waitFor(() -> text(fv, "晚宴 17:30") != null);
        text(fv, "晚宴 17:30").performClick();
    }
}
