/*
 * Hosts the topic screen: a city picker, a row of category tabs over a pager of TopicListFragment
 * pages, and buttons for posting and for filtering by wedding number. When the view is created it
 * loads the city list from SPUtils, or from TopicPresenter if none is cached, and selects a
 * default city. It also asks the presenter for categories, and their arrival builds one page per
 * category. Choosing a city writes its title under "CHOSE_CITY" and posts
 * TopicChoseCitySuccessEventBus, and each page answers that event by reloading with the stored
 * title.
 */
package com.telderel.galleria.ui.view.topic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.symezo.mvp.base.LazyFragment;
import com.symezo.mvp.base.ViewPagerAdapter;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.CategoryPublishBean;
import com.telderel.galleria.model.entity.CitySotre;
import com.telderel.galleria.model.entity.PopupListChoseBean;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.view.login.LoginNextActivity;
import com.telderel.galleria.ui.view.realname.RealNameActivity;
import com.telderel.galleria.ui.view.topic.publishtopic.PublishTopicActivity;
import com.telderel.galleria.ui.widget.ext.titles.ScaleTransitionPagerTitleView;
import com.telderel.galleria.ui.widget.xpopup.PopupListChosePopDialog;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

import org.greenrobot.eventbus.EventBus;

public class TopicFragment extends LazyFragment<TopicContract.View, TopicContract.Presenter> implements TopicContract.View {

    /**
     * Filled by TopicFragment$$ViewBinder; null before binding and after unbind.
     */
    TextView mCity;
    RelativeLayout mTopbar;
    MagicIndicator magicIndicator;
    ViewPager mViewPager;
    TextView mWodetiezi;
    ImageView mFatie;
    RelativeLayout rootview;
    /**
     * Pages in the same order as the category list. It stays null until categories arrive, which
     * childRefresh and the wedding-number dialog check for.
     */
    ArrayList<Fragment> fragments;
    CommonNavigator commonNavigator;
    /**
     * Currently chosen city. Its chose ID preselects the entry when the city popup opens, and it
     * stays null until a city is picked or matched.
     */
    PopupListChoseBean city;
    /**
     * Full city list, either parsed from the "HOMEALLCITY" cache or delivered by
     * GetAllCitySuccess.
     */
    List<CitySotre> citys;

    public static TopicFragment newInstance() {
        return new TopicFragment();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_topic_fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Uses mTopbar as the title bar so the status-bar inset is applied to it, with a white
        // status bar and automatic dark status-bar icons.
        mImmersionBar.titleBar(mTopbar)
                .fitsSystemWindows(true)
                .statusBarColor(R.color.white)
                .autoStatusBarDarkModeEnable(true, 0.2f)
                .init();
        // A missing cache and an empty list both trigger a network fetch. Otherwise the cached
        // list is used directly, and the city with ID 310100 is selected, the same default that
        // GetAllCitySuccess applies.
        citys = JSON.parseArray(SPUtils.getInstance().getString("HOMEALLCITY"), CitySotre.class);
        if (citys == null || citys.size() == 0) {
            getPresenter().GetAllCity();
        } else {
            showChoseResult(310100);
        }
        // Categories are requested on every view creation, whether or not the cities came from the
        // cache.
        getPresenter().user_post_category();
    }

