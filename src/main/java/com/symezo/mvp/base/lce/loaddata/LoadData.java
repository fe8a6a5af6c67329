/*
 * Each subclass maps one load type onto view calls. addPageParams sets the page before the
 * request, and paramsFail, onNext or onError then reports the outcome. Pop loads drive the
 * whole-screen content and error states. Refresh and load-more talk to an LceSmartRefreshView and
 * skip those calls when the view is not one.
 */
package com.symezo.mvp.base.lce.loaddata;

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView;
import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.symezo.mvp.base.lce.view.PageManager;

/**
 * 一次加载的处理：填入页码，把结果或错误交给界面。每种LoadType一个实现
 */
public abstract class LoadData {

    /**
     * The screen being loaded. The refresh and load-more variants reach its LceSmartRefreshView
     * side through refreshView().
     */
    protected final MvpLceView view;

    protected LoadData(MvpLceView view) {
        this.view = view;
    }

    /**
     * 首次加载和下拉刷新从第一页开始
     */
    public void addPageParams(UseCase.RequestPageValue pageValue) {
        pageValue.setPage(PageManager.FIRST_PAGE);
    }

    /**
     * 参数校验未通过，请求没有发出
     */
    public abstract void paramsFail();

    public abstract void onNext(Object data);

    public abstract void onError(Throwable throwable);

    /**
     * Returns null for views that are not an LceSmartRefreshView, which is why every caller checks
     * the result before using it.
     */
    protected LceSmartRefreshView refreshView() {
        return view instanceof LceSmartRefreshView ? (LceSmartRefreshView) view : null;
    }

    /**
     * LOAD_POP：整页加载，出错时显示错误视图
     */
    static class PopLoadData extends LoadData {

        PopLoadData(MvpLceView view) {
            super(view);
        }

        /**
         * Does nothing, so a rejected pop load leaves the screen in whatever state it already
         * shows.
         */
        @Override
        public void paramsFail() {
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object data) {
            // The data is set before showContent, so the content is in place when it is made
            // visible.
            view.setData(data);
            view.showContent();
        }

        @Override
        public void onError(Throwable throwable) {
            // Passes false to mark a full-screen load, whereas the refresh variant passes true.
            view.showError(throwable, false);
        }
    }

    /**
     * LOAD_REFRESH：下拉刷新，结束后收起刷新头
     */
    static class RefreshLoadData extends LoadData {

        RefreshLoadData(MvpLceView view) {
            super(view);
        }

        @Override
        public void paramsFail() {
            // Besides handling rejected parameters, this is the shared way to close the refresh
            // header; onNext and onError call it too.
            if (refreshView() != null) {
                refreshView().refreshComplete();
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object data) {
            view.setData(data);
            view.showContent();
            paramsFail();
        }

        @Override
        public void onError(Throwable throwable) {
            // The header is closed first, so it closes whatever the view then does with the error.
            paramsFail();
            view.showError(throwable, true);
        }
    }

    /**
     * LOAD_MORE：加载下一页并追加，出错(包括空页)时不再加载更多
     */
    static class MoreLoadData extends LoadData {

        MoreLoadData(MvpLceView view) {
            super(view);
        }

        @Override
        public void addPageParams(UseCase.RequestPageValue pageValue) {
            // Uses the page held by the refresh view. With no such view, the page keeps whatever
            // value the request already had.
            if (refreshView() != null) {
                pageValue.setPage(refreshView().getPage());
            }
        }

        @Override
        public void paramsFail() {
            if (refreshView() != null) {
                // Passes true, as onNext does; only onError passes false.
                refreshView().loadMoreComplete(true);
            }
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onNext(Object data) {
            if (refreshView() != null) {
                // Appends through addData instead of setData, so earlier pages stay in the list.
                refreshView().addData(data);
                refreshView().loadMoreComplete(true);
            }
        }

        @Override
        public void onError(Throwable throwable) {
            if (refreshView() != null) {
                // Reports false and leaves the existing data and the content state untouched.
                refreshView().loadMoreComplete(false);
            }
        }
    }
}
