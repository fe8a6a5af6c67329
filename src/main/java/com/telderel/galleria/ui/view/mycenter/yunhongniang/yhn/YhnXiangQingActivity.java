/*
 * Shows membership levels as swipeable cards, and below them the images and title of whichever
 * card is selected. onCreate sets up the top bar and asks the presenter for the member list.
 * UserMemberListSuccess hands that list to initBanner, then moves the banner to the card whose
 * grade equals the logged-in user's level. initBanner binds each card and installs a page listener
 * that refreshes the lower images and title on every page change. The other presenter callbacks do
 * nothing here.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.CommissionBean;
import com.telderel.galleria.model.entity.HuiYuanBean;
import com.telderel.galleria.model.entity.SpreadBannerBean;
import com.telderel.galleria.model.entity.UserInfoEntity;
import com.telderel.galleria.model.entity.YunhongniangBean;
import com.stx.xhb.xbanner.XBanner;

import java.util.List;

public class YhnXiangQingActivity extends BaseActivity<YhnContract.View, YhnContract.Presenter> implements YhnContract.View {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mTopbar is dereferenced right after super.onCreate, so it must already be bound by then.
        mTopbar.with(mImmersionBar)
                .title("会员等级")
                .WhiteColor();

        // Starts the only request this screen reacts to; its result arrives in
        // UserMemberListSuccess.
        getPresenter().UserMemberList();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public YhnContract.Presenter createPresenter() {
        // Supplies the five use cases the presenter is built with; only the member-list request is
        // started from this screen.
        return new YhnPresenter(Injection.provideYhnUseCase(),
                Injection.provideYunSysConfiguseCase(),
                Injection.provideSpreadBannerUseCase(),
                Injection.provideCommissionUseCase(),
                Injection.provideYhnUserMemberList());
    }

    @Override
    public void YunSysConfigSuccess(YunhongniangBean yunhongniangBean) {

    }

    @Override
    public void SpreadBannerSuccess(SpreadBannerBean spreadBannerBean) {

    }

    @Override
    public void commissionSuccess(CommissionBean commissionBean) {

    }

    @Override
    public void UserMemberListSuccess(final List<HuiYuanBean> datas) {

        initBanner(datas);

        UserInfoEntity userInfoEntity = Aapplication.getUserInfoEntity();
        if (userInfoEntity != null) {
            // Every index is checked without breaking, so when several cards share the user's
            // grade the last one stays selected. With no match, or no logged-in user, the banner
            // keeps its initial position.
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).getGrade() == userInfoEntity.getLevel()) {
                    mXbanner.setBannerCurrentItem(i);
                }
            }
        }
    }

    /**
     * 显示轮播图
     *
     * @param datas
     */
    void initBanner(final List<HuiYuanBean> datas) {
        // Each element of datas becomes one card inflated from item_yhn_huiyuan.
        mXbanner.setBannerData(R.layout.item_yhn_huiyuan, datas);//绑定视图
        mXbanner.loadImage(new XBanner.XBannerAdapter() {
            @Override
            public void loadBanner(XBanner banner, Object model, View view, int position) {
                TextView title = view.findViewById(R.id.title);
                TextView desc = view.findViewById(R.id.desc);
                TextView sm = view.findViewById(R.id.sm);
                ImageView iv_image = view.findViewById(R.id.iv_image);
                ProgressBar progressBar = view.findViewById(R.id.progress_bar);
                // The position indexes datas directly because the same list was passed to
                // setBannerData. The card gets the item's rounded image, its name as title and its
                // growth value as description.
                GlideUtils.loadRoundImg(getActivityContext(), datas.get(position).getImage(), iv_image, 5, 5);
                HuiYuanBean huiYuanBean = datas.get(position);
                title.setText(huiYuanBean.getName());
                desc.setText(huiYuanBean.getGrowth());
            }
        });

        // Before any page change fires, the lower section shows the first level's explain,
        // privilege and privilege-description images, and its name with a fixed suffix.
        if (datas != null && datas.size() > 0) {
            GlideUtils.loadImg(this, datas.get(0).getExplain(), mExplain, 5);
            GlideUtils.loadImg(this, datas.get(0).getPrivilege(), mPrivilege, 5);
            GlideUtils.loadImg(this, datas.get(0).getPrivilege_desc(), Privilege_desc, 5);
            name.setText(datas.get(0).getName() + "专享特权");
        }

        //监听切换页面
        mXbanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Skips the update once the activity is finishing or destroyed, so no image loads
                // are started into a screen that is going away.
                if(activity == null || activity.isFinishing() || activity.isDestroyed())return;
                GlideUtils.loadImg(YhnXiangQingActivity.this, datas.get(position).getExplain(), mExplain, 5);
                GlideUtils.loadImg(YhnXiangQingActivity.this, datas.get(position).getPrivilege(), mPrivilege, 5);
                GlideUtils.loadImg(YhnXiangQingActivity.this, datas.get(position).getPrivilege_desc(), Privilege_desc, 5);
                if (name != null) {
                    name.setText(datas.get(position).getName() + "专享特权");
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    CommonTopBar mTopbar;

    XBanner mXbanner;

    ImageView mPrivilege;

    ImageView mExplain;

    ImageView Privilege_desc;

    TextView name;

    @Override
    protected int getLayoutResId() {
        return R.layout.yhn_xiangqing;
    }
}
