/*
 * Carries the template id for the save request. checkInput accepts every input, and getTemplateID
 * returns an empty string in place of a null id. Both error-resource getters return the same
 * field, which stays 0 unless it is set.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinesswebview;

import com.symezo.mvp.base.domain.UseCase;

public class HappinessWebviewRequestValue implements UseCase.RequestValues {

    String templateID;
    private int errorMessageRes;

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }

    @Override
    public boolean checkInput() {
        return true;
    }

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    public String getTemplateID() {
        return templateID == null ? "" : templateID;
    }

    public void setTemplateID(String templateID) {
        this.templateID = templateID;
    }

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

}
