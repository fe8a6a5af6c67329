/*
 * Builds a screen that shows loading, content and error states with pull-to-refresh and load-more,
 * handing each view callback to one LceSmartRefreshViewPlugin created in onCreate. The presenter
 * drives the screen through the LceSmartRefreshView methods, which are forwarded to the plugin.
 * The plugin calls back into loadData and onLoadMoreHandler, which turn user gestures into
 * presenter load types. Subclasses supply the presenter and may give their own layout or content
 * sub view.
 */
package com.telderel.galleria.ui.baselce;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;

import com.symezo.mvp.base.BaseLceActivity;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.symezo.mvp.base.lce.view.LceSmartRefreshViewHandler;
import com.symezo.mvp.base.lce.view.LceSmartRefreshViewPlugin;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;

public abstract class BaseLceSmartRefreshActivity<M, V extends LceSmartRefreshView<M>, P extends
        LcePresenter<V>> extends BaseLceActivity<V, P> implements LceSmartRefreshView<M>, LceSmartRefreshViewHandler
{
    /**
     * Set in onCreate and cleared in onDestroy; every forwarding method dereferences it, so they
     * only work between those two calls.
     */
    public LceSmartRefreshViewPlugin<M> lceSmartRefreshViewPlugin;

    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The plugin must exist before inflation because setupBaseView wraps the inflated view; a
        // layout id of 0 falls back to the shared base layout.
        lceSmartRefreshViewPlugin = new LceSmartRefreshViewPlugin<>(this, this);
        final View view = getLayoutInflater().inflate(getLayoutResId() == 0 ? R.layout.activity_ice_base :
                getLayoutResId(), null);
        lceSmartRefreshViewPlugin.setupBaseView(view);
        // The wrapped base view, not the inflated one, becomes the content, and ButterKnife binds
        // only after that so it finds views in the final hierarchy.
        setContentView(lceSmartRefreshViewPlugin.getBaseView());
        ButterKnife.bind(this);
        if (isImmersionBarEnabled()) initImmersionBar();
    }

    @Override protected void onDestroy()
    {
        lceSmartRefreshViewPlugin = null;
        super.onDestroy();
    }

    @Override public ErrorMessage getErrorMessage(Throwable e, boolean refresh, Context context)
    {
        // The refresh flag is ignored; the message depends only on the throwable and the context.
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    @Override public void onLoadMoreHandler()
    {
        // Load-more gestures always become a LOAD_MORE request to the presenter.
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
        // True maps to LOAD_REFRESH, false to LOAD_POP.
        getPresenter().loadData(pullToRefresh ? LcePresenter.LoadType.LOAD_REFRESH : LcePresenter.LoadType.LOAD_POP);
    }

    @Override public View provideContentSubView()
    {
        // Default content sub view, inflated fresh without a parent on each call; subclasses
        // override it to supply another view.
        return View.inflate(this, R.layout.view_recycleview, null);
    }
}
