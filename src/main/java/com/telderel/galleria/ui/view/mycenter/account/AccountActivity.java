/*
 * Shows the user's wallet: balances, an optional coupon image, and a recommendation list under a
 * sticky header. onCreate fills the screen from locally stored JSON and the cached user info, then
 * builds the list from a one-item adapter. onResume asks the presenter for fresh user info, and
 * the presenter answers through getUserinfoSuccess, which routes into setUserData. A scroll
 * listener pushes the header up as the next list item reaches it and resets the header whenever
 * the first visible item changes.
 */
package com.telderel.galleria.ui.view.mycenter.account;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.ToolbarManager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.CouponAlert;
import com.telderel.galleria.model.entity.HomeMainList;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.model.entity.UserActivity;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.ui.adapter.MyCenterMainAdapter;
import com.telderel.galleria.ui.view.kanjia.KanJiaActivity;
import com.telderel.galleria.ui.view.mycenter.account.spreadcommission.SpreadCommissionActivity;
import com.telderel.galleria.ui.view.mycenter.recharge.RechargeNewActivity;

import java.util.ArrayList;
import java.util.List;

public class AccountActivity extends BaseActivity<AccountContract.View, AccountContract.Presenter> implements AccountContract.View {

    MyCenterMainAdapter mMyCenterMainAdapter;
    int banner_xuanze_height;

    TextView mA;
    TextView mZongzichan;
    TextView mLeijichongzhi;
    TextView mChakanxiangqing;
    TextView mChongzhi;
    TextView mB;
    TextView mLeijixiaofei;
    ImageView xinrenyouli;
    TextView mToolbarTitle;
    ImageView mShezhi;
    LinearLayout mLinearShezhi;
    Toolbar mToolbar;
    CollapsingToolbarLayout mCollapsing;
    AppBarLayout mAppbar;
    RecyclerView mRecyclerView;
    CoordinatorLayout mCoordinator;
    TextView left_text;

    RelativeLayout mSuspensionBar;
    /**
     * Stays 0 until the first scroll-state change measures the header. Until then the push-up
     * check only triggers once the next item's top reaches 0.
     */
    private int mSuspensionHeight = 0;
    /**
     * The first visible adapter position, as last seen by the scroll listener. The sticky check
     * looks at the item directly after it.
     */
    private int mCurrentPosition = 0;
    private int totalDy = 0;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_account_new;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarManager.with(this).title("我的钱包").WhiteColor(mImmersionBar);
        // Its result reaches getUserActivitySuccess, which does nothing with it.
        getPresenter().getUserActivity();
        // Shows the cached balances straight away. onResume then requests fresh values.
        UserInfoEntity userInfoEntity = Aapplication.getUserInfoEntity();
        if(userInfoEntity!=null){
            setUserData(userInfoEntity);
        }
        // If the stored "SHOWYOUHUIQUAN" JSON yields no object, or is_show is anything other than
        // 1, the coupon image is hidden.
        CouponAlert couponAlert = JSON.parseObject(SPUtils.getInstance().getString("SHOWYOUHUIQUAN"), CouponAlert.class);
        if(couponAlert!=null&&couponAlert.getIs_show()==1){
            xinrenyouli.setVisibility(View.VISIBLE);
            // The GIF is resized to the screen width minus 88, for example 1080 - 88 = 992.
            GlideUtils.loadResizeGif(getActivityContext(),xinrenyouli,couponAlert.getCoupon_image(), ScreenUtils.getScreenWidth()-88);
        }else {
            xinrenyouli.setVisibility(View.GONE);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The adapter is given a one-element list, [1]. The list content comes from
        // setHomeMainList further down.
        List<Integer> integerList = new ArrayList<>();
        integerList.add(1);
        mMyCenterMainAdapter = new MyCenterMainAdapter(getActivityContext(), integerList);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mMyCenterMainAdapter);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Both heights are measured when the scroll state changes, not on layout, so they
                // keep their earlier values until the user first scrolls.
                mSuspensionHeight = mSuspensionBar.getHeight();
                banner_xuanze_height = mToolbar.getHeight();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example: the first visible position is 0, so position 1 is checked. If its top
                // is 40 and the header is 120 high, the header moves to y = -(120 - 40) = -80. If
                // its top is 150, which is above 120, the header stays at y = 0.
                View stickyInfoView = linearLayoutManager.findViewByPosition(mCurrentPosition + 1);
                //向下滚动跟随移动
                if (stickyInfoView != null) {
                    if (stickyInfoView.getTop() <= mSuspensionHeight) {
                        mSuspensionBar.setY(-(mSuspensionHeight - stickyInfoView.getTop()));
                    } else {
                        mSuspensionBar.setY(0);
                    }
                }
                // When a different item becomes first visible, the header snaps back to y = 0 and
                // the next check uses the new position.
                if (mCurrentPosition != linearLayoutManager.findFirstVisibleItemPosition()) {
                    mCurrentPosition = linearLayoutManager.findFirstVisibleItemPosition();
                    mSuspensionBar.setY(0);
                }
            }
        });
        left_text.setText("为你推荐");
        // The home list stored under "HOMESTORE" is reused as recommendations. If nothing parses,
        // the adapter keeps its initial state.
        HomeMainList list = JSON.parseObject(SPUtils.getInstance().getString("HOMESTORE"), HomeMainList.class);
        if(list!=null){
            mMyCenterMainAdapter.setHomeMainList(list);
            mMyCenterMainAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to this screen, so the balances are refreshed after a recharge page
        // closes.
        getPresenter().getUserinfo();
    }

    @Override
    public void getProductHotSuccess(List<ProductInfo.StoreInfoBean> list) {

    }

    @Override
    public void getUserActivitySuccess(UserActivity activity) {

    }

    /**
     * A null entity is ignored. Appending "" turns each value into text whatever its type.
     */
    public void setUserData(UserInfoEntity data){
    if(data!=null){
        mZongzichan.setText(data.getNow_money()+"");
        mLeijixiaofei.setText(data.getOrderStatusSum()+"");
        mLeijichongzhi.setText(data.getRecharge()+"");
    }
    }

    @Override
    public void getUserinfoSuccess(UserInfoEntity userInfoEntity) {
        setUserData(userInfoEntity);
    }

    @Override
    public AccountContract.Presenter createPresenter() {
        // The presenter is built from three use cases supplied by Injection.
        return new AccountPresenter(Injection.provideAccountUseCase(), Injection.provideProductHotUseCase(),Injection.provideMyCenterUseCase());
    }

    @Override
    public Context getActivityContext() {
        // Returns the activity field inherited from BaseActivity.
        return activity;
    }

    /**
     * Called by the view binder for the chakanxiangqing, chongzhi and linear_xinrenyouli views.
     * The first passes 2 to the base startActivity helper as well as the target class.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.chakanxiangqing:
                startActivity(SpreadCommissionActivity.class, 2);
                break;
            case R.id.chongzhi:
                startActivity(RechargeNewActivity.class);
                break;
            case R.id.linear_xinrenyouli:
                startActivity(KanJiaActivity.class);
                break;
        }
    }


}
