/*
 * Shows template categories as tabs over a pager. onCreate titles the top bar and asks the
 * presenter for categories. getTemplateClassSuccess then builds one HappinessModelFragment per
 * category, keyed by its numeric id, and links the pager to the tab layout. The contract's two
 * template-list callbacks are empty here, because each fragment requests its own templates through
 * its own presenter.
 */
package com.telderel.galleria.ui.view.marry.happinesstime.happinessmodel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.google.android.material.tabs.TabLayout;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.model.entity.HappinessModelEntity;
import com.telderel.galleria.model.entity.HappinessModelInfoEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.ui.widget.CustomViewPager;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class HappinessModelActivity extends BaseActivity<HappinessModelContract.View, HappinessModelContract.Presenter> implements HappinessModelContract.View {


    TabLayout tab;

    CustomViewPager viewPager;
    /**
     * One fragment per category, in the order received; the pager adapter reads its pages and
     * count straight from this list.
     */
    private List<Fragment> fragments = new ArrayList<>();

    CommonTopBar mToolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("幸福时光").PrimaryColor();

        // The categories arrive asynchronously through getTemplateClassSuccess.
        getPresenter().getTemplateClass();
    }

    @Override
    public void getTemplateClassSuccess(List<HappinessModelEntity> list) {
        // A null or empty list leaves the pager with no adapter and no tabs.
        if(list!=null&&list.size()>0) {
            for (int i = 0; i < list.size(); i++) {
                HappinessModelFragment happinessModelFragment = new HappinessModelFragment();
                Bundle bundle = new Bundle();
                // The string id is parsed to an int for the fragment's arguments, and a
                // non-numeric id throws NumberFormatException here; for example "12" becomes
                // modelTypeId 12.
                bundle.putInt("modelTypeId", Integer.parseInt(list.get(i).id));
                happinessModelFragment.setArguments(bundle);
                fragments.add(happinessModelFragment);
            }
            //小于4个得平分
            tab.setTabMode(list.size() <= 4 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
            viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    return fragments.get(position);
                }

                @Override
                public int getCount() {
                    return fragments.size();
                }

                @Override
                public CharSequence getPageTitle(int position) {
                    // Titles are read from the callback's list by position, which lines up with
                    // fragments added in the same order.
                    return list.get(position).TagName;
                }
            });
            viewPager.setOffscreenPageLimit(2);//保留fragment个数
            // Called after setAdapter so the tabs are built from the adapter's page titles, which
            // setTabWidth then resizes.
            tab.setupWithViewPager(viewPager);
            // 20dp, converted to pixels, becomes each tab's left and right margin.
            setTabWidth(tab, ActivityUtils.dip2px(Aapplication.getContext(), 20));
        }
    }


    @Override
    public void getTemplatesSuccess(ContentListDTO<HappinessModelInfoEntity> dto) {

    }

    @Override
    public void getTemplatesErr() {

    }
    /**
     * Sizes each tab to the width of its text and applies the given margin on both sides.
     */
    public static void setTabWidth(final TabLayout tabLayout, final int padding) {
        // Posted so the work runs after the tab views exist and have usually been laid out, which
        // lets getWidth return a real size.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // The TabLayout's first child is the strip holding one view per tab, and each
                    // tab's TextView is read by reflection from its private mTextView field.
                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);
                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);
                        Field mTextView = tabView.getClass().getDeclaredField("mTextView");
                        mTextView.setAccessible(true);
                        TextView mTextViewValues = (TextView) mTextView.get(tabView);
                        // Padding is cleared so the tab is as wide as its text. Text not yet laid
                        // out is measured with measure(0, 0), which means unspecified constraints.
                        tabView.setPadding(0, 0, 0, 0);
                        int width = mTextViewValues.getWidth();
                        if (width == 0) {
                            mTextViewValues.measure(0, 0);
                            width = mTextViewValues.getMeasuredWidth();
                        }
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        params.width = width;
                        // For example, text 120px wide with a 60px margin takes a 240px slot.
                        params.leftMargin = padding;
                        params.rightMargin = padding;
                        tabView.setLayoutParams(params);
                        tabView.invalidate();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public HappinessModelContract.Presenter createPresenter() {
        // Both use cases are supplied, but this activity only triggers the category one.
        return new HappinessModelPresenter(
                Injection.provideHappinessModelUseCase(),
                Injection.provideHappinessModelTemplatesUseCase()
        );
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_happiness_model;
    }


}
