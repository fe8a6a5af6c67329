/*
 * Static helpers that give a RecyclerView a layout manager and an adapter in one call. The
 * vertical, horizontal and grid variants each build a matching layout manager and pass it to
 * setCustomLayoutManager. The decorated vertical variants first add an item decoration and then
 * delegate to setVerticalLayout, so the list ends up with both.
 */
package com.telderel.galleria.common.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One-line RecyclerView setups: layout manager, adapter and optional dividers or gaps.
 */
public class RecyclerviewUtils {

    /**
     * The false flag lays items out from the start of the list, not reversed.
     */
    public static void setVerticalLayout(Context context, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        setCustomLayoutManager(recyclerView, adapter, new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    public static void setHorizontalLayout(Context context, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        setCustomLayoutManager(recyclerView, adapter, new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
    }

    /**
     * Items fill spanCount columns row by row; gaps between cells need a separate decoration, such
     * as GridSpacingItemDecoration.
     */
    public static void setGridLayoutManager(Context context, RecyclerView recyclerView, RecyclerView.Adapter adapter, int spanCount) {
        setCustomLayoutManager(recyclerView, adapter, new GridLayoutManager(context, spanCount));
    }

    /**
     * Each call replaces any earlier layout manager and adapter on the view.
     */
    public static void setCustomLayoutManager(RecyclerView recyclerView, RecyclerView.Adapter adapter, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /** Vertical list with a divider line between items. */
    public static void setVerticalLayoutAddItem(Context context, RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        // Decorations accumulate, so calling this twice on one RecyclerView adds a second divider.
        recyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        setVerticalLayout(context, recyclerView, adapter);
    }

    /** Vertical list with a gap of height px below each item. */
    public static void setVerticalLayoutAddItemHeight(Context context, RecyclerView recyclerView, RecyclerView.Adapter adapter, final int height) {
        // Only the bottom offset is set; for example, height 20 leaves 20px after every item,
        // including the last, and none above the first.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.bottom = height;
            }
        });
        setVerticalLayout(context, recyclerView, adapter);
    }
}
