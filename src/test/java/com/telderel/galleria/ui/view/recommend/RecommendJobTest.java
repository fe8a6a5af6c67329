/*
 * Checks that an invite code entered on a first sign-in links the new user to the inviter. One
 * test submits a held code and then signs in as the inviter to find the new user in the 邀请好友 list.
 * The other submits a code nobody holds and expects a refusal that keeps the screen open. Both
 * tests share a helper that signs in by taps and opens the invite screen that sign-in starts.
 */
package com.telderel.galleria.ui.view.recommend;

import static com.telderel.galleria.JobSteps.click;
import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.launch;
import static com.telderel.galleria.JobSteps.next;
import static com.telderel.galleria.JobSteps.open;
import static com.telderel.galleria.JobSteps.showedToast;
import static com.telderel.galleria.JobSteps.signInByTaps;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A first sign-in asks for a friend's invite code (RecommendActivity); the friend's 邀请好友 then lists the new user. */
@RunWith(RobolectricTestRunner.class)
public class RecommendJobTest {

    /** A new user signs in from the Me tab and gets the invite-code screen. */
    private static RecommendActivity firstSignIn(StubServer server, String phone) throws Exception {
        // signInByTaps returns the intent that the sign-in starts, and for a first-time user that
        // intent is the invite-code screen.
        return open(signInByTaps(server, launch(), phone), RecommendActivity.class);
    }

    @Test
    public void friendsCodeListsTheNewUserInTheirInvites() throws Exception {
        StubServer server = freshStart();
        RecommendActivity screen = firstSignIn(server, "13900000904");
        EditText code = screen.findViewById(R.id.inviteCodeEdit);
        assertFalse(screen.findViewById(R.id.submitBtn).isEnabled());   // nothing typed: 提交 can't send an empty code
        // The code is the inviter's, the user who signs in later in this test.
        code.setText("R13800001206");
        click(text(screen.getWindow().getDecorView(), "提交"));
        // A successful submit closes the screen, so finishing is awaited before the toast is
        // checked.
        waitFor(screen::isFinishing);
        assertTrue(showedToast("提交成功"));

        // This second start's server is not used; the inviter signs in through the first server
        // object, whose store holds the invite just recorded.
        freshStart();
        MainActivity friend = launch();
        signInByTaps(server, friend, "13800001206");
        click(text(friend.getWindow().getDecorView(), "我的"));
        waitFor(() -> text(friend.getWindow().getDecorView(), "邀请好友") != null);
        click(text(friend.getWindow().getDecorView(), "邀请好友"));
        Activity invites = next(friend);
        // The new user appears under a default display name made of 用户 and their phone number.
        waitFor(() -> text(invites.getWindow().getDecorView(), "用户13900000904") != null);
    }

    @Test
    public void codeNoUserHoldsIsRefused() throws Exception {
        StubServer server = freshStart();
        RecommendActivity screen = firstSignIn(server, "13900000903");
        ((EditText) screen.findViewById(R.id.inviteCodeEdit)).setText("NOSUCH9");
        click(text(screen.getWindow().getDecorView(), "提交"));
        waitFor(() -> showedToast("邀请码不存在"));
        // A refused code keeps the screen open, so the user can try another.
        assertFalse(screen.isFinishing());
    }
}
