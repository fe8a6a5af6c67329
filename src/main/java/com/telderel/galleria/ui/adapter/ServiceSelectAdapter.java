/*
 * Lists service products as checkable cards and reports the current selection to the rest of the
 * app. Each bind fills the text, prices and picture, and sets the check box from the item's
 * isSelect flag, so the data list holds the selection state rather than the view. A tap on the row
 * or on the check_view child flips that flag for every item that shares the tapped item's
 * CollocationProductID. It then posts a freshly built list of selected ids and prices on the
 * default EventBus and redraws all rows.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.SelectBean;
import com.telderel.galleria.model.entity.ServiceProduct;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class ServiceSelectAdapter extends BaseQuickAdapter<ServiceProduct, BaseViewHolder> {

    Context context;

    public ServiceSelectAdapter(Context context) {
        super(R.layout.item_select_service);
        this.context = context;
    }

    @Override
    protected void convert(final BaseViewHolder helper, final ServiceProduct item) {

        helper.setText(R.id.Introduction, item.Introduction);
        UIUtils.setMoneyText((TextView) helper.getView(R.id.OriginalPrice), true, item.OriginalPrice);
        UIUtils.setMoneyText((TextView) helper.getView(R.id.DiscountPrice), true, item.DiscountPrice + "");

        ImageView view = helper.getView(R.id.iv_picture);
        final CheckBox check_view = helper.getView(R.id.iv_close);

        // Set on every bind so a recycled row never keeps the previous item's check state.
        check_view.setChecked(item.isSelect);
        UIUtils.zhonghuaxian((TextView) helper.getView(R.id.OriginalPrice));
        GlideUtils.loaRoundImg(context, item.Img, view, 8, 3);

        helper.getView(R.id.check_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check box still shows item.isSelect from the last bind, so negating it
                // toggles the stored flag, and the redraw that follows makes the box match.
                setChangeTask(item, !check_view.isChecked());
                EventBus.getDefault().post(getSelectId());
                // Redraws every row because several rows may share the ID that just changed.
                notifyDataSetChanged();
            }
        });

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setChangeTask(item, !check_view.isChecked());
                EventBus.getDefault().post(getSelectId());
                notifyDataSetChanged();
            }
        });

    }

    /**
     * Writes isSelect to each item whose CollocationProductID equals the given one, not only the
     * tapped instance, so repeated entries of one product stay in step.
     */
    public void setChangeTask(ServiceProduct bean, boolean isSelect) {
        for (int j = 0; j < getItemCount(); j++) {
            if (getItem(j).CollocationProductID.equals(bean.CollocationProductID)) {
                getData().get(j).isSelect = isSelect;
            }
        }
    }

    /**
     * Builds a new list on each call with one SelectBean per selected item, in adapter order,
     * carrying its CollocationProductID and DiscountPrice. With nothing selected the list is
     * empty, and that empty list is still posted.
     */
    public ArrayList<SelectBean> getSelectId() {
        ArrayList<SelectBean> arrayList = new ArrayList();
        for (int j = 0; j < getItemCount(); j++) {
            if (getData().get(j).isSelect) {
                SelectBean selectBean = new SelectBean();
                selectBean.id = getData().get(j).CollocationProductID;
                selectBean.money = getData().get(j).DiscountPrice;
                arrayList.add(selectBean);
            }
        }
        return arrayList;
    }
}
