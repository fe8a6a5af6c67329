/*
 * Fetches one page of a bargain's help list through the user repository, using the paging fields
 * of the request value.
 */
package com.telderel.galleria.ui.view.kanjia;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class BargainHelpListUseCase extends UseCase<KanJiaRequestValue> {

    UserRepository mUserRepository;

    public BargainHelpListUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(KanJiaRequestValue params) {
        // The page and limit come first, then the bargain id and bargain user uid.
        return mUserRepository.bargainHelpList(params.getPage(), params.getLimit(),params.getBargainId(),params.getBargainUserUid());
    }
}
