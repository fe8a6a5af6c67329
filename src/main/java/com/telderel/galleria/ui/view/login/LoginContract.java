/*
 * Declares the login screen's presenter and view pair: the presenter sends an SMS code and posts
 * the login, and the view gets a callback for each success.
 */
package com.telderel.galleria.ui.view.login;

import com.symezo.mvp.base.ActivityHelperView;
import com.symezo.mvp.base.ActivityHintView;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface LoginContract {


    interface Presenter extends MvpPresenter<LoginContract.View> {

        /**
         * 发送短信验证码
         *
         * @param username 电话号码
         */
        void sendSmsCode(String username);

        /**
         * 验证登录
         *
         * @param username 电话号码
         * @param code     验证码
         */
        void postLogin(String username, String code, boolean isRegeist);
    }

    /**
     * Along with MvpView, the view takes on hint and activity-helper methods from its two base
     * interfaces.
     */
    interface View extends ActivityHintView, MvpView, ActivityHelperView {


        /**
         * 发送短信验证码成功
         */
        void sendSmsCodeSuccess();

        /**
         * 登录成功
         */
        void postLoginSuccess();
    }
}
