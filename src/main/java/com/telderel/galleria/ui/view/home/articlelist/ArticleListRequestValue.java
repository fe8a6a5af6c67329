/*
 * Request values holding an error string resource id, which is zero until setErrorMessageRes is
 * called; checkInput always returns true, so any instance passes validation.
 */
package com.telderel.galleria.ui.view.home.articlelist;

import com.symezo.mvp.base.domain.UseCase;

public class ArticleListRequestValue implements UseCase.RequestValues {

    private int errorMessageRes;

    public void setErrorMessageRes(int errorMessageRes) {
        this.errorMessageRes = errorMessageRes;
    }

    @Override
    public int getErrorStringRes() {
        return errorMessageRes;
    }


    @Override
    public boolean checkInput() {
        return true;
    }
}
