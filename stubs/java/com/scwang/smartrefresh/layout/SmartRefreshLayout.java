// Stand-in for the SmartRefreshLayout 1.x library: wraps a content view; pulling down when the content is at
// its top calls the OnRefreshListener, pulling up when it is at its end calls the OnLoadMoreListener. The
// header / footer (from the default creators) show until finishRefresh() / finishLoadMore().
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private static DefaultRefreshHeaderCreator sHeaderCreator;
    private static DefaultRefreshFooterCreator sFooterCreator;

    private boolean enableRefresh = true;
    private boolean enableLoadMore = false;
    private boolean loadMoreSetByCaller;
    private boolean refreshing;
    private boolean loading;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private RefreshHeader header;
    private RefreshFooter footer;
    private int[] primaryColors;

    private final int touchSlop;
    private final float triggerDistance;
    private float downY;
    private int dragDirection; // 1 pull down (refresh), -1 pull up (load more)

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        triggerDistance = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        sHeaderCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        sFooterCreator = creator;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        loadMoreSetByCaller = true;
        enableLoadMore = enabled;
        return this;
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        if (!loadMoreSetByCaller) enableLoadMore = listener != null;
        return this;
    }

    @Override
    public RefreshLayout setPrimaryColorsId(int... primaryColorId) {
        int[] colors = new int[primaryColorId.length];
        for (int i = 0; i < primaryColorId.length; i++) {
            colors[i] = ContextCompat.getColor(getContext(), primaryColorId[i]);
        }
        primaryColors = colors;
        if (header != null) header.setPrimaryColors(colors);
        if (footer != null) footer.setPrimaryColors(colors);
        return this;
    }

    @Override
    public ViewGroup getLayout() {
        return this;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public boolean isLoading() {
        return loading;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // The header vanishes at once here, while the library scrolls it closed with an animation
        // after a short delay.
        refreshing = false;
        if (header != null) header.getView().setVisibility(GONE);
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        if (footer != null) footer.getView().setVisibility(GONE);
        return this;
    }

    /** Starts a refresh as if the user had pulled the content down. */
    public boolean autoRefresh() {
        // onRefresh runs before this returns, while the library first animates the header open and
        // calls the listener afterwards.
        if (!enableRefresh || refreshing || loading) return false;
        refreshing = true;
        showHeader();
        if (refreshListener != null) refreshListener.onRefresh(this);
        return true;
    }

    /**
     * Only a pull-up starts loading here, while the library by default also loads more on its own
     * once the content reaches its end.
     */
    private boolean startLoadMore() {
        if (!enableLoadMore || refreshing || loading) return false;
        loading = true;
        showFooter();
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
        return true;
    }

    private void showHeader() {
        if (header == null && sHeaderCreator != null) {
            // The header is made on first use and laid over the top of the content. The library
            // adds it when the layout is attached to its window and keeps it above the content,
            // out of sight until pulled.
            header = sHeaderCreator.createRefreshHeader(getContext(), this);
            if (header != null) {
                if (primaryColors != null) header.setPrimaryColors(primaryColors);
                addView(header.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            }
        }
        if (header != null) {
            header.getView().setVisibility(VISIBLE);
            header.getView().bringToFront();
        }
    }

    private void showFooter() {
        if (footer == null && sFooterCreator != null) {
            footer = sFooterCreator.createRefreshFooter(getContext(), this);
            if (footer != null) {
                if (primaryColors != null) footer.setPrimaryColors(primaryColors);
                addView(footer.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
            }
        }
        if (footer != null) {
            footer.getView().setVisibility(VISIBLE);
            footer.getView().bringToFront();
        }
    }

    private View contentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if ((header == null || child != header.getView()) && (footer == null || child != footer.getView())) {
                return child;
            }
        }
        return null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                View content = contentView();
                if (dy > touchSlop && enableRefresh && (content == null || !content.canScrollVertically(-1))) {
                    dragDirection = 1;
                    return true;
                }
                if (dy < -touchSlop && enableLoadMore && (content == null || !content.canScrollVertically(1))) {
                    dragDirection = -1;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Nothing moves while dragging here, while in the library the header or footer and the
        // content follow the finger.
        if (dragDirection == 0) return super.onTouchEvent(event);
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_UP) {
            float dy = event.getY() - downY;
            if (dragDirection > 0 && dy >= triggerDistance) autoRefresh();
            else if (dragDirection < 0 && -dy >= triggerDistance) startLoadMore();
            dragDirection = 0;
        } else if (action == MotionEvent.ACTION_CANCEL) {
            dragDirection = 0;
        }
        return true;
    }
}
