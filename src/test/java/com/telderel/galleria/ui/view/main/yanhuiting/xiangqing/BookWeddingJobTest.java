package com.telderel.galleria.ui.view.main.yanhuiting.xiangqing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.main.hunqinghunyanxuanze.HunqingHunyanXuanzeActivity;
import com.telderel.galleria.ui.view.main.jiagejisuan.JiaGeJiSuanActivity;
import com.telderel.galleria.ui.view.mycenter.order.OrderNewActivity;
import com.telderel.galleria.ui.view.pay.result.PayResultActivity;
import com.telderel.galleria.ui.widget.xpopup.QueRenZhiFuPopView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

/** Hall detail -> packages -> date -> price -> couple info -> deposit through Alipay (the stand-in leaves it unpaid). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class BookWeddingJobTest {

    @Test
    public void bookWeddingFromHallDetail() throws Exception {
        StubServer server = JobSteps.freshStart();
        com.telderel.galleria.ui.MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13800000001");
        // 我的 -> 积分: its 为你推荐 list of hot halls opens the hall (江景厅: same packages as the booking below)
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "我的"));
        JobSteps.waitFor(() -> JobSteps.text(main.getWindow().getDecorView(), "积分") != null);
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "积分"));
        android.app.Activity points = JobSteps.next(main);
        JobSteps.waitFor(() -> points.findViewById(R.id.iv_image) != null);
        JobSteps.click((View) points.findViewById(R.id.iv_image).getParent());   // the first hot hall, 江景厅: its picture, no words on it
        YhtxiangqingActivity hall = (YhtxiangqingActivity) JobSteps.next(points);
        JobSteps.waitFor(() -> "10".equals(hall.mZhuo.getText().toString()));

        // 婚庆 package, then 婚宴 package: each list opens from the hall header and the pick comes back to the hall
        pickPackage(hall, "婚庆套餐");
        pickPackage(hall, "婚宴套餐");
        assertEquals("浪漫婚礼", ((TextView) hall.findViewById(R.id.hunqingtaocan)).getText().toString());

        // date: the schedule check opens the price screen
        hall.mZhuo.setText("12");
        JobSteps.click(JobSteps.text(hall.getWindow().getDecorView(), "一键询价"));   // the date picker opens; its 确定 hands back the date
        JobSteps.click(JobSteps.text(hall.getWindow().getDecorView(), "确定"));
        JobSteps.waitFor(() -> shadowOf(hall).peekNextStartedActivity() != null);
        JiaGeJiSuanActivity price = Robolectric.buildActivity(JiaGeJiSuanActivity.class, shadowOf(hall).getNextStartedActivity()).setup().get();
        TextView total = price.findViewById(R.id.TotalPrice);
        JobSteps.waitFor(() -> "44788".equals(total.getText().toString()));   // 8800 + 12 x 2999
        JobSteps.click(JobSteps.text(price.getWindow().getDecorView(), "婚庆套餐"));   // what the wedding package holds
        JobSteps.waitFor(() -> JobSteps.text(price.getWindow().getDecorView(), "主舞台、签到区") != null);

        // couple info, region, then the deposit through Alipay
        type(price, R.id.xl_name, "张三"); type(price, R.id.xl_phone, "13800000001"); type(price, R.id.xl_type, "护照"); type(price, R.id.xl_card, "E1234567");
        type(price, R.id.xn_name, "李四"); type(price, R.id.xn_phone, "13900000002"); type(price, R.id.xn_type, "护照"); type(price, R.id.xn_card, "E7654321");
        type(price, R.id.Province, "浙江省"); type(price, R.id.city, "杭州市"); type(price, R.id.district, "西湖区"); type(price, R.id.xiangxidizhi, "文三路 1 号");
        type(price, R.id.emailEdit, "a@b.cn"); type(price, R.id.employeeRecommendCodeText, "E01");
        JobSteps.click(JobSteps.text(price.getWindow().getDecorView(), "支付定金"));
        JobSteps.waitFor(() -> price.getWindow().getDecorView().findViewById(R.id.zhifujine) != null);
        View pop = price.getWindow().getDecorView().findViewById(R.id.zhifujine);
        while (!(pop instanceof QueRenZhiFuPopView)) pop = (View) pop.getParent();
        assertEquals("5000.0", ((TextView) pop.findViewById(R.id.zhifujine)).getText().toString());
        JobSteps.click(JobSteps.text(pop, "支付宝支付"));
        JobSteps.click(JobSteps.text(pop, "确认支付"));
        // the slip is kept at the stand-in with the couple's info; Alipay (stand-in) leaves it unpaid
        JobSteps.waitFor(() -> shadowOf(price).peekNextStartedActivity() != null);
        Intent result = shadowOf(price).getNextStartedActivity();
        assertEquals(PayResultActivity.class.getName(), result.getComponent().getClassName());
        assertTrue(JobSteps.showedToast("支付失败"));
        Robolectric.buildActivity(PayResultActivity.class, result).setup();
        JsonObject order = server.store.list("weddingSlips").get(server.store.list("weddingSlips").size() - 1).getAsJsonObject();
        assertEquals("12", order.get("TableNumber").getAsString());

        // re-entry from 婚礼订单 (继续付款) with the order number: the couple's info comes back from the slip
        Intent again = new Intent(price, JiaGeJiSuanActivity.class);
        again.putExtra("number", "12"); again.putExtra("yhtId", "101"); again.putExtra("hqtcId", "101"); again.putExtra("hytcId", "201");
        again.putExtra("OrderNumber", order.get("OrderNumber").getAsString()); again.putExtra("isReChose", true); again.putExtra("isZhifuyixiangjin", true);
        JiaGeJiSuanActivity resumed = Robolectric.buildActivity(JiaGeJiSuanActivity.class, again).setup().get();
        JobSteps.waitFor(() -> "张三".equals(((TextView) resumed.findViewById(R.id.xl_name)).getText().toString()));
        assertEquals("E7654321", ((TextView) resumed.findViewById(R.id.xn_card)).getText().toString());

        // 我的 -> 全部订单 -> 婚礼订单 now lists the unpaid order
        View orders = Robolectric.buildActivity(OrderNewActivity.class).setup().visible().get().getWindow().getDecorView();
        JobSteps.waitFor(() -> JobSteps.text(orders, "悦禧婚礼外滩店 江景厅") != null && JobSteps.text(orders, "支付意向金") != null);
    }

    private static void pickPackage(YhtxiangqingActivity hall, String row) throws Exception {
        JobSteps.click(JobSteps.text(hall.getWindow().getDecorView(), row));
        Intent next = shadowOf(hall).getNextStartedActivity();
        assertNotNull(next);
        HunqingHunyanXuanzeActivity list = Robolectric.buildActivity(HunqingHunyanXuanzeActivity.class, next).setup().get();
        JobSteps.waitFor(() -> JobSteps.text(list.getWindow().getDecorView(), "浪漫婚礼") != null || JobSteps.text(list.getWindow().getDecorView(), "团圆宴") != null);
        JobSteps.click(JobSteps.text(list.getWindow().getDecorView(), "选择"));   // the package's confirm
        JobSteps.waitFor(list::isFinishing);
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }
}
