/*
 * Shows a paged photo-selection screen with one ViewPager page per entry of mendians, each page
 * listing WHPhoto items that carry three CheckImageBean images. onCreate builds the in-memory
 * whphotoss table and wires the pager, the select-all CheckBox and the MagicIndicator title strip.
 * The shared position field names the current page, and every selection helper reads only that
 * page. Selection changes come from the CheckBox or an EventBus event; they set the isSelect flags
 * directly and then call refreshCurrentView to redraw the adapter, the checkbox and the count
 * label.
 */
package com.telderel.galleria.ui.view.home.wanghong.wodezhaopian;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.CheckImageBean;
import com.telderel.galleria.model.entity.WHPhoto;
import com.telderel.galleria.ui.adapter.WHWodezhaopianAdapter;
import com.telderel.galleria.ui.view.home.wanghong.WHWelcomeActivity;
import com.telderel.galleria.ui.view.home.wanghong.dangqi.WHDangqiActivity;
import com.telderel.galleria.ui.widget.ext.titles.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.BezierPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WodezhaopianActivity extends BaseActivity<WodezhaopianContract.View, WodezhaopianContract.Presenter> implements WodezhaopianContract.View{

    /**
     * Page titles; its length fixes how many pages onCreate builds, and mDataList copies it for
     * the indicator.
     */
    public static final String[] mendians = new String[]{"徐汇店", "黄埔店", "陆家嘴店", "外滩店", "会展中心店", "徐汇店", "徐汇店"};

    List<String> mDataList = new ArrayList<>(Arrays.asList(mendians));
    /**
     * Outer index is the page, matching position, and the inner list holds that page's photo
     * groups; it is filled in onCreate, so every method that reads it needs onCreate to have run
     * first.
     */
    List<List<WHPhoto>> whphotoss;
    CommonTopBar mTopbar;
    MagicIndicator magicIndicator;
    ViewPager mViewPager;
    CheckBox mCheckView;
    TextView mZhang;
    TextView mSubmit;
    private WHWodezhaopianAdapter mWHWodezhaopianAdapter;

    /**
     * Runs on the main thread because of ThreadMode.MAIN. Marks as selected every image on the
     * current page whose id is in ids; it only sets flags to true and never clears one, and other
     * pages stay untouched even though every page reuses the same id strings.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ArrayList<String> ids) {
        List<WHPhoto> mSelectImageUrls = whphotoss.get(position);
        for (int i = 0; i < mSelectImageUrls.size(); i++) {
            List<CheckImageBean> imgUrl = mSelectImageUrls.get(i).imgUrl;
            for (int j = 0; j < imgUrl.size(); j++) {
                if (ids.contains(whphotoss.get(position).get(i).imgUrl.get(j).id)) {
                    whphotoss.get(position).get(i).imgUrl.get(j).isSelect = true;

                }
            }
        }
        refreshCurrentView();
    }

    /**
     * Single redraw step after any flag change: the adapter rereads whphotoss, and the checkbox
     * state and the count label are recomputed for the current page.
     */
    public void refreshCurrentView() {
        mWHWodezhaopianAdapter.notifyDataSetChanged();
        mCheckView.setChecked(isSelectAll());
        mZhang.setText(getSelectCount() + "张");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTopbar.with(mImmersionBar)
                .title("我的照片")
                .WhiteColor();
        whphotoss = new ArrayList<>();
        // Every page gets identical content, one WHPhoto per jingdian title, so pages differ only
        // in object identity and in their selection flags.
        for (int i = 0; i < mendians.length; i++) {
            List<WHPhoto> mendianBeanArrayList = new ArrayList<>();

            // For title j the three images use imagePaths entries j, j+2 and j+4, with ids equal
            // to those indexes as strings; for j = 0 that gives ids "0", "2" and "4". imagePaths
            // must therefore hold at least jingdian.length + 4 entries.
            for (int j = 0; j < WHDangqiActivity.jingdian.length; j++) {
                WHPhoto mendianBean = new WHPhoto();
                mendianBean.setTitle(WHDangqiActivity.jingdian[j]);
                List<CheckImageBean> imgUrl = new ArrayList<>();
                CheckImageBean imageBean = new CheckImageBean();
                imageBean.url = WHWelcomeActivity.imagePaths[j];
                imageBean.id = j + "";
                imgUrl.add(imageBean);
                CheckImageBean imageBean1 = new CheckImageBean();
                imageBean1.url = WHWelcomeActivity.imagePaths[j + 2];
                imageBean1.id = (j + 2) + "";
                imgUrl.add(imageBean1);
                CheckImageBean imageBean2 = new CheckImageBean();
                imageBean2.url = WHWelcomeActivity.imagePaths[j + 4];
                imageBean2.id = (j + 4) + "";
                imgUrl.add(imageBean2);

                mendianBean.setImgUrl(imgUrl);
                mendianBeanArrayList.add(mendianBean);
            }
            whphotoss.add(mendianBeanArrayList);
        }
        // The adapter receives the whole table, so flags changed in place show up after
        // notifyDataSetChanged.
        mWHWodezhaopianAdapter = new WHWodezhaopianAdapter(this, whphotoss);
        mViewPager.setAdapter(mWHWodezhaopianAdapter);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stores the new page before recomputing, since isSelectAll and getSelectCount
                // both read position.
                WodezhaopianActivity.this.position = position;
                mCheckView.setChecked(isSelectAll());
                mZhang.setText(getSelectCount() + "张");
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // By the time onClick runs the CheckBox has already toggled, so isChecked gives the new
        // state, which is copied to every image on the current page.
        mCheckView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<WHPhoto> mSelectImageUrls = whphotoss.get(position);
                for (int i = 0; i < mSelectImageUrls.size(); i++) {
                    List<CheckImageBean> imgUrl = mSelectImageUrls.get(i).imgUrl;
                    for (int j = 0; j < imgUrl.size(); j++) {
                        whphotoss.get(position).get(i).imgUrl.get(j).isSelect = mCheckView.isChecked();

                    }
                }
                refreshCurrentView();
            }
        });
        initMagicIndicator();
    }

    /**
     * Returns false at the first unselected image on the current page; a page with no images
     * counts as all selected.
     */
    public boolean isSelectAll() {
        List<WHPhoto> mSelectImageUrls = whphotoss.get(position);
        for (int i = 0; i < mSelectImageUrls.size(); i++) {
            List<CheckImageBean> imgUrl = mSelectImageUrls.get(i).imgUrl;
            for (int j = 0; j < imgUrl.size(); j++) {
                if (!whphotoss.get(position).get(i).imgUrl.get(j).isSelect) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Counts selected images on the current page only; with three images per title the maximum is
     * 3 × jingdian.length.
     */
    public int getSelectCount() {
        List<WHPhoto> mSelectImageUrls = whphotoss.get(position);
        int count = 0;
        for (int i = 0; i < mSelectImageUrls.size(); i++) {
            List<CheckImageBean> imgUrl = mSelectImageUrls.get(i).imgUrl;
            for (int j = 0; j < imgUrl.size(); j++) {
                if (whphotoss.get(position).get(i).imgUrl.get(j).isSelect) {
                    count = count + 1;
                }
            }
        }
        return count;
    }

    /**
     * Index of the shown page; it starts at 0, matching the pager's first page, and changes only
     * in onPageSelected.
     */
    int position;

    public int getCurrentPagerIdx() {
        return position;
    }

    /**
     * Builds the title strip from mDataList and binds it to mViewPager, so swiping moves the
     * indicator and tapping a title moves the pager.
     */
    private void initMagicIndicator() {
        magicIndicator.setBackgroundColor(Color.WHITE);

        CommonNavigator commonNavigator = new CommonNavigator(this);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                // Guards against a null list by reporting zero titles.
                return mDataList == null ? 0 : mDataList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView clipPagerTitleView = new ScaleTransitionPagerTitleView(context);
                clipPagerTitleView.setText(mDataList.get(index));
                clipPagerTitleView.setTextSize(18);
                clipPagerTitleView.setNormalColor(Color.GRAY);
                clipPagerTitleView.setSelectedColor(Color.BLACK);
                clipPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // index is final so each listener keeps the page of the title it was
                        // created for.
                        mViewPager.setCurrentItem(index);
                    }
                });
                return clipPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                BezierPagerIndicator indicator = new BezierPagerIndicator(context);
                indicator.setColors(Color.parseColor("#ff4a42"), Color.parseColor("#fcde64"), Color.parseColor("#73e8f4"),
                        Color.parseColor("#76b0ff"), Color.parseColor("#c683fe"));
                return indicator;
            }
        });

        magicIndicator.setNavigator(commonNavigator);
        ViewPagerHelper.bind(magicIndicator, mViewPager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_wodezhaopian;
    }

    @Override
    public WodezhaopianContract.Presenter createPresenter() {
        // The presenter gets its use case from Injection rather than building one here.
        return new WodezhaopianPresenter(Injection.provideWodezhaopianUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }
}
