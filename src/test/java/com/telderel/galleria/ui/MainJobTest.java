/*
 * Robolectric tests for app start. Each test starts from freshStart and holds the server's stored
 * "version" object, which it edits to drive the update check. The @After step writes VersionCode,
 * UpdateType and Url back to fixed values. The tests cover a forced update dialog, an optional
 * update dialog and no dialog, the login guard on the tabs, back pressed during the launcher
 * countdown, the cart tab surviving recreate, and the signed-in Me tab.
 */
package com.telderel.galleria.ui;

import static com.telderel.galleria.JobSteps.freshStart;
import static com.telderel.galleria.JobSteps.text;
import static com.telderel.galleria.JobSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.view.login.LoginNextActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The app's start: launcher → MainActivity, the version check and the tabs' login guard. */
@RunWith(RobolectricTestRunner.class)
public class MainJobTest {
    private StubServer server;
    /**
     * This holds a reference into the store, so addProperty changes what the server returns.
     */
    private JsonObject version;

    @Before
    public void setUp() throws Exception {
        server = freshStart();
        version = server.store.get("version").getAsJsonObject();
    }

    /**
     * Resets the fields the tests change, because the edited object lives in the server's store
     * rather than in a copy.
     */
    @After
    public void restoreVersion() {
        version.addProperty("VersionCode", 3803);
        version.addProperty("UpdateType", "0");
        version.addProperty("Url", "");
    }

    @Test
    public void newerForcedVersionShowsUpdatePromptWithoutCancel() throws Exception {
        // 3900 is above the reset value of 3803, so it reads as a newer version, and "Force"
        // should hide cancel.
        version.addProperty("VersionCode", 3900);
        version.addProperty("UpdateType", "Force");
        version.addProperty("Url", server.url("shop") + "app.apk");
        version.addProperty("Content", "修复了已知问题");

        MainActivity main = JobSteps.launch();
        // The check runs asynchronously, and the instanceof test ignores any other dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MainActivity.BaseDialog);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertEquals("修复了已知问题", ((TextView) prompt.findViewById(R.id.content)).getText().toString());
        // GONE here means the forced prompt offers no way to cancel.
        assertEquals(View.GONE, prompt.findViewById(R.id.versionchecklib_version_dialog_cancel).getVisibility());
        assertTrue(prompt.isShowing());
    }

    @Test
    public void newerOptionalVersionCanBeDismissed() throws Exception {
        // UpdateType stays at its reset value, so this newer version is optional.
        version.addProperty("VersionCode", 3900);
        version.addProperty("Url", server.url("shop") + "app.apk");

        MainActivity main = JobSteps.launch();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof MainActivity.BaseDialog);
        Dialog prompt = ShadowDialog.getLatestDialog();
        // Cancelling must close the prompt without finishing MainActivity.
        JobSteps.click(text(prompt.getWindow().getDecorView(), "取消"));
        assertFalse(prompt.isShowing());
        assertFalse(main.isFinishing());
    }

    @Test
    public void sameVersionPromptsNothing() throws Exception {
        JobSteps.launch();
        JobSteps.settle();   // nothing to wait for: no prompt comes
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void loggedOutTabsOpenLoginAndStayOnHome() throws Exception {
        MainActivity main = JobSteps.launch();
        // Each of these three tabs must start LoginNextActivity when tapped while logged out.
        for (String tab : new String[]{"宴会", "购物车", "我的"}) {
            JobSteps.click(text(main.getWindow().getDecorView(), tab));
            // peek waits without consuming the intent, while getNext consumes it, so each loop
            // turn sees only its own tab's launch.
            waitFor(() -> shadowOf(main).peekNextStartedActivity() != null);
            assertEquals(LoginNextActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        // Tag "4" was never added and home (tag "0") is still shown, so the guard kept the tab
        // switch from happening.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("4"));
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("0").isVisible());

        // 发现 needs no login: its fragment (tag "2") shows, and no further activity is started.
        JobSteps.click(text(main.getWindow().getDecorView(), "发现"));
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("2") != null && main.getSupportFragmentManager().findFragmentByTag("2").isVisible());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void backDuringBootAdvertisementOpensNoHome() throws Exception {
        android.app.Application app = ApplicationProvider.getApplicationContext();
        // The launch intent resolves the launcher activity from the manifest, so the test never
        // names it.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> start = Robolectric.buildActivity(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup();
        Activity welcome = start.get();
        TextView countdown = welcome.findViewById(R.id.tv_countdown);
        waitFor(() -> countdown.length() > 0);   // the seed's advertisement counts down its 3 seconds
        // A down and an up event together make one full back press.
        welcome.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        welcome.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(welcome.isFinishing());
        // Destroying the activity ends its lifecycle before the countdown's time passes.
        start.pause().stop().destroy();
        // 90 frames of 50 ms each give 4.5 s, longer than the 3-second countdown, and each frame
        // runs any posted work.
        for (int i = 0; i < 90; i++) {   // the advertisement's seconds pass
            JobSteps.frame();
            Thread.sleep(50);
        }
        // Nothing was started, so the countdown must not open home after back was pressed.
        assertNull(shadowOf(welcome).peekNextStartedActivity());
    }

    @Test
    public void cartTabStaysWhenThePhoneTurns() throws Exception {
        MainActivity main = JobSteps.launch();
        JobSteps.signInByTaps(server, main, "13800000012");
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup();   // held, so the phone can turn
        JobSteps.click(text(home.get().getWindow().getDecorView(), "购物车"));
        waitFor(() -> home.get().getSupportFragmentManager().findFragmentByTag("3") != null && home.get().getSupportFragmentManager().findFragmentByTag("3").isVisible());
        home.recreate();   // the phone turned on the cart tab
        // After recreate, home.get() returns the new activity, whose restored tag "3" fragment is
        // still the one shown.
        assertTrue(home.get().getSupportFragmentManager().findFragmentByTag("3").isVisible());
    }

    @Test
    public void signedInTabMineOpensWithoutLogin() throws Exception {
        // This first launch only signs in. The second launch checks that the sign-in is kept.
        JobSteps.signInByTaps(server, JobSteps.launch(), "13900000901");
        MainActivity main = JobSteps.launch();   // the app started again, signed in
        JobSteps.click(text(main.getWindow().getDecorView(), "我的"));
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("4") != null && main.getSupportFragmentManager().findFragmentByTag("4").isVisible());
        // No login screen was started for 我的.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
