/*
 * Carries the level id to the task use cases. checkInput always passes, and getErrorStringRes
 * returns whatever setErrorMessageRes stored, which is 0 if it was never set.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import com.symezo.mvp.base.domain.UseCase;

public class JiehunrenwuRequestValue implements UseCase.RequestValues {

    private int errorMessageRes;

    /**
     * Package-visible. JiehunrenwuTwoUseCase and JiehunrenwuThreeUseCase read it through getId,
     * and JiehunrenwuUseCase ignores it.
     */
    int id;

    public int getErrorMessageRes() {
        return errorMessageRes;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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
