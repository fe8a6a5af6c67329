// Stand-in for the DKPlayer ui library: the title bar over the video, shown with the controls.
package com.dueeeke.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.view.animation.Animation;
import android.widget.TextView;

public class TitleView extends StateComponent {
    private final TextView title;

    public TitleView(Context context) {
        super(context);
        title = new TextView(context);
        title.setTextColor(Color.WHITE);
        addView(title);
    }

    @Override
    protected boolean shownIn(int playState) {
        return false;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        setVisibility(isVisible ? VISIBLE : GONE);
    }
}
