/*
 * Starts the app the way the launcher does and checks the first-run consent flow. setUp calls
 * StubServer.startAndPoint and clears the default SPUtils store, so each test begins as a first
 * start. launch resolves the MAIN/LAUNCHER activity from the package manager and builds it through
 * setup; idle runs the main looper's queued work, and find searches the shown view tree by type.
 * secondStartSkipsConsent launches twice, so the consent saved by the first launch is what the
 * second one reads.
 */
package com.telderel.galleria.ui.view.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.SPUtils;
import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.main.HomeMainFragment;
import com.telderel.galleria.ui.widget.xpopup.ProtocolPopupView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts from the manifest's launcher as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Before
    public void setUp() throws Exception {
        StubServer.startAndPoint();
        // With preferences cleared, is_first_enter is unset and the consent prompt must appear.
        SPUtils.getInstance().clear();
    }

    @Test
    public void firstStartAsksConsentThenShowsHomeTab() throws Exception {
        Activity welcome = launch();
        ProtocolPopupView prompt = find(welcome.getWindow().getDecorView(), ProtocolPopupView.class);
        assertNotNull("consent prompt shown on first start", prompt);
        // Nothing is started while the prompt is up; the welcome screen waits for consent.
        assertNull(shadowOf(welcome).peekNextStartedActivity());

        JobSteps.click(JobSteps.text(prompt, "同意"));
        idle();
        // Reads with a default of true, so the assert passes only if 同意 actually stored false.
        assertFalse(SPUtils.getInstance().getBoolean("is_first_enter", true));
        // the boot advertisement (api/openImages) counts down its seconds, then the home opens
        JobSteps.waitFor(() -> "3s".contentEquals(((TextView) welcome.findViewById(R.id.tv_countdown)).getText()));
        // While the countdown shows 3s, the home screen has not been started yet.
        assertNull(shadowOf(welcome).peekNextStartedActivity());
        JobSteps.waitFor(() -> shadowOf(welcome).peekNextStartedActivity() != null);
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Robolectric records started intents without creating the activities, so MainActivity is
        // built here from the captured intent.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        // The home tab is expected under fragment tag "0", added and visible after the looper
        // runs.
        Fragment home = main.getSupportFragmentManager().findFragmentByTag("0");
        assertTrue(home instanceof HomeMainFragment);
        assertTrue(home.isVisible());
    }

    @Test
    public void secondStartSkipsConsent() throws Exception {
        Activity first = launch();
        JobSteps.click(JobSteps.text(find(first.getWindow().getDecorView(), ProtocolPopupView.class), "同意"));
        JobSteps.waitFor(first::isFinishing);
        // Takes the first launch's started intent off its shadow's queue.
        shadowOf(first).getNextStartedActivity();

        Activity second = launch();
        // find returns null: no shown consent prompt on the second start.
        assertNull(find(second.getWindow().getDecorView(), ProtocolPopupView.class));
        JobSteps.waitFor(() -> shadowOf(second).peekNextStartedActivity() != null);
        Intent next = shadowOf(second).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The welcome screen finishes itself after starting MainActivity.
        assertTrue(second.isFinishing());
    }

    /** Starts the activity the manifest names for MAIN/LAUNCHER. */
    static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Resolves the manifest's MAIN/LAUNCHER activity; a null result here would fail at the
        // next line with a NullPointerException.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try {
            // Loads the component's class and narrows it to Activity; asSubclass throws
            // ClassCastException for a non-activity class.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            // Runs the looper so work posted during create and resume is done before the caller
            // inspects the screen.
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into a test failure.
            throw new AssertionError(e);
        }
    }

    static void idle() {
        // Runs the tasks queued on the main looper so their effects are visible to the next
        // assert.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends View> T find(View view, Class<T> type) {
        // A depth-first search in which the parent is checked before its children; only shown
        // views match, so a hidden prompt yields null. The first match in child order wins.
        if (type.isInstance(view) && view.isShown()) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
