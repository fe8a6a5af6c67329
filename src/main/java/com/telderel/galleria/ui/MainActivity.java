/*
 * Main screen built around a five-tab bottom navigation bar, with one fragment per tab placed in
 * R.id.ly_frame_main. Each tab's fragment is created and added the first time the tab is selected;
 * later switches hide every existing fragment and show the chosen one in a single transaction. The
 * banquet, cart and my-center tabs require a token and user info; without them the previous tab is
 * re-selected and the login screen opens. Fragment references and the current tab index are saved
 * and restored across recreation, and a version check runs on every create and may show a download
 * dialog. Two back presses within 1.5 seconds finish the activity and end the process.
 */
package com.telderel.galleria.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.Bind;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.ashokvarma.bottomnavigation.BottomNavigationItem;
import com.ashokvarma.bottomnavigation.TextBadgeItem;
import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.blankj.utilcode.util.StringUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.BaseFragment;
import com.gyf.immersionbar.ImmersionBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.Exception.AppException;
import com.telderel.galleria.common.utils.CityUtils;
import com.telderel.galleria.common.utils.ListDataSave;
import com.telderel.galleria.common.utils.LocationUtils;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.model.entity.VersionEntity;
import com.telderel.galleria.ui.view.banquet.reserve.MainReserveListFragment;
import com.telderel.galleria.ui.view.login.LoginNextActivity;
import com.telderel.galleria.ui.view.main.HomeMainFragment;
import com.telderel.galleria.ui.view.mycenter.MyCenterNewFragment;
import com.telderel.galleria.ui.view.order.fragment.OrderListFragment;
import com.telderel.galleria.ui.view.shop.productinfo.ChangeMainPosEvent;
import com.telderel.galleria.ui.view.topic.TopicFragment;
import com.telderel.galleria.ui.view.update.UpDateContract;
import com.telderel.galleria.ui.view.update.UpDatePresenter;

