// Stand-in for the XPopup library: names of the show/dismiss animations a popup may ask for.
package com.lxj.xpopup.enums;

public enum PopupAnimation {
    ScaleAlphaFromCenter,
    ScrollAlphaFromTop
}
