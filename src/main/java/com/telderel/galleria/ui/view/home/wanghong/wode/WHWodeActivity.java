/*
 * Builds a two-tab screen. After the base onCreate, the top bar is titled and styled, two
 * WHWodeFragment pages go into a ViewPager through a ViewPagerAdapter, and a MagicIndicator
 * navigator built from the mendians titles is bound to that pager. Tapping a title switches the
 * page, and swiping moves the title selection. The screen uses BlankPresenter, so it has no
 * presenter of its own.
 */
package com.telderel.galleria.ui.view.home.wanghong.wode;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.ViewPagerAdapter;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.R;
import com.telderel.galleria.ui.widget.ext.titles.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class WHWodeActivity extends BaseActivity {

    CommonTopBar mTopbar;
    MagicIndicator magicIndicator;
    ViewPager mViewPager;
    List<Fragment> fragments;
    ViewPagerAdapter viewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The fields used below are assigned only by WHWodeActivity$$ViewBinder, so binding must
        // have happened by the time the code after this call runs.
        super.onCreate(savedInstanceState);
        mTopbar.with(mImmersionBar).title("我的").WhiteColor();
        // The fragment order must match the mendians order, because tapping title i selects pager
        // item i.
        fragments = new ArrayList<>();
        fragments.add(new WHWodeFragment());
        fragments.add(new WHWodeFragment());
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(),fragments);
        mViewPager.setAdapter(viewPagerAdapter);
        initMagicIndicator();
    }
    /**
     * Tab titles. The array length (2) sets the navigator's tab count and has to equal the number
     * of fragments added in onCreate.
     */
    public static final String[] mendians = new String[]{"网红打卡", "我的"};

    private void initMagicIndicator() {

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mendians.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Title for one tab, gray when idle and black when selected. index is final
                // because the click listener captures it to move the pager to the same position.
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(mendians[index]);
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(Color.BLACK);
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
                // No indicator is returned, so the selected tab is shown only by the colour of its
                // title.
                return null;
            }

        });
        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator. Without this, swiping
        // would not update the highlighted title.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    @Override
    public MvpPresenter createPresenter() {
        return BlankPresenter.INSTANCE;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_wh_wode;
    }
}
