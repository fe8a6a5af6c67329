/*
 * Runs the "云红娘" screen. It shows a headline, a three-tab pager of lists, a scrolling ticker of
 * recent earnings, rule images, a banner and a horizontal progress list. onCreate builds the views
 * and fires three presenter requests. Each Success callback fills its part of the screen.
 * YunSysConfigSuccess then chains a commission request, and its result sets the current count on
 * the progress adapter. A login event either closes the screen or repeats the three requests. The
 * two action buttons need spreadBannerBean, which is null until SpreadBannerSuccess has run.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.ViewPagerAdapter;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.ChengdanlunboBean;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.SpreadBannerBean;
import com.telderel.galleria.model.entity.TopBanner;
import com.telderel.galleria.model.entity.YunhongniangBean;
import com.telderel.galleria.ui.adapter.YunHongNiangJinDuAdapter;
import com.telderel.galleria.ui.view.login.LoginSuccessEventBus;
import com.telderel.galleria.ui.view.mycenter.yinhangka.YinhangkaActivity;
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;
import com.telderel.galleria.ui.widget.CusTextBannerView;
import com.telderel.galleria.ui.widget.HeightViewPage;
import com.telderel.galleria.ui.widget.ShareDialog;
import com.telderel.galleria.ui.widget.ext.titles.ScaleTransitionPagerTitleView;
import com.telderel.galleria.ui.widget.xpopup.SpreadBannerPopupView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 云红娘
 */
public class YunHongNiangActivity extends BaseActivity<YunHongNiangContract.View, YunHongNiangContract.Presenter> implements YunHongNiangContract.View {

    /**
     * The three values in type line up by index with titles. In this file only type.length is
     * read, to set the pager's offscreen limit.
     */
    public static final int BANGDINGCHENGGONG = 0;
    public static final  int CHENGDANXINREN = 5;
    public static final  int HONGNIANGPAIHANG = -1;


    String[] titles = {"我的推荐", "我的成交", "红娘排行"};
    private static final int[] type = {BANGDINGCHENGGONG, CHENGDANXINREN, HONGNIANGPAIHANG};
    // Views are bound by YunHongNiangActivity$$ViewBinder
    TextView mDetail;
    CommonTopBar mTopbar;
    MagicIndicator mMagicIndicator;
    HeightViewPage mViewPager;
    WebView mShuoming;
    RecyclerView recycler_view;
    BaseClipXBannerLayout xbanner_layout;
    CusTextBannerView mTextBannerView;
    ImageView mGz;
    ImageView mSm;


    /**
     * Filled by initIndicator in the same order as titles, so tab index i shows fragments.get(i).
     */
    private ArrayList<Fragment> fragments = new ArrayList<>(titles.length);
    /**
     * The adapter is created over this list, so it is empty until YunSysConfigSuccess passes the
     * server list through setNewData.
     */
    private List<YunhongniangBean.SysYhnBean> sys_yhn = new ArrayList<>();
    YunHongNiangJinDuAdapter mYunHongNiangJinDuAdapter;
    /**
     * Stays null until SpreadBannerSuccess runs, and both branches of Click check for that.
     */
    SpreadBannerBean spreadBannerBean;
    ShareDialog shareDialog;

