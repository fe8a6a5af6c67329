/*
 * Shows the logged-in user's name, phone, balance and avatar, and sends taps on the menu rows to
 * the settings, recharge or order screens. When no user is known, every bound tap opens the login
 * screen instead. On each resume it re-reads the cached user from Aapplication and, if one exists,
 * asks the presenter to fetch fresh info. The reply comes back through getUserinfoSuccess and
 * refreshUserView. EventBus login and Boolean events also reload the cached user. All other
 * presenter callbacks are implemented as no-ops.
 */
package com.telderel.galleria.ui.view.mycenter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.symezo.mvp.base.LazyFragment;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.CouponAlert;
import com.telderel.galleria.model.entity.HomeMainList;
import com.telderel.galleria.model.entity.MyCenterMenu;
import com.telderel.galleria.model.entity.OrderFlowPersonalCenter;
import com.telderel.galleria.model.entity.OrderNumber;
import com.telderel.galleria.model.entity.StaffInfoBean;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.ui.view.login.LoginNextActivity;
import com.telderel.galleria.ui.view.login.LoginSuccessEventBus;
import com.telderel.galleria.ui.view.mycenter.order.OrderNewActivity;
import com.telderel.galleria.ui.view.mycenter.recharge.RechargeNewActivity;
import com.telderel.galleria.ui.view.mycenter.set.SetActivity;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyHomeCenterFragment extends LazyFragment<MyCenterContract.View, MyCenterContract.Presenter>
        implements MyCenterContract.View {


    /**
     * These fields are assigned by MyHomeCenterFragment$$ViewBinder from the view ids of the same
     * names, and are set to null again on unbind.
     */
    ImageView mIvHead;
    TextView mName;
    TextView mShoujihao;
    TextView mWodeyue;
    RelativeLayout b;

    public static MyHomeCenterFragment newInstance() {
        return new MyHomeCenterFragment();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_my_home_center_;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Receives the taps from ids a, b, yue, dingdan and biangengdan. A null user routes every tap
     * to login before the id is checked. Ids a and b both open SetActivity, and biangengdan does
     * nothing.
     */
    void click(View v) {
        if (user == null) {
            startActivity(LoginNextActivity.class);
            return;
        }
        switch (v.getId()) {
            case R.id.a:
            case R.id.b:
                startActivity(SetActivity.class);
                break;
            case R.id.yue:
                startActivity(RechargeNewActivity.class);
                break;
            case R.id.dingdan:
                startActivity(OrderNewActivity.class);
                break;
            case R.id.biangengdan:
                break;
        }
    }

    /**
     * Runs on the main thread after login. It refreshes the view only when the application now
     * holds a user, so a failed login leaves the screen as it was.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginSuccessEventBus event) {
        user = Aapplication.getUserInfoEntity();
        if (user != null) {
            refreshUserView();
        }
    }

    @Override
    public void onFragmentFirstVisible() {
        super.onFragmentFirstVisible();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        // Reading the cached user first decides whether a fetch is worth making. With no user, no
        // request is sent and the view keeps its current text.
        user = Aapplication.getUserInfoEntity();
        //默认用户不为空时，重新获取用户信息
        if (user != null) {
            getPresenter().getUserinfo();
        }
    }


    @Override
    public MyCenterContract.Presenter createPresenter() {
        // Each use case comes from Injection, and the order must match the presenter constructor's
        // parameters.
        return new MyCenterPresenter(Injection.provideMyCenterUseCase(), Injection.provideMyCenterMenuUseCase(), Injection.provideGetCityByStoreUseCase(), Injection.provideReceiveCouponUseCase(), Injection.provideApiOrderDataUseCase(), Injection.provideApiOrderFlowPersonalCenterUseCase(), Injection.provideApiOpenTimeLineUseCase());
    }


    @Override
    public Context getActivityContext() {
        // The activity field comes from LazyFragment. The presenter uses it to build its error
        // consumers.
        return activity;
    }

    /**
     * The user whose details are on screen. Null means no one is logged in, and click and
     * refreshUserView both check for that.
     */
    UserInfoEntity user;

    @Override
    public void getUserinfoSuccess(UserInfoEntity user) {
        this.user = user;
        refreshUserView();
    }

    /**
     * The Boolean value is ignored, and any Boolean event reloads the cached user. If the cache is
     * empty, refreshUserView returns without changing the views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Boolean event) {
        user = Aapplication.getUserInfoEntity();
        refreshUserView();
    }

    /**
     * Returns early on a null user, so the fields keep whatever they last showed. The phone is
     * shown with a "tel:" prefix, so 12345 is displayed as "tel:12345". The avatar is drawn into
     * mIvHead through GlideUtils, with default_header passed along.
     */
    void refreshUserView() {
        if (user == null) {
            return;
        }
        mName.setText(user.getNickname());
        mShoujihao.setText("tel:" + user.getPhone());
        mWodeyue.setText(user.getNow_money());
        GlideUtils.loaCircledImg(getActivityContext(), user.getAvatar(), mIvHead, R.mipmap.default_header);
    }

    @Override
    public void getMenuUserSuccess(MyCenterMenu listBeans) {

    }

    @Override
    public void getMerchantShopGetStores_ByAreasSuccess(HomeMainList create) {

    }

    @Override
    public void ReceiveCouponSuccess(CouponAlert create) {

    }

    @Override
    public void onQueryStaffInfoSuccess(StaffInfoBean bean) {

    }

    @Override
    public void api_order_dataSuccess(OrderNumber create) {

    }

    @Override
    public void OrderFlowPersonalCenterSuccess(List<OrderFlowPersonalCenter> create) {

    }

    @Override
    public void OpenTimeLineSuccess() {

    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

}
