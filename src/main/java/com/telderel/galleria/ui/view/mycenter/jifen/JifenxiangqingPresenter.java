/*
 * Loads a points list whose filter comes from the view's key, and separately fetches the signed-in
 * user's sign data. The list use case is handed to the base presenter for the paged load and also
 * kept here. Both use cases are cancelled on detach.
 */
package com.telderel.galleria.ui.view.mycenter.jifen;

import com.symezo.mvp.base.domain.UseCase;
import com.symezo.mvp.base.lce.presenter.BaseLcePresenter;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.IntegralBean;
import com.telderel.galleria.model.entity.IntegralListReqBean;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.ui.view.mycenter.qiandao.QianDaoRequestValue;
import com.telderel.galleria.ui.view.mycenter.qiandao.QianDaoUseCase;

import io.reactivex.functions.Consumer;

public class JifenxiangqingPresenter extends BaseLcePresenter<JifenxiangqingContract.View> implements
        JifenxiangqingContract.Presenter {

    /**
     * Kept in addition to the reference passed to super, so that getIntegralList and detachView
     * can reach it directly.
     */
    private JifenUseCase useCase;

    QianDaoUseCase mQianDaoUseCase;

    public JifenxiangqingPresenter(JifenUseCase useCase, QianDaoUseCase mQianDaoUseCase) {
        super(useCase);
        this.useCase = useCase;
        this.mQianDaoUseCase = mQianDaoUseCase;
    }

    /**
     * Stops the list and sign-user requests on detach, because their callbacks call getView().
     */
    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mQianDaoUseCase.unSubscribe();
    }

    @Override
    protected UseCase.RequestValues generateRequestValue(LcePresenter.LoadType loadType) {
        // The key comes from the fragment's arguments and is read on every page request.
        String key = getView().getKeyWord();

        // "0" -> false, "1" -> true, anything else -> no filter
        Boolean status = null;
        if ("0".equals(key)) {
            status = false;
        } else if ("1".equals(key)) {
            status = true;
        }
        return new IntegralListReqBean(status);
    }

    @Override
    public void getSignUser() {
        QianDaoRequestValue reqValue = new QianDaoRequestValue();
        // All three flags are sent as "1" on each sign-user request.
        reqValue.setAll("1");
        reqValue.setIntegral("1");
        reqValue.setSign("1");

        // Cancels any earlier sign-user request, so only the latest result reaches the view.
        mQianDaoUseCase.unSubscribe();

        mQianDaoUseCase.execute(new Consumer<UserInfoEntity>() {
            @Override
            public void accept(UserInfoEntity userInfoEntity) throws Exception {
                getView().getSignUserSuccess(userInfoEntity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {

            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }

        }, reqValue);
    }

    @Override
    public void getIntegralList(IntegralListReqBean rv) {
        // Cancels any earlier list request before starting this one.
        useCase.unSubscribe();
        useCase.execute(new Consumer<ContentListDTO<IntegralBean >>() {
            @Override
            public void accept(ContentListDTO<IntegralBean > data) throws Exception {
                getView().refreshcCompute();
                // For example, page 1 goes to getIntegralListSuccess and page 3 goes to
                // getIntegralListMoreSuccess.
                if (rv.getPage() == 1) {
                    getView().getIntegralListSuccess(data);
                } else {
                    getView().getIntegralListMoreSuccess(data);
                }
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {

            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                // The view gets refreshcCompute on failure too, after the base consumer has
                // handled the error.
                getView().refreshcCompute();
            }

        }, rv);
    }

}
