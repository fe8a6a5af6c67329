/*
 * Defines the view callbacks through which the presenter reports fetch and delete results, and the
 * presenter calls the activity makes, with the page index sent as a String.
 */
package com.telderel.galleria.ui.view.marry.happinesstime;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.HappinessTimeEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;

public interface HappinessTimeContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void getUserTemplatesSuccess(ContentListDTO<HappinessTimeEntity> dto);
        void getUserTemplatesErr();
        void deleteUserTemplateSuccess();
    }

    interface Presenter extends MvpPresenter<View> {
        void getUserTemplates(String pageIndex);
        void deleteUserTemplate(String id);
    }

}
