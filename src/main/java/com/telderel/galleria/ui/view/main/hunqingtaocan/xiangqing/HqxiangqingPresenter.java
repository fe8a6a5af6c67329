/*
 * Fetches a package's content groups for the detail view through HqxiangqingUseCase and reports
 * the list back, showing a progress dialog for the length of the request. The base class supplies
 * a do-nothing view once the real one is detached, so callbacks that arrive late do not touch a
 * fragment that is gone.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.Hunqingtaocan;

import io.reactivex.functions.Consumer;

import java.util.List;

public class HqxiangqingPresenter extends MvpNullObjectBasePresenter<HqxiangqingContract.View>
        implements HqxiangqingContract.Presenter {
    private HqxiangqingUseCase useCase;

    public HqxiangqingPresenter(HqxiangqingUseCase useCase) {
        this.useCase = useCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
    }

    @Override
    public void GetThisWeddingPackageDetails(String id,String banquetHallId) {
        // Cancels any earlier request first, so only the latest call's result reaches the view.
        useCase.unSubscribe();
        getView().showProgressDialog();
        HqxiangqingRequestValue requestValue = new HqxiangqingRequestValue();
        requestValue.setId(id);
        requestValue.setBanquetHallId(banquetHallId);
        useCase.execute(new Consumer<List<Hunqingtaocan>>() {
            @Override
            public void accept(List<Hunqingtaocan> list) throws Exception {
                getView().hideProgressDialogIfShowing();
                getView().GetThisWeddingPackageDetailsSuccess(list);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                // The parent handler deals with the error first. The dialog is then hidden on this
                // path, just as on success.
                super.accept(throwable);
                getView().hideProgressDialogIfShowing();
            }
        }, requestValue);
    }
}
