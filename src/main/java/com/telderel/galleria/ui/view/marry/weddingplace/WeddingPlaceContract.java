/*
 * Defines the wedding place screen's MVP contract: the presenter takes a JSON request string and
 * the view receives the resulting list of venue entities, alongside the activity hint and helper
 * abilities.
 */
package com.telderel.galleria.ui.view.marry.weddingplace;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.WeddingPlaceEntity;

import java.util.List;

public interface WeddingPlaceContract {
    interface View extends MvpView, ActivityHintView, ActivityHelperView {


        void getMarriageRegistrySuccess(List<WeddingPlaceEntity> listResponse);//获取婚礼簿列表数据

    }

    interface Presenter extends MvpPresenter<WeddingPlaceContract.View> {


        void getMarriageRegistry(String json);//获取婚礼簿列表

    }
}
