/*
 * Detail screen for one chosen entry. It shows the name and price from the launching intent, asks
 * the presenter for the entry's sections and loads a banner for the same entry id. When the
 * presenter reports success, each section becomes one tab title plus one image-list fragment. The
 * tab strip and the ViewPager are linked so that swiping and tapping stay in step. The submit tap
 * forwards the shop, count, hall, entry and city extras to HunYantaocanActivity.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.ViewPagerAdapter;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.Hunqingtaocan;
import com.telderel.galleria.ui.view.main.hunyantaocan.HunYantaocanActivity;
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

public class HqxiangqingActivity extends BaseActivity<HqxiangqingContract.View, HqxiangqingContract.Presenter> implements HqxiangqingContract.View {


    MagicIndicator magicIndicator;
    TextView mMoney;
    TextView mTaskEnglishName;
    CommonTopBar mTopbar;
    BaseClipXBannerLayout xbanner_layout;
    ViewPager mViewPager;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hqxiangqing;
    }


    /**
     * Writes the keys this screen reads back. "EnglishName" holds the display name and "Price" the
     * already formatted price string, while the other values are passed on unchanged when
     * submitting.
     */
    public static void actionStartActivity(Context mContext, String merchantShopId, String number, String yhtId, String hqId, String Price, String name, String shopName, String city_id, String city_name) {
        Intent intent = new Intent(mContext, HqxiangqingActivity.class);
        intent.putExtra("shopId", merchantShopId);
        intent.putExtra("number", number);
        intent.putExtra("yhtId", yhtId);
        intent.putExtra("hqId", hqId);
        intent.putExtra("Price", Price);
        intent.putExtra("EnglishName", name);
        intent.putExtra("shopName", shopName);
        intent.putExtra("cityId", city_id);
        intent.putExtra("cityName", city_name);
        mContext.startActivity(intent);
    }


    void click() {
        // The arguments are positional Strings, so their order must line up with the target's
        // parameter order. Two swapped ids would still compile and would send the wrong values.
        // Price and EnglishName are not forwarded.
        HunYantaocanActivity.acctionStartActivity(getActivityContext(), getIntent().getStringExtra("shopId"), getIntent().getStringExtra("number"),
                getIntent().getStringExtra("yhtId"), getIntent().getStringExtra("hqId"), getIntent().getStringExtra("shopName"),
                getIntent().getStringExtra("cityId"), getIntent().getStringExtra("cityName"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same "EnglishName" extra serves as both the top bar title and the text shown beside
        // the price.
        mTopbar.with(mImmersionBar).title(getIntent().getStringExtra("EnglishName")).WhiteColor();
        mMoney.setText(getIntent().getStringExtra("Price"));
        mTaskEnglishName.setText(getIntent().getStringExtra("EnglishName"));

        // Sections are requested by entry id and hall id. The reply arrives in
        // GetThisWeddingPackageDetailsSuccess, which builds the tabs.
        getPresenter().GetThisWeddingPackageDetails(getIntent().getStringExtra("hqId"), getIntent().getStringExtra("yhtId"));
        // The banner request runs independently of the section request, keyed by the "product"
        // type and the same entry id.
        xbanner_layout.requestBanner("product", getIntent().getStringExtra("hqId"));
    }

    /**
     * Titles and fragments are built in one pass, so index i in each list refers to the same
     * section. The pager and the navigator both rely on that pairing.
     */
    private void initMagicIndicator(List<Hunqingtaocan> list) {
        final List<String> titles = new ArrayList<>(list.size());


        List<Fragment> fragmentList = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {

            titles.add(list.get(i).getName());
            // The cast requires getContent to return an actual ArrayList at runtime.
            fragmentList.add(ImageListFragment.getInstance((ArrayList<String>) list.get(i).getContent()));
        }


        ViewPagerAdapter mFragmentAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragmentList);
        mViewPager.setAdapter(mFragmentAdapter);
        // Keeps every created page alive; for example, 4 sections give a limit of 3. With 0 or 1
        // section the value is below 1, and ViewPager falls back to its default limit of 1.
        mViewPager.setOffscreenPageLimit(titles.size() - 1);


        CommonNavigator commonNavigator = new CommonNavigator(this);
        // The navigator adapter reads the captured final titles list, so the tab count always
        // matches the number of fragments.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setText(titles.get(index));
                simplePagerTitleView.setTextSize(18);
                // Unselected titles are gray, and the selected one takes the app's primary color.
                simplePagerTitleView.setNormalColor(Color.GRAY);
                simplePagerTitleView.setSelectedColor(UIUtils.getColor(R.color.colorPrimary));
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager, and ViewPagerHelper then reports the
                        // change back to the indicator.
                        mViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the underline at the fixed 24dp width set below instead of
                // the title's width. dip2px converts each dp value for the screen density.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtil.dip2px(context, 4));
                indicator.setLineWidth(UIUtil.dip2px(context, 24));
                indicator.setRoundRadius(UIUtil.dip2px(context, 4));
                // The accelerating start and decelerating end move the line's two edges at
                // different speeds during a swipe, so it stretches between tabs.
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(Color.parseColor("#EEC273"));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // ViewPagerHelper.bind forwards the pager's scroll and selection callbacks to the
        // indicator, which drives the title colors and the underline.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    @Override
    public HqxiangqingContract.Presenter createPresenter() {
        return new HqxiangqingPresenter(Injection.provideHqxiangqingUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    /**
     * Each success builds a new pager adapter and navigator from the list it receives instead of
     * updating the previous ones.
     */
    @Override
    public void GetThisWeddingPackageDetailsSuccess(List<Hunqingtaocan> data) {
        initMagicIndicator(data);
    }
}
