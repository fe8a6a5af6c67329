// Stand-in for the XPopup library: the options XPopup.Builder gathers for one popup.
package com.lxj.xpopup.core;

import android.view.View;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean hasShadowBg = true;
    public boolean autoOpenSoftInput = false;
    public int offsetY;
    public View atView;
    public PopupAnimation popupAnimation;
}
