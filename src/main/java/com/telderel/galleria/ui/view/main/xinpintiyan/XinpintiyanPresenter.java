/*
 * Runs the screen's three requests through their use cases and sends each emitted result to the
 * matching view callback. Each request first unsubscribes its own use case, so a repeated call
 * drops any result still pending from the previous call. detachView unsubscribes all three. Errors
 * go to a ThrowableConsumer built with the view's context. The base class is a null-object
 * presenter, so after detach getView() returns a view whose methods do nothing.
 */
package com.telderel.galleria.ui.view.main.xinpintiyan;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.HomeArticleDetailBean;
import com.telderel.galleria.ui.view.topic.topicdetail.Api_post_commentUseCase;
import com.telderel.galleria.ui.view.topic.topicdetail.TopicDetailRequestValue;

import io.reactivex.functions.Consumer;

public class XinpintiyanPresenter extends MvpNullObjectBasePresenter<XinpintiyanContract.View> implements XinpintiyanContract.Presenter {
    private XinpintiyanUseCase useCase;
    Api_post_commentUseCase mApi_post_commentUseCase;
    ReserveAddUseCase mReserveAddUseCase;

    public XinpintiyanPresenter(XinpintiyanUseCase useCase, Api_post_commentUseCase mApi_post_commentUseCase, ReserveAddUseCase mReserveAddUseCase) {
        this.useCase = useCase;
        this.mApi_post_commentUseCase = mApi_post_commentUseCase;
        this.mReserveAddUseCase = mReserveAddUseCase;
    }

    /**
     * Cancels the outstanding subscriptions so that no request keeps running after the screen is
     * gone.
     */
    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mApi_post_commentUseCase.unSubscribe();
        mReserveAddUseCase.unSubscribe();
    }

    @Override
    public void apiArticleDetails(String id) {
        useCase.unSubscribe();
        XinpintiyanRequestValue requestValue = new XinpintiyanRequestValue();
        requestValue.setId(id);
        // This success consumer is typed to the detail bean. The comment and reservation consumers
        // take Object, since only the emission itself matters to them.
        useCase.execute(new Consumer<HomeArticleDetailBean>() {
            @Override
            public void accept(HomeArticleDetailBean o) throws Exception {
                getView().apiArticleDetailsSuccess(o);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            // This override only calls super, so all error handling here belongs to
            // ThrowableConsumer.
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void api_post_comment(int id, int type, String content) {
        // The id is the article's int id, and the activity's calls always pass type 1.
        mApi_post_commentUseCase.unSubscribe();
        TopicDetailRequestValue requestValue = new TopicDetailRequestValue();
        requestValue.setId(id);
        requestValue.setType(type);
        requestValue.setContent(content);
        mApi_post_commentUseCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                getView().api_post_commentSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void ReserveAdd(String storeName, String cityName) {
        mReserveAddUseCase.unSubscribe();
        // Reuses the detail request value type and sets only the store name and city name, the two
        // fields ReserveAddUseCase reads.
        XinpintiyanRequestValue requestValue = new XinpintiyanRequestValue();
        requestValue.setStoreName(storeName);
        requestValue.setCityName(cityName);
        mReserveAddUseCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                getView().ReserveAddSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }
}
