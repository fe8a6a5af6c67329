/*
 * Builds a horizontally scrolling tab strip for a ViewPager inside one FrameLayout: a bottom
 * divider, and above it a HorizontalScrollView whose content holds a row of title TextViews with
 * an underline view laid over their bottom. setViewPager creates the titles, installs the adapter
 * and a page listener, and stores the colours, sizes and titleViews array that the rest reads.
 * Paging then drives two paths: onPageSelected calls select, which restyles every title and
 * scrolls the chosen one toward the centre, while onPageScrolled calls moveNavLine, which slides
 * and resizes the underline between neighbouring titles. Until setViewPager runs, titleViews is
 * empty and both paths do nothing.
 */
package com.symezo.mvp.widget.bar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.symezo.mvp.base.ViewPagerAdapter;

import java.util.List;

/**
 * 可横向滚动的ViewPager标题栏：点标题切页，翻页时选中标题变色变大，下划线跟随移动，
 * 底部一条分隔线
 */
public class NavitationFollowScrollLayout extends FrameLayout {

    private final HorizontalScrollView scrollView;

    private final LinearLayout titleLayout;

    private final View navLine;

    private final View bgLine;

    /**
     * Index i matches ViewPager page i; it stays empty until setViewPager fills it, so select
     * loops over nothing and moveNavLine returns early before then.
     */
    private TextView[] titleViews = new TextView[0];

    /**
     * Holds resolved colour values, not resource ids; setViewPager converts the ids it receives.
     */
    private int unselectedColor;

    private int selectedColor;

    /**
     * Both sizes are in sp and applied with COMPLEX_UNIT_SP in select.
     */
    private int textSize;

    private int selectedTextSize;

    private int navLineWidth;

    public NavitationFollowScrollLayout(Context context) {
        this(context, null);
    }

