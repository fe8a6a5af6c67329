package com.telderel.galleria.ui.widget.listcardview;

import android.graphics.Rect;
import android.view.View;

/**
 * Supplies the cards of a CardSlidePanel. Call notifyDataSetChanged after the data grows.
 */
public abstract class CardAdapter {

    private Runnable observer;

    public abstract int getLayoutId();

    public abstract int getCount();

    public abstract void bindView(View view, int index);

    public abstract Object getItem(int index);

    /**
     * The part of a card that can be dragged, in the panel's coordinates.
     */
    public abstract Rect obtainDraggableArea(View view);

    void setObserver(Runnable observer) {
        this.observer = observer;
    }

    public void notifyDataSetChanged() {
        if (observer != null) {
            observer.run();
        }
    }
}
