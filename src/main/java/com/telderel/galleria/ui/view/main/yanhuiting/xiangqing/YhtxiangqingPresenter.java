/*
 * Presenter for a banquet hall detail screen that runs three independent requests and hands each
 * result to the attached view. getMerchantShop loads a hall by id through YhtxiangqingUseCase.
 * GetShopProductDetail loads product detail for an id and shop through CaidanUseCase.
 * ApiOrderOperationCheckSchedule sends a date and hall id as JSON through the schedule-check use
 * case. Each method calls unSubscribe on its own use case before building its request, and
 * detachView calls it on all three; errors go to a ThrowableConsumer built with the view's
 * activity context.
 */
package com.telderel.galleria.ui.view.main.yanhuiting.xiangqing;

import com.alibaba.fastjson.JSONObject;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.BanquetHallAllInfo;
import com.telderel.galleria.model.entity.Yhtxiangqing;
import com.telderel.galleria.ui.view.home.caidan.CaidanRequestValue;
import com.telderel.galleria.ui.view.home.caidan.CaidanUseCase;

import io.reactivex.functions.Consumer;

public class YhtxiangqingPresenter extends MvpNullObjectBasePresenter<YhtxiangqingContract.View>
    implements YhtxiangqingContract.Presenter {
  private YhtxiangqingUseCase useCase;
  CaidanUseCase mCaidanUseCase;
  ApiOrderOperationCheckScheduleUseCase mApiOrderOperationCheckScheduleUseCase;

  public YhtxiangqingPresenter(YhtxiangqingUseCase handler, CaidanUseCase mCaidanUseCase,
                               ApiOrderOperationCheckScheduleUseCase mApiOrderOperationCheckScheduleUseCase) {
    this.useCase = handler;
    this.mCaidanUseCase = mCaidanUseCase;
    this.mApiOrderOperationCheckScheduleUseCase = mApiOrderOperationCheckScheduleUseCase;
  }

  @Override
  public void detachView() {
    super.detachView();
    // All three use cases are unsubscribed here, since any of them may have been executed by the
    // methods below.
    useCase.unSubscribe();
    mCaidanUseCase.unSubscribe();
    mApiOrderOperationCheckScheduleUseCase.unSubscribe();
  }

  @Override
  public void getMerchantShop(String id) {
    // Called before each execute, so a repeated call starts from a released use case instead of
    // adding to an earlier subscription; the other two methods do the same with their own use
    // case.
    useCase.unSubscribe();
    YhtxiangqingRequestValue requestValue = new YhtxiangqingRequestValue();
    requestValue.setBanquetHallID(id);
    useCase.execute(new Consumer<BanquetHallAllInfo>() {
      @Override
      public void accept(BanquetHallAllInfo data) throws Exception {
        getView().getMerchantShopSuccess(data);
      }
    }, new ThrowableConsumer(getView().getActivityContext()) {
      @Override
      public void accept(Throwable throwable) throws Exception {
        super.accept(throwable);
      }
    }, requestValue);
  }

  @Override
  public void GetShopProductDetail(String id, String shopId) {
    mCaidanUseCase.unSubscribe();
    CaidanRequestValue requestValue = new CaidanRequestValue();
    requestValue.setId(id);
    requestValue.setShopId(shopId);
    mCaidanUseCase.execute(new Consumer<Yhtxiangqing>() {
      @Override
      public void accept(Yhtxiangqing data) throws Exception {
        getView().GetShopProductDetailSuccess(data);
      }
    }, new ThrowableConsumer(getView().getActivityContext()) {
      @Override
      public void accept(Throwable throwable) throws Exception {
        super.accept(throwable);
      }
    }, requestValue);
  }


  @Override
  public void ApiOrderOperationCheckSchedule(String date, String banquetHallId) {
    mApiOrderOperationCheckScheduleUseCase.unSubscribe();
    // The schedule check sends its fields as one JSON string, e.g.
    // {"WeddingDate":date,"BanquetHallId":id}, in the json slot of the request value rather than
    // in dedicated fields.
    JSONObject json = new JSONObject();
    json.put("WeddingDate", date);
    json.put("BanquetHallId", banquetHallId);
    YhtxiangqingRequestValue requestValue = new YhtxiangqingRequestValue();
    requestValue.setJson(json.toJSONString());
    mApiOrderOperationCheckScheduleUseCase.execute(new Consumer<Object>() {
      @Override
      public void accept(Object data) throws Exception {
        // The response body is ignored: success reports back the date the caller asked about, so
        // the view learns which date passed the check.
        getView().ApiOrderOperationCheckScheduleSuccess(date);
      }
    }, new ThrowableConsumer(getView().getActivityContext()) {
      @Override
      public void accept(Throwable throwable) throws Exception {
        super.accept(throwable);
      }
    }, requestValue);
  }



}
