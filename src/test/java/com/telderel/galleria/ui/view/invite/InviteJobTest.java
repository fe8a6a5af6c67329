/*
 * Signs in a seeded user, opens 邀请好友 from the Me tab and checks that screen. The invite code shown
 * is R followed by the signed-in phone. Tapping 复制 must both toast and put exactly that code on
 * the system clipboard. The rules screen must show its text. The friends list must hold this
 * user's seeded friend and no row seeded for another user. The class runs pinned to SDK 35 through
 * @Config.
 */
package com.telderel.galleria.ui.view.invite;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.open;
import static com.telderel.galleria.JobSteps.showedToast;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.invite.rules.InviteRulesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 我的 -> 邀请好友 shows the user's own invite code (copied on tap), the friends it brought, and the rules. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class InviteJobTest {

    @Test
    public void inviteCodeFriendsAndRules() throws Exception {
        StubServer server = freshStart();
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13800001206");
        JobSteps.click(text(main.getWindow().getDecorView(), "我的"));
        waitFor(() -> text(main.getWindow().getDecorView(), "邀请好友") != null);
        JobSteps.click(text(main.getWindow().getDecorView(), "邀请好友"));
        InviteActivity invite = (InviteActivity) JobSteps.next(main);
        View decor = invite.getWindow().getDecorView();

        waitFor(() -> text(decor, "R13800001206") != null);
        JobSteps.click(text(decor, "复制"));
        assertTrue(showedToast("复制成功"));
        ClipboardManager clip = (ClipboardManager) invite.getSystemService(Context.CLIPBOARD_SERVICE);
        // Reading the clipboard's first item back proves what was copied, not only that the toast
        // appeared.
        assertEquals("R13800001206", clip.getPrimaryClip().getItemAt(0).getText().toString());

        JobSteps.click(text(decor, "规则说明"));
        InviteRulesActivity rules = (InviteRulesActivity) JobSteps.next(invite);
        // decor still refers to the invite screen's views, which the checks below go on reading
        // after the rules screen has opened.
        waitFor(() -> text(rules.getWindow().getDecorView(), "邀请好友注册并下单，双方各得积分。") != null);

        // the friends it brought (the list below the header, newest first), none of another user's
        waitFor(() -> text(decor, "小王") != null);
        // The wait above shows that the list has loaded, so the missing row means it is excluded,
        // not still loading.
        assertNull(text(decor, "别人的朋友"));
    }
}
