/*
 * Shows the user's orders as five swipeable tabs, one OrderListFragment per status type, each
 * titled by that status's order count, with a summary line of order count and total spend.
 * updateData builds the titles and summary from the application's user info. When that info has no
 * counts yet, it fetches user info first and calls itself again. A Boolean event rebuilds the tabs
 * while keeping the selected one.
 */
package com.telderel.galleria.ui.view.mycenter.order;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.ViewPagerAdapter;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.flyco.tablayout.SlidingTabLayout;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.Transformers;
import com.telderel.galleria.model.entity.UserInfoEntity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderActivity extends BaseActivity {

    SlidingTabLayout slidingTabLayout;
    ViewPager viewPager;
    CommonTopBar mToolbar;
    public static final int DAIFUKUAN_TYPE=0;
    public static final int DAIFAHUO_TYPE=1;
    public static final int DAISHOUHUO_TYPE=2;
    public static final int DAIPINGJIA_TYPE=3;
    public static final int TUIKUAN_TYPE=-3;
    public static final int YIWANCHENG_TYPE=4;

    /**
     * Sets the tab order; each tab's index equals its status value here, and TUIKUAN_TYPE has no
     * tab.
     */
    private static final int[] type = new int[]{DAIFUKUAN_TYPE,DAIFAHUO_TYPE,
            DAISHOUHUO_TYPE,DAIPINGJIA_TYPE, YIWANCHENG_TYPE};
    String[] titles = new String[type.length];
    private ArrayList<Fragment> fragments = new ArrayList<>(titles.length);
     private ViewPagerAdapter viewPagerAdapter;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar)
               .title("我的订单").PrimaryColor();

        // The fragments are created once here and reused by every adapter that updateData builds.
        for (int i = 0; i <type.length ; i++) {
            fragments.add(OrderListFragment.newInstance(type[i]));
        }

        updateData();

        // The "data" extra picks the starting tab index, or 0 if it is absent.
        slidingTabLayout.setCurrentTab(getIntent().getIntExtra("data",0));

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Boolean event) {
        // updateData installs a new adapter, so the current tab is saved first and restored
        // afterwards.
        int i = slidingTabLayout.getCurrentTab();
        updateData();
        slidingTabLayout.setCurrentTab(i);
    }
    TextView info;
    TextView yiwancheng;
     UserInfoEntity.OrderStatusNumBean orderStatus;
    public void updateData() {
          // Reads the counts from the shared application user info; the fetch below runs only
          // while they are missing.
          orderStatus = Aapplication.getUserInfoEntity().getOrderStatusNum();
        if (orderStatus == null ){
            Injection.provideUserRepo().getUserinfo().compose(Transformers.<UserInfoEntity>switchSchedulers())
                    .subscribe(new Consumer<UserInfoEntity>() {
                        @Override
                        public void accept(UserInfoEntity userInfoEntity) throws Exception {
                            if (userInfoEntity != null){

                                // The fetched entity only serves as a non-null check; the
                                // recursive updateData call reads the counts from the application
                                // user info again.
                                orderStatus = userInfoEntity.getOrderStatusNum();
                                if (orderStatus != null){
                                    updateData();
                                }
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Errors are only printed, and the tabs stay unbuilt because the
                            // method has already returned.
                            throwable.printStackTrace();
                        }
                    });
            return;
        }
        // Titles follow the order of the type array; for example, counts 2, 0, 1, 0, 5 give tab
        // titles "2", "0", "1", "0", "5".
        titles = new String[]{orderStatus.getUnpaid_count()+"",orderStatus.getUnshipped_count()+"",
                orderStatus.getReceived_count()+"",orderStatus.getEvaluated_count()+"",
      orderStatus.getComplete_count()+""};
         info.setText("消费订单："+orderStatus.getOrder_count()+" 总消费："+ UIUtils.getString(R.string.money)+orderStatus.getSum_price());

        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(viewPagerAdapter);
        // A limit equal to the tab count keeps every page alive once it has been created.
        viewPager.setOffscreenPageLimit(type.length);
        slidingTabLayout.setViewPager(viewPager, titles,this,fragments);


    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // No presenter logic is needed here; the screen's work happens in its fragments.
        return BlankPresenter.INSTANCE;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_orderctivity;
    }

}
