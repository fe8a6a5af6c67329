/*
 * Builds the upload Observable by passing only the file list from UpLoadFilesRequestValue to
 * UserRepository.uploadFileToService; TuiKuanPresenter subscribes through execute and receives an
 * ImageResultBean.
 */
package com.telderel.galleria.ui.view.mycenter.order.tuikuan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class UpLoadFilesUseCase extends UseCase<UpLoadFilesRequestValue> {

    UserRepository userRepository;

    public UpLoadFilesUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(UpLoadFilesRequestValue requestValues) {
        return userRepository.uploadFileToService(requestValues.getFiles());
    }
}
