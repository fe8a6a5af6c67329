// Stand-in for the DKPlayer ui library: the overlay of the gesture controller; it shows nothing by itself.
package com.dueeeke.videocontroller.component;

import android.content.Context;

public class GestureView extends StateComponent {
    public GestureView(Context context) {
        super(context);
    }

    @Override
    protected boolean shownIn(int playState) {
        return false;
    }
}
