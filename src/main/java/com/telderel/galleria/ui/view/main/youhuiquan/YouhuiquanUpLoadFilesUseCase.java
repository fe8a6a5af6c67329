/*
 * Turns an UpLoadFilesRequestValue into the upload Observable by passing its files, id, pid and
 * user_coupon_id unchanged to UserRepository.uploadFileToService.
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;
import com.telderel.galleria.ui.view.mycenter.order.tuikuan.UpLoadFilesRequestValue;

import io.reactivex.Observable;

public class YouhuiquanUpLoadFilesUseCase extends UseCase<UpLoadFilesRequestValue> {
    UserRepository userRepository;

    public YouhuiquanUpLoadFilesUseCase(UserRepository userRepository) {
        this.userRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(UpLoadFilesRequestValue requestValue) {
        // Returns a raw Observable; the presenter consumes its items as ImageResultBean.
        return userRepository.uploadFileToService(requestValue.getFiles(), requestValue.getId(), requestValue.getPid(), requestValue.getUser_coupon_id());
    }
}
