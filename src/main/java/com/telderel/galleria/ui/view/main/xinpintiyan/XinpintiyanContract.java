/*
 * Declares both sides of the article screen's MVP pair: the presenter's three requests (details,
 * comment post, reservation) and the view's three success callbacks. The presenter calls each
 * callback when its request emits, and there are no failure callbacks on the view.
 */
package com.telderel.galleria.ui.view.main.xinpintiyan;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.HomeArticleDetailBean;

public interface XinpintiyanContract {
    /**
     * The view also supplies getActivityContext through its base interfaces. The presenter passes
     * that context to its error consumers.
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        /**
         * 获取文章详情
         *
         * @param homeArticleDetailBean
         */
        void apiArticleDetailsSuccess(HomeArticleDetailBean homeArticleDetailBean);

        /**
         * 评论成功
         */
        void api_post_commentSuccess();

        /**
         * 预约成功
         */
        void ReserveAddSuccess();
    }

    interface Presenter extends MvpPresenter<View> {
        /**
         * 获取文章详情
         */
        void apiArticleDetails(String id);

        /**
         * 评论
         *
         * @param id
         * @param type
         * @param content
         */
        void api_post_comment(int id, int type, String content);

        /**
         * 预定
         *
         * @param storeName
         * @param cityName
         */
        void ReserveAdd(String storeName, String cityName);
    }
}
