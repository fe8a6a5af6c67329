/*
 * Carries the avatar, nickname and phone strings that SetPresenter.userEdit copies from its
 * arguments; every field is stored as given with no check.
 */
package com.telderel.galleria.ui.view.mycenter.set;

import com.symezo.mvp.base.domain.UseCase;

public class SetRequestValue implements UseCase.RequestValues {

    /**
     * Filled from userEdit's image argument, so its form is whatever the caller passed.
     */
    private String avatar;
    private String nickname;
    private String phone;
    /**
     * Never set by userEdit, so getErrorStringRes returns 0 for requests built there.
     */
    private int errorMessageRes;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * There is no input to check, so validation always passes.
     */
    @Override
    public boolean checkInput() {
        return true;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }
}
