/*
 * Pairs the article list screen with its presenter. The view is a pull-to-refresh list view that
 * also supplies the category parameter and receives a quote success callback, and the presenter
 * adds a quote request on top of the list loading.
 */
package com.telderel.galleria.ui.view.home.articlelist;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.ArticleList;

import java.util.List;

public interface ArticleListContract {

    interface View extends ActivityHintView, LceSmartRefreshView<List<ArticleList.ListBean>>, ActivityHelperView {

        String getParam();

        void scheduleInquiryBanquetHallGetQuoteSuccess();

    }

    public interface Presenter extends LcePresenter<View> {
        void scheduleInquiryBanquetHallGetQuote(String quoteProductName);
    }

}
