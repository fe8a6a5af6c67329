/*
 * Pairs a view and a presenter for the member screen. Each presenter request has a matching view
 * callback for its success: getLevelGrade with getLevelGradeSuccess, getLeveltask with
 * getLeveltaskSuccess, and getProductHot with getProductHotSuccess. getLeveltask's key selects
 * which level's tasks are loaded.
 */
package com.telderel.galleria.ui.view.mycenter.huiyuan;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.LevelGrade;
import com.telderel.galleria.model.entity.ProductInfo;

import java.util.List;

public interface HuiYuanContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {

        void getLevelGradeSuccess(LevelGrade levelGrade);

        void getLeveltaskSuccess(LevelGrade.Task levelGrade);

        void getProductHotSuccess(List<ProductInfo.StoreInfoBean> list);

    }

    interface Presenter extends MvpPresenter<View> {

        void getLevelGrade();

        void getLeveltask(int key);

        void getProductHot(CommonRequestPageValue requestPageValue);

    }
}