    /**
     * Builds one TopicListFragment per category, passing the category ID and false, so every page
     * uses the presenter's TopicListUseCase.
     */
    public void initViewPage(List<CategoryPublishBean> datas) {
        fragments = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            fragments.add(TopicListFragment.newInstance(datas.get(i).getId(), false));
        }
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getChildFragmentManager(), fragments);
        mViewPager.setAdapter(viewPagerAdapter);
        // Keeps every page around instead of only its neighbours. For example, 4 categories give a
        // limit of 3, so switching among all 4 tabs does not recreate their views.
        mViewPager.setOffscreenPageLimit(datas.size() - 1);
        commonNavigator = new CommonNavigator(getActivityContext());
        commonNavigator.setLeftPadding(UIUtils.getDimension(R.dimen.dp_24));
        commonNavigator.setRightPadding(UIUtils.getDimension(R.dimen.dp_24));
        // The adapter reads datas on each call, so the tab count and titles match the pages built
        // above.
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return datas.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                ScaleTransitionPagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setNormalColor(UIUtils.getColor(R.color.gray_8a));
                titleView.setSelectedColor(UIUtils.getColor(R.color.black_3));
                titleView.setTextSize(18);
                titleView.setPadding(UIUtils.getDimension(R.dimen.dp_4), 0, UIUtils.getDimension(R.dimen.dp_4), 0);
                titleView.setText(datas.get(index).getTitle());
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager to the page at the same index.
                        mViewPager.setCurrentItem(index);
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY fixes the underline at the 32dp width set below instead of sizing
                // it to the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineHeight(UIUtils.dp2px(4.0f));
                indicator.setLineWidth(UIUtils.dp2px(32.0f));
                indicator.setRoundRadius(UIUtils.dp2px(4.0f));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
                indicator.setColors(UIUtils.getColor(R.color.jinhuang));
                indicator.setYOffset(20);
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Forwards pager scrolling and page selection to the indicator so the underline follows
        // swipes.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    /**
     * Reloads every page with loadData(true). The cast holds because initViewPage only adds
     * TopicListFragment instances.
     */
    public void childRefresh() {
        if (fragments != null && fragments.size() > 0) {
            for (int i = 0; i < fragments.size(); i++) {
                TopicListFragment f = (TopicListFragment) fragments.get(i);
                f.refresh();
            }
        }
    }

    /**
     * Shared handler for the three views the binder wires up; the view ID picks the action.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.city:
                // The popup lists all cities at screen height minus 300 pixels. It preselects the
                // current city's chose ID, or passes an empty ID when no city is chosen yet.
                PopupListChosePopDialog mPopupListChosePopDialog = new PopupListChosePopDialog("选择城市", getActivityContext(), ScreenUtils.getScreenHeight() - 300, citys, city != null ? city.getChose_id() : "", new PopupListChosePopDialog.ChoseResult() {
                    @Override
                    public void choseResult(PopupListChoseBean bean) {
                        city = bean;
                        mCity.setText(city.getTitle());
                        // The title must be stored before the event is posted, because each
                        // TopicListFragment reloads on that event and reads the city back from
                        // "CHOSE_CITY" through getCity.
                        SPUtils.getInstance().put("CHOSE_CITY", city.getTitle());
                        EventBus.getDefault().post(new TopicChoseCitySuccessEventBus());
                    }
                });
                XPopup.Builder builder = new XPopup.Builder(getActivityContext());
                builder.asCustom(mPopupListChosePopDialog).show();
                break;
            case R.id.fatie:
                // Users who are not logged in go to login. Logged-in users whose
                // real_verify_status is 0 go through realNameLauncher first, and everyone else
                // opens PublishTopicActivity.
                if (Aapplication.getUserInfoEntity() != null) {
                    if (Aapplication.getUserInfoEntity().real_verify_status== 0){
                        realNameLauncher.launch(new Intent(requireContext(), RealNameActivity.class));
                    }else {
                        startActivity(PublishTopicActivity.class);
                    }
                } else {
                    startActivity(LoginNextActivity.class);
                }
                break;
            case R.id.wodetiezi:
                showWeddingNumberDialog();
                break;
        }
    }

    /**
     * Applies the entered wedding number only to the page on screen; other pages keep whatever
     * number they last had. It returns early when categories have not loaded, since there is then
     * no page to refresh.
     */
    private void showWeddingNumberDialog() {
        new XPopup.Builder(requireContext())
                .asInputConfirm("请您输入婚礼号", "", "请输入婚礼号",
                        text -> {
                            if (fragments == null || fragments.isEmpty()) {
                                return;
                            }
                            // The pager index matches the fragments index because the adapter was
                            // built from this same list.
                            int currentItem = mViewPager.getCurrentItem();
                            TopicListFragment fragment = (TopicListFragment) fragments.get(currentItem);
                            fragment.refresh(text);
                        }).show();
    }

    @Override
    public TopicContract.Presenter createPresenter() {
        // Gives the presenter the category and city use cases from Injection.
        return new TopicPresenter(Injection.provideTopicUseCase(), Injection.provideGetAllCityUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void user_post_categorySuccess(List<CategoryPublishBean> bean) {
        // Caches the categories under "FAXIANXUANXIANGKA" before building the pages from them.
        SPUtils.getInstance().put("FAXIANXUANXIANGKA", JSON.toJSONString(bean));
        initViewPage(bean);
    }


    @Override
    public void GetAllCitySuccess(List<CitySotre> list) {
        // Selects the default city with ID 310100, then stores the list as the cache that the next
        // onViewCreated reads.
        citys = list;
        showChoseResult(310100);
        SPUtils.getInstance().put("HOMEALLCITY", JSON.toJSONString(citys));
    }

    /**
     * Scans every city for a matching cityID. Each match becomes the chosen city, updates the
     * label and "CHOSE_CITY", and posts the city event. No match leaves the current choice
     * untouched, and a null or empty list does nothing.
     */
    public void showChoseResult(int id) {
        if (citys != null && citys.size() > 0) {
            Iterator<CitySotre> iterable = citys.iterator();
            while (iterable.hasNext()) {
                CitySotre sotre = iterable.next();
                if (sotre.getCityID() == id) {
                    city = sotre;
                    mCity.setText(city.getTitle());
                    SPUtils.getInstance().put("CHOSE_CITY", city.getTitle());
                    EventBus.getDefault().post(new TopicChoseCitySuccessEventBus());
                }
            }
        }
    }
    /**
     * Registered in a field initializer, so registration happens during construction, before the
     * fragment is created, as the Activity Result API requires. On RESULT_OK the host activity,
     * which must be a MainActivity, reloads the user info; other results are ignored.
     */
    ActivityResultLauncher<Intent> realNameLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        ((MainActivity) requireActivity()).queryUserInfo();
                    }
                }
            });
}
