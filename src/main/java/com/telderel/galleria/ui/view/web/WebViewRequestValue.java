/*
 * Request values for the web use case: checkInput always passes, and the error string resource is
 * whatever was set, 0 if never set.
 */
package com.telderel.galleria.ui.view.web;

import com.symezo.mvp.base.domain.UseCase;

public class WebViewRequestValue implements UseCase.RequestValues {
  @Override
  public int getErrorStringRes() {
    return errorMessageRes;
  }
  private int errorMessageRes;

  public void setErrorMessageRes(int errorMessageRes) {
    this.errorMessageRes = errorMessageRes;
  }



  @Override
  public boolean checkInput() {
      return true;
  }
}
