/*
 * Checks real-name verification in two ways. The first test reaches the screen the way a user
 * does: an unverified user taps post on the 发现 tab, and the verified status and name are then read
 * back from the stub server. The second test builds the screen directly and drives it through a
 * table of bad inputs, checking that the first failing field determines the toast.
 */
package com.telderel.galleria.ui.view.realname;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.open;
import static com.telderel.galleria.JobSteps.showedToast;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.telderel.galleria.JobSteps.type;

import android.content.Intent;
import android.view.View;

import com.telderel.galleria.JobSteps;

import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 发现 -> 发帖 by a signed-in user not yet verified opens the real-name screen; name, ID and phone verify. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RealNameJobTest {

    /**
     * All three fields are retyped before each submit, so one screen instance serves every case
     * without earlier values leaking into the next.
     */
    private static void fill(RealNameActivity a, String name, String card, String mobile) {
        type(a.getWindow().getDecorView(), "请输入姓名", name);
        type(a.getWindow().getDecorView(), "请输入身份证号", card);
        type(a.getWindow().getDecorView(), "请输入手机号", mobile);
        JobSteps.click(text(a.getWindow().getDecorView(), "提交"));
    }

    @Test
    public void unverifiedPosterVerifiesNameAndCard() throws Exception {
        StubServer server = freshStart();
        MainActivity main = com.telderel.galleria.JobSteps.launch();
        com.telderel.galleria.JobSteps.signInByTaps(server, main, "13800001201");
        JobSteps.click(text(main.getWindow().getDecorView(), "发现"));
        // The post button exists only once the 发现 tab has been laid out, so both its presence and
        // its visibility are awaited before the tap.
        waitFor(() -> main.findViewById(R.id.fatie) != null && main.findViewById(R.id.fatie).isShown());
        JobSteps.click(main.findViewById(R.id.fatie));   // its icon, 发帖
        // The post button starts the real-name screen for a result rather than the post editor,
        // because this user is not yet verified.
        Intent next = shadowOf(main).getNextStartedActivityForResult().intent;

        RealNameActivity screen = open(next, RealNameActivity.class);
        fill(screen, "张三", "11010519491231002X", "13800001201");
        waitFor(() -> showedToast("实名认证成功"));
        // The stored status of 1 and the saved name confirm that the server recorded the
        // verification, not just the toast.
        assertEquals(1, server.store.get("users").getAsJsonObject().getAsJsonObject("13800001201").get("real_verify_status").getAsInt());
        assertEquals("张三", server.store.get("users").getAsJsonObject().getAsJsonObject("13800001201").get("real_name").getAsString());
    }

    @Test
    public void fieldsAreCheckedInOrderBeforeAnyRequest() throws Exception {
        // Built without launching MainActivity or starting a stub server, so the expected toasts
        // have to come from checks made on the screen.
        RealNameActivity a = Robolectric.buildActivity(RealNameActivity.class).setup().get();
        // Each row gives the name, card, mobile and expected toast; each row breaks exactly one
        // field and keeps the earlier fields valid, so the toast shows that field's check. A card
        // number that differs from the valid one only in its last character is refused as
        // malformed, and a ten-digit mobile fails the format check.
        String[][] cases = {
                {"", "11010519491231002X", "13800001201", "请输入姓名"},
                {"张三", "", "13800001201", "请输入身份证号"},
                {"张三", "110105194912310021", "13800001201", "身份证格式不正确"},
                {"张三", "11010519491231002X", "", "请输入手机号"},
                {"张三", "11010519491231002X", "2380000120", "手机格式不正确"}};
        for (String[] c : cases) {
            fill(a, c[0], c[1], c[2]);
            assertTrue(showedToast(c[3]));
        }
    }
}
