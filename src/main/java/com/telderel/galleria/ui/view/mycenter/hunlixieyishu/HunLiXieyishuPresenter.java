/*
 * Drives the screen's requests. Each public method builds a HunLiXieyishuRequestValue (except
 * OperationForUser, which takes one, and GetShopInfo, which passes null), calls unSubscribe on its
 * own use case, then calls execute with a success consumer and a ThrowableConsumer. The success
 * consumer forwards the result to the matching View method. The use cases are injected through the
 * constructor and share no state besides the attached view. detachView unsubscribes every one of
 * them. Because the class extends Mosby's MvpNullObjectBasePresenter, getView() returns a no-op
 * view while detached, so late callbacks need no null checks.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.CateringOrWeddingPackage;
import com.telderel.galleria.model.entity.Schedule;
import com.telderel.galleria.model.entity.ServiceRegisterRecord;

import io.reactivex.functions.Consumer;

import java.util.List;

public class HunLiXieyishuPresenter extends MvpNullObjectBasePresenter<HunLiXieyishuContract.View>
    implements HunLiXieyishuContract.Presenter {
    private HunLiXieyishuUseCase useCase;
    GetCateringOrWeddingPackageUseCase mGetCateringOrWeddingPackageUseCase;
    GetShopInfoUseCase mGetShopInfoUseCase;
    GetWeddingPackageUseCase mGetWeddingPackageUseCase;
    GetBanquetHallByShopIdUseCase mGetBanquetHallByShopIdUseCase;
    GetScheduleUseCase mGetScheduleUseCase;
    OperationForUserUseCase mOperationForUserUseCase;
    GetServiceListByIdUseCase mGetServiceListByIdUseCase;
    TurnFormalOrderUseCase mTurnFormalOrderUseCase;

    /**
     * All nine use cases must be non-null, because detachView calls unSubscribe on each without a
     * check.
     */
    public HunLiXieyishuPresenter(HunLiXieyishuUseCase useCase,
                                  GetCateringOrWeddingPackageUseCase mGetCateringOrWeddingPackageUseCase,
                                  GetShopInfoUseCase mGetShopInfoUseCase,
                                  GetWeddingPackageUseCase mGetWeddingPackageUseCase,
                                  GetBanquetHallByShopIdUseCase mGetBanquetHallByShopIdUseCase,
                                  GetScheduleUseCase mGetScheduleUseCase,
                                  OperationForUserUseCase mOperationForUserUseCase,
                                  GetServiceListByIdUseCase mGetServiceListByIdUseCase,
                                  TurnFormalOrderUseCase mTurnFormalOrderUseCase) {
        this.useCase = useCase;
        this.mGetCateringOrWeddingPackageUseCase = mGetCateringOrWeddingPackageUseCase;
        this.mGetShopInfoUseCase = mGetShopInfoUseCase;
        this.mGetWeddingPackageUseCase = mGetWeddingPackageUseCase;
        this.mGetBanquetHallByShopIdUseCase = mGetBanquetHallByShopIdUseCase;
        this.mGetScheduleUseCase = mGetScheduleUseCase;
        this.mOperationForUserUseCase = mOperationForUserUseCase;
        this.mGetServiceListByIdUseCase = mGetServiceListByIdUseCase;
        this.mTurnFormalOrderUseCase = mTurnFormalOrderUseCase;
    }

    /**
     * super.detachView runs first, then all nine use cases are unsubscribed so none stays
     * subscribed after the view goes.
     */
    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mGetCateringOrWeddingPackageUseCase.unSubscribe();
        mGetWeddingPackageUseCase.unSubscribe();
        mGetShopInfoUseCase.unSubscribe();
        mGetBanquetHallByShopIdUseCase.unSubscribe();
        mGetScheduleUseCase.unSubscribe();
        mOperationForUserUseCase.unSubscribe();
        mGetServiceListByIdUseCase.unSubscribe();
        mTurnFormalOrderUseCase.unSubscribe();
    }

    @Override
    public void GetCateringOrWeddingPackage(String shopId) {
        // Unsubscribing this use case before execute means a repeat call replaces the earlier
        // request rather than running beside it.
        mGetCateringOrWeddingPackageUseCase.unSubscribe();

        HunLiXieyishuRequestValue requestValue = new HunLiXieyishuRequestValue();
        requestValue.setShopid(shopId);

        // The consumer's type must match what the repository's Observable emits, because
        // buildUseCaseObservable returns a raw Observable and nothing links the two at compile
        // time.
        mGetCateringOrWeddingPackageUseCase.execute(new Consumer<List<CateringOrWeddingPackage>>() {
            @Override
            public void accept(List<CateringOrWeddingPackage> noticeEntities) throws Exception {
                getView().GetCateringOrWeddingPackageSuccess(noticeEntities);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void GetWeddingPackage(String shopId) {
        mGetWeddingPackageUseCase.unSubscribe();

        HunLiXieyishuRequestValue requestValue = new HunLiXieyishuRequestValue();
        requestValue.setShopid(shopId);

        // Same flow as GetCateringOrWeddingPackage, with its own use case and
        // GetWeddingPackageSuccess as the target.
        mGetWeddingPackageUseCase.execute(new Consumer<List<CateringOrWeddingPackage>>() {
            @Override
            public void accept(List<CateringOrWeddingPackage> noticeEntities) throws Exception {
                getView().GetWeddingPackageSuccess(noticeEntities);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void GetBanquetHallByShopId(String shopId) {
        mGetBanquetHallByShopIdUseCase.unSubscribe();

        HunLiXieyishuRequestValue requestValue = new HunLiXieyishuRequestValue();
        requestValue.setShopid(shopId);

        // Same flow again, answering through GetBanquetHallByShopIdSuccess.
        mGetBanquetHallByShopIdUseCase.execute(new Consumer<List<CateringOrWeddingPackage>>() {
            @Override
            public void accept(List<CateringOrWeddingPackage> noticeEntities) throws Exception {
                getView().GetBanquetHallByShopIdSuccess(noticeEntities);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void GetSchedule(String BanquetHallID, String date) {
        mGetScheduleUseCase.unSubscribe();

        HunLiXieyishuRequestValue requestValue = new HunLiXieyishuRequestValue();
        // The banquet hall id goes into the shopid field, because GetScheduleUseCase reads its
        // first repository argument from getShopid. For example, GetSchedule("h1", null) sends
        // "h1" and an empty date.
        requestValue.setShopid(BanquetHallID);
        requestValue.setDate(date);

        mGetScheduleUseCase.execute(new Consumer<List<Schedule>>() {
            @Override
            public void accept(List<Schedule> noticeEntities) throws Exception {
                getView().GetScheduleSuccess(noticeEntities);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void OperationForUser(HunLiXieyishuRequestValue requestValue) {
        // No request value is built here. The caller passes one with the public fields already
        // filled, and anything it left unset goes through unchanged.
        mOperationForUserUseCase.unSubscribe();
        // The dialog opens before execute and both consumers close it, so it stays up until the
        // request succeeds or fails.
        getView().showProgressDialog("提交中...");
        mOperationForUserUseCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object entity) throws Exception {
                // The View learns of success before the dialog is hidden.
                getView().OperationForUserSuccess();
                getView().hideProgressDialogIfShowing();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
                // Hides the dialog after ThrowableConsumer has handled the error. If super.accept
                // throws, this line is skipped.
                getView().hideProgressDialogIfShowing();

            }
        }, requestValue);
    }

    @Override
    public void GetServiceListById(String shopId) {
        mGetServiceListByIdUseCase.unSubscribe();

        HunLiXieyishuRequestValue requestValue = new HunLiXieyishuRequestValue();
        requestValue.setShopid(shopId);

        // The result is a single ServiceRegisterRecord, not a list.
        mGetServiceListByIdUseCase.execute(new Consumer<ServiceRegisterRecord>() {
            @Override
            public void accept(ServiceRegisterRecord noticeEntities) throws Exception {
                getView().GetServiceListByIdSuccess(noticeEntities);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void TurnFormalOrder(String AppOrderid) {
        mTurnFormalOrderUseCase.unSubscribe();

        HunLiXieyishuRequestValue requestValue = new HunLiXieyishuRequestValue();
        // The order id travels in the shopid field, and no other field of the request is set.
        requestValue.setShopid(AppOrderid);

        mTurnFormalOrderUseCase.execute(new Consumer<Object>() {
            @Override
            public void accept(Object noticeEntities) throws Exception {
                // The emitted value is ignored, and only the fact of success reaches the View.
                getView().TurnFormalOrderSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void GetShopInfo() {
        mGetShopInfoUseCase.unSubscribe();

        // null is passed as the request because GetShopInfoUseCase.buildUseCaseObservable never
        // reads it.
        mGetShopInfoUseCase.execute(new Consumer<List<CateringOrWeddingPackage>>() {
            @Override
            public void accept(List<CateringOrWeddingPackage> noticeEntities) throws Exception {
                getView().GetShopInfoSuccess(noticeEntities);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }
}
