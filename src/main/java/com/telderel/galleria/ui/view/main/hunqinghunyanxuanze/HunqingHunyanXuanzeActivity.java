/*
 * Shows a tabbed list of wedding or banquet packages for one shop and hall. A caller starts it
 * through actionActivityStar with a shop id, a hall id and productType. onCreate reads the type,
 * sets the title and asks the presenter to load the products. When the presenter calls back with a
 * BanquetHallProductBean, the list that matches the type replaces datas. initViewPage then builds
 * one detail fragment per package and a MagicIndicator tab strip bound to the ViewPager.
 * productType is read once from the intent and decides the title, the list and the fragment kind.
 */
package com.telderel.galleria.ui.view.main.hunqinghunyanxuanze;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.ViewPagerAdapter;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.BanquetHallProductBean;
import com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing.HqxiangqingFragment;
import com.telderel.galleria.ui.view.main.hunyantaocan.HunyantaocanxiangqingFragment;
import com.telderel.galleria.ui.widget.ext.titles.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class HunqingHunyanXuanzeActivity extends BaseActivity<HunqingHunyanXuanzeContract.View, HunqingHunyanXuanzeContract.Presenter> implements HunqingHunyanXuanzeContract.View {
    /**
     * These three fields are assigned by HunqingHunyanXuanzeActivity$$ViewBinder.bind and nulled
     * by its unbind.
     */
    CommonTopBar mTopbar;
    MagicIndicator mMagicIndicator;
    ViewPager mViewpager;
    /**
     * Starts empty and is replaced by the list from the response, and both the tab count and the
     * tab titles read it directly.
     */
    List<BanquetHallProductBean.WeddingListBean> datas = new ArrayList<>();
    CommonNavigator commonNavigator;
    /**
     * Rebuilt on every initViewPage call, then handed to a new ViewPagerAdapter.
     */
    private ArrayList<Fragment> fragments;
    ViewPagerAdapter viewPagerAdapter;

    /**
     * 1：婚庆    2：婚宴
     */
    int productType = 1;

    /**
     * The extra keys "productType", "shopId" and "banquetHallId" must match the keys read in
     * onCreate and initViewPage.
     */
    public static void actionActivityStar(Context context, String shopId, String banquetHallId, int productType) {
        Intent intent = new Intent(context, HunqingHunyanXuanzeActivity.class);
        intent.putExtra("productType", productType);
        intent.putExtra("shopId", shopId);
        intent.putExtra("banquetHallId", banquetHallId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra falls back to 1, so the screen then behaves as the wedding package
        // selector.
        productType = getIntent().getIntExtra("productType", 1);
        // Any productType other than 1 gets the banquet title, which matches the else branches
        // below.
        mTopbar.with(mImmersionBar).title(productType == 1 ? "婚庆套餐选择" : "婚宴套餐选择").WhiteColor();
        // The load starts on every onCreate, so a recreated activity fetches the data again.
        getPresenter().apiOrderOperationGetBanquetHallProduct(getIntent().getStringExtra("shopId"), getIntent().getStringExtra("banquetHallId"), productType);
    }


    @Override
    public HunqingHunyanXuanzeContract.Presenter createPresenter() {
        return new HunqingHunyanXuanzePresenter(Injection.provideHunqingHunyanXuanzeUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void apiOrderOperationGetBanquetHallProductSuccess(BanquetHallProductBean banquetHallProductBean) {
        // Type 1 takes getWeddingList and any other value takes getRestaurantList, which is the
        // same split used in initViewPage.
        if (productType == 1){
            datas = banquetHallProductBean.getWeddingList();
        }else {
            datas = banquetHallProductBean.getRestaurantList();
        }

        initViewPage();
    }

    public void initViewPage() {
        fragments = new ArrayList<>();
        if (productType == 1){
            // Each wedding fragment gets the price, the name, the product id as a string and the
            // hall id from the intent.
            for (int i = 0; i < datas.size(); i++) {
                fragments.add(HqxiangqingFragment.getInstance(datas.get(i).getProductPrice(),datas.get(i).getProductName(),""+datas.get(i).getProductId(),getIntent().getStringExtra("banquetHallId")));
            }
        }else {
            for (int i = 0; i < datas.size(); i++) {
                // Each banquet fragment gets the shop id, the product id, the name, the price and
                // the name again as its last argument.
                fragments.add(HunyantaocanxiangqingFragment.getInstance(getIntent().getStringExtra("shopId"),""+datas.get(i).getProductId(),""+datas.get(i).getProductName(),datas.get(i).getProductPrice(),datas.get(i).getProductName()));
            }
        }

        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewpager.setAdapter(viewPagerAdapter);
        // A limit of size minus one keeps every page alive, so with 4 packages the limit is 3.
        // With 1 package or none, the value is 0 or -1, and ViewPager raises any value below 1 to
        // 1.
        mViewpager.setOffscreenPageLimit(datas.size() - 1);


        commonNavigator = new CommonNavigator(this);
        // Side padding of the scrolling tab strip, taken from dimension resources.
        commonNavigator.setLeftPadding(UIUtils.getDimension(R.dimen.dp_24));
        commonNavigator.setRightPadding(UIUtils.getDimension(R.dimen.dp_24));
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Read live from datas, so the tab count always matches the number of fragments
                // built above.
                return datas.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(UIUtils.getColor(R.color.gray_8a));
                simplePagerTitleView.setSelectedColor(UIUtils.getColor(R.color.black_3));
                simplePagerTitleView.setTextSize(15);
                simplePagerTitleView.setPadding(UIUtils.getDimension(R.dimen.dp_4), 0, UIUtils.getDimension(R.dimen.dp_4), 0);
                // Each tab shows the product name at the same index as its page.
                simplePagerTitleView.setText(datas.get(index).getProductName());
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is the tab's own position, so tapping a tab jumps the pager to the
                        // matching package.
                        mViewpager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 32dp width set below, instead of using
                // the width of the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtils.dp2px(4));
                indicator.setLineWidth(UIUtils.dp2px(32));
                indicator.setRoundRadius(UIUtils.dp2px(4));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(UIUtils.getColor(R.color.jinhuang));
                indicator.setYOffset(20);
                return indicator;
            }
        });
        mMagicIndicator.setNavigator(commonNavigator);
        // The navigator must be set before binding, and ViewPagerHelper then forwards the pager's
        // scroll and selection events so the indicator follows swipes.
        ViewPagerHelper.bind(mMagicIndicator, mViewpager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hunqing_hunyan_xuanze;
    }

}
