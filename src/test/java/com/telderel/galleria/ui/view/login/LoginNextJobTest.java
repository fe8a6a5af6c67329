/*
 * Covers phone plus SMS-code sign-in on LoginNextActivity, which opens when a signed-out user taps
 * the Me tab. setUp starts each test from a fresh stub server and keeps the phone and code fields
 * and the send and login buttons. The tests check: a full sign-in with the code the stub store
 * issued, followed by sign-out from settings; how the buttons' enabled state follows the input
 * lengths; that an unticked agreement box blocks submit with a toast; and that a wrong code leaves
 * the user signed out on the screen.
 */
package com.telderel.galleria.ui.view.login;

import static com.telderel.galleria.JobSteps.click;
import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.mycenter.set.SetActivity;
import com.telderel.galleria.ui.view.recommend.RecommendActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Log in with phone and SMS code (LoginNextActivity), and log out. */
@RunWith(RobolectricTestRunner.class)
public class LoginNextJobTest {
    /**
     * These fields are set again in setUp before each test, so no screen or server state carries
     * over between tests.
     */
    private StubServer server;
    private LoginNextActivity login;
    private EditText phone, code;
    private Button send, submit;

    @Before
    public void setUp() throws Exception {
        server = freshStart();
        com.telderel.galleria.ui.MainActivity main = JobSteps.launch();
        // While signed out, 我的 starts the login screen instead of showing the tab.
        click(JobSteps.text(main.getWindow().getDecorView(), "我的"));   // signed out: the login screen
        login = (LoginNextActivity) JobSteps.next(main);
        phone = login.findViewById(R.id.phone);
        code = login.findViewById(R.id.et_code);
        send = login.findViewById(R.id.verify_code);
        submit = login.findViewById(R.id.bt_login);
    }

    @Test
    public void phoneAndSmsCodeSignInThenReferralThenLogOut() throws Exception {
        phone.setText("13900000902");
        click(send);
        // Waiting on both the stored code and the toast ensures the request reached the server and
        // the screen handled the reply.
        waitFor(() -> server.store.issuedCode("13900000902") != null && JobSteps.showedToast("验证码已发送到您的手机号"));
        // Once the code is sent, the button shows a countdown ending in 秒后重发 and refuses another
        // send.
        assertTrue(send.getText().toString().endsWith("秒后重发"));
        assertFalse(send.isEnabled());

        // The code the stub actually issued is typed, so the test does not depend on how codes are
        // generated.
        code.setText(server.store.issuedCode("13900000902"));
        click(login.findViewById(R.id.cb_box));   // the agreement box beside its label
        click(submit);
        waitFor(() -> login.isFinishing());
        // A non-empty SESSION_ID in SPUtils marks the user as signed in; the wrong-code test
        // checks that it stays empty.
        assertFalse(SPUtils.getInstance().getString("SESSION_ID").isEmpty());
        assertEquals("13900000902", Aapplication.getUserInfoEntity().getPhone());
        assertEquals(RecommendActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());

        // Settings is opened directly by intent, since only its 退出登录 button is under test.
        SetActivity set = JobSteps.open(new Intent(login, SetActivity.class), SetActivity.class);
        click(JobSteps.text(set.getWindow().getDecorView(), "退出登录"));
        // Signing out clears the saved session and the static user, and returns to the login
        // screen.
        assertTrue(SPUtils.getInstance().getString("SESSION_ID").isEmpty());
        assertNull(Aapplication.mUserInfoEntity);
        assertEquals(LoginNextActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void buttonsFollowPhoneAndCodeInput() {
        // A 7-digit phone keeps send disabled, while 11 digits enable it.
        phone.setText("1390000");
        assertFalse(send.isEnabled());
        phone.setText("13900000902");
        assertTrue(send.isEnabled());
        // A 5-digit code keeps login disabled, while 6 digits enable it.
        code.setText("12345");
        assertFalse(submit.isEnabled());
        code.setText("123456");
        assertTrue(submit.isEnabled());
        // Shortening the phone to 10 digits disables login again even with a valid code, so login
        // needs both inputs valid.
        phone.setText("1390000090");
        assertFalse(submit.isEnabled());
    }

    @Test
    public void missingAgreementStopsSubmitWithMessage() throws Exception {
        phone.setText("13900000902");   // without a code 登录 stays disabled (buttonsFollowPhoneAndCodeInput)
        code.setText("123456");
        click(submit);
        assertTrue(JobSteps.showedToast("尚未同意《星辰影像服务协议》和《隐私政策》"));
        // settle runs the pending work, so a finish queued after the toast would still be caught
        // by the next line.
        JobSteps.settle();
        assertFalse(login.isFinishing());
    }

    @Test
    public void wrongCodeShowsServerMessageAndStays() throws Exception {
        phone.setText("13900000903");
        click(send);
        waitFor(() -> server.store.issuedCode("13900000903") != null);
        // Chooses a code that cannot match the issued one: 111111 when the issued code is 000000,
        // otherwise 000000.
        code.setText(server.store.issuedCode("13900000903").equals("000000") ? "111111" : "000000");
        click(login.findViewById(R.id.cb_box));   // the agreement box beside its label
        click(submit);
        waitFor(() -> JobSteps.showedToast("验证码错误"));
        assertFalse(login.isFinishing());
        assertTrue(SPUtils.getInstance().getString("SESSION_ID").isEmpty());
    }
}
