/*
 * Binds account entries to two row layouts, picking the layout from each entry's view type. Both
 * row types show a group header with the entry's parentName only where a new run of equal
 * parentName values begins. To decide this, each row compares itself with the previous entry in
 * the kept list. Rows of type 1 also build, on each bind, a horizontal nested list of attachment
 * images through AccountOutAdapter.
 */
package com.telderel.galleria.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.FormatUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.AccountInfoEntity;

import java.util.List;

public class AccountAdapter extends BaseMultiItemQuickAdapter<AccountInfoEntity.OutlayEntity, BaseViewHolder> {
    /**
     * Kept so convert can read neighbouring entries by position.
     */
    private List<AccountInfoEntity.OutlayEntity> dataList;


    public AccountAdapter(List<AccountInfoEntity.OutlayEntity> dataList) {
        super(dataList);
        // Type 0 maps to the "in" row layout and type 1 to the "out" row layout;
        // BaseMultiItemQuickAdapter takes the type from each entity.
        addItemType(0, R.layout.item_account_in);
        addItemType(1, R.layout.item_account_out);
        this.dataList = dataList;
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountInfoEntity.OutlayEntity item) {
        switch (helper.getItemViewType()) {
            case 0:
                TextView tv_head0 = helper.getView(R.id.tv_head);
                tv_head0.setText(item.parentName);
                // Positions here run one ahead of list indexes: position 1 is the first entry, and
                // position − 2 is the index of the previous entry. Example: at position 3 (index
                // 2) the header hides only if index 1 has the same parentName.
                if (helper.getPosition() == 1) {
                    tv_head0.setVisibility(View.VISIBLE);
                } else if (item.parentName.equals(dataList.get(helper.getPosition() - 2).parentName)) {
                    tv_head0.setVisibility(View.GONE);
                } else {
                    tv_head0.setVisibility(View.VISIBLE);
                }

                helper.setText(R.id.tv_name, item.Name);
                helper.setText(R.id.tv_time, item.CreateTime);
                helper.setText(R.id.tv_price, "¥ " + FormatUtils.get2Decimal(item.Amount));
                helper.setText(R.id.tv_content, item.Content);

                View view_div = helper.getView(R.id.view_div);
                // With the one-slot offset, a position equal to the list size is the last entry,
                // and its divider is hidden.
                if (helper.getPosition() == dataList.size()) {
                    view_div.setVisibility(View.GONE);
                } else {
                    view_div.setVisibility(View.VISIBLE);
                }
                break;
            case 1:
                TextView tv_head1 = helper.getView(R.id.tv_head);
                tv_head1.setText(item.parentName);
                if (helper.getPosition() == 1) {
                    tv_head1.setVisibility(View.VISIBLE);
                } else {
                    if (item.parentName.equals(dataList.get(helper.getPosition() - 2).parentName)) {
                        tv_head1.setVisibility(View.GONE);
                    } else {
                        tv_head1.setVisibility(View.VISIBLE);
                    }
                }

                helper.setText(R.id.tv_title, item.TagName);
                helper.setText(R.id.tv_price, "¥ " + FormatUtils.get2Decimal(item.Amount));
                helper.setText(R.id.tv_time, item.Time);
                helper.setText(R.id.tv_content, item.Remarks);

                // A fresh adapter and layout manager are built on every bind, so a reused holder
                // always shows this item's AttachList rather than the list of a previous item.
                RecyclerView mRecyclerView = helper.getView(R.id.rv);

                // 附件图片
                AccountOutAdapter adapter = new AccountOutAdapter(R.layout.item_account_out_pic, item.AttachList);

                RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(Aapplication.getContext(), LinearLayoutManager.HORIZONTAL, false);

                RecyclerviewUtils.setCustomLayoutManager(mRecyclerView, adapter, mLayoutManager);
                break;
            default:
                break;
        }
    }
}
