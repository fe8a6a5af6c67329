package com.symezo.mvp.base.lce.view;

import com.hannesdorfmann.mosby3.mvp.lce.MvpLceView;

/**
 * 自定义的lceview和smartrefreshlayout结合体,需要和lcePlugInView配合使用.
 * lcePlugInView提供一个android支持的静态开发规范,然后给不同的场景提供扩展性的plugIn
 */

public interface LceSmartRefreshView<M> extends MvpLceView<M> {
    /**
     * 获取页码
     *
     * @return 要获取的页数
     */
    int getPage();

    /**
     * 获取单页数量
     *
     * @return 单页要获取的数量
     */
    int getLimit();

    /**
     * 刷新完毕
     */
    void refreshComplete();

    /**
     * 加载更多完成
     *
     * @param noMoreData 是否有更多数据
     */
    void loadMoreComplete(boolean noMoreData);

    /**
     * Data添加
     *
     * @param data 向原始数据后面添加
     */
    void addData(M data);
}
