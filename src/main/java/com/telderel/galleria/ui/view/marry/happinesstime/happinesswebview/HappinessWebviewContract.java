/*
 * Pairs the web view screen's view and presenter. The presenter's saveUserTemplate takes a
 * template id, and on success it calls back the view's saveUserTemplateSuccess.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinesswebview;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface HappinessWebviewContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void saveUserTemplateSuccess();
    }

    interface Presenter extends MvpPresenter<View> {
        void saveUserTemplate(String templateID);
    }
}
