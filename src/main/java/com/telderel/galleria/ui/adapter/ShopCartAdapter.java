/*
 * Binds shop-cart rows for Category.ChildrenBean items, showing the picture, the name and a price
 * prefixed by the money string and a space. Each row's AddWidget is wired to the callback given at
 * construction.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.Category;
import com.telderel.galleria.ui.widget.addButton.AddWidget;

public class ShopCartAdapter extends BaseQuickAdapter<Category.ChildrenBean, BaseViewHolder> {

    Context context;
    private AddWidget.OnAddClick onAddClick;

    public ShopCartAdapter(Context context,AddWidget.OnAddClick onAddClick) {
        super(R.layout.item_shop_cart);
        this.onAddClick=onAddClick;
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Category.ChildrenBean item) {
        ImageView view = helper.getView(R.id.iv_food);
        GlideUtils.loadImg(context,item.getImage(),view,4);

        helper.setText(R.id.tv_name, item.getStore_name())
                .setText(R.id.tv_price, UIUtils.getString(R.string.money)+" "+item.getPrice());

        AddWidget addWidget = helper.getView(R.id.addwidget);
        // Each bind hands the widget the shared callback together with this row's item, replacing
        // whatever item a recycled widget held before.
        addWidget.setData(onAddClick,item);

    }
}
