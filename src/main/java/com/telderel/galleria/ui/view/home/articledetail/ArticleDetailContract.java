/*
 * Defines what the article screen and its presenter offer each other. The presenter calls the
 * view's two success callbacks when its requests finish. The view calls the presenter's two
 * request methods.
 */
package com.telderel.galleria.ui.view.home.articledetail;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.ArticleDetail;

public interface ArticleDetailContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        /**
         * Receives the loaded article, which the activity uses for images and title.
         */
        void getArticleDetailSuccess(ArticleDetail bean);

        void scheduleInquiryBanquetHallGetQuoteSuccess();
    }

    interface Presenter extends MvpPresenter<View> {
        void getArticleDetail(String param);

        /**
         * It is passed on as the request keyword.
         */
        void scheduleInquiryBanquetHallGetQuote(String keyword);
    }
}
