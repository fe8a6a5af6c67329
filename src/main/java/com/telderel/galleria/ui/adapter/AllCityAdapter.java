/*
 * Builds a city picker list from three view types: a header of recently picked cities, a header of
 * hot cities, and alphabetised city rows. On each bind, the history header reloads the saved
 * "lastCity" list from ListDataSave into the shared histroyList in place. It also puts the first
 * saved city into the top bar title. The hot header passes to setCurPosition the index of the hot
 * city whose name matches that first history entry. Clicks in either grid go to
 * CityActivity.itemClick with the storage, the clicked grid's list and the position.
 */
package com.telderel.galleria.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.ItemDecoration;
import com.telderel.galleria.common.utils.ListDataSave;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.CityEntity;
import com.telderel.galleria.ui.view.city.CityActivity;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AllCityAdapter extends BaseMultiItemQuickAdapter<CityEntity.City, BaseViewHolder> {

    /**
     * Read under the "lastCity" key and handed to the activity with every click.
     */
    private ListDataSave dataSave;
    private CityActivity activity;
    private HotCityAdapter mHotCityAdapter;
    private HotCityAdapter mHistroyAdapter;
    private CommonTopBar topbar;
    /**
     * Shared with the caller; the hot grid's adapter is built on it.
     */
    private List<CityEntity.City> hotList;
    /**
     * Shared with the caller; it is cleared and refilled here, so every holder of the same
     * reference sees the new entries.
     */
    private List<CityEntity.City> histroyList;

    public AllCityAdapter(CityActivity activity, List<CityEntity.City> data, CommonTopBar topbar, List<CityEntity.City> hotList, List<CityEntity.City> histroyList, ListDataSave dataSave) {
        super(data);
        // Type 1 is the history header, type 2 the hot-city header and type 0 a plain city row.
        addItemType(1, R.layout.header_city_histroy);
        addItemType(2, R.layout.header_city_hot);
        addItemType(0, R.layout.item_all_city);
        this.activity = activity;
        this.topbar = topbar;
        this.hotList = hotList;
        this.histroyList = histroyList;
        this.dataSave = dataSave;
    }

    @Override
    protected void convert(BaseViewHolder helper, CityEntity.City item) {
        switch (helper.getItemViewType()) {
            case 0:
                TextView tv_city = helper.getView(R.id.tv_city);
                TextView tv_letter = helper.getView(R.id.tv_letter);

                tv_city.setText(item.F_FullName);
                // The letter is the first character of F_SimpleSpelling in upper case; if that
                // character is blank, the view keeps whatever text it had before.
                String firstLeter = item.F_SimpleSpelling.substring(0, 1);
                if (!StringUtils.isBlank(firstLeter)) {
                    tv_letter.setText(firstLeter.toUpperCase());
                }

                // isFirst on the entity decides whether this row opens a letter group.
                if (item.isFirst) {
                    tv_letter.setVisibility(View.VISIBLE);
                } else {
                    tv_letter.setVisibility(View.GONE);
                }
                break;
            case 1:
                RecyclerView rv_histroy = helper.getView(R.id.rv_histroy);

                LinearLayout ll_histroy = helper.getView(R.id.ll_histroy);

                // Clearing and refilling keeps histroyList the same object that is passed when the
                // history grid's adapter is created.
                histroyList.clear();
                histroyList.addAll(dataSave.getDataList("lastCity", CityEntity.City.class));
                // The first saved entry is shown in the title as the current city.
                if(histroyList.size()!=0)
               topbar.setTitleText("当前城市-"+histroyList.get(0).F_FullName);
                // An adapter already on the view is reused, so the grid is not rebuilt on every
                // bind; the click listener is still reset each time.
                if (rv_histroy.getAdapter() instanceof HotCityAdapter) {
                    mHistroyAdapter = (HotCityAdapter) rv_histroy.getAdapter();
                } else {
                    mHistroyAdapter = new HotCityAdapter(R.layout.item_city, histroyList, false);
                }
                mHistroyAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        activity.itemClick(dataSave,histroyList,position);
                    }
                });
                mHistroyAdapter.setCurPosition(0);
                // Spacing is added only once, because otherwise every bind would stack another
                // 6-dip decoration.
                if (rv_histroy.getItemDecorationCount() == 0) {
                    rv_histroy.addItemDecoration(new ItemDecoration(ActivityUtils.dip2px(Aapplication.getContext(), 6)));
                }
                // The first bind attaches the adapter with a 3-column grid; later binds only
                // refresh it, since histroyList has been refilled.
                if (rv_histroy.getAdapter() == null) {
                    RecyclerviewUtils.setCustomLayoutManager(rv_histroy, mHistroyAdapter, new GridLayoutManager(Aapplication.getContext(), 3));
                } else {
                    mHistroyAdapter.notifyDataSetChanged();
                }

                // The whole history section hides when nothing has been saved.
                if (histroyList.size() > 0) {
                    ll_histroy.setVisibility(View.VISIBLE);
                } else {
                    ll_histroy.setVisibility(View.GONE);
                }
                break;
            case 2:
                RecyclerView rv_hot = helper.getView(R.id.rv_hot);

                mHotCityAdapter = new HotCityAdapter(R.layout.item_city, hotList, true);

                if (rv_hot.getItemDecorationCount() == 0) {
                    rv_hot.addItemDecoration(new ItemDecoration(ActivityUtils.dip2px(Aapplication.getContext(), 6)));
                }
                if (rv_hot.getAdapter() == null) {
                    RecyclerviewUtils.setCustomLayoutManager(rv_hot, mHotCityAdapter, new GridLayoutManager(Aapplication.getContext(), 3));
                }

                // Scans every hot city for the first history entry's name; if several match, the
                // last matching index is the one passed to setCurPosition.
                if (histroyList.size() > 0) {
                    for (int i = 0; i < hotList.size(); i++) {
                        if (histroyList.get(0).F_FullName.equals(hotList.get(i).F_FullName)) {
                            mHotCityAdapter.setCurPosition(i);
                        }
                    }
                }
                // Forwards the hot list and the position to the same activity handler that the
                // history grid uses.
                mHotCityAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        activity.itemClick(dataSave,hotList,position);

                    }
                });
                break;
            default:
                break;
        }
    }


}
