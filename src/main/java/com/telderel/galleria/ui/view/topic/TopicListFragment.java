/*
 * Shows one category's topics in a two-column staggered grid with paging and pull-to-refresh. The
 * category ID and the "is" flag come from the arguments set in newInstance; the flag selects the
 * presenter's use case and is also passed to the adapter. The presenter calls back getCity,
 * getTopicId and getWeddingNumber for each request, so changing any of them and then calling
 * loadData reloads with new filters. EventBus events for a new post, a like or a new city each
 * trigger a reload.
 */
package com.telderel.galleria.ui.view.topic;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.TopicListBean;
import com.telderel.galleria.ui.adapter.TopicList2Adapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshFragment;
import com.telderel.galleria.ui.view.topic.publishtopic.PublishTopicSuccessEvent;
import com.telderel.galleria.ui.view.topic.topicdetail.TopicDetailActivity;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TopicListFragment extends BaseLceSmartRefreshFragment<BaseListDto<TopicListBean>, TopicListContract.View, TopicListContract.Presenter> implements TopicListContract.View {
    RecyclerView mRecyclerView;
    TopicList2Adapter mTopicListAdapter;
    private String weddingNumber;

    /**
     * Arguments go into a Bundle so they survive the fragment being recreated; getTopicId and
     * createPresenter read them back.
     */
    public final static TopicListFragment newInstance(String id, boolean is) {
        TopicListFragment fragment = new TopicListFragment();
        Bundle mBundle = new Bundle();
        mBundle.putString("id", id);
        mBundle.putBoolean("is", is);
        fragment.setArguments(mBundle);

        return fragment;
    }

    /**
     * All three handlers run on the main thread and reload with loadData(false), the same call
     * used when the view is first created.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(PublishTopicSuccessEvent event) {
        loadData(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopicDianZanSuccessEventBus event) {
        loadData(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TopicChoseCitySuccessEventBus event) {
        loadData(false);
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public int getLimit() {
        return 10;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This registration pairs with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        mTopicListAdapter = new TopicList2Adapter(getActivityContext(), new ArrayList<TopicListBean>(), getArguments().getBoolean("is"));
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);

        RecyclerviewUtils.setCustomLayoutManager(mRecyclerView, mTopicListAdapter, staggeredGridLayoutManager);
        mTopicListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                TopicListBean bean = (TopicListBean) adapter.getItem(position);
                // Item type 0 opens TikTok2Activity and any other type opens TopicDetailActivity;
                // both receive the clicked bean.
                if (bean.getItemType() == 0) {
                    startActivity(TikTok2Activity.class, bean);
                } else {
                    startActivity(TopicDetailActivity.class, bean);
                }
            }
        });
        loadData(false);
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
    }

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Uses loadData(true), unlike the event handlers and refresh(String), which pass false.
     */
    public void refresh() {
        loadData(true);
    }

    @Override
    public TopicListContract.Presenter createPresenter() {
        // The "is" argument picks which use case loads the list: true selects
        // TopicUserListUseCase, false selects TopicListUseCase.
        return new TopicListPresenter(Injection.provideTopicListUseCase(), Injection.provideTopicUserListUseCase(), getArguments().getBoolean("is"));
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public View provideContentSubView() {
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    public String getCity() {
        // Reads the title TopicFragment writes when a city is chosen.
        return SPUtils.getInstance().getString("CHOSE_CITY");
    }

    @Override
    public String getTopicId() {
        return getArguments().getString("id");
    }


    @Override
    public void setData(BaseListDto<TopicListBean> data) {
        super.setData(data);

        // setData replaces the adapter's list, while addData below appends the next page.
        mTopicListAdapter.setNewData(data.getList());
    }

    @Override
    public void addData(BaseListDto<TopicListBean> data) {
        super.addData(data);

        mTopicListAdapter.addData(data.getList());
    }


    public void refresh(String weddingNumber) {
        // The number is stored first because the presenter reads it through getWeddingNumber while
        // building the request that loadData starts. It then stays in use for later loads until it
        // is replaced.
        this.weddingNumber = weddingNumber;
        loadData(false);
    }

    @Override
    public String getWeddingNumber() {
        // Null until refresh(String) has been called.
        return weddingNumber;
    }
}