    public NavitationFollowScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Added first so it sits beneath the scroll view; its height stays 0, and so it cannot be
        // seen, until setBgLine sets one.
        bgLine = new View(context);
        addView(bgLine, new LayoutParams(LayoutParams.MATCH_PARENT, 0, Gravity.BOTTOM));
        scrollView = new HorizontalScrollView(context);
        scrollView.setHorizontalScrollBarEnabled(false);
        addView(scrollView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Titles and underline share this wrapping FrameLayout, so the underline's translationX
        // uses the same coordinates as each title's getLeft (the title row starts at x 0 here),
        // and both scroll together.
        FrameLayout content = new FrameLayout(context);
        scrollView.addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        titleLayout = new LinearLayout(context);
        content.addView(titleLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        navLine = new View(context);
        // Starts at zero size until setNavLine gives it a height and moveNavLine a width.
        content.addView(navLine, new LayoutParams(0, 0, Gravity.BOTTOM));
    }

    /**
     * 给ViewPager设置fragments并生成标题
     *
     * @param unselectedColor   未选中标题颜色(资源id)
     * @param selectedColor     选中标题颜色(资源id)
     * @param textSize          标题字号(sp)
     * @param selectedTextSize  选中标题字号(sp)
     * @param titlePadding      标题左右内边距(dp)
     * @param scrollable        false时标题平分宽度
     * @param navLineColor      下划线颜色(资源id)
     * @param navLineHeight     下划线高度(dp)
     * @param paddingLeft       标题栏左内边距(dp)
     * @param paddingRight      标题栏右内边距(dp)
     * @param navLineWidth      下划线宽度(占标题宽度的百分比)
     */
    public void setViewPager(Context context, String[] titles, final ViewPager viewPager, List<Fragment> fragments,
                             FragmentManager fragmentManager, int unselectedColor, int selectedColor, int textSize,
                             int selectedTextSize, int titlePadding, boolean scrollable, int navLineColor,
                             int navLineHeight, int paddingLeft, int paddingRight, int navLineWidth) {
        // Resource ids are resolved once here; select then uses the colour values directly.
        this.unselectedColor = ContextCompat.getColor(context, unselectedColor);
        this.selectedColor = ContextCompat.getColor(context, selectedColor);
        this.textSize = textSize;
        this.selectedTextSize = selectedTextSize;
        this.navLineWidth = navLineWidth;
        setNavLine(context, navLineHeight, navLineColor);
        titleLayout.setPadding(dp(paddingLeft), 0, dp(paddingRight), 0);
        // When not scrollable, fillViewport stretches the content to the scroll view's width so
        // the weight-1 titles below split it evenly; when scrollable each title wraps its text and
        // the row may overflow and scroll.
        scrollView.setFillViewport(!scrollable);
        // Drops titles from an earlier call before the array is rebuilt to the new count.
        titleLayout.removeAllViews();
        titleViews = new TextView[titles.length];
        for (int i = 0; i < titles.length; i++) {
            TextView title = new TextView(context);
            title.setText(titles[i]);
            title.setGravity(Gravity.CENTER);
            title.setPadding(dp(titlePadding), 0, dp(titlePadding), 0);
            // Copied into a final local so each click listener keeps its own page index.
            final int position = i;
            title.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(position);
                }
            });
            LinearLayout.LayoutParams lp = scrollable
                    ? new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT)
                    : new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            titleLayout.addView(title, lp);
            titleViews[i] = title;
        }
        viewPager.setAdapter(new ViewPagerAdapter(fragmentManager, fragments));
        // onPageScrolled reports the left-hand page and the fraction scrolled toward the next,
        // which moveNavLine blends; onPageSelected fires once paging settles on a new page.
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                moveNavLine(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        // Styles the starting page at once; the scroll it requests uses whatever positions the new
        // titles have at this moment.
        select(viewPager.getCurrentItem());
        // Deferred with post so the underline is placed after a layout pass; newly created titles
        // report a left and width of 0 before that.
        titleLayout.post(new Runnable() {
            @Override
            public void run() {
                moveNavLine(viewPager.getCurrentItem(), 0);
            }
        });
    }

    /**
     * 底部分隔线
     *
     * @param height 高度(dp)
     * @param color  颜色(资源id)
     */
    public void setBgLine(Context context, int height, int color) {
        // Relies on the layout params the constructor gave bgLine when adding it.
        bgLine.getLayoutParams().height = dp(height);
        bgLine.setBackgroundColor(ContextCompat.getColor(context, color));
        bgLine.requestLayout();
    }

    /**
     * 标题下划线
     *
     * @param height 高度(dp)
     * @param color  颜色(资源id)
     */
    public void setNavLine(Context context, int height, int color) {
        navLine.getLayoutParams().height = dp(height);
        navLine.setBackgroundColor(ContextCompat.getColor(context, color));
        navLine.requestLayout();
    }

    /**
     * Every title is restyled on each call, so the previous selection reverts without being
     * tracked.
     */
    private void select(int position) {
        for (int i = 0; i < titleViews.length; i++) {
            boolean selected = i == position;
            titleViews[i].setTextColor(selected ? selectedColor : unselectedColor);
            titleViews[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, selected ? selectedTextSize : textSize);
        }
        // Skips a page index past the last title, as when the pager has more pages than titles.
        if (position < titleViews.length) {
            TextView title = titleViews[position];
            // Scrolls so the title's centre lines up with this layout's centre: width 1080, title
            // left 900 and width 200 gives 900 - (1080 - 200) / 2 = 460; HorizontalScrollView
            // clamps targets outside its range, such as negatives for the first titles.
            scrollView.smoothScrollTo(title.getLeft() - (getWidth() - title.getWidth()) / 2, 0);
        }
    }

    /**
     * The left edge and width are blended linearly by offset between the title at position and the
     * next one; the line is then scaled to navLineWidth percent and centred in that blended span.
     */
    private void moveNavLine(int position, float offset) {
        if (position >= titleViews.length) {
            return;
        }
        TextView title = titleViews[position];
        float left = title.getLeft();
        float width = title.getWidth();
        // With offset 0, or on the last title, the line sits under one title only. Example: title
        // left 0 width 200, next left 200 width 300, offset 0.5 gives left 100 and width 250.
        if (offset > 0 && position + 1 < titleViews.length) {
            TextView next = titleViews[position + 1];
            left += (next.getLeft() - title.getLeft()) * offset;
            width += (next.getWidth() - title.getWidth()) * offset;
        }
        // Continuing the example with navLineWidth 40: lineWidth is 100 and translationX is 100 +
        // (250 - 100) / 2 = 175.
        int lineWidth = (int) (width * navLineWidth / 100);
        navLine.getLayoutParams().width = lineWidth;
        navLine.setTranslationX(left + (width - lineWidth) / 2);
        navLine.requestLayout();
    }

    private int dp(int value) {
        // Converts dp to pixels rounded to nearest: 2 dp at density 2.75 gives 5.5 + 0.5, so 6 px.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
