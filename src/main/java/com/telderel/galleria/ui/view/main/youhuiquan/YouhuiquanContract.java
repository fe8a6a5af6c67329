package com.telderel.galleria.ui.view.main.youhuiquan;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.base.lce.view.LceSmartRefreshView;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.ImageResultBean;
import com.telderel.galleria.model.entity.MealDescribe;

import java.io.File;
import java.util.List;

/**
 * Contract for the coupon list screens. The view is a pull-to-refresh list of Coupon.
 */
public interface YouhuiquanContract {

  interface Presenter extends LcePresenter<View> {
    void couponsErpuse(String coupon_id,String order_number,String user_coupon_id,String type);
    void erpOrder(String coupon_id,String user_coupon_id);
    void uploadFileToService(List<File> files,String relate_id,String planId,String tagType );
  }

  interface View
      extends ActivityHintView, LceSmartRefreshView<List<Coupon>>, ActivityHelperView {
    /**
     * couponsErpuse results arrive as a url string. erpOrder results arrive as an order number
     * plus meal details.
     */
    void couponsErpuseSuccess(String url);
    void erpOrderSuccess(String orderNum,MealDescribe mealDescribe);
    void uploadFileToServiceSuccess(ImageResultBean result);
    String getKeyWord();
  }
}
