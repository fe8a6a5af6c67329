/*
 * Builds the observable that fetches one page of the integral list for the page and integral
 * action held in the parameter. The request runs on the io scheduler and delivers on the Android
 * main thread. Before reaching subscribers it passes through the server-check transformer, which
 * is given a CommentListEmptyException.
 */
package com.telderel.galleria.ui.view.mycenter.jifen;

import com.symezo.mvp.base.domain.UseCase;
import com.telderel.galleria.Injection;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.common.Exception.CommentListEmptyException;
import com.telderel.galleria.model.api.user.UserRepository;
import com.telderel.galleria.model.entity.IntegralListReqBean;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class JifenUseCase extends UseCase<IntegralListReqBean> {

    UserRepository mUserRepository;

    public JifenUseCase(UserRepository userRepository){

        this.mUserRepository = userRepository;
    }

    @Override
    protected Observable buildUseCaseObservable(IntegralListReqBean parameter) {
        // The parameter must be non-null, since its page and integral action are read directly
        // here.
        return Injection.BANQUET_RESERVE_API
                .queryIntegralList(parameter.getPage(), parameter.getIntegralAction())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(Transformers.checkServerExceptionAndMapTransformer(new CommentListEmptyException()));
    }
}
