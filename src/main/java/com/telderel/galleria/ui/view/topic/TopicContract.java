/*
 * Links the view and presenter of a topic screen: the presenter's user_post_category and
 * GetAllCity requests each have a matching success callback on the view, which receives the loaded
 * category list or city list.
 */
package com.telderel.galleria.ui.view.topic;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.CategoryPublishBean;
import com.telderel.galleria.model.entity.CitySotre;

import java.util.List;

public interface TopicContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void user_post_categorySuccess(List<CategoryPublishBean> t);

        void GetAllCitySuccess(List<CitySotre> cityEntities);


    }

    interface Presenter extends MvpPresenter<View> {
        void user_post_category();


        void GetAllCity();
    }
}
