/*
 * Use case whose observable is the repository's commissionRankList call, given the page and limit
 * from the request value.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.model.api.user.UserRepository;

import io.reactivex.Observable;

public class CommissionRankListUseCase extends UseCase<YunHongNiangRequestValue> {
    UserRepository mUserRepository;

    public CommissionRankListUseCase(UserRepository mUserRepository) {
        this.mUserRepository = mUserRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(YunHongNiangRequestValue yunHongNiangRequestValue) {
        // The page and limit from the request value are passed in that order, without change.
        return mUserRepository.commissionRankList(
                yunHongNiangRequestValue.getPage(),
                yunHongNiangRequestValue.getLimit());

    }
}
