/*
 * Builds a recommendation section from a HomeMainList set through setHomeMainList. Each Integer
 * item only decides how many copies of the section are drawn; the content comes from the shared
 * homeMainList. Each bound row fills an inner vertical list with the first hot banquet hall and an
 * inner two-column staggered grid with the popular topics. It also installs click handlers that
 * open the hall's detail screen or a topic screen.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.HomeMainList;
import com.telderel.galleria.model.entity.TopicListBean;
import com.telderel.galleria.model.entity.Yanhuiting;
import com.telderel.galleria.ui.view.main.yanhuiting.xiangqing.YhtxiangqingActivity;
import com.telderel.galleria.ui.view.topic.TikTok2Activity;
import com.telderel.galleria.ui.view.topic.topicdetail.TopicDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class MyCenterMainAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    Context context;

    public void setHomeMainList(HomeMainList homeMainList) {
        this.homeMainList = homeMainList;
    }

    HomeMainList homeMainList;

    public MyCenterMainAdapter(Context context, List<Integer> datas) {
        super(R.layout.item_my_center_main_adapter, datas);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        // Without data the row keeps its layout defaults. setHomeMainList does not redraw, so rows
        // fill only when they are bound after it is set.
        if (homeMainList == null) {
            return;
        }
        helper.setText(R.id.left_text, "为你推荐");
        RecyclerView recyclerView = helper.getView(R.id.recycler_view);
        RecyclerView recyclerView2 = helper.getView(R.id.recycler_view2);
        // Turning off nested scrolling in the inner lists leaves scrolling to the outer list.
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView2.setNestedScrollingEnabled(false);

        // A new inner adapter is built on every bind, so each rebind replaces the one before.
        HomeYanhuitingAdapter adapter = new HomeYanhuitingAdapter(context, false);
        List<Yanhuiting> datas = new ArrayList<>(1);
        // At most one hall is shown: the first of the hot list, or none if that list is null or
        // empty.
        if (this.homeMainList.getHotBanquetHallList() != null && homeMainList.getHotBanquetHallList().size() > 0) {
            datas.add(this.homeMainList.getHotBanquetHallList().get(0));
        }
        adapter.setNewData(datas);
        RecyclerviewUtils.setVerticalLayout(context, recyclerView, adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Yanhuiting item = (Yanhuiting) adapter.getItem(position);
                // Numeric ids are passed to the detail screen as strings.
                YhtxiangqingActivity.actionStartActivity(context, "" + item.getStoreId(), "", "" + item.getProductID(),
                        item.getStoreName(), "" + item.getCityId(), item.getCityName());
            }
        });

        // Missing popular topics leave the grid untouched, while the hall list above is still
        // filled.
        if (homeMainList.getHomePopularList() == null) {
            return;
        }
        if (homeMainList.getHomePopularList().getChildren() == null) {
            return;
        }
        TopicList2Adapter topicAdapter = new TopicList2Adapter(context, homeMainList.getHomePopularList().getChildren(),
                false);
        RecyclerviewUtils.setCustomLayoutManager(recyclerView2, topicAdapter,
                new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        topicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                TopicListBean item = (TopicListBean) adapter.getItem(position);
                Intent intent;
                // Item type 0 opens TikTok2Activity and any other type opens TopicDetailActivity.
                // Both get the whole item under "data", which needs TopicListBean to be
                // Serializable or Parcelable for the Intent.
                if(item.getItemType()==0){
                    intent = new Intent(context, TikTok2Activity.class);
                }else {
                    intent = new Intent(context, TopicDetailActivity.class);
                }
                intent.putExtra("data" , item);
                context.startActivity(intent);

            }
        });


    }
}
