package com.telderel.galleria.ui.view.mycenter;

import static com.telderel.galleria.JobSteps.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.telderel.galleria.JobSteps;
import com.telderel.galleria.R;
import com.telderel.galleria.stub.server.StubServer;
import com.telderel.galleria.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MeTabExploreTest {
    @Test
    public void explore() throws Exception {
        StubServer server = freshStart();
        signIn(server, "13900001301");
        MainActivity main = JobSteps.open(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class), MainActivity.class);
        main.onTabSelected(4);
        settle();
        View me = main.getSupportFragmentManager().findFragmentByTag("4").getView();
        int[] ids = {R.id.card_view1, R.id.card_view2, R.id.card_view3, R.id.card_view4, R.id.qiandaolingjifen, R.id.shezhi, R.id.linear_xinrenyouli, R.id.hunliquanbujiedian, R.id.contractLayout};
        for (int id : ids) {
            try {
                View v = me.findViewById(id);
                System.out.println("ID " + RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id) + " view=" + (v != null));
                v.performClick();
                Intent i = shadowOf(main).getNextStartedActivity();
                System.out.println("  -> " + (i == null ? null : i.getComponent().getClassName() + " " + i.getExtras()));
                if (i == null) continue;
                Activity a = JobSteps.open(i, Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class));
                settle();
                System.out.println("  OPENED OK " + a.getClass().getSimpleName());
            } catch (Throwable t) {
                System.out.println("  FAIL " + t);
                for (StackTraceElement e : t.getStackTrace()) if (e.getClassName().startsWith("com.telderel")) { System.out.println("     at " + e); }
                Throwable c = t.getCause(); while (c != null) { System.out.println("  CAUSE " + c); for (StackTraceElement e : c.getStackTrace()) if (e.getClassName().startsWith("com.telderel")) System.out.println("     at " + e); c = c.getCause(); }
            }
        }
    }
}
