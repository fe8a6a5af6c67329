/*
 * Walks a signed-in user from the wedding order list to the order's detail screen, then to its pay
 * screen, checking the amounts shown and each payment outcome. The single test chains the screens:
 * each activity is taken from the intent the previous one started, so the steps must run in this
 * order. The StubServer from freshStart supplies the seeded order, and the pay screen's server
 * reply is read from a private field by reflection.
 */
package com.telderel.galleria.ui.view.main.hunliorderlist;

import static com.telderel.galleria.JobSteps.click;
import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.chinaums.pppay.unify.UnifyPayPlugin;
import com.chinaums.pppay.unify.UnifyPayRequest;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.main.hunliorderlist.orderinfo.HunliOrderInfoActivity;
import com.telderel.galleria.ui.view.main.hunliorderpay.HunliOrderPayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 婚礼订单 -> 详情 shows GetThisWeddingOrder; 支付 opens the pay screen with its amounts; paying registers the record (stand-in: unpaid). */
@RunWith(RobolectricTestRunner.class)
public class WeddingOrderJobTest {

    @Test
    public void detailThenPayBalance() throws Exception {
        StubServer server = freshStart();
        com.telderel.galleria.ui.MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13900001318");   // the seed holds its wedding order HL1318
        click(text(main.getWindow().getDecorView(), "我的"));
        click(text(main.getWindow().getDecorView(), "全部订单"));   // 婚礼订单 first
        // JobSteps.next returns the activity that main started, so it works only after the 全部订单
        // tap.
        android.app.Activity hub = JobSteps.next(main);
        waitFor(() -> text(hub.getWindow().getDecorView(), "查看详情") != null);
        click(text(hub.getWindow().getDecorView(), "查看详情"));
        HunliOrderInfoActivity info = (HunliOrderInfoActivity) JobSteps.next(hub);
        TextView toBePaid = info.findViewById(R.id.ToBePaid);
        // The detail loads asynchronously, so the order-number and table asserts below wait until
        // the balance has arrived.
        waitFor(() -> toBePaid.getText().toString().contains("42000"));
        assertEquals("HL1318", ((TextView) info.findViewById(R.id.OrderNumber)).getText().toString());
        assertEquals("20桌", ((TextView) info.findViewById(R.id.TableNumber)).getText().toString());

        click(text(info.getWindow().getDecorView(), "支付其它款"));
        // getNextStartedActivity consumes the recorded intent. Robolectric does not start the pay
        // screen by itself, so JobSteps.open builds it from this intent.
        Intent payIntent = shadowOf(info).getNextStartedActivity();
        assertEquals(HunliOrderPayActivity.class.getName(), payIntent.getComponent().getClassName());
        HunliOrderPayActivity pay = JobSteps.open(payIntent, HunliOrderPayActivity.class);
        EditText amount = pay.findViewById(R.id.zhifujine);
        assertEquals("42000.0", amount.getText().toString());   // prefilled with the whole balance

        // A zero amount must be rejected with a toast before any payment pop-up opens.
        amount.setText("0");
        click(text(pay.getWindow().getDecorView(), "去支付"));
        assertTrue(JobSteps.showedToast("支付金额需大于0元"));

        amount.setText("5000");
        click(text(pay.getWindow().getDecorView(), "去支付"));
        // The pop-up counts as open when either the Alipay row's id or the 支付宝 label is found.
        waitFor(() -> pay.getWindow().getDecorView().getRootView().findViewById(R.id.line_zhifubao) != null
                || text(pay.getWindow().getDecorView(), "支付宝") != null);
        click(text(pay.getWindow().getDecorView(), "支付宝支付"));
        // orderPayResult is private, so it is read by reflection. It becomes non-null only once
        // the server has answered.
        java.lang.reflect.Field f = HunliOrderPayActivity.class.getDeclaredField("orderPayResult");
        f.setAccessible(true);
        waitFor(() -> f.get(pay) != null);   // AddRegisterRecordSilverIntegral answered with the pay string
        // The pay string carries the order number, the 5000 typed above and the Alipay mode.
        assertEquals("out_trade_no=HL1318&total_amount=5000&pay_mode=Alipay", ((OrderPayResult) f.get(pay)).getPayCharacter());

        // No payment app runs here, so the success callback is called directly. Because the
        // follow-up query reports the order unpaid, the screen shows a toast and must stay open.
        pay.onPayResult(true);   // as a completed Alipay would: QueryRegisterRecord, which the stand-in answers unpaid
        waitFor(() -> JobSteps.showedToast("订单未支付"));
        assertFalse(pay.isFinishing());

        // 微信 from the same pop-up: the order, signed by the app, goes to the unified plugin's WeChat channel (unpaid here)
        click(text(pay.getWindow().getDecorView(), "去支付"));
        // The screen is still open, so 去支付 reopens the same pop-up for the WeChat choice.
        click(text(pay.getWindow().getDecorView(), "微信支付"));
        // The plugin instance for this context keeps its last request. The wait ends only when
        // that request names the WeChat channel.
        waitFor(() -> UnifyPayPlugin.getInstance(pay).getLastRequest() != null
                && UnifyPayRequest.CHANNEL_WEIXIN.equals(UnifyPayPlugin.getInstance(pay).getLastRequest().payChannel));
        // The signed payload must carry the order number.
        assertTrue(UnifyPayPlugin.getInstance(pay).getLastRequest().payData.contains("HL1318"));
    }
}
