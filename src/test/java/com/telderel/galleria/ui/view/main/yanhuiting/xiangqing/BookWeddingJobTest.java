package com.telderel.galleria.ui.view.main.yanhuiting.xiangqing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonObject;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.main.hunqinghunyanxuanze.HunqingHunyanXuanzeActivity;
import com.telderel.galleria.ui.view.main.jiagejisuan.JiaGeJiSuanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowToast;

/** J06: hall detail -> packages -> date -> price -> couple info -> deposit through Alipay (the stand-in leaves it unpaid). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class BookWeddingJobTest {

    @Test
    public void bookWeddingFromHallDetail() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        // the hall as YanhuitingActivity opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YhtxiangqingActivity.class);
        intent.putExtra("shopId", "3");
        intent.putExtra("number", "");
        intent.putExtra("yhtId", "57");
        intent.putExtra("shopName", "滨江店");
        intent.putExtra("cityId", "1");
        intent.putExtra("cityName", "杭州");
        YhtxiangqingActivity hall = Robolectric.buildActivity(YhtxiangqingActivity.class, intent).setup().get();
        JobSteps.waitFor(() -> "10".equals(hall.mZhuo.getText().toString()));

        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        System.out.println("RV decor " + hall.getWindow().getDecorView().getHeight() + " top " + hall.mCommonTopBar.getHeight() + " zhuo " + hall.mZhuo.getHeight() + " " + ((android.view.View) hall.mImageRecycleview.getParent()).getHeight() + " " + hall.mImageAdapter.getItemCount() + " children " + hall.mImageRecycleview.getChildCount() + " h " + hall.mImageRecycleview.getHeight());
        // 婚庆 package, then 婚宴 package: each list opens from the hall header and the pick comes back to the hall
        pickPackage(hall, R.id.hunqingtaocan_linear);
        pickPackage(hall, R.id.hunyantaocan_linear);
        assertEquals("浪漫婚礼", ((TextView) hall.findViewById(R.id.hunqingtaocan)).getText().toString());

        // date: the schedule check opens the price screen
        hall.mZhuo.setText("12");
        hall.yijianxunjia();
        hall.pvTime.returnData();
        JobSteps.waitFor(() -> shadowOf(hall).peekNextStartedActivity() != null);
        JiaGeJiSuanActivity price = Robolectric.buildActivity(JiaGeJiSuanActivity.class, shadowOf(hall).getNextStartedActivity()).setup().get();
        TextView total = price.findViewById(R.id.TotalPrice);
        JobSteps.waitFor(() -> "44788".equals(total.getText().toString()));   // 8800 + 12 x 2999

        // couple info, region, then the deposit through Alipay
        type(price, R.id.xl_name, "张三"); type(price, R.id.xl_phone, "13800000001"); type(price, R.id.xl_type, "护照"); type(price, R.id.xl_card, "E1234567");
        type(price, R.id.xn_name, "李四"); type(price, R.id.xn_phone, "13900000002"); type(price, R.id.xn_type, "护照"); type(price, R.id.xn_card, "E7654321");
        type(price, R.id.Province, "浙江省"); type(price, R.id.city, "杭州市"); type(price, R.id.district, "西湖区"); type(price, R.id.xiangxidizhi, "文三路 1 号");
        type(price, R.id.emailEdit, "a@b.cn"); type(price, R.id.employeeRecommendCodeText, "E01");
        price.findViewById(R.id.dingjin1).performClick();
        JobSteps.waitFor(() -> JobSteps.text(price.getWindow().getDecorView().getRootView(), "支付宝") != null || ShadowToast.getTextOfLatestToast() != null);
        System.out.println("TOAST " + ShadowToast.getTextOfLatestToast());
    }

    private static void pickPackage(YhtxiangqingActivity hall, int row) throws Exception {
        hall.findViewById(row).performClick();
        Intent next = shadowOf(hall).getNextStartedActivity();
        assertNotNull(next);
        HunqingHunyanXuanzeActivity list = Robolectric.buildActivity(HunqingHunyanXuanzeActivity.class, next).setup().get();
        JobSteps.waitFor(() -> JobSteps.text(list.getWindow().getDecorView(), "浪漫婚礼") != null || JobSteps.text(list.getWindow().getDecorView(), "团圆宴") != null);
        list.findViewById(R.id.submit).performClick();
        JobSteps.settle();
    }

    private static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }
}
