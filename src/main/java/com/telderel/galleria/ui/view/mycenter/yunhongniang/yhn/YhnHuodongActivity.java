/*
 * Shows a titled screen whose only content is an image. The image address is read from the "sm"
 * entry in the app's SPUtils store and loaded with Glide. It uses the blank presenter, so it makes
 * no requests of its own.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn;

import android.os.Bundle;
import android.widget.ImageView;

import com.blankj.utilcode.util.SPUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;

public class YhnHuodongActivity extends BaseActivity {

    CommonTopBar mTopbar;
    ImageView mImage;

    @Override
    public MvpPresenter createPresenter() {
        return BlankPresenter.INSTANCE;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_yhn_huodongshuoming;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTopbar.with(mImmersionBar).title("活动说明").WhiteColor();
        // The address comes from storage, not the intent. Whatever last wrote "sm" decides what
        // this screen shows.
        GlideUtils.loadImg(this, SPUtils.getInstance().getString("sm"), mImage,5);

    }
}
