/*
 * Declares how the publish screen and its presenter talk to each other. Each of the presenter's
 * four request methods starts one background call. On success the presenter reports back through
 * the View callback that has the matching name.
 */
package com.telderel.galleria.ui.view.topic.publishtopic;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.CategoryPublishBean;
import com.telderel.galleria.model.entity.UploadCallBackBean;
import com.telderel.galleria.ui.view.player.IJKPlayerRequestValue;

import java.util.List;

public interface PublishTopicContract {

    /**
     * Implemented by the screen. The presenter also calls showProgressDialog,
     * hideProgressDialogIfShowing and getActivityContext on it; those are not declared here, so
     * they come from the inherited interfaces.
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        void user_post_city_shopSuccess(List<CategoryPublishBean> data);

        void upload_callbackSuccess(UploadCallBackBean ijkPlayerResponseData);

        void user_post_categorySuccess(List<CategoryPublishBean> data);

        void user_post_publishSuccess();
    }

    /**
     * Bound to one View through MvpPresenter. upload_callback and user_post_publish take the same
     * request type that the player package uses.
     */
    interface Presenter extends MvpPresenter<View> {

        void upload_callback(IJKPlayerRequestValue ijkPlayerRequestValue);

        void user_post_category(String str);

        void user_post_city_shop();

        void user_post_publish(IJKPlayerRequestValue ijkPlayerRequestValue);

    }
}