    /**
     * Runs on the main thread for each login event. A not-logged-in event closes the screen; any
     * other event repeats the same three requests as onCreate, so the data is refreshed for the
     * new session.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginSuccessEventBus loginSuccessEventBus) {
        if (loginSuccessEventBus.isNoLogin()) {
            finish();
        } else {
            getPresenter().SpreadBanner();
            getPresenter().Erpmsglist();
            getPresenter().YunSysConfig();
        }

    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_yun_hong_niang;
    }

    @Override
    public void onCreate(Bundle saveInstanceState) {
        // The view fields are used from here on, so they must already be bound when super.onCreate
        // returns.
        super.onCreate(saveInstanceState);
        mTopbar.with(mImmersionBar).title("云红娘")
                .WhiteColor();
        mTopbar.setRightImg(R.mipmap.yinhangka, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(YinhangkaActivity.class);
            }
        });
        // The adapter starts with the empty sys_yhn list, and RecyclerviewUtils attaches it to
        // recycler_view with a horizontal layout.
        mYunHongNiangJinDuAdapter = new YunHongNiangJinDuAdapter(getActivityContext(), sys_yhn);
        RecyclerviewUtils.setHorizontalLayout(getActivityContext(), recycler_view, mYunHongNiangJinDuAdapter);
        shareDialog = new ShareDialog(this, R.style.BottomDialog, true);
        initIndicator();

        // Shows a default amount of "1000" in the headline; nothing else in this file changes that
        // text.
        detailInit("1000");
        // The three requests run independently. Each reply arrives through its own Success
        // callback, and commission is requested only after YunSysConfigSuccess.
        getPresenter().SpreadBanner();
        getPresenter().Erpmsglist();
        getPresenter().YunSysConfig();

    }

    /**
     * Adds the three list fragments in the order of titles, puts them in a ViewPager, and builds a
     * MagicIndicator tab strip that is linked to the pager.
     */
    private void initIndicator() {
        BindlistFragment bindListFragment = BindlistFragment.getInstance();
        NewcomerlistFragment newcomerListFragment = NewcomerlistFragment.getInstance();
        CommissionRankListFragment commissionRankListFragment = CommissionRankListFragment.getInstance();
        fragments.add(bindListFragment);
        fragments.add(newcomerListFragment);
        fragments.add(commissionRankListFragment);
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(adapter);
        // With type.length = 3 the limit is 2, so from any tab the other two pages stay in memory
        // and all three fragments are kept alive.
        mViewPager.setOffscreenPageLimit(type.length - 1);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the three titles evenly across the strip's width, inside the 24dp
        // side padding.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setLeftPadding(UIUtils.getDimension(R.dimen.dp_24));
        commonNavigator.setRightPadding(UIUtils.getDimension(R.dimen.dp_24));
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(UIUtils.getColor(R.color.gray_8a));
                simplePagerTitleView.setSelectedColor(UIUtils.getColor(R.color.black_3));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setPadding(UIUtils.getDimension(R.dimen.dp_4), 0, UIUtils.getDimension(R.dimen.dp_4), 0);
                // Tapping a title moves the pager to the same index, and ViewPagerHelper.bind
                // keeps the strip in sync when the user swipes.
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed width set below (32dp) instead of
                // matching the title width.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineHeight(UIUtils.dp2px(4));
                linePagerIndicator.setLineWidth(UIUtils.dp2px(32));
                linePagerIndicator.setRoundRadius(UIUtils.dp2px(4));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                linePagerIndicator.setColors(UIUtils.getColor(R.color.jinhuang));
                linePagerIndicator.setYOffset(20f);
                return linePagerIndicator;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mMagicIndicator, mViewPager);
    }


    /**
     * Inserts s into an HTML string and renders it with Html.fromHtml, so the amount appears in
     * red. With s = "1000" the red span reads "1000元".
     */
    public void detailInit(String s) {
        String format = String.format("绑定新人，新人可获 <font color='red'>%s元</font> 备婚金", s);
        mDetail.setText(Html.fromHtml(format));


    }

    /**
     * If spreadBannerBean is still null, either button only asks the presenter for it again.
     * Nothing is shown, so the user has to tap again after SpreadBannerSuccess has run.
     */
    void Click(View v) {
        switch (v.getId()) {
            case R.id.erweimaqianxian:

                if (spreadBannerBean != null) {
                    // Shows the banner in a centered popup that scales and fades in. Both listener
                    // callbacks are empty, so the popup's buttons trigger nothing in this
                    // activity.
                    new XPopup.Builder(getActivityContext()).popupAnimation(PopupAnimation.ScaleAlphaFromCenter).
                            asCustom(new SpreadBannerPopupView(getActivityContext(), spreadBannerBean, false,
                                    new SpreadBannerPopupView.BtnCliclListener() {
                                        @Override
                                        public void submit(String i) {

                                        }

                                        @Override
                                        public void submit() {

                                        }
                                    })).show();
                } else {
                    getPresenter().SpreadBanner();
                }
                break;
            case R.id.fenxiangxiaochengxu:
                if (spreadBannerBean != null) {
                    // Fills the share dialog with the share URL nested in
                    // spreadBannerBean.getShare(), the banner title and the banner thumb, then
                    // shows it.
                    shareDialog.setUrl(spreadBannerBean.getShare().getRoutine_url()).setTitle(spreadBannerBean.getTitle()).setThumb(spreadBannerBean.getSpreadBanner()).show();
                } else {
                    getPresenter().SpreadBanner();
                }
                break;
        }
    }


    @Override
    public YunHongNiangContract.Presenter createPresenter() {
        // The presenter gets five use cases from Injection; this screen's contract calls four
        // request methods on it.
        return new YunHongNiangPresenter(
                Injection.provideYunHongNiangUseCase(),
                Injection.provideSpreadBannerUseCase(),
                Injection.provideErpmsglistUseCase(),
                Injection.provideYunSysConfiguseCase(),
                Injection.provideCommissionUseCase()
        );
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void SpreadBannerSuccess(SpreadBannerBean resp) {
        spreadBannerBean = resp;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The ticker animates only while the screen is in front: it starts in onResume and stops
        // in onStop.
        mTextBannerView.startViewAnimator();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mTextBannerView.stopViewAnimator();
    }

    @Override
    public void ErpmsglistSuccess(ChengdanlunboBean resp) {

        List<String> data = new ArrayList<>();
        // Each entry becomes one HTML line with the amount in red. For nickname "A" and spread
        // money 5 the line is "A 成功牵线新人 获得 <h3><font color='red' >5</font></h3> 现金". An empty list
        // leaves the ticker with no lines.
        for (int i = 0; i < resp.getList().size(); i++) {
            String line = resp.getList().get(i).getNickname() + " 成功牵线新人 获得 <h3><font color='red' >" + resp.getList().get(i).getSpread_money() + "</font></h3> 现金";
            data.add(line);
        }
        mTextBannerView.setDatas(data);
    }

    @Override
    public void YunSysConfigSuccess(YunhongniangBean resp) {
        GlideUtils.loadImg(getActivityContext(), resp.getYhn_gz(), mGz, 1);
        GlideUtils.loadImg(getActivityContext(), resp.getYhn_sm(), mSm, 1);
        List<TopBanner> data = new ArrayList<>();
        // Each banner is built from the entry's image alone, with empty strings for the other two
        // fields, and is then loaded at 200dp height.
        for (int i = 0; i < resp.getSys_yhn().size(); i++) {
            data.add(TopBanner.createBanner("", resp.getSys_yhn().get(i).getImage(), ""));
        }
        xbanner_layout.loadBannerSuccess(data, UIUtils.dp2px(200));
        // This expects at least one entry, because get(0) on an empty list throws. The first step
        // is flagged before the list is handed to the adapter.
        resp.getSys_yhn().get(0).setFirst(true);
        mYunHongNiangJinDuAdapter.setNewData(resp.getSys_yhn());
        // Asked for only after the adapter has its data, so commissionSuccess sets the count on
        // steps that are already loaded.
        getPresenter().commission();
    }

    @Override
    public void commissionSuccess(CommissionBean resp) {
        // The spread count is stored on the adapter, and notifyDataSetChanged redraws every step
        // with it.
        mYunHongNiangJinDuAdapter.setCur_renshu(resp.getSpreadNum());
        mYunHongNiangJinDuAdapter.notifyDataSetChanged();
    }
}
