/*
 * A ViewGroup that flows its children left to right and starts a new row whenever the width left
 * in the current row is smaller than the next child. onMeasure measures every child, and when the
 * height is AT_MOST or UNSPECIFIED it asks getDesiredHeight for the total height of the rows.
 * onLayout repeats the same wrapping walk in layoutHorizontal to place the children. Both walks
 * skip GONE children and ignore margins, so they must stay in step or children will be cut off or
 * leave gaps.
 */
package com.symezo.mvp.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * <p>
 * 描述：定义能自动换行的布局
 */
public class AutoLinefeedLayout extends ViewGroup {
    public AutoLinefeedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public AutoLinefeedLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AutoLinefeedLayout(Context context) {
        this(context, null);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // The bounds passed in are ignored; positions are computed from this view's own padding
        // and measured width.
        layoutHorizontal();
    }

    /**
     * Example with 300 px inside the padding and children 120, 120 and 100 wide: the first two
     * share a row and leave 60, so the third wraps. A child wider than a full row still gets a row
     * of its own and overflows to the right. The first child never moves down, because
     * maxLineHeight is still 0.
     */
    private void layoutHorizontal() {
        int mCurChildViewStartY = 0;  //存放当前childView开始位置的Y方向距离
        int mCurChildViewStartX = 0;  //存放当前childView开始位置的X方向距离

        int maxLineHeight = 0;  //当前最大行高
        int mSurplusWidth = 0; //剩余宽度

        mCurChildViewStartY = getPaddingTop();
        mCurChildViewStartX = getPaddingLeft();
        mSurplusWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();

        int childCount = getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            // GONE children take no space, matching getDesiredHeight.
            if (child != null && child.getVisibility() != GONE) {

                int mChildWidth = child.getMeasuredWidth();
                int mChildHeight = child.getMeasuredHeight();

                //这里判断剩余换行
                if (mSurplusWidth < mChildWidth) {
                    //换行
                    mCurChildViewStartY += maxLineHeight; //Y轴 增加当前行高度
                    mCurChildViewStartX = getPaddingLeft(); //X轴 左边距

                    maxLineHeight = 0;   //换行后最大高度重置为0
                    mSurplusWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight(); //换行后重置剩余宽度
                }

                //定位childView四个顶点
                setChildFrame(child, mCurChildViewStartX, mCurChildViewStartY, mChildWidth, mChildHeight);

                // The row is as tall as its tallest child, so the next row starts below the
                // tallest item, not the last one.
                mCurChildViewStartX += mChildWidth;  //叠加X的偏移量
                mSurplusWidth -= mChildWidth;   //剩余宽度减去view的实际宽度

                //循环判断当前行最大高度
                maxLineHeight = Math.max(maxLineHeight, mChildHeight);
            }
        }

    }

    /**
     * 根据父View的创建尺寸  对childView进行四个顶点的位置定位
     */
    private void setChildFrame(View child, int l, int t, int w, int h) {
        child.layout(l, t, l + w, t + h);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the height mode is checked; the width spec is always passed through unchanged.
        int mode = MeasureSpec.getMode(heightMeasureSpec);  //the mode of measurement rules
        int mCount = getChildCount();
        for (int i = 0; i < mCount; i++) {
            View child = getChildAt(i);
            // Children must be measured before getDesiredHeight runs, because it reads their
            // measured sizes.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
        }

        // An EXACTLY height keeps the size the parent imposed, even if the rows would need more or
        // less space.
        if (mode == MeasureSpec.AT_MOST || mode == MeasureSpec.UNSPECIFIED
                ) {
            int widthSize = MeasureSpec.getSize(widthMeasureSpec);
            int height = getDesiredHeight(widthSize);
            super.onMeasure(widthMeasureSpec,
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

    }

    private int getDesiredHeight(int widthSize) {
        int mSurplusWidth = widthSize - getPaddingLeft() - getPaddingRight();
        // Starts from top plus bottom padding, so the returned height already includes both.
        int mCurChildViewStartY = getPaddingTop() + getPaddingBottom();
        int maxLineHeight = 0;  //当前最大行高

        for (int i = 0, childCount = getChildCount(); i < childCount; ++i) {
            View child = getChildAt(i);
            if (child == null || child.getVisibility() == GONE) {
                continue;
            }
            int childWidth = child.getMeasuredWidth();
            int childHeight = child.getMeasuredHeight();

            if (mSurplusWidth < childWidth) {
                //换行
                mCurChildViewStartY += maxLineHeight; //Y轴 增加当前行高度
                maxLineHeight = 0;  //换行后最大高度重置为0
                mSurplusWidth = widthSize - getPaddingLeft() - getPaddingRight(); //换行后重置剩余宽度

            }


            mSurplusWidth -= childWidth;
            maxLineHeight = Math.max(childHeight, maxLineHeight);
        }

        // A row's height is only added on a wrap, so the last row's height must be added here.
        return mCurChildViewStartY + maxLineHeight;
    }
}
