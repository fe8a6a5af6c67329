/*
 * Pairs the detail screen's requests with their results: each Presenter method starts one request,
 * and the matching api_..._Success method on View receives the outcome.
 */
package com.telderel.galleria.ui.view.topic.topicdetail;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.TopicdetailBean;

public interface TopicDetailContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView{
        void api_post_detailSuccess(TopicdetailBean topicdetailBean);
        /**
         * is_like is the server's flag; the activity treats 1 as liked and any other value as not
         * liked.
         */
        void api_post_likeSuccess(int is_like);
        void api_post_commentSuccess();
        void api_post_delSuccess();

    }

    interface Presenter extends MvpPresenter<View> {
        void api_post_detail(int id);
        void api_post_like(int id);
        /**
         * post_comment_id is stored as the request value's type.
         */
        void api_post_comment(int post_id,int post_comment_id,String content);
        void api_post_del(int id);
    }
}
