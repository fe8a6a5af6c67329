/*
 * Shows one news item. onCreate styles the top bar, attaches a vertical image list, reads the id
 * passed in the "data" extra and asks the presenter to fetch that item. When the fetch succeeds,
 * the presenter calls getNewsDetailSuccess, which fills the title, author name, collection count,
 * remarks and images. actionStartActivity is the entry point that puts the id where onCreate looks
 * for it.
 */
package com.telderel.galleria.ui.view.marry.discoverList.discoverdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.DiscoverDetail;
import com.telderel.galleria.ui.adapter.ImageViewAdapter;

public class DiscoverDetailActivity extends BaseActivity<DiscoverDetailContract.View, DiscoverDetailContract.Presenter> implements DiscoverDetailContract.View {

    CommonTopBar mToolbar;
    TextView mTitle;
    TextView mAdminName;
    TextView mCollecNum;
    TextView mRemarks;
    RecyclerView mRecyclerView;
    /**
     * Created in onCreate before the fetch starts, so it exists before any result can arrive.
     */
    ImageViewAdapter mImageAdapter;


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_discover_detail;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mToolbar.with(mImmersionBar).PrimaryColor();


        mImageAdapter = new ImageViewAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mImageAdapter);


        // Null when the activity was started without the "data" extra, and passed to the presenter
        // unchanged.
        String id = getIntent().getStringExtra("data");
        getPresenter().getNewsDetail(id);


    }

    public static void actionStartActivity(Context actionContext, String id) {


        Intent intent = new Intent(actionContext, DiscoverDetailActivity.class);
        intent.putExtra("data", id);
        actionContext.startActivity(intent);


    }


    @Override
    public DiscoverDetailContract.Presenter createPresenter() {
        return new DiscoverDetailPresenter(Injection.provideDiscoverDetailUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }


    @Override
    public void getNewsDetailSuccess(DiscoverDetail discoverDetail) {
        // All shown values come from the nested news object, and the toolbar shows its type name,
        // not its title.
        mToolbar.setTitle(discoverDetail.getNews().getNewsTypeName());

        mTitle.setText(discoverDetail.getNews().getTitle());
        mAdminName.setText(discoverDetail.getNews().getAdminName());
        mCollecNum.setText(discoverDetail.getNews().getCollecNum() + "");

        mRemarks.setText(discoverDetail.getNews().getRemarks());

        mImageAdapter.setNewData(discoverDetail.getNews().getContentImg());

    }

}
