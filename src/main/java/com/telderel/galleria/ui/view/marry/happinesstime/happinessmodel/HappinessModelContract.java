/*
 * Defines the contract shared by the activity and its fragments. The presenter fetches categories
 * or a page of templates, and the view receives each result through its matching callback.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinessmodel;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.HappinessModelEntity;
import com.telderel.galleria.model.entity.HappinessModelInfoEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;

import java.util.List;

public interface HappinessModelContract {

    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void getTemplateClassSuccess(List<HappinessModelEntity> list);
        void getTemplatesSuccess(ContentListDTO<HappinessModelInfoEntity> dto);
        void getTemplatesErr();
    }

    interface Presenter extends MvpPresenter<View> {

        void getTemplateClass();
        /**
         * The id is the category id as a string, and pageIndex starts at 1.
         */
        void getTemplates(String id,int pageIndex);
    }
}
