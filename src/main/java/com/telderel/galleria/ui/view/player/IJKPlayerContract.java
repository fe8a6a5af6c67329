/*
 * Pairs the test screen's View interface, which IJKPlayerActivity implements, with the Presenter
 * interface that the activity calls. The upload-callback and publish requests take an
 * IJKPlayerRequestValue, while the category request takes a token string. The View declares one
 * handler for each of the three results.
 */
package com.telderel.galleria.ui.view.player;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.CategoryPublishBean;
import com.telderel.galleria.model.entity.UploadCallBackBean;

import java.util.List;

public interface IJKPlayerContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void upload_callbackSuccess(UploadCallBackBean pagerBean);
        void user_post_publishSuccess();
        void user_post_category(List<CategoryPublishBean> pagerBean);
    }

    interface Presenter extends MvpPresenter<IJKPlayerContract.View> {

        void upload_callback(IJKPlayerRequestValue user_post_publishUser);
        void user_post_publish(IJKPlayerRequestValue user_post_publishUser);
        void user_post_category(String X_App_Token);
    }
}
