/*
 * Checks the price screen's total arithmetic, its table limit and its couple-info validation
 * against the activity itself, without going through the booking flow. Before each test, setup
 * signs in, opens the screen with the extras for twelve tables and waits for the loaded total
 * 44788, so every test starts from that state. The tests then set fields or view text directly and
 * read the results back through the text and type helpers.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.SelectBean;
import com.telderel.galleria.stub.server.StubServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.ArrayList;

/** The rules the price screen rests on: the total with coupon and services, the table range, the couple-info checks. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
@LooperMode(LooperMode.Mode.PAUSED)
public class JiaGeJiSuanRulesTest {

    /**
     * A new activity is built before each test, so no test sees another's edits.
     */
    private JiaGeJiSuanActivity price;

    @Before
    public void openPriceForTwelveTables() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13800000001");
        // the extras YhtxiangqingActivity passes once the date is checked
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JiaGeJiSuanActivity.class);
        intent.putExtra("number", "12"); intent.putExtra("yhtId", "57"); intent.putExtra("hqtcId", "101"); intent.putExtra("hytcId", "201");
        intent.putExtra("date", "2027-05-20"); intent.putExtra("shopName", "滨江店"); intent.putExtra("OrderNumber", "");
        intent.putExtra("isReChose", false); intent.putExtra("isZhifuyixiangjin", true);
        price = Robolectric.buildActivity(JiaGeJiSuanActivity.class, intent).setup().get();
        // Waiting for the loaded total ensures the server reply cannot overwrite what the tests
        // set afterwards.
        JobSteps.waitFor(() -> "44788".equals(((TextView) price.findViewById(R.id.TotalPrice)).getText().toString()));
    }

    @Test
    public void totalIsPriceLessCouponPlusServices() {
        // youhuijia is the coupon deduction, set directly instead of picking a coupon.
        price.youhuijia = 500;
        SelectBean car = new SelectBean();
        car.money = 999;
        ArrayList<SelectBean> chosen = new ArrayList<>();
        chosen.add(car);
        // Chosen services reach the screen as an ArrayList of SelectBean posted on the default
        // EventBus. The assert follows at once, so the total must be updated during the post.
        EventBus.getDefault().post(chosen);
        assertEquals("45287.0", text(R.id.zongjine));           // 44788 - 500 + 999
        assertEquals(" = 45287.0 + 999.0", text(R.id.money_detail));

        // Typing 30 puts the count at its upper bound, so the plus tap must leave it at 30 and
        // show the limit toast.
        type(R.id.zhuo, "30");
        JobSteps.click(price.findViewById(R.id.linear_jia));   // its 增加 icon
        assertTrue(JobSteps.showedToast("最多可选30桌"));
        assertEquals("30", text(R.id.zhuo));
    }

    @Test
    public void coupleInfoChecks() {
        // A fully valid fill passes first. Each later case differs from it in one field, so the
        // expected toast names the single rule that rejects it.
        fill("13800000001", "13900000002", "护照", "E1234567", "E7654321", "E01");
        assertTrue(price.checkHunlixinxi());
        assertMessage("13800000001", "13800000001", "护照", "E1234567", "E7654321", "E01", "新郎新娘手机号不能为同一个");
        // The 身份证 type applies a number-format rule that 12345 fails, while passport numbers pass.
        assertMessage("13800000001", "13900000002", "身份证", "12345", "E7654321", "E01", "新郎身份证号格式不正确");
        assertMessage("13800000001", "13900000002", "护照", "E1234567", "E1234567", "E01", "新郎新娘身份证号一致");
        // Neither phone matches the signed-in number 13800000001, so the check fails.
        assertMessage("13700000003", "13900000002", "护照", "E1234567", "E7654321", "E01", "新郎/新娘手机号与登录手机号不匹配");
        assertMessage("13800000001", "13900000002", "护照", "E1234567", "E7654321", "", "请输入员工推荐码");
        assertMessage("13800000001", "13900000002", "", "E1234567", "E7654321", "E01", "请选择新郎证件类型");   // an empty field is named by its hint
        // Only the groom's name is emptied after the last fill, so the missing-name toast is the
        // expected one.
        type(R.id.xl_name, "");
        assertFalse(price.checkHunlixinxi());
        assertTrue(JobSteps.showedToast("请输入新郎姓名"));
    }

    /**
     * Fills the form, then expects the check to fail with exactly this toast.
     */
    private void assertMessage(String groomPhone, String bridePhone, String groomIdType, String groomId, String brideId, String staffCode, String message) {
        fill(groomPhone, bridePhone, groomIdType, groomId, brideId, staffCode);
        assertFalse(price.checkHunlixinxi());
        assertTrue(JobSteps.showedToast(message));
    }

    /**
     * Writes every field the check reads. The bride's ID type is always 护照, so only the groom's
     * type varies.
     */
    private void fill(String groomPhone, String bridePhone, String groomIdType, String groomId, String brideId, String staffCode) {
        type(R.id.xl_name, "张三"); type(R.id.xl_phone, groomPhone); type(R.id.xl_type, groomIdType); type(R.id.xl_card, groomId);
        type(R.id.xn_name, "李四"); type(R.id.xn_phone, bridePhone); type(R.id.xn_type, "护照"); type(R.id.xn_card, brideId);
        type(R.id.Province, "浙江省"); type(R.id.city, "杭州市"); type(R.id.district, "西湖区"); type(R.id.xiangxidizhi, "文三路 1 号");
        type(R.id.emailEdit, "a@b.cn"); type(R.id.employeeRecommendCodeText, staffCode);
    }

    /**
     * Reads a view's text on the price screen by id.
     */
    private String text(int id) {
        return ((TextView) price.findViewById(id)).getText().toString();
    }

    /**
     * Sets text on any TextView, including the EditText fields.
     */
    private void type(int id, String text) {
        ((TextView) price.findViewById(id)).setText(text);
    }
}
