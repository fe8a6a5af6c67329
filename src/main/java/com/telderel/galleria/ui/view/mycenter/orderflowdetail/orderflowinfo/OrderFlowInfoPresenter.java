package com.telderel.galleria.ui.view.mycenter.orderflowdetail.orderflowinfo;

import android.widget.TextView;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.OrderFlowInfoBean;
import com.telderel.galleria.model.entity.UploadCallBackBean;
import com.telderel.galleria.model.entity.dto.BaseDTO;
import com.telderel.galleria.ui.view.player.IJKPlayerRequestValue;
import com.telderel.galleria.ui.view.player.IJKPlayerUseCase;

import io.reactivex.functions.Consumer;

public class OrderFlowInfoPresenter extends MvpNullObjectBasePresenter<OrderFlowInfoContract.View> implements OrderFlowInfoContract.Presenter {

    private OrderFlowInfoUseCase useCase;
    private ApiOrderFlowPersonnelEvaluationUseCase mApiOrderFlowPersonnelEvaluationUseCase;
    private IJKPlayerUseCase mIJKPlayerUseCase;

    public OrderFlowInfoPresenter(OrderFlowInfoUseCase useCase, ApiOrderFlowPersonnelEvaluationUseCase
            mApiOrderFlowPersonnelEvaluationUseCase, IJKPlayerUseCase mIJKPlayerUseCase) {
        this.useCase = useCase;
        this.mApiOrderFlowPersonnelEvaluationUseCase = mApiOrderFlowPersonnelEvaluationUseCase;
        this.mIJKPlayerUseCase = mIJKPlayerUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels every use case's pending request so none delivers to a screen that has gone.
        useCase.unSubscribe();
        mApiOrderFlowPersonnelEvaluationUseCase.unSubscribe();
        mIJKPlayerUseCase.unSubscribe();
    }

    /**
     * 订单流程Json详情
     */
    @Override
    public void apiOrderFlowGetOrderFlowDetails(String id) {
        // Drops any earlier details request, so only the result for the latest id reaches the
        // view.
        useCase.unSubscribe();

        OrderFlowInfoRequestValue value = new OrderFlowInfoRequestValue();
        value.setId(id);
        useCase.execute(new Consumer<OrderFlowInfoBean>() {
            @Override
            public void accept(OrderFlowInfoBean bean) throws Exception {
                getView().apiOrderFlowGetOrderFlowDetailsSuccess(bean);
            }

        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, value);
    }

    /**
     * 人员评价
     */
    @Override
    public void OrderFlowPersonnelEvaluation(String id, final TextView btn) {
        // The button stays unclickable until this request ends. Both the success and the error
        // consumer turn it back on, so a second tap cannot start a duplicate evaluation.
        btn.setClickable(false);
        mApiOrderFlowPersonnelEvaluationUseCase.unSubscribe();

        OrderFlowInfoRequestValue value = new OrderFlowInfoRequestValue();
        value.setId(id);
        mApiOrderFlowPersonnelEvaluationUseCase.execute(new Consumer<BaseDTO<Object>>() {
            @Override
            public void accept(BaseDTO<Object> dto) throws Exception {
                // The view gets only the DTO's message text, not the DTO itself.
                getView().OrderFlowPersonnelEvaluationSuccess(dto.getMessage());
                btn.setClickable(true);
            }

        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
                btn.setClickable(true);
            }
        }, value);
    }

    /**
     * 监控回调
     */
    @Override
    public void upload_callback(IJKPlayerRequestValue requestValue) {
        // The same request value is passed to the use case and supplies the link that is copied
        // into the result. Unlike the other two calls, no earlier subscription is dropped first.
        mIJKPlayerUseCase.execute(new Consumer<UploadCallBackBean>() {
            @Override
            public void accept(UploadCallBackBean bean) throws Exception {
                // Carries the registered link back, so the view can tell which picture this is.
                bean.setPath(requestValue.getLink());
                getView().upload_callbackSuccess(bean);
            }

        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }

        }, requestValue);
    }
}
