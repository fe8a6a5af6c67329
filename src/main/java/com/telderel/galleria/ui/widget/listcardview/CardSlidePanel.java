/*
 * Shows up to three cards from a CardAdapter as a stack and lets the top one be swiped away.
 * setAdapter must come before any touch, because the touch code asks the adapter for the draggable
 * area. It also registers bindCards as the adapter's observer, so notifyDataSetChanged rebuilds
 * the stack. A drag starts on a down inside the draggable area and moves the top card on each
 * move. On release the card either animates back or flies off; after a fly-off showIndex advances,
 * onCardVanish fires and the stack is rebuilt from the new index.
 */
package com.telderel.galleria.ui.widget.listcardview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A stack of cards. The top card follows the finger sideways; let go past a third of the width
 * and it flies off (type 0 = to the left, 1 = to the right), the next card is shown. Otherwise
 * it springs back.
 */
public class CardSlidePanel extends FrameLayout {

    public interface CardSwitchListener {
        void onShow(int index);

        void onCardVanish(int index, int type);
    }

    /**
     * The most cards inflated at once.
     */
    private static final int VIEW_COUNT = 3;

    private CardAdapter adapter;
    private CardSwitchListener cardSwitchListener;
    private int showIndex = 0;
    /**
     * The index last reported through onShow. A rebuild with the same top card, as after
     * notifyDataSetChanged, doesn't report it again; -1 means nothing has been reported yet.
     */
    private int shownIndex = -1;
    private float downX;
    private boolean dragging;

    public CardSlidePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCardSwitchListener(CardSwitchListener cardSwitchListener) {
        this.cardSwitchListener = cardSwitchListener;
    }

    public CardAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CardAdapter adapter) {
        this.adapter = adapter;
        adapter.setObserver(new Runnable() {
            @Override
            public void run() {
                bindCards();
            }
        });
        bindCards();
    }

    /**
     * Rebinds the cards from showIndex on; the top card is the last child.
     */
    private void bindCards() {
        // With no children, the previous report counts as none. So a stack that was empty and is
        // refilled at the same index reports onShow again.
        int wasShowing = getChildCount() > 0 ? shownIndex : -1;
        removeAllViews();
        // With 10 items and showIndex 9 this is 1. Once past the end it is 0 or less, and no card
        // is added.
        int count = Math.min(VIEW_COUNT, adapter.getCount() - showIndex);
        // Cards are added deepest first, so the card at showIndex becomes the last child: drawn on
        // top and returned by topCard. With three cards the scales are 0.9, 0.95 and 1.0.
        for (int i = count - 1; i >= 0; i--) {
            View card = LayoutInflater.from(getContext()).inflate(adapter.getLayoutId(), this, false);
            adapter.bindView(card, showIndex + i);
            card.setScaleX(1f - 0.05f * i);
            card.setScaleY(1f - 0.05f * i);
            addView(card);
        }
        if (count > 0 && wasShowing != showIndex && cardSwitchListener != null) {
            cardSwitchListener.onShow(showIndex);
        }
        shownIndex = showIndex;
    }

    private View topCard() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View top = topCard();
        if (ev.getAction() == MotionEvent.ACTION_DOWN && top != null) {
            Rect area = adapter.obtainDraggableArea(top);
            // The area is in panel coordinates, the same space as this view's event getX and getY.
            dragging = area.contains((int) ev.getX(), (int) ev.getY());
            downX = ev.getX();
        }
        // Only moves of a drag that began inside the area are taken from the children, so taps and
        // other touches still reach the card's own views.
        return dragging && ev.getAction() == MotionEvent.ACTION_MOVE;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        final View top = topCard();
        if (top == null || !dragging) {
            return ev.getAction() == MotionEvent.ACTION_DOWN && dragging;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Follows the finger horizontally only, measured from the down position.
                top.setTranslationX(ev.getX() - downX);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                final float dx = top.getTranslationX();
                // On a 900 px wide panel, a release at 301 px flies off and one at 300 px springs
                // back.
                if (Math.abs(dx) > getWidth() / 3f) {
                    final int type = dx < 0 ? 0 : 1;
                    // 1.5 widths carries the card fully off screen before the stack is rebuilt.
                    top.animate().translationX(dx < 0 ? -getWidth() * 1.5f : getWidth() * 1.5f)
                            .setDuration(200).withEndAction(new Runnable() {
                        @Override
                        public void run() {
                            // Runs after the animation, so the card stays visible while flying.
                            // The listener gets the index from before the increment; bindCards
                            // then shows the next card and reports it through onShow.
                            int vanished = showIndex;
                            showIndex++;
                            if (cardSwitchListener != null) {
                                cardSwitchListener.onCardVanish(vanished, type);
                            }
                            bindCards();
                        }
                    }).start();
                } else {
                    top.animate().translationX(0).setDuration(200).start();
                }
                return true;
            default:
                // This branch also covers the down of a drag inside the area. Consuming it keeps
                // the rest of the gesture coming here when no child took the down.
                return true;
        }
    }
}
