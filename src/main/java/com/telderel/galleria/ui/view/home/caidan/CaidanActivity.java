/*
 * Shows a list of menu items from the starting intent as a swipeable pager, with one
 * CaidanFragment per item and a custom tab strip above it. onCreate reads the serialized list and,
 * for each item, fills titles, contents and fragments at the same index. initMagicIndicator then
 * builds tabs from those arrays and binds them to the pager. The mianfeishicai button sends a
 * quote request named after the item on the current page, and success comes back as a dialog.
 */
package com.telderel.galleria.ui.view.home.caidan;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.ViewPagerAdapter;
import com.symezo.mvp.util.DialogUtils;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.MerchantShop;
import com.telderel.galleria.model.entity.ShopProductDetail;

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

public class CaidanActivity extends BaseActivity<CaidanContract.View, CaidanContract.Presenter> implements CaidanContract.View {

    /**
     * These arrays run parallel to fragments: index i holds the name and price text for the i-th
     * page.
     */
    String[] titles, contents;

    CommonTopBar mToolbar;
    MagicIndicator magicIndicator;
    ViewPager mViewpager;

    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_caidan;
    }

    @Override
    public void getShopProductDetailSuccess(ShopProductDetail shopProductDetail) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must be a non-empty list, because the top bar title comes from the first
        // item's product type name.
        List<MerchantShop.ShangWuCaiDanBean> shangWuCaiDanBeanList = (List<MerchantShop.ShangWuCaiDanBean>) getIntent().getSerializableExtra("data");
        mToolbar.with(mImmersionBar).title(shangWuCaiDanBeanList.get(0).getProductTypeName()).WhiteColor();
        titles = new String[shangWuCaiDanBeanList.size()];
        contents = new String[shangWuCaiDanBeanList.size()];
        for(int i=0;i<shangWuCaiDanBeanList.size();i++){
            MerchantShop.ShangWuCaiDanBean shangWuCaiDanBean = shangWuCaiDanBeanList.get(i);
            titles[i] = shangWuCaiDanBean.getName();
            contents[i] = UIUtils.getString(R.string.money)+shangWuCaiDanBean.getPrice();
            // Each page fragment gets its item's ID and shop ID as Strings, which it later sends
            // to load that item's detail.
            CaidanFragment caidanFragment = CaidanFragment.getInstance(shangWuCaiDanBean.getID() + "", shangWuCaiDanBean.getMerchantShopID() + "");
            fragments.add(caidanFragment);
        }

        mViewpager.setAdapter(new ViewPagerAdapter(getSupportFragmentManager(), fragments));
        initMagicIndicator();
    }

    private void initMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.BLACK);
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the indicator's width instead of letting them
        // scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the fragment list, which has the same length as titles and
                // contents, so index is valid for both arrays.
                return fragments.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Runs each time a title view is created and replaces the black background set at
                // the start of initMagicIndicator with white.
                magicIndicator.setBackgroundColor(Color.WHITE);
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);

                View view = LayoutInflater.from(context).inflate(R.layout.item_caidan_common, null);
                TextView title = view.findViewById(R.id.title);
                TextView content = view.findViewById(R.id.content);
                title.setText(titles[index]);
                content.setText(contents[index]);
                commonPagerTitleView.setContentView(view);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        title.setTextColor(UIUtils.getColor(R.color.colorPrimary));
                        content.setTextColor(UIUtils.getColor(R.color.colorPrimary));

                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        title.setTextColor(UIUtils.getColor(R.color.text_black_color));
                        content.setTextColor(UIUtils.getColor(R.color.text_black_color));
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        content.setScaleX(1.2f + (0.8f - 1.2f) * leavePercent);
                        content.setScaleY(1.2f + (0.8f - 1.2f) * leavePercent);
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                        content.setScaleX(0.8f + (1.2f - 0.8f) * enterPercent);
                        content.setScaleY(0.8f + (1.2f - 0.8f) * enterPercent);
                    }

                });

                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a tab moves the pager to that tab's index, and the bound
                        // indicator follows the pager.
                        mViewpager.setCurrentItem(index);
                    }
                });

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                // Sizes are given in dp and converted to pixels for the current screen density.
                indicator.setLineHeight(UIUtil.dip2px(context, 6));
                indicator.setLineWidth(UIUtil.dip2px(context, 30));
                indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(UIUtils.getColor(R.color.colorPrimary));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        // Binding forwards the pager's scrolling and page changes to the indicator, which drives
        // the title callbacks above.
        ViewPagerHelper.bind(magicIndicator, mViewpager);
    }


    @Override
    public CaidanContract.Presenter createPresenter() {
        return new CaidanPresenter(Injection.provideCaidanUseCase(),Injection.provideScheduleInquiryBanquetHallGetQuoteUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.mianfeishicai:
                // The quote is named after the item on the current page, read from titles at the
                // pager's current index.
                getPresenter().scheduleInquiryBanquetHallGetQuote(titles[mViewpager.getCurrentItem()]);
                break;
        }
    }

    @Override
    public void scheduleInquiryBanquetHallGetQuoteSuccess() {
        // Shown after the presenter reports a successful quote; the single button has no listener
        // attached.
        DialogUtils.showSingNormalbtnDialog(getActivityContext(), "温馨提示", "预约成功，请保持手机畅通~", "确定", null);
    }
}
