/*
 * Request values that accept any input. checkInput always passes, and the error resource returned
 * is the last value given to setErrorMessageRes, or 0 if none was set.
 */
package com.telderel.galleria.ui.view.main.hunliorderpay;

import com.symezo.mvp.base.domain.UseCase;

public class HunliOrderPayRequestValue implements UseCase.RequestValues
{
        public void setErrorMessageRes(int errorMessageRes)
        {
                this.errorMessageRes = errorMessageRes;
        }

        private int errorMessageRes;

        @Override
        public boolean checkInput()
        {
                return true;
        }

        @Override
        public int getErrorStringRes()
        {
                return errorMessageRes;
        }
}
