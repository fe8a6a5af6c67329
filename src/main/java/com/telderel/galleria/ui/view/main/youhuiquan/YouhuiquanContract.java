/*
 * Contract between the coupon screens and their presenter. The view loads, shows and refreshes a
 * List of Coupon and supplies a keyword. The presenter adds three actions: applying a coupon to an
 * order, fetching meal details for a coupon, and uploading files.
 */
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

public interface YouhuiquanContract {

  interface Presenter extends LcePresenter<View> {
    void couponsErpuse(String coupon_id,String order_number,String money,String user_coupon_id);
    void erpOrder(String coupon_id,String user_coupon_id);
    /**
     * id, pid and user_coupon_id travel along with the files; the result reaches the view through
     * uploadFileToServiceSuccess.
     */
    void uploadFileToService(List<File> files,String id,String pid,String user_coupon_id );
  }

  interface View
      extends ActivityHintView, LceSmartRefreshView<List<Coupon>>, ActivityHelperView {
    /**
     * couponsErpuse results arrive as the money string passed to it. erpOrder results arrive as
     * the coupon id plus meal details.
     */
    void couponsErpuseSuccess(String money);
    void erpOrderSuccess(String cid,MealDescribe mealDescribe);
    void uploadFileToServiceSuccess(ImageResultBean result);
    String getKeyWord();
  }
}
