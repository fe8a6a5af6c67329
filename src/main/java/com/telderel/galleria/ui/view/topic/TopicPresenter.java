/*
 * Fetches topic categories and the city list for TopicFragment through two use cases, and hands
 * each result to the view's matching success callback. Errors go to a ThrowableConsumer built with
 * the view's context. As a Mosby null-object presenter, getView never returns null, so a result
 * that arrives after detach goes to a no-op view.
 */
package com.telderel.galleria.ui.view.topic;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.CategoryPublishBean;
import com.telderel.galleria.model.entity.CitySotre;
import com.telderel.galleria.ui.view.main.GetAllCityUseCase;

import io.reactivex.functions.Consumer;

import java.util.List;

public class TopicPresenter extends MvpNullObjectBasePresenter<TopicContract.View> implements TopicContract.Presenter {
    private TopicUseCase useCase;
    GetAllCityUseCase mGetAllCityUseCase;

    public TopicPresenter(TopicUseCase use, GetAllCityUseCase getAllCityUseCase) {
        this.useCase = use;
        this.mGetAllCityUseCase = getAllCityUseCase;
    }


    @Override
    public void detachView() {
        super.detachView();
        // Cancels any pending category and city requests when the view detaches.
        useCase.unSubscribe();
        mGetAllCityUseCase.unSubscribe();
    }

    @Override
    public void user_post_category() {
        // Cancelling first means a repeated call replaces the earlier request, so only one
        // category load is active at a time.
        useCase.unSubscribe();
        // The dialog is hidden only in the success consumer; the error consumer passes straight to
        // ThrowableConsumer.
        getView().showProgressDialog();
        useCase.execute(new Consumer<List<CategoryPublishBean>>() {
            @Override
            public void accept(List<CategoryPublishBean> bean) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().user_post_categorySuccess(bean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        super.accept(throwable);
                    }
                }
                , null);
    }


    @Override
    public void GetAllCity() {
        // Follows the same cancel-then-execute pattern as user_post_category, but shows no
        // progress dialog.
        mGetAllCityUseCase.unSubscribe();
        mGetAllCityUseCase.execute(new Consumer<List<CitySotre>>() {
                                       @Override
                                       public void accept(List<CitySotre> list) throws Exception {
                                           getView().GetAllCitySuccess(list);
                                       }
                                   }, new ThrowableConsumer(getView().getActivityContext()) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        super.accept(throwable);
                    }
                }
                , null);
    }


}
