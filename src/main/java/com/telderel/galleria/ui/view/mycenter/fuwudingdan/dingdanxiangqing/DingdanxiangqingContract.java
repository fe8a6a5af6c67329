/*
 * MVP contract for the order-detail screen. The presenter takes an order id and fetches that
 * order's OrderDetailModel asynchronously, and the view receives the loaded model through a single
 * success callback.
 */
package com.telderel.galleria.ui.view.mycenter.fuwudingdan.dingdanxiangqing;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.OrderDetailModel;

public interface DingdanxiangqingContract {

  interface View extends ActivityHintView, MvpView , ActivityHelperView{
      void  getOrderDetailsModelAsyncSuccess(OrderDetailModel orderDetailModel);
  }

  interface Presenter extends MvpPresenter<View> {

      void  getOrderDetailsModelAsync(String  orderId);


  }
}
