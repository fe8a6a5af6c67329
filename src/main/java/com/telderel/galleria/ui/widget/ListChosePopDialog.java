/*
 * Bottom popup with a title, a cancel button and either an empty text or a white vertical list
 * backed by ListChoseAdapter. The choice leaves through EventBus, so only code subscribed to
 * CateringOrWeddingPackage events on the default bus sees it, and nothing is posted if the sheet
 * is closed any other way.
 */
package com.telderel.galleria.ui.widget;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.CateringOrWeddingPackage;
import com.telderel.galleria.ui.adapter.ListChoseAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

/**
 * Bottom sheet listing shops or packages with the one whose id is chose_id marked. The tapped
 * item is posted on the default EventBus and the sheet closes.
 */
public class ListChosePopDialog extends BottomPopupView {

    ListChoseAdapter mAdapter;
    List<CateringOrWeddingPackage> data;
    /**
     * chose_id is passed to the adapter untouched; title goes straight into the title view.
     */
    String title, chose_id;

    public ListChosePopDialog(String title, Context context, List<CateringOrWeddingPackage> data, String chose_id) {
        super(context);
        this.title = title;
        this.data = data;
        this.chose_id = chose_id;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.quxiaoxuanze).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        ((TextView) findViewById(R.id.title)).setText(title);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        TextView empty_view = (TextView) findViewById(R.id.empty_view);
        // A null list is handled like an empty one and no adapter is created.
        if (data == null || data.size() == 0) {
            recyclerView.setVisibility(View.GONE);
            empty_view.setVisibility(View.VISIBLE);
            empty_view.setText("暂无记录~");
        } else {
            recyclerView.setBackgroundColor(UIUtils.getColor(R.color.white));
            empty_view.setVisibility(View.GONE);
            mAdapter = new ListChoseAdapter(data, chose_id);
            RecyclerviewUtils.setVerticalLayoutAddItem(getContext(), recyclerView, mAdapter);
            mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    CateringOrWeddingPackage item = (CateringOrWeddingPackage) adapter.getItem(position);
                    // The post comes before dismiss, so subscribers that run on the posting thread
                    // see the item while the sheet is still showing.
                    EventBus.getDefault().post(item);
                    dismiss();
                }
            });
        }
    }

    @Override
    protected int getMaxHeight() {
        // The cap is the screen height minus 500 pixels; on a 2000 px tall screen the list may
        // grow to 1500 px.
        return ScreenUtils.getScreenHeight() - 500;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popupview_list_chose;
    }
}
