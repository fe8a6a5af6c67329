/*
 * Contract between SetActivity and SetPresenter. The Presenter side starts the profile edit, the
 * avatar upload and the version check. The View side receives one success callback for each of
 * these, plus the hint and helper methods of its base views.
 */
package com.telderel.galleria.ui.view.mycenter.set;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.telderel.galleria.model.entity.ImageResultBean;
import com.telderel.galleria.model.entity.VersionEntity;

import java.io.File;
import java.util.List;

public interface SetContract {
    interface View extends ActivityHintView, MvpView, ActivityHelperView {
        void userEditSuccess();

        void uploadFileToServiceSuccess(ImageResultBean bean);

        void checkVersionSuccess(VersionEntity versionEntity);
    }

    interface Presenter extends MvpPresenter<SetContract.View> {
        void userEdit(String image, String nickname, String phone);

        void uploadFileToService(List<File> files);

        void checkVersion();
    }
}
