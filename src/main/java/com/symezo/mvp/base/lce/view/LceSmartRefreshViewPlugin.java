/*
 * Wraps the handler's content view in a SmartRefreshLayout, which the base plugin installs as the
 * content view, and tracks paging for it. Pull-to-refresh calls the view's loadData(true), and
 * load-more is passed to the handler. setData and addData inspect each result to set noMoreData
 * and move the PageManager. refreshComplete and loadMoreComplete then use that flag to turn
 * load-more on or off. setupBaseView must run first, because it creates both the layout and the
 * PageManager that the other methods use.
 */
package com.symezo.mvp.base.lce.view;

import android.view.View;
import android.view.ViewGroup;

import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.Collection;

/**
 * LceSmartRefreshView具体的plugIn实现类
 * 整合smartRefreshLayout的能力
 *
 * @param <M> 通过泛型支持任意data类型
 */

public class LceSmartRefreshViewPlugin<M> extends LceViewPlugin implements OnRefreshListener, OnLoadMoreListener {

    LceSmartRefreshViewHandler lceSmartRefreshViewHandler;

    LceSmartRefreshView lceSmartRefreshView;

    /**
     * Starts as true, so load-more stays disabled after a refresh until a full page has been seen.
     */
    boolean noMoreData = true;

    SmartRefreshLayout smartRefreshLayout;

    private PageManager pageManager;

    public LceSmartRefreshViewPlugin(LceSmartRefreshViewHandler lceSmartRefreshViewHandler,
                                     LceSmartRefreshView lceSmartRefreshView) {
        super(lceSmartRefreshViewHandler, lceSmartRefreshView);
        this.lceSmartRefreshViewHandler = lceSmartRefreshViewHandler;
        this.lceSmartRefreshView = lceSmartRefreshView;
    }


    @Override
    public void setupBaseView(View view) {
        super.setupBaseView(view);
        // baseView comes from the superclass and is set by the super call above, so this line must
        // come after it.
        smartRefreshLayout = new SmartRefreshLayout(baseView.getContext());
        smartRefreshLayout.addView(lceSmartRefreshViewHandler.provideContentSubView(), new ViewGroup
                .LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        setupContentView(smartRefreshLayout);

        // The limit is read from the view only once, here, while unequalLimitSize reads getLimit()
        // afresh on every result.
        generatePageManager();
    }

    public void refreshComplete() {
        smartRefreshLayout.finishRefresh();
        //刷新成功以后更新footer的样式
        if (noMoreData) {
            smartRefreshLayout.setEnableLoadMore(false);
        } else {
            smartRefreshLayout.setEnableLoadMore(true);
        }
    }

    /**
     * When the argument is true, load-more follows the flag set by the last addData; when it is
     * false, load-more is always disabled.
     */
    public void loadMoreComplete(boolean noMoreData) {
        smartRefreshLayout.finishLoadMore();

        if (noMoreData) {

            if (this.noMoreData) {
                smartRefreshLayout.setEnableLoadMore(false);
            } else {
                smartRefreshLayout.setEnableLoadMore(true);
            }

        } else {
            smartRefreshLayout.setEnableLoadMore(false);
        }
    }

    //禁止刷新功能
    public void noRefresh(){
        smartRefreshLayout.setEnableRefresh(false);
    }

    //禁止加载更多
    public void noLoadMore(){
        smartRefreshLayout.setEnableLoadMore(false);
    }



    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        //只有下拉刷新的时候 才回调到plugIn这里
        lceSmartRefreshView.loadData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        lceSmartRefreshViewHandler.onLoadMoreHandler();
    }


    private void generatePageManager(){
        // The builder ignores a zero or negative limit and keeps its default of 10.
        pageManager = new PageManager.Builder().with().setLimit(lceSmartRefreshView.getLimit()).build();
    }

    //获取当前需要加载的页码
    public int getPage(){
       return pageManager.getCurrentPage();
    }

    /**
     * With a limit of 10, a full page of 10 items at page 2 moves the counter to 3; a page of 7
     * items leaves it at 2 and sets noMoreData.
     */
    public void addData(M data) {
        noMoreData = unequalLimitSize(data);
        if(!noMoreData){
            pageManager.next();
        }
    }



    //下拉或者首次进入界面
    public void setData(M data) {

        // A non-null result first resets the counter to page 1, and a full page then moves it to
        // 2, so the next load-more asks for page 2. A null result leaves the page unchanged and
        // disables load-more.
        noMoreData = unequalLimitSize(data);
        if(data!=null){
            pageManager.refresh();
        }

        if (!noMoreData) {
            pageManager.next();
        }else{
            smartRefreshLayout.setEnableLoadMore(false);
        }
    }


    public void setPrimaryColorsId(int... colorIds) {
        smartRefreshLayout.setPrimaryColorsId(colorIds);
    }





    //判断上一页的结果是否不满足每页展示结果数量
    private boolean unequalLimitSize(M data){

        // Returns false only for a Collection with at least getLimit() items, or for a BaseListDto
        // whose is_next() is true and that is not also a shorter Collection. Null and every other
        // type count as no more data.
        if (data == null) {
           return true;
        } else if(data instanceof BaseListDto && !((BaseListDto) data).is_next())
        {
            return true;
        }else if(data instanceof Collection && ((Collection) data).size()<lceSmartRefreshView.getLimit()){
            return true;
        } else {
            return data instanceof Collection || data instanceof BaseListDto ? false : true;
        }

    }

}
