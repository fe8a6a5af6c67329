// Stand-in for the XBanner library: a swipeable banner over a list of items, with position dots; each page is
// an ImageView (or the given item layout) that the XBannerAdapter fills; taps go to the OnItemClickListener.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends RelativeLayout {

    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    private final ViewPager viewPager;
    private final LinearLayout points;
    private final List<Object> models = new ArrayList<>();
    private int itemLayout;
    private XBannerAdapter adapter;
    private OnItemClickListener itemClickListener;
    private ViewPager.OnPageChangeListener pageChangeListener;
    private boolean pointsVisible = true;

    public XBanner(Context context) {
        this(context, null);
    }

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager = new ViewPager(context);
        viewPager.setId(View.generateViewId());
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        points = new LinearLayout(context);
        points.setGravity(Gravity.CENTER);
        LayoutParams pointsParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        pointsParams.addRule(ALIGN_PARENT_BOTTOM);
        pointsParams.bottomMargin = dp(8);
        addView(points, pointsParams);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (pageChangeListener != null) pageChangeListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
            }

            @Override
            public void onPageSelected(int position) {
                updatePoints(position);
                if (pageChangeListener != null) pageChangeListener.onPageSelected(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (pageChangeListener != null) pageChangeListener.onPageScrollStateChanged(state);
            }
        });
    }

    public void setBannerData(List<?> models) {
        setBannerData(0, models);
    }

    /**
     * Pages change only when swiped here, while the library by default starts auto-play and loops
     * from the last page back to the first.
     */
    public void setBannerData(int layoutResource, List<?> models) {
        this.itemLayout = layoutResource;
        this.models.clear();
        if (models != null) this.models.addAll(models);
        viewPager.setAdapter(new BannerPagerAdapter());
        buildPoints();
        updatePoints(0);
    }

    public void loadImage(XBannerAdapter adapter) {
        this.adapter = adapter;
        if (viewPager.getAdapter() != null) viewPager.getAdapter().notifyDataSetChanged();
    }

    public void setmAdapter(XBannerAdapter adapter) {
        loadImage(adapter);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.pageChangeListener = listener;
    }

    public void setPointsIsVisible(boolean visible) {
        pointsVisible = visible;
        points.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setBannerCurrentItem(int position) {
        viewPager.setCurrentItem(position);
    }

    private void buildPoints() {
        points.removeAllViews();
        if (models.size() < 2) {
            points.setVisibility(GONE);
            return;
        }
        points.setVisibility(pointsVisible ? VISIBLE : GONE);
        for (int i = 0; i < models.size(); i++) {
            View dot = new View(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(dp(6), dp(6));
            params.leftMargin = params.rightMargin = dp(3);
            points.addView(dot, params);
        }
    }

    private void updatePoints(int selected) {
        for (int i = 0; i < points.getChildCount(); i++) {
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            // Dots are plain white circles here, while the library draws them from its point
            // drawables, which layout attributes can replace.
            dot.setColor(i == selected ? Color.WHITE : Color.parseColor("#80FFFFFF"));
            points.getChildAt(i).setBackground(dot);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private class BannerPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // This gives one page per item with no wrap-around, while the library's adapter
            // reports a far larger count so paging can loop.
            return models.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            final View view;
            if (itemLayout != 0) {
                view = LayoutInflater.from(getContext()).inflate(itemLayout, container, false);
            } else {
                ImageView image = new ImageView(getContext());
                image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                view = image;
            }
            final Object model = models.get(position);
            if (adapter != null) adapter.loadBanner(XBanner.this, model, view, position);
            view.setOnClickListener(v -> {
                if (itemClickListener != null) itemClickListener.onItemClick(XBanner.this, model, v, position);
            });
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
