package com.telderel.galleria.ui.view.banquet.reserve;

import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static com.telderel.galleria.JobSteps.type;

import android.content.Intent;
import android.net.Uri;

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

/** Tab 宴会 -> 商务宴 -> store, date, hall, dinner time, tables, guests -> packages, contact, deposit -> pay. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class BanquetReserveJobTest {

    @Test
    public void reserveBusinessBanquet() throws Exception {
        StubServer server = JobSteps.freshStart();
        MainActivity main = banquetTab(server);
        View tab = main.getWindow().getDecorView();
        waitFor(() -> text(tab, "商务宴") != null);
        assertNull(text(tab, "升级"));   // no order of this user allows upgrade
        JobSteps.click(text(tab, "商务宴"));
        ReserveBanquetFormActivity form = (ReserveBanquetFormActivity) JobSteps.next(main);
        View fv = form.getWindow().getDecorView();
        pickStoreHallAndDinner(form);
        waitFor(() -> "晚宴 17:30".contentEquals(((TextView) form.findViewById(R.id.timeText)).getText()));
        type(fv, "请输入甲方信息", "杭州某公司");
        type(fv, "请输入餐桌数量", "5");
        type(fv, "请输入参加人数", "50");
        type(fv, "请输入员工推荐码", "E01");
        JobSteps.click(text(fv, "下一步"));
        ReserveBanquetForm2Activity form2 = (ReserveBanquetForm2Activity) JobSteps.next(form);
        assertTrue(form2.getIntent().getStringExtra("INTENT_KEY_BANQUET_DATA").contains("\"BanquetHallScheduleID\":\"5101-"));   // the hall on the chosen day

        // packages (each list opens its contents, whose confirm brings it back), contact, deposit, Alipay
        View f2 = form2.getWindow().getDecorView();
        pickPackage(form2, "会务套餐", "会务套餐", "茶歇");
        pickPackage(form2, "餐饮套餐", "精选餐饮套餐", "冷盘八道");
        waitFor(() -> "¥33880".contentEquals(((TextView) form2.findViewById(R.id.amountText)).getText()));   // (2888 + 3888) x 5
        JobSteps.click(text(f2, "需要搭建桌型"));
        JobSteps.click(text(f2, "不需要搭建桌型"));   // a change of mind: the later choice stands alone
        type(f2, "请输入姓名", "王五");
        type(f2, "请输入预留手机号", "13800000001");
        type(f2, "请输入邮箱", "a@b.cn");
        JobSteps.click(text(f2, "金额"));
        waitFor(() -> text(f2, "定金") != null);
        JobSteps.click(text(f2, "定金"));
        // 微信 first, and 提交 again when WeChat gave no answer: each tap hands the order to WeChat again
        JobSteps.click(text(f2, "微信"));
        for (int i = 0; i < 2; i++) {
            Object sent = UnifyPayPlugin.getInstance(form2).getLastRequest();
            JobSteps.click(text(f2, "提交"));
            waitFor(() -> UnifyPayPlugin.getInstance(form2).getLastRequest() != sent);
        }
        JobSteps.click(text(f2, "支付宝"));
        Object before = UnifyPayPlugin.getInstance(form2).getLastRequest();
        JobSteps.click(text(f2, "提交"));
        waitFor(() -> UnifyPayPlugin.getInstance(form2).getLastRequest() != before);
        String payData = UnifyPayPlugin.getInstance(form2).getLastRequest().payData;
        assertTrue(payData, payData.contains("total_amount=2000&pay_mode=Alipay"));
        com.google.gson.JsonArray details = server.store.list("banquetOrderDetails");
        assertFalse(details.get(details.size() - 1).getAsJsonObject().get("IsBuild").getAsBoolean());   // 不需要搭建桌型 as picked last

        // Alipay comes back cancelled: home, then the failed pay result
        Robolectric.buildActivity(AlipayResultActivity.class, new Intent().setData(Uri.parse("galleria://alipay?errCode=6001&errStr=cancel"))).setup();
        waitFor(() -> shadowOf(form2).peekNextStartedActivity() != null);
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
        MainActivity main = banquetTab(server);
        View tab = main.getWindow().getDecorView();
        waitFor(() -> text(tab, "宝宝宴") != null);
        JobSteps.click(text(tab, "宝宝宴"));
        ReserveBanquetFormActivity baby = (ReserveBanquetFormActivity) JobSteps.next(main);
        assertTrue(baby.findViewById(R.id.babyBanquetLayout).isShown());
        JobSteps.click(text(tab, "婚宴"));
        ReserveBanquetFormActivity form = (ReserveBanquetFormActivity) JobSteps.next(main);
        assertFalse(form.findViewById(R.id.babyBanquetLayout).isShown());
        assertFalse(form.findViewById(R.id.babyNameEdit).isShown());   // a hidden section hides its input
        View fv = form.getWindow().getDecorView();
        JobSteps.click(text(fv, "下一步"));
        assertTrue(JobSteps.showedToast("请选择门店"));
        waitFor(() -> form.getPresenter().getShopList() != null);
        JobSteps.click(text(fv, "门店"));
        waitFor(() -> text(fv, "悦禧婚礼外滩店") != null);
        JobSteps.click(text(fv, "悦禧婚礼外滩店"));
        JobSteps.click(text(fv, "场地"));
        waitFor(() -> text(fv, "江景厅") != null);
        assertNull(text(fv, "水晶厅"));   // takes no weddings
        JobSteps.click(text(fv, "江景厅"));
        waitFor(() -> "江景厅".contentEquals(((TextView) form.findViewById(R.id.placeText)).getText()));
        TextView tables = form.findViewById(R.id.tableNumEdit);
        type(fv, "请输入餐桌数量", "1");
        JobSteps.click(form.findViewById(R.id.subBtn));
        assertEquals("1", tables.getText().toString());
        JobSteps.click(form.findViewById(R.id.addBtn));
        assertEquals("2", tables.getText().toString());
        JobSteps.click(text(fv, "下一步"));
        assertTrue(JobSteps.showedToast("餐桌最少3桌"));
        JobSteps.click(form.findViewById(R.id.addBtn));
        JobSteps.click(text(fv, "下一步"));
        assertTrue(JobSteps.showedToast("请输入用餐时间"));
    }

    /** 年会 goes on to the seats of the hall on the chosen day. */
    @Test
    public void annualDinnerGoesOnToTheHallsSeats() throws Exception {
        StubServer server = JobSteps.freshStart();
        MainActivity main = banquetTab(server);
        View tab = main.getWindow().getDecorView();
        waitFor(() -> text(tab, "年会") != null);
        JobSteps.click(text(tab, "年会"));
        ReserveBanquetFormActivity form = (ReserveBanquetFormActivity) JobSteps.next(main);
        pickStoreHallAndDinner(form);
        type(form.getWindow().getDecorView(), "请输入餐桌数量", "4");
        type(form.getWindow().getDecorView(), "请输入员工推荐码", "E01");
        JobSteps.click(text(form.getWindow().getDecorView(), "下一步"));
        View seats = JobSteps.next(form).getWindow().getDecorView();
        waitFor(() -> text(seats, "主桌") != null && text(seats, "3号桌") != null);
    }

    /** Taps the form's package row; in its list the package, in its contents 选择; each screen's result goes back as Android would. */
    private static void pickPackage(ReserveBanquetForm2Activity form2, String row, String pkg, String product) throws Exception {
        JobSteps.click(text(form2.getWindow().getDecorView(), row));
        Intent list = shadowOf(form2).peekNextStartedActivity();
        BanquetPackageListActivity pl = (BanquetPackageListActivity) JobSteps.next(form2);
        androidx.recyclerview.widget.RecyclerView rows = pl.findViewById(R.id.recyclerView);
        waitFor(() -> rows.getAdapter().getItemCount() == 1 && text(rows, pkg) != null);   // only those of this hall and banquet type (婚宴餐饮套餐 is for weddings)
        JobSteps.click(text(rows, pkg));
        Intent details = shadowOf(pl).peekNextStartedActivity();
        PackageProductListActivity dl = (PackageProductListActivity) JobSteps.next(pl);
        waitFor(() -> text(dl.getWindow().getDecorView(), product) != null);
        JobSteps.click(text(dl.getWindow().getDecorView(), "选择"));
        shadowOf(pl).receiveResult(details, shadowOf(dl).getResultCode(), shadowOf(dl).getResultIntent());
        shadowOf(form2).receiveResult(list, shadowOf(pl).getResultCode(), shadowOf(pl).getResultIntent());
    }

    /** Launched and signed in by taps with the seeded phone 13800000001, on the 宴会 tab. */
    private static MainActivity banquetTab(StubServer server) throws Exception {
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13800000001");
        JobSteps.click(text(main.getWindow().getDecorView(), "宴会"));
        return main;
    }

    /** On the reserve form: the store 悦禧婚礼外滩店, its hall 江景厅 and the dinner 晚宴 17:30, each picked from its list. */
    private static void pickStoreHallAndDinner(ReserveBanquetFormActivity form) throws Exception {
        View fv = form.getWindow().getDecorView();
        waitFor(() -> form.getPresenter().getShopList() != null);   // the stores the 门店 list shows
        JobSteps.click(text(fv, "门店"));
        waitFor(() -> text(fv, "悦禧婚礼外滩店") != null);
        JobSteps.click(text(fv, "悦禧婚礼外滩店"));
        JobSteps.click(text(fv, "场地"));
        waitFor(() -> text(fv, "江景厅") != null);
        JobSteps.click(text(fv, "江景厅"));
        waitFor(() -> text(fv, "晚宴 17:30") != null);
        JobSteps.click(text(fv, "晚宴 17:30"));
    }
}
