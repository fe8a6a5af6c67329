// Stand-in for the yanzhenjie SwipeRecyclerView library: a divider of the given colour, width (between
// columns) and height (between rows) after every item except those of the excluded view types.
package com.yanzhenjie.recyclerview.swipe.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DefaultItemDecoration extends RecyclerView.ItemDecoration {
    private final int width;
    private final int height;
    private final List<Integer> excludeViewTypes = new ArrayList<>();
    private final Paint paint = new Paint();

    public DefaultItemDecoration(int color) {
        this(color, 4, 4, -1);
    }

    public DefaultItemDecoration(int color, int width, int height, int... excludeViewType) {
        this.width = width;
        this.height = height;
        paint.setColor(color);
        for (int type : excludeViewType) excludeViewTypes.add(type);
    }

    private boolean excluded(View view, RecyclerView parent) {
        int position = parent.getChildAdapterPosition(view);
        return position == RecyclerView.NO_POSITION || parent.getAdapter() == null
                || excludeViewTypes.contains(parent.getAdapter().getItemViewType(position));
    }

    private boolean vertical(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        return !(manager instanceof LinearLayoutManager)
                || ((LinearLayoutManager) manager).getOrientation() == RecyclerView.VERTICAL;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (excluded(view, parent)) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        if (parent.getLayoutManager() instanceof GridLayoutManager) {
            outRect.set(0, 0, width, height);
        } else if (vertical(parent)) {
            outRect.set(0, 0, 0, height);
        } else {
            outRect.set(0, 0, width, 0);
        }
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (excluded(child, parent)) continue;
            Rect offsets = new Rect();
            getItemOffsets(offsets, child, parent, state);
            if (offsets.bottom > 0) c.drawRect(child.getLeft(), child.getBottom(), child.getRight() + offsets.right,
                    child.getBottom() + offsets.bottom, paint);
            if (offsets.right > 0) c.drawRect(child.getRight(), child.getTop(), child.getRight() + offsets.right,
                    child.getBottom(), paint);
        }
    }
}
