/*
 * Hosts a four-tab order screen: a ViewPager of order fragments driven by a MagicIndicator tab
 * strip, plus a presenter that delivers OrderNumber data. onCreate builds the fragments in the
 * same order as titles and gives them to the pager. It then builds a navigator whose title views
 * select pages on tap, and binds that navigator to the pager so swipes and taps stay in step. The
 * starting tab comes from the "data" intent extra. Presenter results land in
 * api_order_dataSuccess, which stores them and rebuilds the tab strip; an EventBus handler keeps
 * the latest wedding order count.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import android.content.Context;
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
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.constant.OrderType;
import com.telderel.galleria.model.entity.OrderNumber;
import com.telderel.galleria.ui.view.main.hunliorderlist.HunliOrderCountEvent;
import com.telderel.galleria.ui.view.main.hunliorderlist.HunliOrderListFragment;
import com.telderel.galleria.ui.view.mycenter.order.refund.RefundOrderFragment;
import com.telderel.galleria.ui.widget.ext.titles.ScaleTransitionPagerTitleView;

import java.util.ArrayList;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderNewActivity extends BaseActivity<OrderNewContract.View, OrderNewContract.Presenter> implements OrderNewContract.View {

    /**
     * Type codes for order lists; of these, only SHANGCHENGDINGDAN is passed to a fragment in this
     * class.
     */
    public static final int HUNLIDINGDAN = 0;
    public static final int SHANGCHENGDINGDAN = -1;
    public static final int HUODONGDINGDAN = 5;

    /**
     * Only the length of this array is read in this class, as the base for the pager's offscreen
     * limit.
     */
    private static final int[] type = {HUNLIDINGDAN, HUODONGDINGDAN, SHANGCHENGDINGDAN};

    // Bound by OrderNewActivity$$ViewBinder
    ViewPager mViewPager;
    CommonTopBar mToolbar;
    MagicIndicator magicIndicator;
    CommonNavigator commonNavigator;
    private ViewPagerAdapter viewPagerAdapter;

    /**
     * Stays null until the first api_order_dataSuccess call.
     */
    OrderNumber orderNumber;
    /**
     * Last value delivered by HunliOrderCountEvent; 0 until an event arrives.
     */
    int hunlicount = 0;
    @Override
    protected int getLayoutResId() {
        return R.layout.activity_new_orderctivity;
    }

    private int currentIndex = 0;
    /**
     * Tab labels: index i shows titles[i] and selects page i, so this order must match the order
     * in which onCreate adds fragments.
     */
    String[] titles = {"婚礼订单","商务宴订单", "商品订单", "退款/售后"};
    /**
     * Initial capacity follows titles.length, which is 4.
     */
    private ArrayList<Fragment> fragments = new ArrayList<>(titles.length);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs right after super.onCreate and uses mToolbar, so the view binding must already be
        // done by then or this line throws.
        mToolbar.with(mImmersionBar).title("我的订单").WhiteColor();
        // Opening tab from the "data" extra, default 0; for example, 2 opens the third tab, the
        // OrderListFragment page.
        currentIndex = getIntent().getIntExtra("data", 0);

        // Both wedding and business tabs take the phone of the first switch-user entry, so get(0)
        // needs that list to be non-empty.
        fragments.add(HunliOrderListFragment.newInstance(Aapplication.getUserInfoEntity()
                .getSwitchUserInfo().get(0).getPhone(),OrderType.Wedding));
        fragments.add(HunliOrderListFragment.newInstance(Aapplication.getUserInfoEntity()
                .getSwitchUserInfo().get(0).getPhone(),OrderType.Business));
        // Third page: the order list fragment given the code -1.
        fragments.add(OrderListFragment.newInstance(SHANGCHENGDINGDAN));
        fragments.add(new RefundOrderFragment());

        // The adapter pages through this same list, so the add order above is the page order.
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        mViewPager.setAdapter(viewPagerAdapter);
        // type.length - 1 = 2, so the pager keeps two pages on each side of the current one; with
        // four pages, opening tab 0 keeps pages 0 to 2 alive.
        mViewPager.setOffscreenPageLimit(type.length - 1);

        commonNavigator = new CommonNavigator(this);
        commonNavigator.setLeftPadding(UIUtils.getDimension(R.dimen.dp_24));
        commonNavigator.setRightPadding(UIUtils.getDimension(R.dimen.dp_24));
        // getCount returns titles.length, so the strip shows as many tabs as there are titles,
        // independent of the fragment count.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {

                ScaleTransitionPagerTitleView commonPagerTitleView = new ScaleTransitionPagerTitleView(context);
                commonPagerTitleView.setNormalColor(UIUtils.getColor(R.color.gray_8a));
                commonPagerTitleView.setSelectedColor(UIUtils.getColor(R.color.black_3));
                commonPagerTitleView.setTextSize(18);
                commonPagerTitleView.setPadding(UIUtils.getDimension(R.dimen.dp_4), 0, UIUtils.getDimension(R.dimen.dp_4), 0);
                commonPagerTitleView.setText(titles[index]);

                // The listener captures this tab's index, so tapping tab i moves the pager to page
                // i.
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(index);
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // MODE_EXACTLY draws a fixed 32dp by 4dp rounded line. It accelerates at the start
                // and decelerates at the end of a move. The Y offset of 20 is not passed through
                // dp2px, unlike the other sizes.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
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
        magicIndicator.setNavigator(commonNavigator);
        // Connects the pager's scroll and selection callbacks to the indicator so the strip
        // follows swipes.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
        // Selecting the start tab after the bind lets the page-change callbacks move the indicator
        // as well.
        mViewPager.setCurrentItem(currentIndex);

    }


    /**
     * Delivered on the main thread, so the field is written on the same thread as the UI.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(HunliOrderCountEvent event) {
       hunlicount = event.count;
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Boolean updata) {
    }
    /**
     * notifyDataSetChanged makes the navigator rebuild its tabs, which calls getTitleView and
     * getIndicator again.
     */
    public void updateData(){
        commonNavigator.notifyDataSetChanged();
    }
    @Override
    public OrderNewContract.Presenter createPresenter() {
        return new OrderNewPresenter(Injection.provideApiOrderDataUseCase());
    }
    @Override
    public void api_order_dataSuccess(OrderNumber data) {
        this.orderNumber=data;
        updateData();
    }

    public void setCurrentIndex(int currentIndex) {
        // post defers the switch to the pager's message queue, so the change takes effect after
        // work already queued, such as layout.
        mViewPager.post(() -> {
            mViewPager.setCurrentItem(currentIndex);
        });
    }


    @Override
    public Context getActivityContext() {
        return OrderNewActivity.this;
    }
}
