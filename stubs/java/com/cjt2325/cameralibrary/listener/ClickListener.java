// Stand-in for the CameraView (cjt2325) library: a tap on one of the camera screen's buttons.
package com.cjt2325.cameralibrary.listener;

public interface ClickListener {
    void onClick();
}
