/*
 * Presenter for the publish screen. It turns each contract request into one execute call on a use
 * case and passes the result to the view. Every execute gets a success Consumer that calls the
 * matching View callback, and a ThrowableConsumer built from the activity context for errors. The
 * five use cases are injected once through the constructor, and detachView unsubscribes all of
 * them. Because the base is Mosby's null-object presenter, getView() still returns a usable object
 * when no view is attached.
 */
package com.telderel.galleria.ui.view.topic.publishtopic;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.CategoryPublishBean;
import com.telderel.galleria.model.entity.UploadCallBackBean;
import com.telderel.galleria.ui.view.player.IJKPlayerRequestValue;
import com.telderel.galleria.ui.view.player.IJKPlayerUseCase;
import com.telderel.galleria.ui.view.player.User_Post_categoryUseCase;
import com.telderel.galleria.ui.view.player.User_post_publishUseCase;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Description:发布页P层
 */
public class PublishTopicPresenter extends MvpNullObjectBasePresenter<PublishTopicContract.View> implements PublishTopicContract.Presenter {

    /**
     * Kept so that detachView can unsubscribe it; no request method here runs it.
     */
    private PublishTopicUseCase useCase;
    IJKPlayerUseCase mIJKPlayerUseCase;
    User_Post_categoryUseCase mUser_post_categoryUseCase;
    User_post_city_shopUseCase mUser_post_city_shopUseCase;
    User_post_publishUseCase mUser_post_publishUseCase;

    public PublishTopicPresenter(PublishTopicUseCase mPublishTopicUseCase,
                                 IJKPlayerUseCase mIJKPlayerUseCase,
                                 User_Post_categoryUseCase mUser_post_categoryUseCase,
                                 User_post_city_shopUseCase mUser_post_city_shopUseCase,
                                 User_post_publishUseCase mUser_post_publishUseCase) {
        this.useCase = mPublishTopicUseCase;
        this.mIJKPlayerUseCase = mIJKPlayerUseCase;
        this.mUser_post_categoryUseCase = mUser_post_categoryUseCase;
        this.mUser_post_city_shopUseCase = mUser_post_city_shopUseCase;
        this.mUser_post_publishUseCase = mUser_post_publishUseCase;
    }

    /**
     * Runs the base detach first, then calls unSubscribe on each of the five use cases, including
     * the one that is never executed here.
     */
    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mIJKPlayerUseCase.unSubscribe();
        mUser_post_categoryUseCase.unSubscribe();
        mUser_post_city_shopUseCase.unSubscribe();
        mUser_post_publishUseCase.unSubscribe();
    }

    /**
     * Unlike the category, city-shop and publish requests, this one does not call unSubscribe
     * before execute. The caller's request value goes straight to the use case.
     */
    @Override
    public void upload_callback(IJKPlayerRequestValue ijkPlayerRequestValue) {
        mIJKPlayerUseCase.execute(new Consumer<UploadCallBackBean>() {
            @Override
            public void accept(UploadCallBackBean uploadCallBackBean) throws Exception {
                // Carries the registered link back, so the view can tell which item this is.
                uploadCallBackBean.setPath(ijkPlayerRequestValue.getLink());
                getView().upload_callbackSuccess(uploadCallBackBean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, ijkPlayerRequestValue);
    }

    /**
     * Calls unSubscribe on the category use case before every run. The new request value carries
     * only the type string, and its other fields stay unset.
     */
    @Override
    public void user_post_category(String str) {
        mUser_post_categoryUseCase.unSubscribe();
        IJKPlayerRequestValue mIJKPlayerRequestValue = new IJKPlayerRequestValue();
        mIJKPlayerRequestValue.setType(str);
        mUser_post_categoryUseCase.execute(new Consumer<List<CategoryPublishBean>>() {
            @Override
            public void accept(List<CategoryPublishBean> categoryPublishBeen) throws Exception {
                getView().user_post_categorySuccess(categoryPublishBeen);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, mIJKPlayerRequestValue);
    }

    @Override
    public void user_post_city_shop() {
        mUser_post_city_shopUseCase.unSubscribe();
        // The dialog is shown before execute and hidden in both the success and the error
        // consumer, so it is dismissed after either outcome.
        getView().showProgressDialog();
        // Runs with a null request value. This is accepted because User_post_city_shopUseCase
        // builds its observable without reading the request.
        mUser_post_city_shopUseCase.execute(new Consumer<List<CategoryPublishBean>>() {
            @Override
            public void accept(List<CategoryPublishBean> categoryPublishBeens) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().user_post_city_shopSuccess(categoryPublishBeens);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                // Hidden only after the base error handler has run.
                getView().hideProgressDialogIfShowing();
            }
        }, null);
    }

    /**
     * Passes the caller's request value on unchanged. The success consumer ignores the result
     * object and only tells the view that publishing succeeded.
     */
    @Override
    public void user_post_publish(IJKPlayerRequestValue ijkPlayerRequestValue) {

        mUser_post_publishUseCase.unSubscribe();
        mUser_post_publishUseCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                getView().user_post_publishSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, ijkPlayerRequestValue);
    }
}
