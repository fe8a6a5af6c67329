/*
 * Drop-down popup with a partial shadow that lists items of a PopupListChoseBean subtype and
 * returns the item the user taps. onCreate shows an empty message for null or empty data.
 * Otherwise it builds a CityStoreListChoseAdapter from the data and chose_id. On a tap it stores
 * the item's chose id in the adapter, passes the bean to ChoseResult and then dismisses.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.PopupListChoseBean;
import com.telderel.galleria.ui.adapter.CityStoreListChoseAdapter;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.List;

public class CustomPartShadowListChosePopupView<T extends PopupListChoseBean> extends PartShadowPopupView {
    List<T> data;
    TextView text;
    CityStoreListChoseAdapter mCityStoreListChoseAdapter;
    String chose_id;
    ChoseResult mChoseResult;

    public CustomPartShadowListChosePopupView(Context context, List<T> data, String chose_id, ChoseResult mChoseResult) {
        super(context);
        this.data = data;
        this.chose_id = chose_id;
        this.mChoseResult = mChoseResult;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        final RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        final TextView empty = (TextView) findViewById(R.id.empty_view);
        if (data == null || data.size() == 0) {
            recyclerView.setVisibility(GONE);
            empty.setVisibility(VISIBLE);
            empty.setText("暂无记录~");
        } else {
            empty.setVisibility(GONE);
            // The unchecked raw List cast lets the generic T list reach the adapter constructor,
            // along with the chose_id given at construction.
            mCityStoreListChoseAdapter = new CityStoreListChoseAdapter<T>((List) data, chose_id);
            RecyclerviewUtils.setVerticalLayoutAddItem(getContext(), recyclerView, mCityStoreListChoseAdapter);
            mCityStoreListChoseAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    PopupListChoseBean bean = (PopupListChoseBean) adapter.getItem(position);
                    mCityStoreListChoseAdapter.setChose_id(bean.getChose_id());
                    // mChoseResult is called without a null check, so callers must supply a
                    // listener; the popup closes only after the callback returns.
                    mChoseResult.choseResult(bean);
                    dismiss();
                }
            });

        }
    }

    @Override
    protected int getMaxHeight() {
        // Two thirds of the screen height in integer math, so 1920 px gives 1280.
        return ScreenUtils.getScreenHeight() * 2 / 3;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.view_down_popupview_list_chose;
    }


    public interface ChoseResult {
        void choseResult(PopupListChoseBean bean);
    }


}
