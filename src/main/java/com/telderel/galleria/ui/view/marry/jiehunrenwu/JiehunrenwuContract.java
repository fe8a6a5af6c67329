/*
 * Pairs the presenter and view interfaces for this screen's four requests. Each presenter method
 * has one matching success callback on the view.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.LevelContent;
import com.telderel.galleria.model.entity.ThreeLevelContent;

import java.util.List;

public interface JiehunrenwuContract {

    interface Presenter extends MvpPresenter<View> {

        void getOneLevelContent();
        /**
         * The two-level and three-level requests take the ID of the parent entry whose children
         * are wanted. The activity passes a first-level ID; the fragment passes a second-level ID.
         */
        void getTwoLevelContent(int id);
        void getThreeLevelContent(int id);
        void changeStatus(int id);
    }

    /**
     * Both the activity and the Bidu fragment implement this view, leaving the callbacks they do
     * not use empty.
     */
    interface View extends ActivityHintView,MvpView,ActivityHelperView {

        void getOneLevelContentSuccess(List<LevelContent> datas);

        void getTwoLevelContentSuccess(List<LevelContent> datas);

        void getThreeLevelContentSuccess(List<ThreeLevelContent> datas);

        void changeStatusSuccess();
    }

}
