/*
 * Checks that a second sign-in updates tabs that are already open. It signs in, opens MainActivity
 * on tab 4 and waits for the newcomer row to show alongside one coupon pop-up. It then signs in
 * again through LoginNextActivity, reading the verification code from the server store. Finally it
 * waits for that same row to be hidden and for a second pop-up to appear.
 */
package com.telderel.galleria.ui;

import static com.telderel.galleria.JobSteps.click;
import static com.telderel.galleria.JobSteps.waitFor;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.login.LoginNextActivity;
import com.telderel.galleria.ui.widget.xpopup.CouponAlertPopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The login event reaches the tabs already open (BaseFragment registers fragments that have @Subscribe methods). */
@RunWith(RobolectricTestRunner.class)
public class EventBusJoinTest {

    /** Signing in again (as after an expired session): the Me tab drops 新人优礼, which the stand-in no longer offers; the home shows its coupon pop-up again. */
    @Test
    public void signInAgainRefreshesOpenTabs() throws Exception {
        StubServer server = JobSteps.freshStart();
        JobSteps.signIn(server, "13900001901");
        MainActivity main = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), MainActivity.class);
        // Tab index 4 is the fragment looked up next by tag "4".
        main.onTabSelected(4);
        // This frame lets the fragment transaction run, so the fragment and its view exist before
        // they are looked up.
        JobSteps.frame();
        // The view is captured once, so the final wait passes only if this same fragment view is
        // updated in place.
        View newcomer = main.getSupportFragmentManager().findFragmentByTag("4").getView().findViewById(R.id.linear_xinrenyouli);
        waitFor(() -> newcomer.getVisibility() == View.VISIBLE && popups(main.getWindow().getDecorView()) == 1);

        LoginNextActivity login = JobSteps.open(new Intent(main, LoginNextActivity.class), LoginNextActivity.class);
        ((EditText) login.findViewById(R.id.phone)).setText("13900001901");
        click(login.findViewById(R.id.verify_code));
        // The code can only be read after the request has reached the server, hence the wait.
        waitFor(() -> server.store.issuedCode("13900001901") != null);
        ((EditText) login.findViewById(R.id.et_code)).setText(server.store.issuedCode("13900001901"));
        ((CheckBox) login.findViewById(R.id.cb_box)).setChecked(true);
        click(login.findViewById(R.id.bt_login));
        // Waiting for the login screen to finish ensures the sign-in completed before the tabs are
        // checked.
        waitFor(login::isFinishing);
        // A count of 2 needs two pop-ups in the tree at once, so the first must still be attached
        // when the new one arrives.
        waitFor(() -> newcomer.getVisibility() == View.GONE && popups(main.getWindow().getDecorView()) == 2);
    }

    /**
     * Counts CouponAlertPopupView instances depth-first, including the view itself. For example, a
     * decor holding one pop-up with plain children counts 1.
     */
    private static int popups(View v) {
        int n = v instanceof CouponAlertPopupView ? 1 : 0;
        // The instanceof check sits in the loop condition, so a leaf view runs zero iterations. A
        // pop-up's own subtree is still searched.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) n += popups(((ViewGroup) v).getChildAt(i));
        return n;
    }
}
