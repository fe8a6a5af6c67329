package com.telderel.galleria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.telderel.galleria.stub.server.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The host that starts the app (README: "Start the app"): starts the backend stand-in, launches the
 * manifest's MAIN/LAUNCHER activity under Robolectric and prints what the screen shows. Taps given as
 * -Dapp.taps="text1,text2" click the shown view with that text (or content description), follow the
 * activity it opens, and print the screen again. Screens are laid out at the phone size robolectric.properties sets
 * (360 x 780 dp); a tap finds only a view with a size within the window. Not a test (its name matches no test pattern).
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    private Activity current;

    @Test
    public void start() throws Exception {
        // the app's HTTP log (okhttp, java.util.logging) would drown the screens
        java.util.logging.Logger.getLogger("okhttp3").setLevel(java.util.logging.Level.WARNING);
        StubServer.startAndPoint();
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        open(intent);
        String taps = System.getProperty("app.taps", "");
        for (String tap : taps.split(",")) {
            if (tap.isEmpty()) continue;
            View target = findText(current.getWindow().getDecorView(), tap.trim());
            System.out.println("\n>>> tap \"" + tap.trim() + "\"" + (target == null ? ": not on screen" : ""));
            if (target == null) continue;
            target.performClick();
            settle();
            Intent next = shadowOf(current).getNextStartedActivity();
            // the launcher shows its boot advertisement for its seconds before it opens the home
            for (int i = 0; next == null && current instanceof com.telderel.galleria.ui.view.welcome.WelcomeActivity && i < 10; i++) {
                settle();
                next = shadowOf(current).getNextStartedActivity();
            }
            if (next != null) open(next);
            else print();
        }
    }

    private void open(Intent intent) throws Exception {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        current = c.get();
        settle();
        Intent next = current.isFinishing() ? shadowOf(current).getNextStartedActivity() : null;
        print();
        if (next != null) open(next);
    }

    /** Lets background requests to the stand-in finish and their results reach the screen. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            JobSteps.frame();   // the app's clock and drawing go on as on a phone
            Thread.sleep(50);
        }
    }

    private void print() {
        System.out.println("\n=== " + current.getClass().getName() + (current.isFinishing() ? " (finishing)" : "")
                + "  title: " + current.getTitle());
        print(current.getWindow().getDecorView(), "  ");
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) System.out.println("  [toast] " + toast);
    }

    private static void print(View v, String indent) {
        if (v.getVisibility() != View.VISIBLE) return;
        String name = v.getClass().getSimpleName();
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            System.out.println(indent + "[input " + name + "] " + e.getText() + (e.getHint() != null ? "  (hint: " + e.getHint() + ")" : ""));
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0)
                System.out.println(indent + (v.isClickable() ? "[button " : "[") + name + "] " + t.toString().replace('\n', ' '));
        } else if (v instanceof ImageView && v.getContentDescription() != null) {
            System.out.println(indent + "[image] " + v.getContentDescription());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent);
        }
    }

    private static View findText(View v, String text) {
        if (!v.isShown()) return null;
        if ((v instanceof TextView && text.contentEquals(((TextView) v).getText().toString().trim()))
                || (v.getContentDescription() != null && text.contentEquals(v.getContentDescription()))) {
            if (!JobSteps.seen(v)) return null;   // a user can't tap what has no size or lies off the window
            View c = v;
            while (c != null && !c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
            return c != null ? c : v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = findText(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
