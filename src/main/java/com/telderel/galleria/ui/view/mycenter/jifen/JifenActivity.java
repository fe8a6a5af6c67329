/*
 * Screen that shows the user's jifen totals above a list driven by MyCenterMainAdapter, with a
 * floating bar that the next list row pushes upward as it reaches it. onCreate sets the title and
 * shows or hides the xinrenyouli image from a CouponAlert stored as JSON under SHOWYOUHUIQUAN. It
 * then fills the adapter from HomeMainList JSON cached under HOMESTORE and asks the presenter for
 * user data. The presenter answers through getSignUserSuccess, which writes three numbers into the
 * text views. Everything after super.onCreate uses the view fields, so they must already be bound
 * by then.
 */
package com.telderel.galleria.ui.view.mycenter.jifen;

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
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.CouponAlert;
import com.telderel.galleria.model.entity.HomeMainList;
import com.telderel.galleria.model.entity.IntegralBean;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.ui.adapter.MyCenterMainAdapter;
import com.telderel.galleria.ui.view.kanjia.KanJiaActivity;

import java.util.ArrayList;
import java.util.List;

public class JifenActivity extends BaseActivity<JifenContract.View, JifenContract.Presenter>
        implements JifenContract.View {
    /**
     * Fields stay package-visible because the view binder in this package assigns them directly.
     */
    TextView mToolbarTitle;
    CollapsingToolbarLayout mCollapsing;
    AppBarLayout mAppbar;
    RecyclerView mRecyclerView;
    CoordinatorLayout mCoordinator;
    TextView left_text;
    ImageView mRight;
    LinearLayout mLinearRight;
    Toolbar mToolbar;
    TextView mA;
    TextView mB;
    //浮动条
    RelativeLayout mSuspensionBar;
    //总资产  累计充值  累计消费
    TextView mZongzichan;
    TextView mLeijichongzhi;
    TextView mLeijixiaofei;

    TextView mChakanxiangqing;
    ImageView xinrenyouli;


    /**
     * Created in onCreate with a one-entry list, then given the cached HomeMainList when one
     * exists.
     */
    MyCenterMainAdapter mMyCenterMainAdapter;
    int  banner_xuanze_height;
    /**
     * Bar height in pixels, read on each scroll-state change; it stays 0 until the first change.
     */
    private int mSuspensionHeight = 0;
    /**
     * Adapter position of the first visible row as of the last onScrolled; the row after it is the
     * one that pushes the bar.
     */
    private int mCurrentPosition = 0;
    private int totalDy = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_jifen_new;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //title
        ToolbarManager.with(this).title("我的积分").WhiteColor(mImmersionBar);
        // When the parse gives null, or is_show is anything other than 1, the image is hidden.
        CouponAlert bean = JSON.parseObject(SPUtils.getInstance().getString("SHOWYOUHUIQUAN"), CouponAlert.class);
        if (bean != null && bean.getIs_show() == 1) {
            xinrenyouli.setVisibility(View.VISIBLE);
            // The gif is sized to the screen width minus 88; a 1080 px wide screen gives 992.
            GlideUtils.loadResizeGif(getActivityContext(), xinrenyouli, bean.getCoupon_image(),
                    ScreenUtils.getScreenWidth()-88);
        } else {
            xinrenyouli.setVisibility(View.GONE);
        }
        //recyclerview + adapter
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        List<Integer> list = new ArrayList<>();
        list.add(1);
        mMyCenterMainAdapter = new MyCenterMainAdapter(getActivityContext(), list);
        // Tells RecyclerView that adapter changes do not alter its own size, so it need not
        // re-measure itself for them.
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        mRecyclerView.setAdapter(mMyCenterMainAdapter);
        //recyclerView 滑动监听
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Heights are read here rather than in onCreate because views have no measured
                // height before layout, and scrolling only starts once layout is done.
                mSuspensionHeight = mSuspensionBar.getHeight();
                banner_xuanze_height = mToolbar.getHeight();
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Looks at the row just below the first visible one. With a 120 px bar and that
                // row's top at 80, the bar moves to y = -(120 - 80) = -40, so the row seems to
                // push it up. A top above 120 puts it back at 0. When the row is not laid out the
                // bar stays where it is.
                View stickyInfoView = linearLayoutManager.findViewByPosition(
                        mCurrentPosition + 1);
                if (stickyInfoView != null) {
                    if (stickyInfoView.getTop() <= mSuspensionHeight) {
                        mSuspensionBar.setY(-(mSuspensionHeight - stickyInfoView.getTop()));
                    } else {
                        mSuspensionBar.setY(0);
                    }
                }

                // When the first visible row changes, the tracked position follows it and the bar
                // snaps back to 0, since a new row is now the one below it.
                if (mCurrentPosition != linearLayoutManager
                        .findFirstVisibleItemPosition()) {
                    mCurrentPosition =
                            linearLayoutManager.findFirstVisibleItemPosition();
                    mSuspensionBar.setY(0);
                }
            }
        });
        //浮动条
        left_text.setText("为你推荐");
        //初始化首页数据.
        HomeMainList mList = JSON.parseObject(SPUtils.getInstance().getString("HOMESTORE"), HomeMainList.class);
        // Without cached data the adapter keeps only its one-entry initial list.
        if (mList != null) {
            mMyCenterMainAdapter.setHomeMainList(mList);
            mMyCenterMainAdapter.notifyDataSetChanged();
        }
        //积分框
        getPresenter().getSignUser();
    }


    @Override
    public void refreshcCompute() {
    }

    @Override
    public JifenContract.Presenter createPresenter() {
        return new JifenPresenter(Injection.provideJifenUseCase(),
                Injection.provideQianDaoUseCase());
    }

    @Override
    public void getIntegralListSuccess(ContentListDTO<IntegralBean> data) {

    }

    @Override
    public void getIntegralListMoreSuccess(ContentListDTO<IntegralBean> data) {

    }

    @Override
    public void getSignUserSuccess(UserInfoEntity data) {
        // Numbers become text through string concatenation. The total is cast to int first, so a
        // fractional value such as 12.7 shows as 12.
        mLeijixiaofei.setText(data.getDeduction_integral() + "");
        mLeijichongzhi.setText(data.getSum_integral() + "");
        mZongzichan.setText(((int) data.getIntegral()) + "");
    }

    /**
     * Runs from the debounced listener on the mChakanxiangqing view. JifenxiangqingActivity opens
     * on the tab given by its data extra, and on tab 0 when there is none.
     */
    void click() {
        startActivity(JifenxiangqingActivity.class);

    }

    void xinrenyouli() {
        startActivity(KanJiaActivity.class);

    }

    /**
     * The presenter reads this to build its ThrowableConsumer error handlers.
     */
    @Override
    public Context getActivityContext() {
        return activity;
    }
}
