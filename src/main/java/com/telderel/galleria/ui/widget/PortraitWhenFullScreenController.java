package com.telderel.galleria.ui.widget;

import android.content.Context;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.VodControlView;

/**
 * Player controller of the product video: play/pause bar, end and error views and gestures. The
 * screen keeps its orientation when the player goes full screen.
 */
public class PortraitWhenFullScreenController extends StandardVideoController {

    public PortraitWhenFullScreenController(Context context) {
        super(context);
        setEnableOrientation(false);
        addControlComponent(new CompleteView(context), new ErrorView(context),
                new VodControlView(context), new GestureView(context));
    }
}
