/*
 * Tabbed detail screen that puts one JifenxiangqingFragment per entry in titles into a ViewPager
 * linked to a MagicIndicator tab strip. titles and type are parallel arrays, so tab i shows
 * titles[i] and its fragment is created with type[i]. onCreate builds the pages first, then the
 * navigator, binds the two together, and last jumps without animation to the tab index passed as
 * the int extra data. A shared blank presenter is used because the screen makes no requests of its
 * own.
 */
package com.telderel.galleria.ui.view.mycenter.jifen;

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

public class JifenxiangqingActivity extends BaseActivity {
    /**
     * Must match type in length, because the loop in onCreate indexes type by title position and
     * the tab count comes from titles.
     */
    public static final String[] titles = {"全部积分", "消费积分", "获取积分"};
    public static final String[] type = {"", "0", "1"};

    MagicIndicator magicIndicator;
    CommonNavigator commonNavigator;

    ViewPager mViewPager;


    private ViewPagerAdapter viewPagerAdapter;
    /**
     * Presized to the number of titles and filled in onCreate, one fragment per tab.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>(titles.length);

    CommonTopBar mToolbar;

    int position = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("积分详情").WhiteColor();


        Intent intent = getIntent();
        // An index outside 0 to 2 is passed through to setCurrentItem, which ViewPager clamps to
        // the valid range.
        position = intent.getIntExtra("data", 0);
        for (int i = 0; i < titles.length; i++) {
            fragments.add(JifenxiangqingFragment.newInstance(type[i]));
        }
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(viewPagerAdapter);
        // Keeps type.length - 1 = 2 pages on each side of the current one, so all three fragments
        // stay alive while switching tabs.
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
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(UIUtils.getColor(R.color.gray_8a));
                simplePagerTitleView.setSelectedColor(UIUtils.getColor(R.color.black_3));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setPadding(UIUtils.getDimension(R.dimen.dp_4), 0, UIUtils.getDimension(R.dimen.dp_4), 0);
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
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 24 dp width set below instead of
                // matching the title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4.0));
                indicator.setLineWidth(UIUtil.dip2px(context, 24.0));
                indicator.setRoundRadius(UIUtil.dip2px(context, 4.0));
                // Separate interpolators for the line's start and end let its two edges move at
                // different rates while a page scrolls.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#EB2E1C"));
                // The offset is a raw pixel value, unlike the dp-converted sizes above.
                indicator.setYOffset(20);
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the indicator so the strip follows
        // swipes.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
        // Runs after binding so the indicator also moves to the start tab; false skips the
        // page-change animation.
        mViewPager.setCurrentItem(position, false);


    }

    @Override
    protected int getLayoutResId() {
        return R.layout.spread_commission;
    }

    @Override
    public MvpPresenter createPresenter() {
        return BlankPresenter.INSTANCE;
    }
}
