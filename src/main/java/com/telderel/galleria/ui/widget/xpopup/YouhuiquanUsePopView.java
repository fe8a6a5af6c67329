/*
 * A bottom popup that describes a MealDescribe: a title made from its order number followed by its
 * title, its contract number, and its getList() entries shown in a vertical list through
 * NameDescribeAdapter. The close icon only dismisses; the submit button dismisses and then
 * notifies an optional OnSubmitClickListener.
 */
package com.telderel.galleria.ui.widget.xpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.MealDescribe;
import com.telderel.galleria.ui.adapter.NameDescribeAdapter;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * Description：套餐详情弹窗
 */
public class YouhuiquanUsePopView extends BottomPopupView {
    // Adapter
    NameDescribeAdapter mNameDescribeAdapter;
    OnSubmitClickListener mOnSubmitClickListener;

    MealDescribe mealDescribe;

    public YouhuiquanUsePopView(Context context, MealDescribe mealDescribe, OnSubmitClickListener mOnSubmitClickListener) {
        super(context);
        this.mealDescribe = mealDescribe;
        this.mOnSubmitClickListener = mOnSubmitClickListener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popupview_youhuiquan_use;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        findViewById(R.id.icon_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        ((TextView) findViewById(R.id.TitleName)).setText(mealDescribe.getOrderNumber() + mealDescribe.getTitle());
        ((TextView) findViewById(R.id.hetongbianhao)).setText("合同编号：" + mealDescribe.getContractNumber());

        findViewById(R.id.submit).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The popup is already dismissing when the listener runs, and a null listener is
                // allowed.
                if (mOnSubmitClickListener != null) {
                    mOnSubmitClickListener.onSubmitClick();
                }
            }
        });

        RecyclerView mRecyclerView = findViewById(R.id.recycler_view);
        // The list is given to the adapter as it comes from mealDescribe, in that order.
        mNameDescribeAdapter = new NameDescribeAdapter(getContext(), mealDescribe.getList());
        RecyclerviewUtils.setVerticalLayout(getContext(), mRecyclerView, mNameDescribeAdapter);

    }

    public interface OnSubmitClickListener {

        /**
         * Called once per submit tap, after dismissal has started.
         */
        void onSubmitClick();

    }

}
