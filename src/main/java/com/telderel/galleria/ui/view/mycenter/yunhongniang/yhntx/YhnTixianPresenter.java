/*
 * Presenter for YhnTixianFragment. It hands YhnTixianUseCase to the base presenter for page
 * loading and builds each page request from the view's limit and list id. withdrawAudit runs a
 * separate WithdrawAuditUseCase. That call returns a TixianMessageBean to the view on success and
 * passes errors to a ThrowableConsumer built with the view's context.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntx;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.TixianMessageBean;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.WithdrawAuditUseCase;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.YunHongNiangRequestValue;

import io.reactivex.functions.Consumer;

public class YhnTixianPresenter extends BaseLcePresenter<YhnTixianContract.View> implements YhnTixianContract.Presenter {
    WithdrawAuditUseCase mWithdrawAuditUseCase;

    public YhnTixianPresenter(YhnTixianUseCase yhnTixianUseCase, WithdrawAuditUseCase withdrawAuditUseCase) {
        super(yhnTixianUseCase);
        mWithdrawAuditUseCase = withdrawAuditUseCase;
    }

    private YhnTixianRequestValue requestValue;

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // Builds the same request for every load type; for the first tab this is limit 10 and list
        // id 0.
        return new CommonRequestPageValue(getView().getLimit(), getView().getListId());
    }


    @Override
    public void withdrawAudit(String id) {
        // Drops any earlier audit subscription before starting a new one.
        mWithdrawAuditUseCase.unSubscribe();
        YunHongNiangRequestValue yunHongNiangRequestValue = new YunHongNiangRequestValue();
        yunHongNiangRequestValue.setId(id);
        mWithdrawAuditUseCase.execute(new Consumer<TixianMessageBean>() {
            @Override
            public void accept(TixianMessageBean baseDto) throws Exception {
                // Success hands the result straight to the view, which shows a toast and reloads.
                getView().withdrawAuditSuccess(baseDto);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // Leaves error handling to ThrowableConsumer's default, using the activity context
                // captured when the call started.
                super.accept(throwable);

            }
        }, yunHongNiangRequestValue);
    }
}
