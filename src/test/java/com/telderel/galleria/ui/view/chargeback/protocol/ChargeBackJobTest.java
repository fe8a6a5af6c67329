/*
 * Drives the charge-back path on Robolectric against a freshly seeded stub server. It signs in by
 * taps, opens the order hub from the Me tab, taps 退单 and lands on the protocol screen. The confirm
 * button must stay disabled until the main looper's fake clock passes the countdown. Its tap must
 * then start the application form for a result, with the penalty as an extra. The form is opened
 * from that intent and its submit checks are walked in order: each bad input raises one toast
 * before the next field is filled.
 */
package com.telderel.galleria.ui.view.chargeback.protocol;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.telderel.galleria.JobSteps.type;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.chargeback.apply.ApplyChargeBackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** 退单: the protocol must be shown 20 s before 我已知晓 opens the form; the form's checks run in order. */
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
        // Waiting for the loaded protocol text means the screen has finished loading before the
        // button's state is read.
        waitFor(() -> "退单将扣除违约金".contentEquals(text.getText()));
        TextView ok = protocol.findViewById(R.id.submitBtn);
        assertFalse(ok.isEnabled());
        // Idling 21 seconds of fake main-looper time runs the posted countdown work; one second
        // over the 20-second wait covers the final tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals("我已知晓", ok.getText().toString());
        JobSteps.click(JobSteps.text(protocol.getWindow().getDecorView(), "我已知晓"));
        // The protocol starts the form for a result rather than the test opening it, so the intent
        // comes from Robolectric's record of started activities and is launched by hand below.
        Intent form = shadowOf(protocol).getNextStartedActivityForResult().intent;
        assertEquals("2000", form.getStringExtra("INTENT_KEY_PENALTY"));

        ApplyChargeBackActivity apply = JobSteps.open(form, ApplyChargeBackActivity.class);
        View screen = apply.getWindow().getDecorView();
        JobSteps.click(JobSteps.text(screen, "提交"));
        assertTrue(JobSteps.showedToast("请输入姓名"));
        type(screen, "请输入姓名", "王芳");
        // A 7-digit phone passes the name check but fails the format check, so the second toast
        // shows that the name is checked before the phone.
        type(screen, "请输入手机号", "1390000");
        JobSteps.click(JobSteps.text(screen, "提交"));
        assertTrue(JobSteps.showedToast("手机号格式不正确"));
        type(screen, "请输入手机号", "13900001321");
        type(screen, "请输入卡号", "6222000011112222");
        type(screen, "请输入开户行", "工商银行");
        type(screen, "请输入备注", "改期");
        JobSteps.click(JobSteps.text(screen, "提交"));
        // Every text field is now valid, yet submit still stops because no picture was attached.
        assertTrue(JobSteps.showedToast("请上传图片"));
    }
}
