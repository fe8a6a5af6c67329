/*
 * Shows three paged record lists, one SpreadCommissionFragment for each entry of type, under a tab
 * strip labelled from titles. onCreate builds the fragments and gives them to the pager. It then
 * sets up a navigator of scaling title tabs with a line indicator and binds the indicator to the
 * pager, so swipes and tab clicks stay in step. Finally it opens the page named by the intent's
 * "data" extra.
 */
package com.telderel.galleria.ui.view.mycenter.account.spreadcommission;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class SpreadCommissionActivity extends BaseActivity {
    CommonNavigator commonNavigator;
    /**
     * Parallel to type: titles[i] labels the page whose fragment was built with type[i], so both
     * arrays must keep the same length and order.
     */
    public static final String[] titles = {"全部记录", "消费记录", "充值记录"};
    public static final int[] type = {0, 1, 2};
    private ViewPagerAdapter viewPagerAdapter;
    private ArrayList<Fragment> fragments = new ArrayList<>(titles.length);
    MagicIndicator magicIndicator;
    ViewPager mViewPager;
    CommonTopBar mToolbar;
    /**
     * Page to open first, taken from the intent; it is 0 when the extra is absent.
     */
    int position = 0;

    @Override
    protected int getLayoutResId() {
        return R.layout.spread_commission;
    }


    @Override
    public MvpPresenter createPresenter() {
        return BlankPresenter.INSTANCE;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The bound view fields must already be set when super.onCreate returns, because the
        // toolbar is used right away.
        mToolbar.with(mImmersionBar).title("余额详情").WhiteColor();


        Intent intent = getIntent();
        position = intent.getIntExtra("data", 0);

        // Builds the fragments in title order, so fragment i shows records of type[i]; for
        // example, index 2 gets key 2.
        for (int i = 0; i < titles.length; i++) {
            fragments.add(SpreadCommissionFragment.newInstance(type[i]));
        }


        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(viewPagerAdapter);
        // With three pages the limit is 2, so every page is kept alive and a fragment's loaded
        // list survives switching tabs.
        mViewPager.setOffscreenPageLimit(type.length - 1);
        commonNavigator = new CommonNavigator(this);
        commonNavigator.setLeftPadding(UIUtils.getDimension(R.dimen.dp_24));
        commonNavigator.setRightPadding(UIUtils.getDimension(R.dimen.dp_24));

        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView scaleTransitionPagerTitleView = new ScaleTransitionPagerTitleView(context);
                scaleTransitionPagerTitleView.setNormalColor(UIUtils.getColor(R.color.gray_8a));
                scaleTransitionPagerTitleView.setSelectedColor(UIUtils.getColor(R.color.black_3));

                scaleTransitionPagerTitleView.setTextSize(18.0f);
                scaleTransitionPagerTitleView.setPadding(UIUtils.getDimension(R.dimen.dp_4), 0, UIUtils.getDimension(R.dimen.dp_4), 0);
                scaleTransitionPagerTitleView.setText(titles[index]);
                // Tapping a tab only moves the pager; the indicator follows through the page
                // listener that ViewPagerHelper.bind registers.
                scaleTransitionPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(index);
                    }
                });
                return scaleTransitionPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // In exact mode the line is drawn at the fixed width set below instead of spanning
                // the title.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 4));
                linePagerIndicator.setLineWidth(UIUtil.dip2px(context, 24));
                linePagerIndicator.setRoundRadius(UIUtil.dip2px(context, 4));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                linePagerIndicator.setColors(Color.parseColor("#EB2E1C"));
                linePagerIndicator.setYOffset(20);

                return linePagerIndicator;
            }

        });

        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);
        // Runs after the indicator is bound, so the tab strip starts on the same page. Passing
        // false skips the scroll animation, and ViewPager clamps an out-of-range extra such as 5
        // to the last page, 2.
        mViewPager.setCurrentItem(position, false);


    }

}
