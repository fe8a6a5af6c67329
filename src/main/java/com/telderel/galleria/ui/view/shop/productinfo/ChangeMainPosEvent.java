package com.telderel.galleria.ui.view.shop.productinfo;

/**
 * EventBus message asking MainActivity to select the bottom tab at index i.
 */
public class ChangeMainPosEvent {

    private final int i;

    public ChangeMainPosEvent(int i) {
        this.i = i;
    }

    public int getI() {
        return i;
    }
}
