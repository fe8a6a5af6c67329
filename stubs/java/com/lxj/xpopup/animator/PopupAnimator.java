// Stand-in for the XPopup library: an animation of a popup's content on show and dismiss.
package com.lxj.xpopup.animator;

import android.view.View;

public abstract class PopupAnimator {
    protected View targetView;

    public PopupAnimator(View target) {
        this.targetView = target;
    }

    public abstract void animateShow();

    public abstract void animateDismiss();
}
