/*
 * Renders the home page as a list of section keys, where each Integer item picks one of three
 * sections and convert fills a header and a nested RecyclerView from the shared HomeMainList.
 * convert draws nothing while that field is null, so setHomeMainList has to run before rows are
 * bound. Each section builds a fresh child adapter on every bind and wires clicks that open a
 * detail screen with the tapped entry. An item value that matches no case gets only the right_text
 * click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.HomeMainList;
import com.telderel.galleria.model.entity.TopicListBean;
import com.telderel.galleria.model.entity.Yanhuiting;
import com.telderel.galleria.ui.view.main.xinpintiyan.XinpintiyanActivity;
import com.telderel.galleria.ui.view.main.yanhuiting.YanhuitingActivity;
import com.telderel.galleria.ui.view.main.yanhuiting.xiangqing.YhtxiangqingActivity;
import com.telderel.galleria.ui.view.topic.TikTok2Activity;
import com.telderel.galleria.ui.view.topic.topicdetail.TopicDetailActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HomeMainAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    Context context;
    /**
     * Shared source for every section; it stays null until setHomeMainList is called.
     */
    HomeMainList homeMainList;
    /**
     * Item values that convert switches on to choose a section.
     */
    public static final int XINPINTIYAN = 0;
    public static final int REMENYANHUITING = 1;
    public static final int REMENTIYAN = 2;
    public static final String S_XINPINTIYAN = "新品体验";
    public static final String S_REMENYANHUITING = "热门宴会厅";
    public static final String S_REMENTIYAN = "热门体验";
    public static final String D_XINPINTIYAN = "为您揭秘新品的创作源泉";
    public static final String D_REMENYANHUITING = "新娘们梦中的婚礼场景";
    public static final String D_REMENTIYAN = "分享你我格乐利雅难忘时光";

    /**
     * Only stores the reference. Rows bound before this call stay empty until something rebinds
     * them, because nothing here triggers a refresh.
     */
    public void setHomeMainList(HomeMainList homeMainList) {
        this.homeMainList = homeMainList;
    }

    public HomeMainAdapter(Context context, List<Integer> data) {
        super(R.layout.item_home_main_adapter, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // Leaves the row untouched, including the right_text listener, when data has not arrived
        // yet.
        if (homeMainList == null) {
            return;
        }
        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        // Nested scrolling is turned off so the inner list moves with the outer list rather than
        // scrolling on its own.
        recyclerView.setNestedScrollingEnabled(false);
        switch (item) {
            case XINPINTIYAN:
                if (homeMainList == null || homeMainList.getArticleList() == null) {
                    return;
                }
                helper.setText(R.id.left_text, homeMainList.getArticleList().getTitle());
                helper.setText(R.id.detail, homeMainList.getArticleList().getIntr());
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                // A new child adapter is created on every bind, so the listeners below are
                // attached again each time the row is recycled.
                VideoRecyclerViewAdapter videoRecyclerViewAdapter = new VideoRecyclerViewAdapter(context, homeMainList.getArticleList().getChildren());
                // Child clicks and whole-item clicks do the same thing: they open
                // XinpintiyanActivity with the child at that position, cast to Serializable, as
                // the "data" extra.
                videoRecyclerViewAdapter.setOnItemChildClickListener(new VideoRecyclerViewAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(int position) {
                        Intent intent = new Intent(context, XinpintiyanActivity.class);
                        // The child list is read from homeMainList when the click happens, not
                        // captured when the row was bound.
                        intent.putExtra("data", (Serializable) homeMainList.getArticleList().getChildren().get(position));
                        context.startActivity(intent);
                    }
                });
                videoRecyclerViewAdapter.setOnItemClickListener(new VideoRecyclerViewAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(int position) {
                        Intent intent = new Intent(context, XinpintiyanActivity.class);
                        intent.putExtra("data", (Serializable) homeMainList.getArticleList().getChildren().get(position));
                        context.startActivity(intent);
                    }
                });
                recyclerView.setAdapter(videoRecyclerViewAdapter);
                break;
            case REMENYANHUITING:
                if (homeMainList == null || homeMainList.getHotBanquetHallList() == null) {
                    return;
                }
                HomeYanhuitingAdapter homeYanhuitingAdapter = new HomeYanhuitingAdapter(context, true);
                // Caps the section at three halls. A list of 5 yields a new list of items 0 to 2,
                // while a list of 3 or fewer is handed over as is.
                if (homeMainList.getHotBanquetHallList().size() > 3) {
                    List<Yanhuiting> temp = new ArrayList<Yanhuiting>();
                    temp.add(homeMainList.getHotBanquetHallList().get(0));
                    temp.add(homeMainList.getHotBanquetHallList().get(1));
                    temp.add(homeMainList.getHotBanquetHallList().get(2));
                    homeYanhuitingAdapter.setNewData(temp);
                } else {
                    homeYanhuitingAdapter.setNewData(homeMainList.getHotBanquetHallList());
                }
                RecyclerviewUtils.setVerticalLayout(context, recyclerView, homeYanhuitingAdapter);
                // This section uses the fixed strings for its header, while the other two sections
                // read title and intro from HomeMainList.
                helper.itemView.setContentDescription(S_REMENYANHUITING);
                helper.setText(R.id.left_text, S_REMENYANHUITING);
                helper.setText(R.id.detail, D_REMENYANHUITING);
                helper.setGone(R.id.right_text, true);
                homeYanhuitingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        Yanhuiting bean = (Yanhuiting) adapter.getItem(position);
                        // Numeric ids become strings by concatenating with an empty string, and
                        // the second argument is passed as an empty string.
                        YhtxiangqingActivity.actionStartActivity(context, bean.getStoreId() + "", "", bean.getProductID() + "", bean.getStoreName(), bean.getCityId() + "", bean.getCityName());
                    }
                });
                break;
            case REMENTIYAN:
                if (homeMainList == null || homeMainList.getHomePopularList() == null) {
                    return;
                }
                helper.setText(R.id.left_text, homeMainList.getHomePopularList().getTitle());
                helper.setText(R.id.detail, homeMainList.getHomePopularList().getIntr());
                TopicList2Adapter topicListAdapter = new TopicList2Adapter(context, homeMainList.getHomePopularList().getChildren(), false);
                // A two-column vertical staggered grid lets entries of different heights pack into
                // columns.
                RecyclerviewUtils.setCustomLayoutManager(recyclerView, topicListAdapter, new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));

                topicListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        TopicListBean mTopicListBean = (TopicListBean) adapter.getItem(position);
                        // Item type 0 opens TikTok2Activity and any other type opens
                        // TopicDetailActivity. Both receive the whole bean as the "data" extra.
                        if (mTopicListBean.getItemType() == 0) {
                            Intent mIntent = new Intent(context, TikTok2Activity.class);
                            mIntent.putExtra("data", mTopicListBean);
                            context.startActivity(mIntent);
                        } else {
                            Intent mIntent = new Intent(context, TopicDetailActivity.class);
                            mIntent.putExtra("data", mTopicListBean);
                            context.startActivity(mIntent);
                        }
                    }
                });
                break;
        }
        // Reached by every section that passed its null check, so right_text opens
        // YanhuitingActivity whichever section the row shows.
        helper.getView(R.id.right_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, YanhuitingActivity.class));
            }
        });
    }
}
