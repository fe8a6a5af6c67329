/*
 * Makes the GridView report the full height of all its rows, so an enclosing scroll container does
 * the scrolling.
 */
package com.symezo.mvp.widget.searchview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * 放在ScrollView里的GridView：按全部内容的高度测量，不自己滚动
 */
public class SearchGridView extends GridView {

    public SearchGridView(Context context) {
        super(context);
    }

    public SearchGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Shifted right by 2 because a MeasureSpec keeps its mode in the top two bits; AT_MOST
        // with this size lets GridView measure every row.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
    }
}
