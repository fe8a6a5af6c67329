/*
 * Shows a four-column grid of eight shortcuts, followed by a tab strip with a pager whose pages
 * depend on news types loaded from the server. onViewCreated builds the grid adapter from three
 * parallel arrays, wires its clicks and then asks the presenter for the type list. The presenter
 * answers asynchronously through getNewsTypeListSuccess, which creates one DiscoverListFragment
 * per type and hands pages and titles to navitationLayout. The bound view fields are filled by the
 * generated view binder.
 */
package com.telderel.galleria.ui.view.marry;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.LazyFragment;
import com.symezo.mvp.widget.bar.NavitationFollowScrollLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Menu;
import com.telderel.galleria.model.entity.NewsTypeEntity;
import com.telderel.galleria.ui.adapter.MarryAdapter;
import com.telderel.galleria.ui.view.home.articledetail.ArticleDetailActivity;
import com.telderel.galleria.ui.view.marry.accounts.AccountsActivity;
import com.telderel.galleria.ui.view.marry.discoverList.DiscoverListFragment;
import com.telderel.galleria.ui.view.marry.happinesstime.HappinessTimeActivity;
import com.telderel.galleria.ui.view.marry.hunliyusuan.HunliyusuanActivity;
import com.telderel.galleria.ui.view.marry.jiehunrenwu.JiehunrenwuActivity;
import com.telderel.galleria.ui.view.marry.seatlist.SeatListActivity;
import com.telderel.galleria.ui.view.marry.weddingplace.WeddingPlaceActivity;
import com.telderel.galleria.ui.view.mycenter.huangdaojiri.HuangdaojiriActivity;
import com.telderel.galleria.ui.widget.CustomViewPager;

import java.util.ArrayList;
import java.util.List;

public class MarryFragment extends LazyFragment<MarryContract.View, MarryContract.Presenter> implements MarryContract.View{
    /**
     * Null until the first non-empty type list arrives, and replaced with a new list on each such
     * load.
     */
    ArrayList<Fragment> fragments;
    /**
     * This field and the four below are assigned by MarryFragment$$ViewBinder and stay null before
     * binding.
     */
    RecyclerView mRvType;
    NavitationFollowScrollLayout navitationLayout;
    AppBarLayout mAppbar;
    CustomViewPager viewPager;
    LinearLayout mToolbar;

    MarryAdapter mMyCenterAdapter;
    /**
     * titles, resId and classes are parallel arrays, where index i of each forms one menu entry.
     * getMenuData loops over titles.length, so resId and classes must be at least as long or it
     * throws ArrayIndexOutOfBoundsException.
     */
    String[] titles = new String[]{"结婚任务", "婚姻登记处", "黄道吉日", "婚礼预算", "记账本", "婚宴座位表", "幸福时光", "婚礼现场"};
    int[] resId = new int[]{R.mipmap.jiehunrenwu, R.mipmap.hunyindengji, R.mipmap.huangdaojiri, R.mipmap.hunliyusuan, R.mipmap.jizhangben,
            R.mipmap.hunyanzuowei, R.mipmap.xingfushiguang, R.mipmap.hunlixianchang};
    /**
     * The final ArticleDetailActivity entry is special-cased by the click handler in
     * onViewCreated.
     */
    Class[] classes = new Class[]{JiehunrenwuActivity.class, WeddingPlaceActivity.class, HuangdaojiriActivity.class, HunliyusuanActivity.class,
            AccountsActivity.class, SeatListActivity.class, HappinessTimeActivity.class, ArticleDetailActivity.class,};

    public static MarryFragment newInstance() {
        return new MarryFragment();
    }

    /**
     * Builds a new list on each call by zipping the three arrays, for example i = 2 pairs the
     * third title with R.mipmap.huangdaojiri and HuangdaojiriActivity.
     */
    public List<Menu> getMenuData() {
        List<Menu> datas = new ArrayList<>(titles.length);
        for (int i = 0; i < titles.length; i++) {
            datas.add(new Menu(titles[i], resId[i], classes[i]));
        }
        return datas;
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Makes mToolbar the immersion title bar, with a white status bar and dark status icons.
        mImmersionBar.titleBar(mToolbar).statusBarColor(R.color.white).statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return true;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mMyCenterAdapter = new MarryAdapter(getMenuData());
        // This is a child-click listener, so it fires only for child views the adapter registers
        // as clickable, not for taps anywhere on a cell.
        mMyCenterAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                Menu item = (Menu) adapter.getItem(position);
                // The ArticleDetailActivity entry is launched with the extra argument "HOME15",
                // and every other entry is launched with no argument.
                if(item.getClasses() == ArticleDetailActivity.class){
                    startActivity(ArticleDetailActivity.class,"HOME15");
                }else {
                    startActivity(item.getClasses());
                }
            }
        });
        // Four columns, so the eight entries fill two rows.
        RecyclerviewUtils.setGridLayoutManager(getActivityContext(), mRvType, mMyCenterAdapter, 4);
        // The result comes back asynchronously in getNewsTypeListSuccess. Until then the pager
        // stays empty.
        getPresenter().getNewsTypeList();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_marry;
    }

    @Override
    public MarryContract.Presenter createPresenter() {
        // Each presenter gets its use case from Injection, and this fragment has no other way to
        // build it.
        return new MarryPresenter(Injection.provideMarryUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void getNewsTypeListSuccess(List<NewsTypeEntity> newsTypeEntityList) {
        // A null or empty list returns without touching the pager, so no tabs appear. There is
        // also no failure callback that would fill them.
        if (newsTypeEntityList != null && newsTypeEntityList.size() > 0) {
            // Titles and fragments are index-aligned. For example, three types give three tabs,
            // and tab i shows a DiscoverListFragment for type i's ID, labelled with its TypeName.
            String[] stringsTitle = new String[newsTypeEntityList.size()];
            fragments = new ArrayList<>(newsTypeEntityList.size());
            for (int i = 0; i < newsTypeEntityList.size(); i++) {
                DiscoverListFragment discoverListFragment = DiscoverListFragment.getInstance(newsTypeEntityList.get(i).ID);
                fragments.add(discoverListFragment);
                stringsTitle[i] = newsTypeEntityList.get(i).TypeName;
            }

            // The pages live inside this fragment, so they are managed by getChildFragmentManager
            // rather than the activity's manager.
            navitationLayout.setViewPager(getActivity(), stringsTitle, viewPager, fragments, getChildFragmentManager()
                    , R.color.text_black_color, R.color.colorPrimary
                    , 16, 16, 12, true, R.color.colorPrimaryDark
                    , 0, 15, 15, 100);
            navitationLayout.setBgLine(getActivity(), 0, R.color.line_gray);
            navitationLayout.setNavLine(getActivity(), 2, R.color.colorPrimary);
        }
    }
}
