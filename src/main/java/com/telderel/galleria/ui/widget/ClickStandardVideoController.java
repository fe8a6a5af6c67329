/*
 * Extends the dueeeke StandardVideoController so that a confirmed single tap is reported to an
 * optional listener instead of reaching the parent's tap handling.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.dueeeke.videocontroller.StandardVideoController;

public class ClickStandardVideoController extends StandardVideoController {
    ClickStandardVideoListener mClickStandardVideoListener;

    public ClickStandardVideoListener getClickStandardVideoListener() {
        return mClickStandardVideoListener;
    }

    public void setClickStandardVideoListener(ClickStandardVideoListener clickStandardVideoListener) {
        mClickStandardVideoListener = clickStandardVideoListener;
    }

    /**
     * The shorter constructors chain to the three-argument one with null attrs and a style of 0.
     */
    public ClickStandardVideoController(Context context) {
        this(context, null);
    }

    public ClickStandardVideoController(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ClickStandardVideoController(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Does not call super, so the parent's single-tap behaviour is skipped; with no listener set,
     * the tap is still consumed and nothing happens.
     */
    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        if (mClickStandardVideoListener != null) {
            mClickStandardVideoListener.click();
        }
        return true;
    }

    /**
     * A callback with no arguments, set through setClickStandardVideoListener; setting it to null
     * stops the tap reports.
     */
    public interface ClickStandardVideoListener {
        void click();
    }
}
