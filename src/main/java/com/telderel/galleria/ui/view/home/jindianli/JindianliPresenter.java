/*
 * Runs the screen's coupon requests through four use cases and reports results to the attached
 * view. Each network request first unsubscribes its use case, then executes it with two handlers:
 * a success consumer that calls the view, and a ThrowableConsumer built from the activity context
 * for errors. detachView unsubscribes all four so no result reaches a detached view.
 */
package com.telderel.galleria.ui.view.home.jindianli;

import android.widget.TextView;

import com.hannesdorfmann.mosby3.mvp.MvpNullObjectBasePresenter;
import com.telderel.galleria.ThrowableConsumer;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.CouponImage;
import com.telderel.galleria.ui.view.main.ApiCouponsConfigUseCase;

import io.reactivex.functions.Consumer;

import java.util.List;

public class JindianliPresenter extends MvpNullObjectBasePresenter<JindianliContract.View>
        implements JindianliContract.Presenter {


    private JindianliUseCase useCase;
    ApicouponListUseCase mApicouponListUseCase;
    ApiCouponsConfigUseCase mApiCouponsConfigUseCase;
    Api_coupons_pullUseCase mApi_coupons_pullUseCase;

    public JindianliPresenter(
            JindianliUseCase useCase,
            ApiCouponsConfigUseCase apiCouponsConfigUseCase,
            ApicouponListUseCase mApicouponListUseCase,
            Api_coupons_pullUseCase api_coupons_pullUseCase) {

        this.useCase = useCase;
        mApiCouponsConfigUseCase = apiCouponsConfigUseCase;

        this.mApicouponListUseCase = mApicouponListUseCase;

        mApi_coupons_pullUseCase = api_coupons_pullUseCase;

    }

    @Override
    public void detachView() {
        // After super.detachView, getView returns a no-op view; unsubscribing also stops the
        // pending requests themselves.
        super.detachView();
        useCase.unSubscribe();
        mApiCouponsConfigUseCase.unSubscribe();
        mApicouponListUseCase.unSubscribe();
        mApi_coupons_pullUseCase.unSubscribe();

    }

    @Override
    public void yuyueyouli() {
        // Needs no network call; it answers the view at once.
        getView().yuyueyouliSuccess();
    }

    @Override
    public void ApiCouponsConfig() {
        // Cancels an earlier config request so only the newest one delivers.
        mApiCouponsConfigUseCase.unSubscribe();
        mApiCouponsConfigUseCase.execute(new Consumer<CouponImage>() {
            @Override
            public void accept(CouponImage data) throws Exception {
                getView().ApiCouponsConfigSuccess(data);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);

            }
        }, null);
    }

    @Override
    public void ApicouponList() {
        mApicouponListUseCase.unSubscribe();
        // Executed with null as the request value, since ApicouponListUseCase never reads it.
        mApicouponListUseCase.execute(new Consumer<List<Coupon>>() {
            @Override
            public void accept(List<Coupon> data) throws Exception {
                getView().ApicouponListSuccess(data);
            }
        }, new ThrowableConsumer(getView().getActivityContext()) {
            @Override
            public void accept(Throwable throwable) throws Exception {
                super.accept(throwable);

            }
        }, null);
    }

    @Override
    public void Api_coupons_pull(String id, TextView view) {

        // A second tap while a claim is pending cancels the first, so only the latest claim's
        // success updates its label.
        mApi_coupons_pullUseCase.unSubscribe();

        // A new request value for each call carries the coupon id that Api_coupons_pullUseCase
        // reads.
        JindianliRequestValue requestValue = new JindianliRequestValue();
        requestValue.setId(id);
        mApi_coupons_pullUseCase.execute(new Consumer() {
                                             @Override
                                             public void accept(Object data) throws Exception {
                                                 // The result object is ignored; only success
                                                 // matters, and the captured view tells the activity
                                                 // which card to mark.
                                                 getView().Api_coupons_pullSuccess(view);
                                             }
                                         },
                new ThrowableConsumer(getView().getActivityContext()) {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        super.accept(throwable);

                    }
                }, requestValue);


    }


}
