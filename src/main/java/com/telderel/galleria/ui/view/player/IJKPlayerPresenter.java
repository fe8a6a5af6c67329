/*
 * Sends three requests for the view through separate use cases: registering an uploaded file,
 * publishing a post and loading post categories for a type. The publish and category calls
 * unsubscribe their use case first; upload_callback does not. Each success forwards its result to
 * a matching view method, and errors go to a ThrowableConsumer built from the activity context at
 * call time. detachView releases all three use cases.
 */
package com.telderel.galleria.ui.view.player;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.CategoryPublishBean;
import com.telderel.galleria.model.entity.UploadCallBackBean;

import java.util.List;

import io.reactivex.functions.Consumer;

public class IJKPlayerPresenter extends MvpNullObjectBasePresenter<IJKPlayerContract.View>
        implements IJKPlayerContract.Presenter {

    IJKPlayerUseCase mIJKPlayerUseCase;
    User_post_publishUseCase mUser_post_publishUseCase;
    User_Post_categoryUseCase mUser_post_categoryUseCase;

    public IJKPlayerPresenter(IJKPlayerUseCase ijkPlayerUseCase, User_post_publishUseCase user_post_publishUseCase,
                              User_Post_categoryUseCase user_post_categoryUseCase) {
        mIJKPlayerUseCase = ijkPlayerUseCase;
        mUser_post_publishUseCase = user_post_publishUseCase;
        mUser_post_categoryUseCase = user_post_categoryUseCase;
    }

    @Override
    public void detachView() {
        // Runs before the use cases are released; with Mosby's null-object base, any result
        // arriving afterwards reaches a no-op view.
        super.detachView();
        mIJKPlayerUseCase.unSubscribe();
        mUser_post_publishUseCase.unSubscribe();
        mUser_post_categoryUseCase.unSubscribe();
    }

    @Override
    public void upload_callback(IJKPlayerRequestValue requestValue) {
        // The caller's request value goes straight to IJKPlayerUseCase, which reads only link,
        // width, height, angle and type from it.
        mIJKPlayerUseCase.execute(new Consumer<UploadCallBackBean>() {
            @Override
            public void accept(UploadCallBackBean bean) throws Exception {
                getView().upload_callbackSuccess(bean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()), requestValue);
    }

    @Override
    public void user_post_publish(IJKPlayerRequestValue requestValue) {
        mUser_post_publishUseCase.unSubscribe();
        mUser_post_publishUseCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                getView().user_post_publishSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()), requestValue);
    }

    @Override
    public void user_post_category(String type) {
        mUser_post_categoryUseCase.unSubscribe();
        // A fresh request with only type set; every other field stays null.
        IJKPlayerRequestValue requestValue = new IJKPlayerRequestValue();
        requestValue.setType(type);
        mUser_post_categoryUseCase.execute(new Consumer<List<CategoryPublishBean>>() {
            @Override
            public void accept(List<CategoryPublishBean> list) throws Exception {
                getView().user_post_category(list);
            }
        }, new ThrowableConsumer(getView().getActivityContext()), requestValue);
    }
}
