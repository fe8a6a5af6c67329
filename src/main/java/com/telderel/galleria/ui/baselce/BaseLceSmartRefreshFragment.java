/*
 * Gives fragments the same loading, content and error handling with pull-to-refresh and load-more
 * as the matching activity base, on top of LazyFragment. onCreateView builds an
 * LceSmartRefreshViewPlugin and returns its wrapped base view. Presenter calls to the
 * LceSmartRefreshView methods are forwarded to that plugin, and gestures come back through
 * loadData and onLoadMoreHandler as presenter load types.
 */
package com.telderel.galleria.ui.baselce;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.symezo.mvp.base.LazyFragment;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.symezo.mvp.base.lce.view.LceSmartRefreshViewHandler;
import com.symezo.mvp.base.lce.view.LceSmartRefreshViewPlugin;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;

public abstract class BaseLceSmartRefreshFragment<M, V extends LceSmartRefreshView<M>, P extends
        LcePresenter<V>> extends LazyFragment<V, P> implements LceSmartRefreshView<M>, LceSmartRefreshViewHandler
{
    /**
     * Tied to the fragment's view: created in onCreateView and cleared in onDestroyView, so
     * forwarding methods only work while the view exists.
     */
    public LceSmartRefreshViewPlugin<M> lceSmartRefreshViewPlugin;

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        lceSmartRefreshViewPlugin = new LceSmartRefreshViewPlugin<>(this, this);
        // A layout id of 0 selects the default fragment base layout; the container is passed only
        // for layout params and is not attached, since the fragment's host attaches whatever
        // onCreateView returns.
        final View view = inflater.inflate(getLayoutResId() == 0 ? R.layout.fragment_ice_base : getLayoutResId(),
                container, false);
        lceSmartRefreshViewPlugin.setupBaseView(view);
        // The plugin's wrapper around the inflated view is returned, so it becomes the fragment's
        // view.
        return lceSmartRefreshViewPlugin.getBaseView();
    }

    @Override public void onDestroyView()
    {
        lceSmartRefreshViewPlugin = null;
        super.onDestroyView();
    }


    @Override public ErrorMessage getErrorMessage(Throwable e, boolean refresh, Context context)
    {
        // The refresh flag is ignored; only the throwable and context shape the message.
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    @Override public void onLoadMoreHandler()
    {
        // Load-more gestures from the plugin always request LOAD_MORE.
        getPresenter().loadData(LcePresenter.LoadType.LOAD_MORE);
    }

    @Override public void refreshComplete()
    {
        lceSmartRefreshViewPlugin.refreshComplete();
    }

    @Override public void loadMoreComplete(boolean hasMore)
    {
        lceSmartRefreshViewPlugin.loadMoreComplete(hasMore);
    }

    @Override public int getPage()
    {
        return lceSmartRefreshViewPlugin.getPage();
    }

    @Override public void addData(M data)
    {
        lceSmartRefreshViewPlugin.addData(data);
    }

    @Override public void showLoading(boolean pullToRefresh)
    {
        lceSmartRefreshViewPlugin.showLoading(pullToRefresh);
    }

    @Override public void showContent()
    {
        lceSmartRefreshViewPlugin.showContent();
    }

    @Override public void showError(Throwable e, boolean pullToRefresh)
    {
        lceSmartRefreshViewPlugin.showError(e, pullToRefresh);
    }

    @Override public void setData(M data)
    {
        lceSmartRefreshViewPlugin.setData(data);
    }

    @Override public void loadData(boolean pullToRefresh)
    {
        // True selects LOAD_REFRESH, false LOAD_POP.
        getPresenter().loadData(pullToRefresh ? LcePresenter.LoadType.LOAD_REFRESH : LcePresenter.LoadType.LOAD_POP);
    }

    @Override public View provideContentSubView()
    {
        // Uses the fragment's context, so it needs the fragment attached; a new parentless view is
        // inflated on each call.
        return View.inflate(getContext(), R.layout.view_recycleview, null);
    }
}
