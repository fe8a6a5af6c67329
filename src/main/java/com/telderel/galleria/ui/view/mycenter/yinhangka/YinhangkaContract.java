/*
 * MVP contract for this screen. The presenter submits a YinhangkaRequestValue, and the view is
 * told when the submission succeeded. The view also carries the hint and helper methods of the
 * base views.
 */
package com.telderel.galleria.ui.view.mycenter.yinhangka;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface YinhangkaContract {
    interface Presenter extends MvpPresenter<YinhangkaContract.View> {
        void user_edit_yinhangka(YinhangkaRequestValue loginRequestValue);

    }
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void user_edit_yinhangkaSuccess();//绑定银行卡信息

    }
}
