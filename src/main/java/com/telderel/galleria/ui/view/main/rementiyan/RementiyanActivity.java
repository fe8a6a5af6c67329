/*
 * Shows one Rementiyan entry: the author's round avatar, nickname, submit time, text and a list of
 * images. onCreate styles the top bar and sets up the image list. It then asks the presenter to
 * load the entry whose id is in the data extra. The presenter answers through
 * GetThisDianPingCommentSuccess, which fills the views and hands the images to the adapter.
 */
package com.telderel.galleria.ui.view.main.rementiyan;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Rementiyan;
import com.telderel.galleria.ui.adapter.RoundImageViewAdapter;

public class RementiyanActivity extends BaseActivity<RementiyanContract.View, RementiyanContract.Presenter> implements RementiyanContract.View {

    CommonTopBar mTopbar;
    ImageView mIvHead;
    TextView mUserNickName;
    TextView mUserSubmitTime;
    TextView mContent;
    RecyclerView mRecyclerView;

    RoundImageViewAdapter mImageMatchAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTopbar.with(mImmersionBar).WhiteColor();

        mImageMatchAdapter = new RoundImageViewAdapter(getActivityContext());
        // The image list does not take part in nested scrolling with its parent.
        mRecyclerView.setNestedScrollingEnabled(false);
        RecyclerviewUtils.setVerticalLayoutAddItemHeight(getActivityContext(),mRecyclerView,mImageMatchAdapter,UIUtils.getDimension(R.dimen.dp_8));

        // The load starts last, after the adapter exists, because the success callback writes into
        // it.
        getPresenter().GetThisDianPingComment(getIntent().getStringExtra("data"));

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_rementiyan;
    }


    @Override
    public RementiyanContract.Presenter createPresenter() {
        return new RementiyanPresenter(Injection.provideRementiyanUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }


    @Override
    public void GetThisDianPingCommentSuccess(Rementiyan rementiyan) {
        GlideUtils.loaCircledImg(getActivityContext(), rementiyan.getUserFace(), mIvHead);
        mUserNickName.setText(rementiyan.getUserNickName());
        // The submit time is shown after a fixed date label.
        mUserSubmitTime.setText("发帖日期：" + rementiyan.getUserSubmitTime());
        mContent.setText(rementiyan.getContent());

        mImageMatchAdapter.setNewData(rementiyan.getImages());
    }
}
