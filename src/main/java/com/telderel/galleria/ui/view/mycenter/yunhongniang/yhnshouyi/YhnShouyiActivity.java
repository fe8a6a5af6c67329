/*
 * Screen that shows two amounts from a CommissionBean passed in the launching intent, above a
 * two-tab pager of YhnTixianFragment lists. onCreate reads the intent extra, fills the amount
 * texts, wires the header clicks, then calls initIndicator. initIndicator creates one fragment per
 * list id in the same order as titles, so tab index i shows titles[i]. It then ties a
 * MagicIndicator tab bar to the pager through ViewPagerHelper. The presenter comes from Injection,
 * and getActivityContext hands out the base class's activity reference.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnshouyi;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.ViewPagerAdapter;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.YunhongniangBean;
import com.telderel.galleria.ui.view.mycenter.yinhangka.YinhangkaActivity;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn.YhnHuodongActivity;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntx.YhnTixianFragment;
import com.telderel.galleria.ui.widget.HeightViewPage;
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

public class YhnShouyiActivity extends
        BaseActivity<YhnShouyiContract.View,YhnShouyiContract.Presenter>
        implements YhnShouyiContract.View {
    /**
     * List type codes; DAITIXIAN (0) and YITIXIAN (2) are passed to the fragments as list ids,
     * which their presenter sends as the type of each page request.
     */
    public static final int DAITIXIAN = 0;
    public static final int DAITIXIAN_SHENQING = 1;
    public static final int YITIXIAN = 2;
    public static final int SHENHESHIBAI = 3;
    /**
     * Only its length is read, to size the pager's offscreen limit.
     */
    private static final int[] type = new int[]{DAITIXIAN, YITIXIAN};
    TextView mA;
    TextView mMoney;
    TextView mSm;
    TextView mB;
    TextView mYiling;
    MagicIndicator mMagicIndicator;
    HeightViewPage mViewpager;
    LinearLayout mLeft;
    LinearLayout mRight;
    /**
     * Tab labels; the array's length sets the tab count, and the order must match the order in
     * which fragments are added in initIndicator.
     */
    String[] titles = new String[]{"待提现", "已提现"};
    /**
     * Holds the pager's pages in tab order; it is filled once in initIndicator.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>(titles.length);
    private List<YunhongniangBean.SysYhnBean> data = new ArrayList<>();
    /**
     * Taken from the "data" intent extra in onCreate.
     */
    CommissionBean commissionBean;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_yhn_shouyi;
    }

    RelativeLayout top;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the immersion bar using the bound top layout as the title bar, so the binder
        // must already have filled top.
        mImmersionBar.titleBar(top).init();
        // Callers must put a CommissionBean under the key "data"; the next two lines read from it
        // with no null check.
        commissionBean = (CommissionBean) getIntent().getSerializableExtra("data");
        // Concatenating with an empty string turns the value into text before it is shown.
        mMoney.setText(""+commissionBean.getYhn_not_price());
        mYiling.setText(""+commissionBean.getYhn_received_price());
        // The right header area opens YinhangkaActivity.
        mRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(YinhangkaActivity.class);
            }
        });
        // The left header area acts like the system back button.
        mLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mSm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(YhnHuodongActivity.class);
            }
        });
        // Runs last, after the header setup, because it needs the bound pager and indicator views.
        initIndicator();
    }

    /**
     * Builds the pager and the tab bar: it adds one fragment per list id, attaches the adapter,
     * then gives the navigator one title view per entry in titles and a single line indicator, and
     * finally binds the indicator to the pager so that both follow the current page.
     */
    private void initIndicator() {
        fragments.add(YhnTixianFragment.getInstance(DAITIXIAN));
        fragments.add(YhnTixianFragment.getInstance(YITIXIAN));
        ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewpager.setAdapter(adapter);
        // With two entries in type this sets a limit of 1, which keeps the other tab's fragment
        // alive when its tab is not showing.
        mViewpager.setOffscreenPageLimit(type.length - 1);
        /* 导航器 */
        CommonNavigator commonNavigator = new CommonNavigator(this);
        // Adjust mode spreads the titles across the full width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setLeftPadding(UIUtils.getDimension(R.dimen.dp_24));
        commonNavigator.setRightPadding(UIUtils.getDimension(R.dimen.dp_24));
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                // Title colors change from gray_8a to black_3 as the tab becomes selected.
                ScaleTransitionPagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(UIUtils.getColor(R.color.gray_8a));
                simplePagerTitleView.setSelectedColor(UIUtils.getColor(R.color.black_3));
                simplePagerTitleView.setTextSize(18);
                simplePagerTitleView.setPadding(UIUtils.getDimension(R.dimen.dp_4),
                        0, UIUtils.getDimension(R.dimen.dp_4), 0);
                simplePagerTitleView.setText(titles[index]);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The captured index is the tab's position, so clicking a title switches
                        // the pager to the fragment at the same index in fragments.
                        mViewpager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed width set below (32 dp) instead of
                // matching the title's width.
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
        // Keeps the indicator in step with pager scrolls and page changes.
        ViewPagerHelper.bind(mMagicIndicator, mViewpager);
    }


    @Override
    public YhnShouyiContract.Presenter createPresenter() {
        // Builds the presenter with the use case supplied by Injection.
        return new YhnShouyiPresenter(Injection.provideYhnShouyiUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }
}
