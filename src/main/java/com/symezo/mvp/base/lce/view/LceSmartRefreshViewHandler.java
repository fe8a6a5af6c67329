package com.symezo.mvp.base.lce.view;

import android.view.View;

/***
 * 自定义的lceview的smartrefreshlayout 实现扩展
 */

public interface LceSmartRefreshViewHandler extends LceViewPlugin.LceViewHandler {
    /**
     * 提供内容视图
     *
     * @return 实际的contentview
     */
    View provideContentSubView();

    /**
     * 加载更多处理
     */
    void onLoadMoreHandler();
}
