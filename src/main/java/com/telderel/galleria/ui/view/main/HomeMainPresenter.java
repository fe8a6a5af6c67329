/*
 * Drives the main screen: each contract method clears its use case's current subscription,
 * executes it, and hands the emitted entity to the matching View callback, while failures go to a
 * ThrowableConsumer built from the view's activity context. queryRefundRecordDetail instead
 * subscribes directly to the API from Injection and keeps that subscription in the disposable
 * field. Because the base is Mosby's null-object presenter, getView() returns a no-op view rather
 * than null after detach. detachView releases every injected use case and that disposable.
 */
package com.telderel.galleria.ui.view.main;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.Injection;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.CouponAlert;
import com.telderel.galleria.model.entity.CouponImage;
import com.telderel.galleria.model.entity.Home;
import com.telderel.galleria.model.entity.HomeArticleList;
import com.telderel.galleria.model.entity.RefundRecordDetailBean;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.ui.view.home.GetCityByStoreUseCase;
import com.telderel.galleria.ui.view.home.HomeRequestValue;
import com.telderel.galleria.ui.view.home.HomeUseCase;
import com.telderel.galleria.ui.view.main.jiagejisuan.ApicouponavailableUseCase;
import com.telderel.galleria.ui.view.mycenter.qiandao.QianDaoRequestValue;
import com.telderel.galleria.ui.view.mycenter.qiandao.QianDaoUseCase;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class HomeMainPresenter extends
        MvpNullObjectBasePresenter<HomeMainContract.View> implements
        HomeMainContract.Presenter {
    /**
     * Holds the direct subscription made by queryRefundRecordDetail; null until the first query,
     * then disposed on each new query and on detach.
     */
    Disposable disposable;
    /**
     * Loads the Home entity for homeIndex; unlike the others it is executed with a
     * HomeRequestValue carrying a type.
     */
    private HomeUseCase useCase;
    GetCityByStoreUseCase mMerchantShopByAreasUseCase;
    ComerCouponAlertUseCase mComerCouponAlertUseCase;
    RecommendedForYouUseCase mRecommendedForYouUseCase;//推荐商铺
    GetAllCityUseCase mGetAllCityUseCase;//热门城市
    ReceiveCouponUseCase mReceiveCouponUseCase;
    QianDaoUseCase mQianDaoUseCase;
    GetHomeChoseStyleUseCase mGetHomeChoseStyleUseCase;
    ApiArticleListUseCase mApiArticleListUseCase;//文章列表
    ApiCouponsConfigUseCase mApiCouponsConfigUseCase;//我的优惠券推广活动
    ApicouponavailableUseCase mApicouponavailableUseCase;//订单可用优惠券(已使用优惠券)


    /**
     * All eleven arguments must be non-null, because detachView calls unSubscribe on each of them
     * without a null check.
     */
    public HomeMainPresenter(HomeUseCase useCase, GetCityByStoreUseCase mMerchantShopByAreasUseCase, ComerCouponAlertUseCase mComerCouponAlertUseCase, RecommendedForYouUseCase mRecommendedForYouUseCase, GetAllCityUseCase mGetAllCityUseCase, ReceiveCouponUseCase mReceiveCouponUseCase, QianDaoUseCase mQianDaoUseCase, GetHomeChoseStyleUseCase mGetHomeChoseStyleUseCase, ApiArticleListUseCase mApiArticleListUseCase, ApiCouponsConfigUseCase mApiCouponsConfigUseCase, ApicouponavailableUseCase mApicouponavailableUseCase) {
        this.useCase = useCase;
        this.mMerchantShopByAreasUseCase = mMerchantShopByAreasUseCase;
        this.mComerCouponAlertUseCase = mComerCouponAlertUseCase;
        this.mRecommendedForYouUseCase = mRecommendedForYouUseCase;
        this.mGetAllCityUseCase = mGetAllCityUseCase;
        this.mReceiveCouponUseCase = mReceiveCouponUseCase;
        this.mQianDaoUseCase = mQianDaoUseCase;
        this.mGetHomeChoseStyleUseCase = mGetHomeChoseStyleUseCase;
        this.mApiArticleListUseCase = mApiArticleListUseCase;
        this.mApiCouponsConfigUseCase = mApiCouponsConfigUseCase;
        this.mApicouponavailableUseCase = mApicouponavailableUseCase;
    }


    @Override
    public void detachView() {
        super.detachView();
        useCase.unSubscribe();
        mMerchantShopByAreasUseCase.unSubscribe();
        mComerCouponAlertUseCase.unSubscribe();
        mRecommendedForYouUseCase.unSubscribe();
        mGetAllCityUseCase.unSubscribe();
        mReceiveCouponUseCase.unSubscribe();
        mQianDaoUseCase.unSubscribe();
        mGetHomeChoseStyleUseCase.unSubscribe();
        mApiArticleListUseCase.unSubscribe();//文章列表
        mApiCouponsConfigUseCase.unSubscribe();//我的优惠券推广活动
        mApicouponavailableUseCase.unSubscribe();//订单可用优惠券(已使用优惠券)
        // The field stays null if queryRefundRecordDetail was never called, so it is checked
        // before disposing.
        if (disposable != null) {
            disposable.dispose();
        }
    }

    @Override
    public void homeIndex(String type) {
        useCase.unSubscribe();
        // A fresh HomeRequestValue is built per call, so the type passed here is the one the use
        // case receives; the use case object itself is reused across calls.
        HomeRequestValue value = new HomeRequestValue();
        value.setType(type);
        useCase.execute(new Consumer<Home>() {
            @Override
            public void accept(Home homeMainList) throws Exception {
                getView().homeIndexSuccess(homeMainList);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, value);
    }

    @Override
    public void comerCouponAlert() {
        mComerCouponAlertUseCase.unSubscribe();
        // ComerCouponAlertUseCase.buildUseCaseObservable never reads its argument, which is why
        // null request values are passed.
        mComerCouponAlertUseCase.execute(new Consumer<CouponAlert>() {
            @Override
            public void accept(CouponAlert p) throws Exception {
                getView().comerCouponAlertSuccess(p);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, null);
    }

    @Override
    public void ReceiveCoupon() {
        mReceiveCouponUseCase.unSubscribe();
        // ReceiveCouponUseCase also ignores its request values, so null is passed; its result
        // arrives as a CouponAlert.
        mReceiveCouponUseCase.execute(new Consumer<CouponAlert>() {
            @Override
            public void accept(CouponAlert p) throws Exception {
                getView().ReceiveCouponSuccess(p);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, null);
    }

    @Override
    public void getSignUser() {
        // The sign value is fixed to "1" here rather than taken from the caller.
        QianDaoRequestValue value = new QianDaoRequestValue();
        value.setSign("1");
        mQianDaoUseCase.unSubscribe();
        mQianDaoUseCase.execute(new Consumer<UserInfoEntity>() {
            @Override
            public void accept(UserInfoEntity p) throws Exception {
                getView().getSignUserSuccess(p);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, value);
    }

    @Override
    public void ApiArticleList() {
        mApiArticleListUseCase.unSubscribe();
        // ApiArticleListUseCase only returns apiArticleList() and ignores its argument, so null is
        // enough.
        mApiArticleListUseCase.execute(new Consumer<HomeArticleList>() {
            @Override
            public void accept(HomeArticleList p) throws Exception {
                getView().ApiArticleListSuccess(p);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, null);
    }

    @Override
    public void ApiCouponsConfig() {
        mApiCouponsConfigUseCase.unSubscribe();
        // ApiCouponsConfigUseCase likewise never reads request values, so null is passed.
        mApiCouponsConfigUseCase.execute(new Consumer<CouponImage>() {
            @Override
            public void accept(CouponImage p) throws Exception {
                getView().ApiCouponsConfigSuccess(p);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, null);
    }

    @Override
    public void Apicouponavailable() {
        mApicouponavailableUseCase.unSubscribe();
        // The emitted list goes to the view as it is, with no filtering or copying in this
        // presenter.
        mApicouponavailableUseCase.execute(new Consumer<List<Coupon>>() {
            @Override
            public void accept(List<Coupon> p) throws Exception {
                getView().ApicouponavailableSuccess(p);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable e) throws Exception {
                super.accept(e);
            }
        }, null);
    }

    @Override
    public void queryRefundRecordDetail() {
        // Disposing first means that when a second call comes before the first answer, only the
        // newest request can still update the view.
        if (disposable != null) {
            disposable.dispose();
        }
        // Upstream work is subscribed on the io scheduler and emissions are observed on the
        // Android main thread, so updateRefundRecordDetail runs on the UI thread; the composed
        // transformer is added after observeOn, so its operators run after the thread switch.
        disposable = Injection.BANQUET_RESERVE_API.queryRefundRecordDetail()
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .compose(Transformers.checkServerExceptionAndMapTransformer())
                .subscribe(data -> {
                            getView().updateRefundRecordDetail(data);
                        },
                        new ThrowableConsumer(getView().getActivityContext()) {

                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                super.accept(throwable);
                            }
                        });
    }
}
