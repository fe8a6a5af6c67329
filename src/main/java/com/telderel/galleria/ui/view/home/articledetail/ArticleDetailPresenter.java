/*
 * Runs the article-detail and quote requests for the article screen and reports their results to
 * its view. Each request method cancels its own use case's earlier subscription before executing,
 * and detachView cancels both. With the null-object base presenter, getView calls made after
 * detach reach a stub instead of a null view.
 */
package com.telderel.galleria.ui.view.home.articledetail;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.ArticleDetail;

import io.reactivex.functions.Consumer;

/**
 * The presenter for {@link ArticleDetailActivity}
 */

public class ArticleDetailPresenter extends MvpNullObjectBasePresenter<ArticleDetailContract.View>
        implements ArticleDetailContract.Presenter {
    /**
     * Loads the article. The quote request uses the separate field further down.
     */
    private ArticleDetailUseCase useCase;

    public ArticleDetailPresenter(ArticleDetailUseCase articleDetailUseCase, ScheduleInquiryBanquetHallGetQuoteUseCase useCase) {
        this.useCase = articleDetailUseCase;
        this.mScheduleInquiryBanquetHallGetQuoteUseCase = useCase;
    }

    @Override
    public void detachView() {
        // Stops pending article and quote requests once the view is detached.
        super.detachView();
        useCase.unSubscribe();
        mScheduleInquiryBanquetHallGetQuoteUseCase.unSubscribe();
    }

    @Override
    public void getArticleDetail(String param) {
        useCase.unSubscribe();
        ArticleDetailRequestValue value = new ArticleDetailRequestValue();
        value.setParam(param);
        // Shown before the request starts and hidden on both the success and error paths, so it
        // does not stay open after a failure.
        getView().showProgressDialog();
        useCase.execute(new Consumer<ArticleDetail>() {
            @Override
            public void accept(ArticleDetail bean) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().getArticleDetailSuccess(bean);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // ThrowableConsumer's own error handling runs first, then the progress dialog is
                // hidden.
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, value);
    }


    ScheduleInquiryBanquetHallGetQuoteUseCase mScheduleInquiryBanquetHallGetQuoteUseCase;

    @Override
    public void scheduleInquiryBanquetHallGetQuote(String keyword) {
        mScheduleInquiryBanquetHallGetQuoteUseCase.unSubscribe();
        // Only the keyword is set on the request. Unlike the article request, no progress dialog
        // is shown here.
        CommonRequestPageValue value = new CommonRequestPageValue();
        value.setKeyword(keyword);
        mScheduleInquiryBanquetHallGetQuoteUseCase.execute(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                getView().scheduleInquiryBanquetHallGetQuoteSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, value);
    }
}
