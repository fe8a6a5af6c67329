package com.telderel.galleria.ui.view.chargeback.protocol;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.chargeback.apply.ApplyChargeBackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** J21: 退单: the protocol must be shown 20 s before 我已知晓 opens the form; the form's checks run in order. */
@RunWith(RobolectricTestRunner.class)
public class ChargeBackJobTest {

    @Test
    public void protocolCountdownThenFormChecks() throws Exception {
        StubServer server = freshStart();
        com.telderel.galleria.ui.MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13900001321");   // the seed holds its wedding order W1321 and the charge-back terms
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "我的"));
        JobSteps.click(JobSteps.text(main.getWindow().getDecorView(), "全部订单"));   // 婚礼订单 first
        android.app.Activity hub = JobSteps.next(main);
        waitFor(() -> JobSteps.text(hub.getWindow().getDecorView(), "退单") != null);
        JobSteps.click(JobSteps.text(hub.getWindow().getDecorView(), "退单"));
        ChargeBackProtocolActivity protocol = (ChargeBackProtocolActivity) JobSteps.next(hub);
        TextView text = protocol.findViewById(R.id.text);
        waitFor(() -> "退单将扣除违约金".contentEquals(text.getText()));
        TextView ok = protocol.findViewById(R.id.submitBtn);
        assertFalse(ok.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals("我已知晓", ok.getText().toString());
        ok.performClick();
        Intent form = shadowOf(protocol).getNextStartedActivityForResult().intent;
        assertEquals("2000", form.getStringExtra("INTENT_KEY_PENALTY"));

        ApplyChargeBackActivity apply = JobSteps.open(form, ApplyChargeBackActivity.class);
        TextView submit = apply.findViewById(R.id.submitBtn);
        submit.performClick();
        assertTrue(JobSteps.showedToast("请输入姓名"));
        ((TextView) apply.findViewById(R.id.nameEdit)).setText("王芳");
        ((TextView) apply.findViewById(R.id.phoneEdit)).setText("1390000");
        submit.performClick();
        assertTrue(JobSteps.showedToast("手机号格式不正确"));
        ((TextView) apply.findViewById(R.id.phoneEdit)).setText("13900001321");
        ((TextView) apply.findViewById(R.id.bankNoText)).setText("6222000011112222");
        ((TextView) apply.findViewById(R.id.bankNameText)).setText("工商银行");
        ((TextView) apply.findViewById(R.id.remarkEdit)).setText("改期");
        submit.performClick();
        assertTrue(JobSteps.showedToast("请上传图片"));
    }
}
