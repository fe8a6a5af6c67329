/*
 * Shows the user's saved templates in a two-column, pull-to-refresh grid that pages through
 * results from the presenter. Every load goes through getData, which sends the current pageIndex,
 * and the presenter answers with getUserTemplatesSuccess or getUserTemplatesErr. pageIndex is
 * shared state: a refresh, a delete success and a MakeHappinessSuccess event reset it to 1, and
 * only a response reaching getUserTemplatesSuccess advances it. Tapping a tile opens a web view,
 * and tapping its child view in edit mode deletes it.
 */
package com.telderel.galleria.ui.view.marry.happinesstime;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.ItemDecoration;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.HappinessTimeEntity;
import com.telderel.galleria.model.entity.dto.ContentListDTO;
import com.telderel.galleria.ui.adapter.HappinessTimeAdapter;
import com.telderel.galleria.ui.view.marry.happinesstime.happinessmodel.HappinessModelActivity;
import com.telderel.galleria.ui.view.marry.happinesstime.happinesswebview.HappinessWebviewActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HappinessTimeActivity extends BaseActivity<HappinessTimeContract.View, HappinessTimeContract.Presenter>
        implements HappinessTimeContract.View, OnRefreshListener, OnRefreshLoadMoreListener {

    RecyclerView recyclerView;
    SmartRefreshLayout refresh;
    RelativeLayout rlNoDate;

    /**
     * Next page to request, starting at 1; it is not incremented on error, so the next load-more
     * retries the same page.
     */
    private int pageIndex = 1;
    CommonTopBar mToolbar;
    private List<HappinessTimeEntity> dataList = new ArrayList<>();
    private HappinessTimeAdapter mHappinessTimeAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("幸福时光").PrimaryColor();
        refresh.setOnRefreshListener(this);
        refresh.setOnLoadMoreListener(this);
        refresh.setEnableLoadMore(true);
        initRecyclerview();
        getData();
    }


    private void initRecyclerview() {
        mHappinessTimeAdapter = new HappinessTimeAdapter(R.layout.item_happiness, dataList, true);
        // The count check keeps a second spacing decoration from being stacked on the list if this
        // setup runs again.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new ItemDecoration(ActivityUtils.dip2px(this, 5.0F)));
        }
        RecyclerviewUtils.setCustomLayoutManager(recyclerView, mHappinessTimeAdapter,
                new GridLayoutManager(this, 2));
        mHappinessTimeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // State "3" and states "1" or "2" open the same web view and differ only in the
                // last flag passed; any other state makes the tap do nothing.
                HappinessTimeEntity happinessTimeEntity = dataList.get(position);
                if (happinessTimeEntity.StateValue.equals("3")) {
                    HappinessWebviewActivity.actionStart(HappinessTimeActivity.this,
                            happinessTimeEntity.TemplateUrl, false, "-1", happinessTimeEntity.Title,
                            happinessTimeEntity.Content, happinessTimeEntity.UseTemplateUrl, false);
                } else if (happinessTimeEntity.StateValue.equals("2") || happinessTimeEntity.StateValue.equals("1")) {
                    HappinessWebviewActivity.actionStart(HappinessTimeActivity.this,
                            happinessTimeEntity.TemplateUrl, false, "-1", happinessTimeEntity.Title,
                            happinessTimeEntity.Content, happinessTimeEntity.UseTemplateUrl, true);
                }
            }
        });

        mHappinessTimeAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Deletion requires the adapter's edit mode and state "1"; the list reloads only
                // after the presenter reports success.
                if (mHappinessTimeAdapter.isEdit) {
                    if (dataList.get(position).StateValue.equals("1")) {
                        getPresenter().deleteUserTemplate(dataList.get(position).id);
                    }
                }
            }
        });
    }

    @Override
    public void getUserTemplatesSuccess(ContentListDTO<HappinessTimeEntity> dto) {
        refresh.finishRefresh();
        refresh.finishLoadMore();
        // A null dto still advances pageIndex and updates the empty view, but leaves the list and
        // the load-more setting untouched.
        if (dto != null) {
            // Page 1 replaces the list, so a refresh or a reload after a delete drops stale items.
            if (pageIndex == 1) {
                dataList.clear();
            }
            List<HappinessTimeEntity> list = dto.getItems();
            if (list != null) {
                dataList.addAll(list);
                if (pageIndex <= 1) {
                    mHappinessTimeAdapter.notifyDataSetChanged();
                } else {
                    // Only the appended range is announced: with 10 items held and a page of 10,
                    // the size becomes 20 and items 10 to 19 are inserted.
                    mHappinessTimeAdapter.notifyItemRangeInserted(dataList.size() - list.size(), list.size());
                }
            }
            // Load more stays enabled while pages remain; after page 2 of 3 it stays on, and after
            // page 3 of 3 it turns off.
            refresh.setEnableLoadMore(pageIndex < dto.getTotalPages());
        }
        pageIndex++;

        // The placeholder replaces the refresh layout whenever no items are held, such as when
        // page 1 comes back empty.
        if (dataList.size() == 0) {
            rlNoDate.setVisibility(View.VISIBLE);
            refresh.setVisibility(View.GONE);
        } else {
            rlNoDate.setVisibility(View.GONE);
            refresh.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void getUserTemplatesErr() {
        // Both spinners are stopped because the failed request could have come from either
        // gesture.
        refresh.finishRefresh();
        refresh.finishLoadMore();
    }

    @Override
    public void deleteUserTemplateSuccess() {
        // The deleted item is removed by reloading from page 1 rather than by editing dataList
        // locally.
        pageIndex = 1;
        getData();
        showToast("删除成功");
    }


    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // No increment here, because pageIndex already points to the page after the last
        // successful response.
        getData();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        pageIndex = 1;
        getData();
    }

    private void getData() {
        getPresenter().getUserTemplates("" + pageIndex);
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_happiness_time;
    }

    public void onViewClicked() {
        startActivity(HappinessModelActivity.class);
    }

    /**
     * Reloads from page 1 on the main thread when a MakeHappinessSuccess event is delivered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(MakeHappinessSuccess event) {
        pageIndex = 1;
        getData();
    }

    @Override
    public HappinessTimeContract.Presenter createPresenter() {
        // Each activity gets a new presenter holding the fetch and delete use cases from
        // Injection.
        return new HappinessTimePresenter(
                Injection.provideHappinessTimeUseCase(),
                Injection.provideHappinessTimeDelTemUseCase()
        );
    }
}
