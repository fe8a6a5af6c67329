/*
 * Presenter for the comment list: the list use case goes to the base class together with the
 * request value built in generateRequestValue. Deletes run through a separate use case, and their
 * success is reported back to the view.
 */
package com.telderel.galleria.ui.view.topic.comment;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ThrowableConsumer;

import io.reactivex.functions.Consumer;

public class commentPresenter extends BaseLcePresenter<commentContract.View> implements commentContract.Presenter {

    Api_post_comment_delUseCase mApi_post_comment_delUseCase;

    public commentPresenter(commentUseCase useCase, Api_post_comment_delUseCase api_post_comment_delUseCase) {
        super(useCase);
        mApi_post_comment_delUseCase=api_post_comment_delUseCase;
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // Built from the view's page size, topic id and type id, so the view must be attached when
        // this runs.
        return new CommonRequestPageValue(getView().getLimit(), getView().getTopicId(),getView().getTypeId());
    }

    @Override
    public void Api_post_comment_del(String id) {
        // The same use case instance serves every delete, so it is unsubscribed before each new
        // execute.
        mApi_post_comment_delUseCase.unSubscribe();
        commentRequestValue commentRequestValue=new commentRequestValue();
        commentRequestValue.setId(id);

        mApi_post_comment_delUseCase.execute(new Consumer() {
            @Override
            public void accept(Object response) throws Exception {
              getView().Api_post_comment_delSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Only defers to ThrowableConsumer, which was given the view's activity context.
                super.accept(throwable);
            }
        },commentRequestValue);

    }
}
