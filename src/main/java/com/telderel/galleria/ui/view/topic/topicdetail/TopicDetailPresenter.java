/*
 * Runs the four detail-screen requests through their use cases and passes each success back to the
 * view. Every request method first unsubscribes its use case, so a new call cancels a
 * still-running call of the same kind. It then builds a TopicDetailRequestValue and executes it
 * with a success consumer and a ThrowableConsumer built from the view's context. detachView
 * unsubscribes all four use cases, so no results are delivered after the screen goes away.
 */
package com.telderel.galleria.ui.view.topic.topicdetail;

import com.blankj.utilcode.util.JsonUtils;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.TopicdetailBean;

import io.reactivex.functions.Consumer;

/**
 * MvpNullObjectBasePresenter gives getView a no-op view while detached, so calling getView after
 * detach does not return null.
 */
public class TopicDetailPresenter extends MvpNullObjectBasePresenter<TopicDetailContract.View> implements TopicDetailContract.Presenter {

    private TopicDetailUseCase useCase;
    Api_post_likeUseCase mApi_post_likeUseCase;
    Api_post_commentUseCase mApi_post_commentUseCase;
    Api_post_delUseCase mApi_post_delUseCase;
    /**
     * Each use case is kept for the presenter's lifetime and reused for every call of its request.
     */
    public TopicDetailPresenter(TopicDetailUseCase useCase,Api_post_likeUseCase mApi_post_likeUseCase,Api_post_commentUseCase mApi_post_commentUseCase,Api_post_delUseCase mApi_post_delUseCase) {
       this.useCase=useCase;
        this.mApi_post_likeUseCase=mApi_post_likeUseCase;
        this.mApi_post_commentUseCase=mApi_post_commentUseCase;
        this.mApi_post_delUseCase=mApi_post_delUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels any request still in flight once the view is gone.
        useCase.unSubscribe();
        mApi_post_likeUseCase.unSubscribe();
        mApi_post_commentUseCase.unSubscribe();
        mApi_post_delUseCase.unSubscribe();
    }

    @Override
    public void api_post_detail(int id) {
        // Cancels an earlier detail request before starting a new one, so only the latest result
        // reaches the view.
        useCase.unSubscribe();
        TopicDetailRequestValue value=new TopicDetailRequestValue();
        value.setId(id);
        useCase.execute(new Consumer<TopicdetailBean>() {
            @Override
            public void accept(TopicdetailBean userInfoEntity) throws Exception {

                getView().api_post_detailSuccess(userInfoEntity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);

            }
        }, value);
    }

    @Override
    public void api_post_like(int id) {
        mApi_post_likeUseCase.unSubscribe();
        TopicDetailRequestValue value=new TopicDetailRequestValue();
        value.setId(id);
        mApi_post_likeUseCase.execute(new Consumer() {
            @Override
            public void accept(Object userInfoEntity) throws Exception {

                // The raw like response is turned into a string and its "is_like" field is read as
                // an int for the view.
                getView().api_post_likeSuccess(JsonUtils.getInt(userInfoEntity.toString(),"is_like"));
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);

            }
        }, value);
    }

    @Override
    public void api_post_comment(int post_id, int post_comment_id, String content) {
        mApi_post_commentUseCase.unSubscribe();
        TopicDetailRequestValue value=new TopicDetailRequestValue();
        value.setId(post_id);
        // The comment id is carried in the request value's type field next to the post id and
        // text.
        value.setType(post_comment_id);
        value.setContent(content);
        mApi_post_commentUseCase.execute(new Consumer() {
            @Override
            public void accept(Object userInfoEntity) throws Exception {
                // The response body is ignored; any success counts as a posted comment.
                getView().api_post_commentSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);

            }
        }, value);
    }


    @Override
    public void api_post_del(int id) {
        mApi_post_delUseCase.unSubscribe();
        // Delete sends only the post id.
        TopicDetailRequestValue value=new TopicDetailRequestValue();
        value.setId(id);
        mApi_post_delUseCase.execute(new Consumer() {
            @Override
            public void accept(Object userInfoEntity) throws Exception {
                getView().api_post_delSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()){
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);

            }
        }, value);
    }
}
