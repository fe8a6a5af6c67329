/*
 * Runs the screen's three requests through separate use cases and hands each result to the view.
 * Every request first unsubscribes its own use case, which drops an earlier pending call of the
 * same kind, and then executes with a success consumer and a ThrowableConsumer for errors. Only
 * the grade request shows a progress dialog, and it hides the dialog on both success and failure.
 * Because the class extends Mosby's MvpNullObjectBasePresenter, getView() returns a no-op view
 * when no view is attached. detachView unsubscribes all three use cases.
 */
package com.telderel.galleria.ui.view.mycenter.huiyuan;

import com.symezo.mvp.base.lce.common.CommonRequestPageValue;
import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.LevelGrade;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.ui.view.shop.searchproduct.ProductHotUseCase;

import io.reactivex.functions.Consumer;

import java.util.List;

public class HuiYuanPresenter extends MvpNullObjectBasePresenter<HuiYuanContract.View>
        implements HuiYuanContract.Presenter {

    private HuiYuanUseCase useCase;
    LevelTaskUseCase mLevelTaskUseCase;
    ProductHotUseCase mProductHotUseCase;


    public HuiYuanPresenter(HuiYuanUseCase useCase,
            LevelTaskUseCase levelTaskUseCase,
            ProductHotUseCase productHotUseCase
    ) {
        this.useCase = useCase;
        mLevelTaskUseCase = levelTaskUseCase;
        mProductHotUseCase = productHotUseCase;
    }

    @Override
    public void detachView() {
        super.detachView();
        // Cancels the pending requests so they cannot report to a view that has left.
        useCase.unSubscribe();
        mLevelTaskUseCase.unSubscribe();
        mProductHotUseCase.unSubscribe();
    }

    @Override
    public void getLevelGrade() {
        useCase.unSubscribe();
        // The dialog is shown before execute starts. Both consumers below hide it, so neither
        // outcome leaves it on screen.
        getView().showProgressDialog();
        useCase.execute(
                new Consumer<LevelGrade>() {
                    @Override
                    public void accept(LevelGrade levelGrade) throws Exception {
                        // The view is filled before the dialog is hidden.
                        getView().getLevelGradeSuccess(levelGrade);
                        getView().hideProgressDialogIfShowing();
                    }
                }, new ThrowableConsumer(getView().getActivityContext()) {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        super.accept(e);
                        getView().hideProgressDialogIfShowing();
                    }
                }, null);
    }

    @Override
    public void getLeveltask(int key) {

        mLevelTaskUseCase.unSubscribe();

        // The key comes from the activity as banner position + 1.
        HuiYuanRequestValue requestValue = new HuiYuanRequestValue();
        requestValue.setKey(key);

        mLevelTaskUseCase.execute(
                new Consumer<LevelGrade.Task>() {
                    @Override
                    public void accept(LevelGrade.Task levelGrade) throws Exception {
                        getView().getLeveltaskSuccess(levelGrade);
                    }
                }, new ThrowableConsumer(getView().getActivityContext()) {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        super.accept(e);
                    }
                }, requestValue);
    }

    @Override
    public void getProductHot(CommonRequestPageValue requestPageValue) {
        // Cancels a previous hot-product call. The page value is passed through unchanged,
        // including the limit set by the activity.
        mProductHotUseCase.unSubscribe();
        mProductHotUseCase.execute(
                new Consumer<List<ProductInfo.StoreInfoBean>>() {
                    @Override
                    public void accept(List<ProductInfo.StoreInfoBean> productHot) throws Exception {
                        getView().getProductHotSuccess(productHot);
                    }
                }, new ThrowableConsumer(getView().getActivityContext()) {
                    @Override
                    public void accept(Throwable e) throws Exception {
                        super.accept(e);
                    }
                }, requestPageValue);
    }

}
