/*
 * Drives the order detail screen by running one use case per action and passing each result to the
 * matching view callback. Every action first unsubscribes its own use case, then executes it with
 * a success consumer and a ThrowableConsumer built from the view's activity context. detachView
 * unsubscribes all six use cases. Detail loading, payment and the reservation check show a
 * progress dialog and hide it on both success and failure, while take, delete and reorder run
 * without one. The base class is Mosby's null-object presenter, so getView calls made after
 * detaching go to a no-op view instead of null.
 */
package com.telderel.galleria.ui.view.mycenter.order.detail;

import com.google.gson.internal.LinkedTreeMap;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.CreateOrderResult;
import com.telderel.galleria.model.entity.OrderDetail;
import com.telderel.galleria.model.entity.dto.BaseDTO;
import com.telderel.galleria.ui.view.mycenter.order.JudgeReservationOrderStatusUseCase;
import com.telderel.galleria.ui.view.mycenter.order.OrderPayUseCase;
import com.telderel.galleria.ui.view.mycenter.order.OrderRequestValue;

import io.reactivex.functions.Consumer;

public class OrderListDetailPresenter extends MvpNullObjectBasePresenter<OrderListDetailContract.View>
    implements OrderListDetailContract.Presenter {
  /**
   * Each use case is kept so it can be unsubscribed in detachView and again before each new
   * request of the same kind.
   */
  private OrderListDetailUseCase useCase;
  private OrderPayUseCase mOrderPayUseCase;
  OrderTakeUseCase mOrderTakeUseCase;
  OrderDelUseCase mOrderDelUseCase;
  OrderAgainUseCase mOrderAgainUseCase;
  JudgeReservationOrderStatusUseCase mJudgeReservationOrderStatusUseCase;

  public OrderListDetailPresenter(
      OrderListDetailUseCase useCase, OrderPayUseCase orderPayUseCase,
      OrderTakeUseCase orderTakeUseCase, OrderDelUseCase orderDelUseCase,
      OrderAgainUseCase orderAgainUseCase,
      JudgeReservationOrderStatusUseCase judgeReservationOrderStatusUseCase) {
    this.useCase = useCase;
    mOrderPayUseCase = orderPayUseCase;
    mOrderTakeUseCase = orderTakeUseCase;
    mOrderDelUseCase = orderDelUseCase;
    mOrderAgainUseCase = orderAgainUseCase;
    mJudgeReservationOrderStatusUseCase = judgeReservationOrderStatusUseCase;
  }

  @Override
  public void detachView() {
    // Unsubscribing every use case here drops requests still in flight, so their callbacks never
    // reach the detached view.
    super.detachView();
    useCase.unSubscribe();
    mOrderPayUseCase.unSubscribe();
    mOrderTakeUseCase.unSubscribe();
    mOrderDelUseCase.unSubscribe();
    mOrderAgainUseCase.unSubscribe();
    mJudgeReservationOrderStatusUseCase.unSubscribe();
  }

  @Override
  public void orderDetail(OrderListDetailRequestValue requestValues) {
    // Cancels any earlier detail request first, so two quick calls leave only the newest
    // subscription to deliver a result.
    useCase.unSubscribe();
    getView().showProgressDialog();
    useCase.execute(new Consumer<OrderDetail>() {
      @Override
      public void accept(OrderDetail baseModel) throws Exception {
        getView().hideProgressDialogIfShowing();
        getView().orderDetailSuccess(baseModel);
      }
    }, new ThrowableConsumer(getView().getActivityContext()) {
      @Override
      public void accept(Throwable t) throws Exception {
        super.accept(t);
        getView().hideProgressDialogIfShowing();
      }
    }, requestValues);
  }

  @Override
  public void orderPay(OrderListDetailRequestValue requestValues) {
    mOrderPayUseCase.unSubscribe();
    getView().showProgressDialog();
    mOrderPayUseCase.execute(new Consumer<CreateOrderResult>() {
      @Override
      public void accept(CreateOrderResult baseModel) throws Exception {
        getView().hideProgressDialogIfShowing();
        getView().orderPaySuccess(baseModel);
      }
    }, new ThrowableConsumer(getView().getActivityContext()) {
      @Override
      public void accept(Throwable t) throws Exception {
        super.accept(t);
        getView().hideProgressDialogIfShowing();
      }
    }, requestValues);
  }

  @Override
  public void orderTake(OrderListDetailRequestValue requestValues) {
    // Take, delete and reorder show no progress dialog, so they touch the view only on success,
    // and failures go to ThrowableConsumer alone.
    mOrderTakeUseCase.unSubscribe();
    mOrderTakeUseCase.execute(new Consumer() {
      @Override
      public void accept(Object o) throws Exception {
        getView().orderTakeSuccess();
      }
    }, new ThrowableConsumer(getView().getActivityContext()) {
      @Override
      public void accept(Throwable t) throws Exception {
        super.accept(t);
      }
    }, requestValues);
  }

  @Override
  public void orderDel(OrderListDetailRequestValue requestValues) {
    mOrderDelUseCase.unSubscribe();
    mOrderDelUseCase.execute(new Consumer() {
      @Override
      public void accept(Object o) throws Exception {
        getView().orderDelSuccess();
      }
    }, new ThrowableConsumer(getView().getActivityContext()) {
      @Override
      public void accept(Throwable t) throws Exception {
        super.accept(t);
      }
    }, requestValues);
  }

  @Override
  public void orderAgain(OrderListDetailRequestValue requestValues) {
    mOrderAgainUseCase.unSubscribe();
    mOrderAgainUseCase.execute(new Consumer() {
      @Override
      public void accept(Object o) throws Exception {
        // The reorder response arrives untyped; it is read as a Gson map, and its cateId entry is
        // turned into a string for the view.
        getView().orderAgainSuccess(((LinkedTreeMap) o).get("cateId").toString());
      }
    }, new ThrowableConsumer(getView().getActivityContext()) {
      @Override
      public void accept(Throwable t) throws Exception {
        super.accept(t);
      }
    }, requestValues);
  }

  @Override
  public void JudgeReservationOrderStatus(String orderId) {
    mJudgeReservationOrderStatusUseCase.unSubscribe();
    getView().showProgressDialog();
    // Wraps the bare id in an OrderRequestValue, the request type this use case takes.
    OrderRequestValue orderRequestValue = new OrderRequestValue();
    orderRequestValue.setOrderId(orderId);
    mJudgeReservationOrderStatusUseCase.execute(new Consumer<BaseDTO<Object>>() {
      @Override
      public void accept(BaseDTO<Object> data) throws Exception {
        // Writes the order id into the DTO's status field before passing it on, so the view
        // receives the checked id along with the result.
        data.setStatus(orderId);
        getView().hideProgressDialogIfShowing();
        getView().JudgeReservationOrderStatusSuccess(data);
      }
    }, new ThrowableConsumer(getView().getActivityContext()) {
      @Override
      public void accept(Throwable t) throws Exception {
        super.accept(t);
        getView().hideProgressDialogIfShowing();
      }
    }, orderRequestValue);
  }
}
