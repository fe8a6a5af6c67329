/*
 * Shows a countdown in days and clock time, and drives it itself. setTimes loads the four fields
 * and draws them. Each run() draws the current value, steps it down by one second and reposts
 * itself a second later on the view's own queue. The caller must make the first run() call or
 * post. Leaving the window removes the pending callback, so the countdown stops and isRun reports
 * false.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Countdown text for a bargain row. setTimes takes {days, hours, minutes, seconds}; run() counts
 * down once a second until all reach 0.
 */
public class TimeTextView extends AppCompatTextView implements Runnable {

    private long mDay, mHour, mMin, mSecond;
    private boolean run = false;

    public TimeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * times needs at least four entries, in the order days, hours, minutes, seconds.
     */
    public void setTimes(long[] times) {
        mDay = times[0];
        mHour = times[1];
        mMin = times[2];
        mSecond = times[3];
        showTime();
    }

    public boolean isRun() {
        return run;
    }

    @Override
    public void run() {
        // Clearing any pending callback first means a second call to run() can't leave two ticking
        // chains behind.
        removeCallbacks(this);
        if (mDay == 0 && mHour == 0 && mMin == 0 && mSecond == 0) {
            run = false;
            showTime();
            return;
        }
        run = true;
        showTime();
        // The value is drawn before the tick. From 0天00:00:01 this run shows 00:00:01 and ticks to
        // zero; the next run sees all zero, shows 0天00:00:00 and stops.
        tick();
        postDelayed(this, 1000);
    }

    /**
     * Borrows like a clock: 1天00:00:00 becomes 0天23:59:59. run() stops at all zero before it
     * ticks, so non-negative inputs never go below zero.
     */
    private void tick() {
        if (--mSecond < 0) {
            mSecond = 59;
            if (--mMin < 0) {
                mMin = 59;
                if (--mHour < 0) {
                    mHour = 23;
                    mDay--;
                }
            }
        }
    }

    private void showTime() {
        setText(String.format("%d天%02d:%02d:%02d", mDay, mHour, mMin, mSecond));
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        removeCallbacks(this);
        run = false;
    }
}
