/*
 * Pairs the evaluation screen with its presenter: the presenter submits a comment or uploads
 * files, and the view gets a success call for the comment and receives each upload result as a
 * single ImageResultBean.
 */
package com.telderel.galleria.ui.view.mycenter.order.pingjia;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.ImageResultBean;

import java.io.File;
import java.util.List;

public interface PingjiaContract {
  interface View extends ActivityHintView, MvpView, ActivityHelperView {
    void orderCommentSuccess();
    void uploadFileToServiceSuccess(ImageResultBean resultBean);
  }

  interface Presenter extends MvpPresenter<View> {
    void orderComment(PingjiaRequestValue requestValues);
    void uploadFileToService(List<File> files);
  }
}
