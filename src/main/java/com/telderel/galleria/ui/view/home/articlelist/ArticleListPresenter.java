/*
 * Loads article pages through the inherited list flow and sends quote requests separately. For
 * every load, the request carries the view's page size and category parameter. The quote request
 * uses its own use case, reports success back to the view and hands failures to ThrowableConsumer.
 */
package com.telderel.galleria.ui.view.home.articlelist;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.ui.view.home.articledetail.ScheduleInquiryBanquetHallGetQuoteUseCase;

import io.reactivex.functions.Consumer;

public class ArticleListPresenter extends BaseLcePresenter<ArticleListContract.View> implements ArticleListContract.Presenter {

    ScheduleInquiryBanquetHallGetQuoteUseCase mScheduleInquiryBanquetHallGetQuoteUseCase;

    public ArticleListPresenter(ArticleListUseCase domainUseCase, ScheduleInquiryBanquetHallGetQuoteUseCase mScheduleInquiryBanquetHallGetQuoteUseCase) {
        super(domainUseCase);
        this.mScheduleInquiryBanquetHallGetQuoteUseCase = mScheduleInquiryBanquetHallGetQuoteUseCase;
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        return new CommonRequestPageValue(getView().getLimit(), getView().getParam());
    }

    @Override
    public void scheduleInquiryBanquetHallGetQuote(String quoteProductName) {
        //取消上一个请求
        mScheduleInquiryBanquetHallGetQuoteUseCase.unSubscribe();
        //填充入参
        CommonRequestPageValue scheduleInquiryBanquetHallGetQuoteRequestValues = new CommonRequestPageValue();
        // Only the keyword is filled: the product name travels in that field and the paging values
        // stay unset.
        scheduleInquiryBanquetHallGetQuoteRequestValues.setKeyword(quoteProductName);
        //执行请求
        mScheduleInquiryBanquetHallGetQuoteUseCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The emitted value is not inspected; any emission counts as success.
                getView().scheduleInquiryBanquetHallGetQuoteSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Delegates unchanged to ThrowableConsumer, which was given the view's context.
                super.accept(throwable);
            }
        }, scheduleInquiryBanquetHallGetQuoteRequestValues);
    }
}
