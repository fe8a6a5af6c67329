package com.telderel.galleria;

import android.view.View;
import android.view.WindowManagerGlobal;

import org.robolectric.TestLifecycleApplication;

import java.lang.reflect.Method;

/**
 * The app as tests run it (robolectric.properties names it): after each test the windows it left open are removed, so
 * an answer that reaches one of its screens late lays out nothing while the next test starts.
 */
public class TestAapplication extends Aapplication implements TestLifecycleApplication {

    @Override
    public void beforeTest(Method method) {
    }

    @Override
    public void prepareTest(Object test) {
    }

    @Override
    public void afterTest(Method method) {
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (View root : windows.getWindowViews()) {
            windows.removeView(root, true);
        }
    }
}