import java.lang.reflect.Field;
import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity<UpDateContract.View, UpDateContract.Presenter> implements UpDateContract.View, BottomNavigationBar.OnTabSelectedListener, BaseActivity.MyOnPermissionsGranted {

    /**
     * Update prompt used as the version checker's custom dialog. It inflates dialog_update and
     * ignores touches outside the dialog. It fills in the content text only when that text is
     * non-empty. For a forced update it hides the cancel button and its divider, so the cancel
     * choice is not offered.
     */
    public static class BaseDialog extends Dialog {
        public BaseDialog(Context context, boolean isForceUpdate, String content) {
            super(context, R.style.AlertDialog_AppCompat_TranslucentWindow);
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View menuLayout = inflater.inflate(R.layout.dialog_update, null);
            this.setContentView(menuLayout);
            this.setCanceledOnTouchOutside(false);
            if (!StringUtils.isEmpty(content)) {
                TextView contentT = menuLayout.findViewById(R.id.content);
                contentT.setText(content);
            }
            if (isForceUpdate) {
                menuLayout.findViewById(R.id.versionchecklib_version_dialog_cancel).setVisibility(View.GONE);
                menuLayout.findViewById(R.id.line_x).setVisibility(View.GONE);
            }
        }


    }

    /**
     * Tab fragments in tab order 0 to 4; on restore it is rebuilt from the saved references, so
     * tabs never opened appear as null entries.
     */
    private ArrayList<BaseFragment> fragments = new ArrayList<>();

    /**
     * Saved-state keys, one per fragment field; SHOPFRAGMENT_KEY stores reserveListFragment and
     * MENDIANFRAGMENT_KEY stores orderListFragment, and onSaveInstanceState and onCreate must keep
     * using the same pairs.
     */
    private static String HOMEFRAGMENT_KEY = "HOMEFRAGMENT_KEY";
    private static String SHOPFRAGMENT_KEY = "SHOPFRAGMENT_KEY";
    private static String NEW_TOPIC_KEY = "NEW_TOPIC_KEY";
    private static String MENDIANFRAGMENT_KEY = "MenDianFragment_KEY";
    private static String MYFRAGMENT_KEY = "MYFRAGMENT_KEY";
    /**
     * Used both as the intent extra for the requested tab and as the saved-state key for the
     * current tab index.
     */
    private static String POSITION = "POSITION";

    /**
     * 跳转到首页并显示指定的标签页
     */
    public static void gotoHome(Context context, int i) {
        // With CLEAR_TOP, any activities above an existing MainActivity in the task are finished;
        // when that instance receives the intent, onNewIntent selects tab i.
        Intent intent = new Intent(context, MainActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra(POSITION, i);
        context.startActivity(intent);
    }

    /**
     * Delivered on the main thread. selectTab goes through the bar's listener, so the login check
     * in onTabSelected still applies to the requested position.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ChangeMainPosEvent(ChangeMainPosEvent event) {
        mBottomNavigationBar.selectTab(event.getPosition());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A missing extra falls back to tab 0.
        mBottomNavigationBar.selectTab(intent.getIntExtra(POSITION, 0));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Each fragment created so far is stored by reference so that onCreate can pick up the
        // instances the manager restores instead of adding second copies; fields that are still
        // null are skipped.
        outState.putInt(POSITION, position);
        if (homeFragment != null) {
            getSupportFragmentManager().putFragment(outState, HOMEFRAGMENT_KEY, homeFragment);
        }
        if (reserveListFragment != null) {
            getSupportFragmentManager().putFragment(outState, SHOPFRAGMENT_KEY, reserveListFragment);
        }
        if (topicFragment != null) {
            getSupportFragmentManager().putFragment(outState, NEW_TOPIC_KEY, topicFragment);
        }
        if (orderListFragment != null) {
            getSupportFragmentManager().putFragment(outState, MENDIANFRAGMENT_KEY, orderListFragment);
        }
        if (myFragment != null) {
            getSupportFragmentManager().putFragment(outState, MYFRAGMENT_KEY, myFragment);
        }
        super.onSaveInstanceState(outState);
    }

    /**
     * 如果用户按下后超过该时长才再次按下，则按下键无效
     */
    public static final long MAX_DOUBLE_BACK_DURATION = 1500;

    @Bind(R.id.bottom_navigation_bar_main)
    BottomNavigationBar mBottomNavigationBar;

    /**
     * Shared by the fragment factory, getFragments and onTabSelected, so every OrderListFragment
     * made here gets the same Cart configuration with empty strings and false.
     */
    OrderListFragment.OrderListConfig orderListConfig = new OrderListFragment.OrderListConfig("", "", OrderListFragment.Destination.Cart, false);

    /**
     * Index of the tab whose fragment is shown. It changes only at the end of a successful
     * onTabSelected, so it still holds the previous tab when a login-guarded tab is refused.
     */
    int position = 0;

    LocationClient mLocationClient;

    /**
     * Starts at 0, so the first back press always exceeds the 1500 ms window and only shows the
     * toast.
     */
    private long lastBackKeyDownTick = 0;
    /**
     * Each fragment field stays null until its tab is first selected (or is restored), and null
     * means the fragment has not been added to the manager.
     */
    private HomeMainFragment homeFragment;
    private MainReserveListFragment reserveListFragment;
    private TopicFragment topicFragment;
    private OrderListFragment orderListFragment;
    private MyCenterNewFragment myFragment;
    private FragmentManager fragmentManager;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // OrderListFragment has no no-argument constructor, so a restored one is built from orderListConfig.
        getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @Override
            public Fragment instantiate(ClassLoader classLoader, String className) {
                // Any other class name goes to the default factory behaviour.
                return className.equals(OrderListFragment.class.getName()) ? new OrderListFragment(orderListConfig) : super.instantiate(classLoader, className);
            }
        });
        // The factory is installed before super.onCreate because the fragment manager re-creates
        // saved fragments during that call and needs the factory for OrderListFragment.
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(false).init();
        // Hands this activity to the base class as its permission callback receiver; both
        // callbacks below are empty.
        onPermissionsGranted = this;
        int startPosition = getIntent().getIntExtra(POSITION, 0);
        fragmentManager = getSupportFragmentManager();
        if (savedInstanceState != null) {
            // On restore, the fragment manager has already re-attached the saved fragments, so the
            // fields take those same instances; a tab never opened before the save comes back
            // null.
            position = savedInstanceState.getInt(POSITION);
            fragments.clear();
            homeFragment = (HomeMainFragment) fragmentManager.getFragment(savedInstanceState, HOMEFRAGMENT_KEY);
            reserveListFragment = (MainReserveListFragment) fragmentManager.getFragment(savedInstanceState, SHOPFRAGMENT_KEY);
            topicFragment = (TopicFragment) fragmentManager.getFragment(savedInstanceState, NEW_TOPIC_KEY);
            orderListFragment = (OrderListFragment) fragmentManager.getFragment(savedInstanceState, MENDIANFRAGMENT_KEY);
            myFragment = (MyCenterNewFragment) fragmentManager.getFragment(savedInstanceState, MYFRAGMENT_KEY);
            fragments.add(homeFragment);
            fragments.add(reserveListFragment);
            fragments.add(topicFragment);
            fragments.add(orderListFragment);
            fragments.add(myFragment);
        } else {
            // On a fresh start the list gets new instances, but the fields stay null, so
            // onTabSelected creates and adds each tab's fragment on its first selection.
            fragments = getFragments();
        }

        // initTabs selects the current position (0 on a fresh start, the saved tab on restore). On
        // a fresh start the intent's tab is then selected. Example: with extra 2, tab 0 is added
        // first, then hidden while tab 2's fragment is added.
        initTabs();
        if (savedInstanceState == null) {
            mBottomNavigationBar.selectTab(startPosition);
        }
        // The presenter reports a result through checkVersionSuccess.
        getPresenter().checkVersion();
    }

    @Override
    public UpDateContract.Presenter createPresenter() {
        // The presenter is built from the update use case supplied by Injection.
        return new UpDatePresenter(Injection.provideUpDateUseCase());
    }


    private TextBadgeItem mTextBadgeItem;


    private void initTabs() {
        BottomNavigationItem homeItem = new BottomNavigationItem(R.mipmap.icon_home_on, "首页").setInactiveIconResource(R.mipmap.icon_home_sel).setActiveColorResource(R.color.colorPrimary).setInActiveColorResource(R.color.text_hint);
        mTextBadgeItem = new TextBadgeItem().setBorderWidth(4).setAnimationDuration(200).setHideOnSelect(false).show();
        BottomNavigationItem banquetItem = new BottomNavigationItem(R.mipmap.more_red, "宴会").setInactiveIconResource(R.mipmap.more).setActiveColorResource(R.color.colorPrimary).setInActiveColorResource(R.color.text_hint);
        BottomNavigationItem discoverItem = new BottomNavigationItem(R.mipmap.icon_wed_on, "发现").setInactiveIconResource(R.mipmap.icon_wed_sel).setActiveColorResource(R.color.colorPrimary).setInActiveColorResource(R.color.text_hint);
        BottomNavigationItem cartItem = new BottomNavigationItem(R.mipmap.mendian_red_icon, "购物车").setInactiveIconResource(R.mipmap.mendian_icon).setActiveColorResource(R.color.colorPrimary).setInActiveColorResource(R.color.text_hint);
        BottomNavigationItem myItem = new BottomNavigationItem(R.mipmap.icon_me_on, "我的").setInactiveIconResource(R.mipmap.icon_me_sel).setActiveColorResource(R.color.colorPrimary).setInActiveColorResource(R.color.text_hint);

        // The addItem order fixes the tab indexes (0 home, 1 banquet, 2 discover, 3 cart, 4 my)
        // that the switch in onTabSelected and the fragment fields rely on; initialise must come
        // after the items are added.
        mBottomNavigationBar.setTabSelectedListener(this).setMode(BottomNavigationBar.MODE_FIXED).setBackgroundStyle(BottomNavigationBar.BACKGROUND_STYLE_STATIC).addItem(homeItem).addItem(banquetItem).addItem(discoverItem).addItem(cartItem).addItem(myItem).initialise();
        //修改图标顶部与 文字距离
        int marginSize = 6;//图标与文字的间距
        int bottonSize = 20;//图标大小
        int textSize = 12;//文字大小
        // Runs after initialise, since the tab views it resizes exist only once the bar has built
        // them.
        setBottomNavigationItem(mBottomNavigationBar, marginSize, bottonSize, textSize);

        // Selecting through the bar calls onTabSelected, which adds or shows the fragment for the
        // current position.
        mBottomNavigationBar.selectTab(position);

    }

    /**
     * Builds fresh fragment instances in tab order, with OrderListFragment taking the shared
     * configuration.
     */
    private ArrayList<BaseFragment> getFragments() {


        ArrayList<BaseFragment> fragments = new ArrayList<>();
        fragments.add(HomeMainFragment.newInstance());
        fragments.add(new MainReserveListFragment());
        fragments.add(TopicFragment.newInstance());
        fragments.add(new OrderListFragment(orderListConfig));
        fragments.add(MyCenterNewFragment.newInstance());
        return fragments;
    }

    @Override
    public void onTabSelected(int position) {
        // Starts one transaction that hides every existing fragment, then adds or shows only the
        // chosen one, so exactly one tab's fragment stays visible after commit. A new fragment is
        // added with its tab index as tag, e.g. "3".
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        hideFragments(fragmentTransaction);
        switch (position) {
            case 0:
                if (homeFragment == null) {
                    homeFragment = HomeMainFragment.newInstance();
                    fragmentTransaction.add(R.id.ly_frame_main, homeFragment, position + "");
                } else {
                    fragmentTransaction.show(homeFragment);
                }
                break;
            case 1:
                if (StringUtils.isEmpty(Aapplication.getToken()) || Aapplication.getUserInfoEntity() == null) {
                    // Re-selecting the previous tab puts the bar back and shows that tab again;
                    // the return skips the commit, so this transaction and its hides are dropped
                    // and position is unchanged.
                    mBottomNavigationBar.selectTab(this.position);
                    startActivity(LoginNextActivity.class);
                    return;
                } else {
                    if (reserveListFragment == null) {
                        reserveListFragment = new MainReserveListFragment();
                        fragmentTransaction.add(R.id.ly_frame_main, reserveListFragment, position + "");
                    } else {
                        fragmentTransaction.show(reserveListFragment);
                    }
                }

                break;
            case 2:
                if (topicFragment == null) {
                    topicFragment = TopicFragment.newInstance();
                    fragmentTransaction.add(R.id.ly_frame_main, topicFragment, position + "");
                } else {
                    fragmentTransaction.show(topicFragment);
                }


                break;
            case 3:
                if (StringUtils.isEmpty(Aapplication.getToken()) || Aapplication.getUserInfoEntity() == null) {
                    mBottomNavigationBar.selectTab(this.position);
                    startActivity(LoginNextActivity.class);
                    return;
                } else {
                    if (orderListFragment == null) {
                        orderListFragment = new OrderListFragment(orderListConfig);
                        fragmentTransaction.add(R.id.ly_frame_main, orderListFragment, position + "");
                    } else {
                        fragmentTransaction.show(orderListFragment);
                    }
                }

                break;
            case 4:
                if (StringUtils.isEmpty(Aapplication.getToken()) || Aapplication.getUserInfoEntity() == null) {
                    mBottomNavigationBar.selectTab(this.position);
                    startActivity(LoginNextActivity.class);
                    return;
                } else {
                    if (myFragment == null) {
                        myFragment = MyCenterNewFragment.newInstance();
                        fragmentTransaction.add(R.id.ly_frame_main, myFragment, position + "");
                    } else {
                        fragmentTransaction.show(myFragment);
                    }
                }
                break;
        }

        this.position = position;
        // The state-loss variant lets a switch go through even after state has been saved (for
        // example when an event arrives late), accepting that such a change may not survive
        // recreation.
        fragmentTransaction.commitAllowingStateLoss();
    }

    @Override
    public void onTabUnselected(int position) {

    }

    @Override
    public void onTabReselected(int position) {

    }


    /**
     * Hides every fragment created so far; null fields mean the fragment was never added and are
     * skipped.
     */
    private void hideFragments(FragmentTransaction fragmentTransaction) {
        if (homeFragment != null) {
            fragmentTransaction.hide(homeFragment);
        }
        if (reserveListFragment != null) {
            fragmentTransaction.hide(reserveListFragment);
        }
        if (topicFragment != null) {
            fragmentTransaction.hide(topicFragment);
        }
        if (orderListFragment != null) {
            fragmentTransaction.hide(orderListFragment);
        }
        if (myFragment != null) {
            fragmentTransaction.hide(myFragment);
        }

    }


    /**
     * 定位 监听
     */
    public void initLocation() {
        try {
            // The listener gets each location result; it acts only on results that pass
            // LocationUtils' inspection and have one of the accepted types.
            mLocationClient = LocationUtils.getInstance().getLocationClient(this, new BDLocationListener() {
                @Override
                public void onReceiveLocation(BDLocation bdLocation) {
                    if (LocationUtils.getInstance().inSpectLocation(bdLocation)) {
                        int locType = bdLocation.getLocType();
                        // Only location types 61, 66 and 161 are used; any other result returns
                        // early and the client keeps running for the next one.
                        if (locType != 61 && locType != 66 && locType != 161) {
                            return;
                        }
                        //获取定位结果
                        String cityCode = bdLocation.getCityCode();//获取城市代码
                        String cityFullName = bdLocation.getCity();//获取城市名
                        CityEntity.City city = new CityEntity.City();
                        city.CityCode = cityCode;
                        // The trailing character 市 is removed from the city name, e.g. "杭州市"
                        // becomes "杭州", before the city is saved to the "city" history list.
                        city.F_FullName = cityFullName.replace("市", "");
                        CityUtils.saveHistroy(new ListDataSave(MainActivity.this, "city"), city);
                        // Stops after the first accepted result, so only one city is saved per
                        // start.
                        mLocationClient.stop();
                    }
                }
            });
        } catch (Exception e) {
            // Any failure while building the client is rethrown unchecked, so start is never
            // reached with a client that failed to build.
            throw new RuntimeException(e);
        }
        mLocationClient.start();
    }

    @Override
    public void onPermissionsGrantedSuccess() {
    }

    @Override
    public void onPermissionsGrantedDenied() {
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Stops a running client so its listener does not keep firing for a destroyed activity.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.stop();
        }
        super.onDestroy();
    }


    /**
     * 连按两次返回键退出应用
     */
    @Override
    public void onBackPressed() {
        long mCurrentBackKeyDownTick = System.currentTimeMillis();
        // Example: a press at 10000 ms shows the toast and records 10000; a press at 11000 ms is
        // 1000 ms later, within 1500, so the app exits; a press at 12000 ms instead would show the
        // toast again.
        if (mCurrentBackKeyDownTick - lastBackKeyDownTick > MAX_DOUBLE_BACK_DURATION) {
            showToast("再按一次退出");
            lastBackKeyDownTick = mCurrentBackKeyDownTick;
        } else {
            finish();
            // Finishing alone would leave the process alive; this also ends the process.
            AppException.killAppProcess();
        }

    }

    /**
     * 实现原理  通过反射  获取底部导航父布局(LinearLayout)
     * 然后获取每个item(FrameLayout)
     * 然后在获取 item 里面的 图片 和文字  (ImageView , TextView)
     * <p>
     * margin_size 表示  图片与底部文字的间距
     * bottom_size 表示  图标的宽高
     * text_size  文字大小
     */
    private void setBottomNavigationItem(BottomNavigationBar mBottomNavigationBar, int margin_size, int bottom_size, int text_size) {
        Field field = null;
        //反射 获取 当前的类的所有的属性
        Field[] declaredFields = mBottomNavigationBar.getClass().getDeclaredFields();
        // getDeclaredFields lists only fields declared by the runtime class itself, so if the
        // bar's runtime class did not declare mTabContainer, field stays null and no tab is
        // changed.
        for (int i = 0; i < declaredFields.length; i++) {
            Field declaredField = declaredFields[i];
            // 如果有需要  可以设置访问权限  因为mTabContainer是私有的  必须设置true才能访问
            declaredField.setAccessible(true);
            //判断是否是 mTabContainer 属性
            if (declaredField.getName().equals("mTabContainer")) {
                field = declaredField;
            }
        }
        if (field != null) {
            try {
                LinearLayout linearLayout = (LinearLayout) field.get(mBottomNavigationBar);
                int count = linearLayout.getChildCount();
                for (int i = 0; i < count; i++) {
                    View container = linearLayout.getChildAt(i);
                    // Each tab container is set to full width and 56 dp high, with 12 dp padding
                    // on the left and right.
                    FrameLayout.LayoutParams container_layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dip2px(56));
                    FrameLayout mContainer = (FrameLayout) container.findViewById(R.id.fixed_bottom_navigation_container);
                    mContainer.setLayoutParams(container_layoutParams);
                    mContainer.setPadding(dip2px(12), dip2px(0), dip2px(12), dip2px(0));

                    TextView itemTitle = (TextView) container.findViewById(R.id.fixed_bottom_navigation_title);
                    itemTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, text_size);
                    itemTitle.setIncludeFontPadding(false);
                    // Bottom padding is 20 - text_size - margin_size / 2 dp, with integer
                    // division; with 12 and 6 that is 20 - 12 - 3 = 5 dp.
                    itemTitle.setPadding(0, 0, 0, dip2px(20 - text_size - margin_size / 2));

                    ImageView itemImage = (ImageView) container.findViewById(R.id.fixed_bottom_navigation_icon);
                    // The icon becomes a square of bottom_size dp (20 dp here), anchored to the
                    // bottom centre of its container.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dip2px(bottom_size), dip2px(bottom_size));
                    //使图片能够一直到底部 可根据需求而定   如果想要left_right_top_padding的值同时包含进去可设置成 Gravity.BOTTOM
                    layoutParams.setMargins(0, 0, 0, margin_size / 2);
                    layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                    itemImage.setLayoutParams(layoutParams);
                }
            } catch (IllegalAccessException e) {
                // An access failure is only logged, so tabs not yet processed keep their default
                // layout.
                e.printStackTrace();
            }
        }
    }


    public int dip2px(float dpValue) {
        // Converts dp to pixels using the display density, adding 0.5 so the int cast rounds to
        // the nearest pixel: 5 dp at density 1.5 gives 7.5 + 0.5 = 8.
        final float scale = getApplication().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public Context getActivityContext() {
        // Returns the activity reference held by the base class.
        return activity;
    }

    @Override
    public void checkVersionSuccess(VersionEntity versionEntity) {
        // Passes the fixed value 3803 to isNewVersion and continues only when it returns true. The
        // checker then downloads from the entity's Url using BaseDialog as the prompt, always
        // downloads again instead of reusing an earlier file, and starts with this activity as its
        // context.
        if (versionEntity.isNewVersion(3803)) {
            AllenVersionChecker
                    .getInstance()
                    .downloadOnly(crateUIData(versionEntity.Url, versionEntity.Content))
                    .setCustomVersionDialogListener(new CustomVersionDialogListener() {
                        @Override
                        public Dialog getCustomVersionDialog(Context context, UIData versionBundle) {
                            // A forced update hides the dialog's cancel button, so only the update
                            // path is shown.
                            return new BaseDialog(context, versionEntity.isForceUpdate(), versionEntity.Content);
                        }
                    }).setForceUpdateListener(() -> {
                // The force-update callback finishes the activity only when the entity marks the
                // update as forced.
                if (versionEntity.isForceUpdate()) {
                    finish();
                }
            }).setForceRedownload(true).
                    executeMission(getActivityContext());
        }
    }

    public void queryUserInfo() {
        // Delegates to the presenter.
        presenter.getUserInfo();
    }

    /**
     * Wraps the download URL and the prompt text in the UIData the version checker expects.
     */
    private UIData crateUIData(String url, String content) {
        UIData uiData = UIData.create();
        uiData.setDownloadUrl(url);
        uiData.setContent(content);
        return uiData;
    }


}
