/*
 * Bottom sheet popup that lists the given strings in a vertical RecyclerView and reports which one
 * the user taps. initPopupContent wires the cancel button to dismiss and builds a
 * SimpleListAdapter over the data list. It then registers an item click handler that closes the
 * popup and passes the tapped position to the BtnCliclListener.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.ui.adapter.SimpleListAdapter;
import com.lxj.xpopup.animator.PopupAnimator;
import com.lxj.xpopup.core.BottomPopupView;

import java.util.List;

public class BottomListChoseDialogPopupView extends BottomPopupView {
    List<String> data;
    BtnCliclListener mOnClickListener;

    public BottomListChoseDialogPopupView(Context context, List<String> data, BtnCliclListener mOnClickListener) {
        super(context);
        this.mOnClickListener = mOnClickListener;
        this.data = data;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        findViewById(R.id.cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_view);
        SimpleListAdapter simpleListAdapter = new SimpleListAdapter(data);
        RecyclerviewUtils.setVerticalLayout(getContext(), recyclerView, simpleListAdapter);
        simpleListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The popup is dismissed before the listener runs, and a null listener means a tap
                // only closes the popup.
                dismiss();
                if(mOnClickListener!=null)
                mOnClickListener.chosePosition(position);
            }
        });
    }

    @Override
    protected int getMaxWidth() {
        return super.getMaxWidth();
    }

    @Override
    protected int getMaxHeight() {
        return super.getMaxHeight();
    }

    @Override
    protected PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.bottom_list_dialog_popup;
    }

    /**
     * Receives the adapter position of the tapped row, as BaseQuickAdapter's item click callback
     * gives it.
     */
    public interface BtnCliclListener {
        void chosePosition(int position);
    }

}
