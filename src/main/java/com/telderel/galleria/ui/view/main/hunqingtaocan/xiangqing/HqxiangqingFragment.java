/*
 * Shows the details of one wedding package. getInstance stores the price, name, package id and
 * hall id in the arguments. onViewCreated fills the price and name labels from them, asks the
 * presenter for the package's content groups and starts the banner request for the package id.
 * When the presenter calls back with the groups, initMagicIndicator builds one ImageListFragment
 * page and one tab title per group and links the tab strip to the ViewPager. The submit button
 * posts the chosen package on the EventBus and closes the host activity.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.symezo.mvp.base.LazyFragment;
import com.symezo.mvp.base.ViewPagerAdapter;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.BanquetHallAllInfo;
import com.telderel.galleria.model.entity.Hunqingtaocan;
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;
import com.telderel.galleria.ui.widget.ext.titles.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.EventBus;

public class HqxiangqingFragment extends LazyFragment<HqxiangqingContract.View, HqxiangqingContract.Presenter> implements HqxiangqingContract.View {
    /**
     * The views below are filled in by the matching ViewBinder and are null before bind and after
     * unbind.
     */
    MagicIndicator magicIndicator;
    TextView mMoney;
    TextView mTaskEnglishName;
    CommonTopBar mTopbar;
    BaseClipXBannerLayout xbanner_layout;
    ViewPager mViewPager;
    /**
     * The argument keys written here are read back with the same strings in click and
     * onViewCreated. A null id reaches the request as an empty string through
     * HqxiangqingRequestValue.
     */
    public static HqxiangqingFragment getInstance(String Price, String EnglishName,String hqId,String yhtId) {
        HqxiangqingFragment fragment = new HqxiangqingFragment();
        Bundle args = new Bundle();
        args.putString("Price", Price);
        args.putString("EnglishName", EnglishName);
        args.putString("hqId", hqId);
        args.putString("yhtId", yhtId);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Posts a RestaurantBean carrying the package id and name with type 1 to EventBus subscribers,
     * then finishes the host activity, so this screen is left after one choice.
     */
    void click() {
        BanquetHallAllInfo.RestaurantBean bean = new BanquetHallAllInfo.RestaurantBean();
        bean.setProductId(getArguments().getString("hqId"));
        bean.setProductName(getArguments().getString("EnglishName"));
        bean.setType(1);
        EventBus.getDefault().post(bean);
        getActivity().finish();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hqxiangqing;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public HqxiangqingContract.Presenter createPresenter() {
        return new HqxiangqingPresenter(Injection.provideHqxiangqingUseCase());
    }

    /**
     * The presenter passes this context to ThrowableConsumer when it builds the error handler.
     */
    @Override public Context getActivityContext() {
        return activity;
    }

    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTopbar.setVisibility(View.GONE);
        mMoney.setText(getArguments().getString("Price"));
        mTaskEnglishName.setText(getArguments().getString("EnglishName"));
        // The presenter shows a progress dialog and later calls
        // GetThisWeddingPackageDetailsSuccess with the result, which builds the tabs.
        getPresenter().GetThisWeddingPackageDetails(getArguments().getString("hqId"),getArguments().getString("yhtId"));
        xbanner_layout.requestBanner("product",getArguments().getString("hqId"));
    }

    @Override public void GetThisWeddingPackageDetailsSuccess(List<Hunqingtaocan> list) {
        initMagicIndicator(list);
    }

    // 初始化MagicIndicator
    private void initMagicIndicator(final List<Hunqingtaocan> mTabContList) {
        // Index i in mDataList and index i in fragments belong to the same group, so tab i opens
        // page i. An empty list gives no tabs and no pages.
        final List<String> mDataList = new ArrayList<>(mTabContList.size());
        List<Fragment> fragments = new ArrayList<>(mTabContList.size());
        for (int num = 0; num < mTabContList.size(); num++) {
            mDataList.add(mTabContList.get(num).getName());
            // The cast requires each group's content to be an ArrayList of image strings, because
            // ImageListFragment stores its data in the Bundle as an ArrayList.
            fragments.add(ImageListFragment.getInstance((ArrayList<String>) mTabContList.get(num).getContent()));
        }
        ViewPagerAdapter mAdapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(mAdapter);
        // Keeps every page alive once it is created. For example, four groups give a limit of
        // three, so no page is destroyed while swiping. ViewPager raises values below one, such as
        // the minus one from an empty list, to its default.
        mViewPager.setOffscreenPageLimit(mDataList.size() - 1);
        CommonNavigator commonNavigator = new CommonNavigator(getActivityContext());
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mDataList.get(index));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(UIUtils.getColor(R.color.colorPrimary));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a title moves the pager. The reverse direction, from swiping to
                        // the selected tab, comes from ViewPagerHelper.bind below.
                        mViewPager.setCurrentItem(index);
                    }
                });

                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 24 dp width set below rather than at
                // the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 24));
                indicator.setRoundRadius(UIUtil.dip2px(context, 4));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                indicator.setColors(Color.parseColor("#EEC273"));

                return indicator;
            }

        });

        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }
}
