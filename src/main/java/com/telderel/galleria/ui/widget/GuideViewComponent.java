package com.telderel.galleria.ui.widget;

import com.binioter.guideview.Component;

/**
 * A guide overlay part placed next to the highlighted view. Callers give the view, the anchor
 * side and the x offset; it is centred on the target and not moved vertically.
 */
public interface GuideViewComponent extends Component {

    @Override
    default int getFitPosition() {
        return Component.FIT_CENTER;
    }

    @Override
    default int getYOffset() {
        return 0;
    }
}
