/*
 * Coupon list screen with two swipeable tabs, for valid and expired coupons. onCreate sets up the
 * top bar, whose right action opens the redemption screen. It then builds one YouhuiquanFragment
 * per entry of type, places them in a ViewPager, and drives a MagicIndicator tab strip from the
 * same titles. ViewPagerHelper.bind moves the strip as the pager scrolls, and tapping a title
 * moves the pager.
 */
package com.telderel.galleria.ui.view.main.youhuiquan;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.ViewPagerAdapter;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.ext.titles.ScaleTransitionPagerTitleView;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

/**
 * 优惠券列表，分有效和失效两页
 */
public class YouhuiquanActivity extends BaseActivity {
  /**
   * Sized from titles, which is static and therefore already set when this instance field is
   * initialised.
   */
  private ArrayList<Fragment> fragments = new ArrayList<>(titles.length);

  /**
   * titles and type are parallel arrays: tab i shows titles[i] and its fragment is created with
   * type[i], so both arrays must keep the same length.
   */
  public static final String[] titles = {"有效优惠券", "失效优惠券"};
  public static final String[] type = {"0", "1"};

  private ViewPagerAdapter viewPagerAdapter;
  MagicIndicator magicIndicator;
  CommonNavigator commonNavigator;
  ViewPager mViewPager;
  CommonTopBar mToolbar;



  /**
   * The bound view fields are used right after super.onCreate, so they must already be filled by
   * the time it returns.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mToolbar.with(mImmersionBar).title("优惠券详情")
        .WhiteColor();

    mToolbar.setRightText("兑换优惠券");
    mToolbar.setOnTopbarClickListenerRight(new CommonTopBar.TopBarClickListenerRight() {
      @Override public void rightClick() {

        startActivity(YouhuiquanDuihuanActivity.class);
      }
    });

    // The loop is bounded by titles.length but reads type, another reason the arrays must match;
    // with the current values it creates fragments for "0" and then "1", in tab order.
    for (int i = 0; i < titles.length; i++) {
      fragments.add(YouhuiquanFragment.newInstance(type[i]));
    }
    viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
    mViewPager.setAdapter(viewPagerAdapter);
    // With two types the limit is 1, so the neighbouring page stays alive and both coupon lists
    // are kept while swiping.
    mViewPager.setOffscreenPageLimit(type.length - 1);

    commonNavigator = new CommonNavigator(this);
    commonNavigator.setLeftPadding(UIUtils.getDimension(R.dimen.dp_24));
    commonNavigator.setRightPadding(UIUtils.getDimension(R.dimen.dp_24));
    commonNavigator.setAdapter(new CommonNavigatorAdapter() {
      @Override public int getCount() {
        return titles.length;
      }

      // index is final so that each title's click listener selects its own page.
      @Override public IPagerTitleView getTitleView(Context context, final int index) {
        ScaleTransitionPagerTitleView simplePagerTitleView =
            new ScaleTransitionPagerTitleView(context);
        simplePagerTitleView.setNormalColor(UIUtils.getColor(R.color.gray_8a));
        simplePagerTitleView.setSelectedColor(UIUtils.getColor(R.color.black_3));
        simplePagerTitleView.setTextSize(18);
        simplePagerTitleView.setPadding(UIUtils.getDimension(R.dimen.dp_4), 0,
            UIUtils.getDimension(R.dimen.dp_4), 0);
        simplePagerTitleView.setText(titles[index]);
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
          @Override public void onClick(View view) {
            mViewPager.setCurrentItem(index);
          }
        });
        return simplePagerTitleView;
      }

      @Override public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        // MODE_EXACTLY draws the line at the fixed 32dp width set below instead of following the
        // title width.
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtils.dp2px(4));
        indicator.setLineWidth(UIUtils.dp2px(32));
        indicator.setRoundRadius(UIUtils.dp2px(4));
        indicator.setStartInterpolator(new AccelerateInterpolator());
        indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
        indicator.setColors(UIUtils.getColor(R.color.jinhuang));
        // Passed as a raw pixel value, unlike the dp2px sizes above.
        indicator.setYOffset(20);
        return indicator;
      }
    });
    magicIndicator.setNavigator(commonNavigator);
    ViewPagerHelper.bind(magicIndicator, mViewPager);
  }

  /**
   * The screen has no presenter logic of its own; BlankPresenter.INSTANCE satisfies the MVP base
   * class.
   */
  @Override public MvpPresenter createPresenter() {
    return BlankPresenter.INSTANCE;
  }

  @Override protected int getLayoutResId() {
    // This layout must contain magic_indicator, viewpager and topbar, because the view binder
    // requires all three.
    return R.layout.activity_new_orderctivity;
  }
}
