package com.telderel.galleria.ui.view.shop.productinfo;

/**
 * EventBus message asking MainActivity to select the bottom tab at index position.
 */
public class ChangeMainPosEvent {

    private final int position;

    public ChangeMainPosEvent(int position) {
        this.position = position;
    }

    public int getPosition() {
        return position;
    }
}
