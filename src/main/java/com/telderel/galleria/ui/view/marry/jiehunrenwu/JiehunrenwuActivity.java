/*
 * Shows a two-level task browser: a horizontal wheel of first-level task titles and, below it, a
 * tab strip over a ViewPager whose pages hold the selected item's second-level entries. onCreate
 * sets up the top bar and asks the presenter for first-level content. Its success callback fills
 * the wheel, and each change of the wheel's selected position requests second-level content for
 * the matching first-level ID. That second callback stores the entries and their titles, then
 * rebuilds the fragments, pager and indicator. one_datas, two_datas and titles2 are the state
 * shared between these callbacks.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.ViewPagerAdapter;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.LevelContent;
import com.telderel.galleria.model.entity.ThreeLevelContent;
import com.telderel.galleria.ui.adapter.IndexZhouTextAdapter;
import com.telderel.galleria.ui.widget.LocateCenterHorizontalView;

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
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class JiehunrenwuActivity extends BaseActivity<JiehunrenwuContract.View, JiehunrenwuContract.Presenter> implements JiehunrenwuContract.View {

    LocateCenterHorizontalView zhouText;
    CommonTopBar mToolbar;
    MagicIndicator magicIndicator2;
    IndexZhouTextAdapter zhouTextAdapter;
    ViewPager mViewpager2;
    /**
     * Passed unchanged to the IndexZhouTextAdapter constructor when the wheel is built.
     */
    int circle = 1;
    /**
     * First-level entries from the last successful load. The wheel's selected position indexes
     * into this list to find the ID for the second-level request.
     */
    List<LevelContent> one_datas;
    /**
     * Second-level entries of the currently selected first-level item. Only the first two become
     * pages.
     */
    List<LevelContent> two_datas;
    /**
     * Tab titles, one per second-level entry, rebuilt on each second-level load before the
     * indicator is recreated.
     */
    String[] titles2;
    /**
     * Replaced by a fresh list on every initMagicIndicator call. The navigator adapter reads its
     * size as the tab count.
     */
    private List<Fragment> fragments2 = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_jiehunrenwu;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar)
                .title("结婚任务")
                .PrimaryColor();
        // Starts the load chain. Nothing below the top bar is built until
        // getOneLevelContentSuccess arrives.
        getPresenter().getOneLevelContent();
    }

    /**
     * Builds the wheel from the titles. With a null or empty list it does nothing: the wheel gets
     * no adapter or listener, and no second-level request is ever made.
     */
    private void initZhouText(List<String> year) {
        if (year != null && year.size() > 0) {
            // The adapter gets its own copy, so later changes to the caller's list do not reach
            // it.
            List<String> years = new ArrayList<>(year);
            zhouText.setHasFixedSize(true);
            zhouText.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            zhouTextAdapter = new IndexZhouTextAdapter(this, years, circle);
            zhouText.setAdapter(zhouTextAdapter);
            // Each new centred position triggers a second-level request for the matching
            // first-level entry.
            zhouText.setOnSelectedPositionChangedListener(new LocateCenterHorizontalView.OnSelectedPositionChangedListener() {
                @Override
                public void selectedPositionChanged(int pos) {
                    if (zhouTextAdapter.getData().size() > 0) {
                        // Wraps the position into the range of the adapter's data: position 7 with
                        // 5 titles gives index 2. The size check above prevents a modulo by zero.
                        int newPos = pos % zhouTextAdapter.getData().size();
                        // Skips the request when one_datas is not loaded yet or is shorter than
                        // the adapter's data.
                        if (one_datas != null && one_datas.size() > newPos) {
                            getPresenter().getTwoLevelContent(one_datas.get(newPos).getID());
                        }
                    }
                }
            });
            // A tap on a title only moves the wheel to that position. Second-level loading happens
            // only in the selected-position listener above.
            zhouTextAdapter.setOnClickPositionListener(new IndexZhouTextAdapter.OnClickPositionListener() {
                @Override
                public void onClickListener(int pos) {
                    zhouText.moveToPosition(pos);
                }
            });
        }
    }


    /**
     * Rebuilds the pager and tab strip from two_datas and titles2. It runs after every
     * second-level load, so each selection gets a new adapter and navigator.
     */
    private void initMagicIndicator() {
        fragments2 = new ArrayList<>();
        // Pages exist only when there are at least two second-level entries: entry 0 feeds the
        // Bidu fragment, entry 1 feeds the QingDan fragment, and any further entries are ignored.
        // With zero or one entry, the pager and tab strip stay empty.
        if (two_datas != null && two_datas.size() > 1) {
            fragments2.add(JiehunrenwuBiduFragment.getInstance(two_datas.get(0).getID()));
            fragments2.add(JiehunrenwuQingDanFragment.getInstance(two_datas.get(1).getID()));
        }
        // The new adapter, built on the fresh list, replaces the previous one on the same
        // ViewPager.
        ViewPagerAdapter adapter2 = new ViewPagerAdapter(getSupportFragmentManager(), fragments2);
        mViewpager2.setAdapter(adapter2);
        CommonNavigator commonNavigator2 = new CommonNavigator(this);
        // Adjust mode spreads the tabs evenly across the strip's width instead of letting them
        // scroll.
        commonNavigator2.setAdjustMode(true);
        commonNavigator2.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows fragments2, not titles2, so a third title is never shown.
                return fragments2.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView view = new CommonPagerTitleView(context);
                TextView textView = new TextView(getActivityContext());
                textView.setTextColor(Color.BLACK);
                textView.setTextSize(16);
                // index is below fragments2.size(), which is 2 only when two_datas has at least
                // two entries, so titles2 always has an element at this index.
                textView.setText(titles2[index]);
                textView.setGravity(Gravity.CENTER);
                view.setContentView(textView);
                // All four callbacks are empty, so the title text stays black whether or not its
                // tab is selected.
                view.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int i, int i1) {
                    }

                    @Override
                    public void onDeselected(int i, int i1) {
                    }

                    @Override
                    public void onLeave(int i, int i1, float v, boolean b) {
                    }

                    @Override
                    public void onEnter(int i, int i1, float v, boolean b) {
                    }
                });
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping a tab switches the pager page; swipes reach the strip through
                        // ViewPagerHelper.bind below.
                        mViewpager2.setCurrentItem(index);
                    }
                });
                return view;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                // MODE_MATCH_EDGE stretches the 1dp line across the full width of the tab.
                linePagerIndicator.setMode(LinePagerIndicator.MODE_MATCH_EDGE);
                linePagerIndicator.setLineHeight(UIUtil.dip2px(context, 1));
                linePagerIndicator.setStartInterpolator(new AccelerateInterpolator());
                linePagerIndicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                linePagerIndicator.setColors(UIUtils.getColor(R.color.colorPrimary));
                return linePagerIndicator;
            }
        });
        magicIndicator2.setNavigator(commonNavigator2);
        // Forwards the pager's page-change events to the indicator, so the line and the selected
        // tab follow swipes.
        ViewPagerHelper.bind(magicIndicator2, mViewpager2);
    }

    @Override
    public JiehunrenwuContract.Presenter createPresenter() {
        // The presenter receives four use cases from Injection. The Bidu fragment builds its own
        // presenter with the same providers.
        return new JiehunrenwuPresenter(Injection.provideJiehunrenwuUseCase(),
                Injection.provideJiehunrenwuTwoUseCase(),
                Injection.provideJiehunrenwuThreeUseCase(),
                Injection.provideJiehunrenwuChangeStateUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void getOneLevelContentSuccess(List<LevelContent> datas) {
        // Stored before the wheel is built, because the wheel's listener reads this list to map
        // positions to IDs.
        this.one_datas = datas;
        List<String> list = new ArrayList<>();
        // Titles are collected in the same order as datas, so title i belongs to one_datas entry
        // i.
        for (int i = 0; i < datas.size(); i++) {
            list.add(datas.get(i).getTaskTitle());
        }
        initZhouText(list);
    }

    @Override
    public void getTwoLevelContentSuccess(List<LevelContent> datas) {
        this.two_datas = datas;
        // titles2 has one slot per entry, so it can be longer than the two tabs that are shown.
        titles2 = new String[datas.size()];
        for (int i = 0; i < datas.size(); i++) {
            titles2[i] = datas.get(i).getTaskTitle();
        }
        initMagicIndicator();
    }

    /**
     * The activity's presenter is never asked for third-level content; the fragments request it
     * through their own presenters. This callback therefore stays empty.
     */
    @Override
    public void getThreeLevelContentSuccess(List<ThreeLevelContent> datas) {

    }

    /**
     * changeStatus is never called from this activity, so there is nothing to handle here.
     */
    @Override
    public void changeStatusSuccess() {

    }
}
