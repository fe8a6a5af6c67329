/*
 * Web-screen use case holding a user repository. Its observable builder returns null, and in the
 * presenter it is only ever unsubscribed.
 */
package com.telderel.galleria.ui.view.web;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class WebViewUseCase extends UseCase<WebViewRequestValue> {
  UserRepository mUserRepository;
  public WebViewUseCase(UserRepository userRepository) {
    mUserRepository = userRepository;
  }

  @Override
  protected Observable buildUseCaseObservable(WebViewRequestValue requestValues) {
    return null;
  }
}
