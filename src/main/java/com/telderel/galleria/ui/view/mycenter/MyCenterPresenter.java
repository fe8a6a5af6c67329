/*
 * Connects the personal center view to seven use cases and one direct API call. Each request
 * method cancels that use case's previous subscription, starts a new one, and passes the result to
 * the matching View callback. Errors go to a ThrowableConsumer built from the view's activity
 * context. detachView cancels all seven use cases. queryStaffInfo does not go through a use case:
 * it subscribes to the API itself and keeps its own Disposable.
 */
package com.telderel.galleria.ui.view.mycenter;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.Injection;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.model.entity.CouponAlert;
import com.telderel.galleria.model.entity.HomeMainList;
import com.telderel.galleria.model.entity.MyCenterMenu;
import com.telderel.galleria.model.entity.OrderFlowPersonalCenter;
import com.telderel.galleria.model.entity.OrderNumber;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.ui.view.home.GetCityByStoreUseCase;
import com.telderel.galleria.ui.view.home.HomeRequestValue;
import com.telderel.galleria.ui.view.main.ReceiveCouponUseCase;
import com.telderel.galleria.ui.view.mycenter.order.ApiOrderDataUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MyCenterPresenter extends MvpNullObjectBasePresenter<MyCenterContract.View>
        implements MyCenterContract.Presenter {
    /**
     * Fetches the user profile. Each use case field below serves one request method, and
     * detachView unsubscribes each of them.
     */
    private MyCenterUseCase useCase;
    MyCenterMenuUseCase mMyCenterMenuUseCase;
    GetCityByStoreUseCase mMerchantShopByAreasUseCase;
    ReceiveCouponUseCase mReceiveCouponUseCase;
    ApiOrderDataUseCase mApiOrderDataUseCase;
    ApiOrderFlowPersonalCenterUseCase mApiOrderFlowPersonalCenterUseCase;
    ApiOpenTimeLineUseCase mApiOpenTimeLineUseCase;

    public MyCenterPresenter(MyCenterUseCase useCase,
                             MyCenterMenuUseCase mMyCenterMenuUseCase,
                             GetCityByStoreUseCase mMerchantShopByAreasUseCase,
                             ReceiveCouponUseCase mReceiveCouponUseCase,
                             ApiOrderDataUseCase mApiOrderDataUseCase,
                             ApiOrderFlowPersonalCenterUseCase mApiOrderFlowPersonalCenterUseCase,
                             ApiOpenTimeLineUseCase mApiOpenTimeLineUseCase) {
        this.useCase = useCase;
        this.mMyCenterMenuUseCase = mMyCenterMenuUseCase;
        this.mMerchantShopByAreasUseCase = mMerchantShopByAreasUseCase;
        this.mReceiveCouponUseCase = mReceiveCouponUseCase;
        this.mApiOrderDataUseCase = mApiOrderDataUseCase;
        this.mApiOrderFlowPersonalCenterUseCase = mApiOrderFlowPersonalCenterUseCase;
        this.mApiOpenTimeLineUseCase = mApiOpenTimeLineUseCase;
    }

    /**
     * Detaches first and then cancels every use case subscription, so that no pending request
     * reports to the view once it has gone.
     */
    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mMyCenterMenuUseCase.unSubscribe();
        mMerchantShopByAreasUseCase.unSubscribe();
        mReceiveCouponUseCase.unSubscribe();
        mApiOrderDataUseCase.unSubscribe();
        mApiOrderFlowPersonalCenterUseCase.unSubscribe();
        mApiOpenTimeLineUseCase.unSubscribe();
    }


    @Override
    public void getUserinfo() {
        // Cancelling before executing means repeated calls never stack up: only the newest request
        // can reach getUserinfoSuccess. The other use case methods follow the same pattern.
        useCase.unSubscribe();
        useCase.execute(new io.reactivex.functions.Consumer<UserInfoEntity>() {
            @Override
            public void accept(UserInfoEntity entity) throws Exception {
                getView().getUserinfoSuccess(entity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void getMenuUser() {
        mMyCenterMenuUseCase.unSubscribe();
        // Sends no request value. The menu result goes to getMenuUserSuccess.
        mMyCenterMenuUseCase.execute(new io.reactivex.functions.Consumer<MyCenterMenu>() {
            @Override
            public void accept(MyCenterMenu entity) throws Exception {
                getView().getMenuUserSuccess(entity);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void getMerchantShopGetStores_ByAreas(String areas) {
        mMerchantShopByAreasUseCase.unSubscribe();
        // The areas string is carried in the request value's type field, which is the only value
        // set on it.
        HomeRequestValue requestValue = new HomeRequestValue();
        requestValue.setType(areas);
        mMerchantShopByAreasUseCase.execute(new io.reactivex.functions.Consumer<HomeMainList>() {
            @Override
            public void accept(HomeMainList create) throws Exception {
                getView().getMerchantShopGetStores_ByAreasSuccess(create);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void ReceiveCoupon() {
        mReceiveCouponUseCase.unSubscribe();
        // Takes no request value and hands the CouponAlert to ReceiveCouponSuccess.
        mReceiveCouponUseCase.execute(new io.reactivex.functions.Consumer<CouponAlert>() {
            @Override
            public void accept(CouponAlert create) throws Exception {
                getView().ReceiveCouponSuccess(create);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void api_order_data() {
        mApiOrderDataUseCase.unSubscribe();
        // Takes no request value and hands the OrderNumber to api_order_dataSuccess.
        mApiOrderDataUseCase.execute(new io.reactivex.functions.Consumer<OrderNumber>() {
            @Override
            public void accept(OrderNumber create) throws Exception {
                getView().api_order_dataSuccess(create);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    @Override
    public void OrderFlowPersonalCenter(String orderNumber) {
        mApiOrderFlowPersonalCenterUseCase.unSubscribe();
        // The orderNumber argument is stored through setPhone. That is the only field this request
        // value carries to the use case.
        MyCenterRequestValue requestValue = new MyCenterRequestValue();
        requestValue.setPhone(orderNumber);
        mApiOrderFlowPersonalCenterUseCase.execute(new io.reactivex.functions.Consumer<List<OrderFlowPersonalCenter>>() {
            @Override
            public void accept(List<OrderFlowPersonalCenter> create) throws Exception {
                getView().OrderFlowPersonalCenterSuccess(create);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, requestValue);
    }

    @Override
    public void OpenTimeLine() {
        mApiOpenTimeLineUseCase.unSubscribe();
        // The emitted object is ignored. The view is only told that a value arrived, through
        // OpenTimeLineSuccess.
        mApiOpenTimeLineUseCase.execute(new io.reactivex.functions.Consumer<Object>() {

            @Override
            public void accept(Object object) throws Exception {
                getView().OpenTimeLineSuccess();
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);
            }
        }, null);
    }

    /**
     * Holds the one in-flight staff query, so that a new call can cancel the old one. detachView
     * does not touch it.
     */
    private Disposable queryStaffDisposable;

    @Override
    public void queryStaffInfo() {
        // Disposing the earlier subscription stops a slow older response from overwriting a newer
        // one. On the first call the field is still null and nothing is disposed.
        if (queryStaffDisposable != null) {
            queryStaffDisposable.dispose();
        }
        // The request runs on the io scheduler and its results are delivered on the Android main
        // thread. The server-response transformer is composed after observeOn, so it also runs on
        // the main thread before the view callback.
        queryStaffDisposable = Injection.BANQUET_RESERVE_API
                .queryStaffInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(Transformers.checkServerExceptionAndMapTransformer())
                .subscribe(staffInfoBean -> getView().onQueryStaffInfoSuccess(staffInfoBean),
                        new ThrowableConsumer(getView().getActivityContext()));
    }
}
