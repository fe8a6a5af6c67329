/*
 * RecyclerView that snaps the child nearest its centre into the middle when scrolling stops and
 * then selects it. select tells an IAutoLocateHorizontalView adapter, for every attached child,
 * whether it is the chosen one, and fires the listener only when the position changes; selectPos
 * starts at -1 so the first layout selects position 0.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Horizontal strip that settles the item nearest its centre in the middle and reports it as the
 * selected position. The adapter implements IAutoLocateHorizontalView to draw the selection.
 */
public class LocateCenterHorizontalView extends RecyclerView {

    public interface IAutoLocateHorizontalView {
        View getItemView();

        void onViewSelected(boolean isSelected, int pos, RecyclerView.ViewHolder holder, int itemWidth);
    }

    public interface OnSelectedPositionChangedListener {
        void selectedPositionChanged(int pos);
    }

    private OnSelectedPositionChangedListener listener;
    /**
     * -1 means nothing selected yet; onLayout relies on it to pick the first item once.
     */
    private int selectPos = -1;

    public LocateCenterHorizontalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (newState == SCROLL_STATE_IDLE) {
                    View center = centerChild();
                    if (center == null) return;
                    int dx = childCenterOffset(center);
                    // A snap scroll ends in another idle state, and that second pass finds the
                    // offset 0 and selects the item.
                    if (dx != 0) {
                        smoothScrollBy(dx, 0);
                    } else {
                        select(getChildAdapterPosition(center));
                    }
                }
            }
        });
    }

    /**
     * The first item counts as selected once the strip has been laid out with items.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (selectPos == -1 && getChildCount() > 0) {
            select(0);
        }
    }

    public void setOnSelectedPositionChangedListener(OnSelectedPositionChangedListener listener) {
        this.listener = listener;
    }

    /**
     * Scrolls so that pos sits in the middle; it becomes selected when the scroll stops.
     */
    public void moveToPosition(int pos) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (getChildAdapterPosition(child) == pos) {
                int dx = childCenterOffset(child);
                if (dx != 0) {
                    smoothScrollBy(dx, 0);
                } else {
                    select(pos);
                }
                return;
            }
        }
        // When pos is not attached it is jumped to without centring and selected at once.
        scrollToPosition(pos);
        select(pos);
    }

    private View centerChild() {
        View best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Ties keep the earlier child because the comparison is strict; with no children the
            // result is null.
            int d = Math.abs(childCenterOffset(child));
            if (d < bestDistance) {
                bestDistance = d;
                best = child;
            }
        }
        return best;
    }

    private int childCenterOffset(View child) {
        // Positive means the child's centre lies right of the view's centre. Example: width 1080
        // and a child from 400 to 600 give 500 - 540 = -40, so smoothScrollBy(-40, 0) moves it 40
        // px right into the middle.
        return (child.getLeft() + child.getRight()) / 2 - getWidth() / 2;
    }

    private void select(int pos) {
        if (pos == NO_POSITION) return;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int p = getChildAdapterPosition(child);
            // Every attached child is told its state, so the previous selection is cleared in the
            // same pass; an adapter that is not an IAutoLocateHorizontalView is told nothing.
            if (getAdapter() instanceof IAutoLocateHorizontalView) {
                ((IAutoLocateHorizontalView) getAdapter()).onViewSelected(p == pos, p, getChildViewHolder(child), child.getWidth());
            }
        }
        if (pos != selectPos) {
            selectPos = pos;
            if (listener != null) listener.selectedPositionChanged(pos);
        }
    }
}
