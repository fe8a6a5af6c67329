/*
 * Binds product rows with sticky section headers: each row shows the image, name, price, VIP price
 * and sales, and passes its product and the shared add-click callback to an AddWidget. A row whose
 * type name starts a new group shows its header and is tagged FIRST_STICKY_VIEW or
 * HAS_STICKY_VIEW; any other row is tagged NONE_STICKY_VIEW. Together with the type name set as
 * content description, these tags record the grouping on each item view.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.Category;
import com.telderel.galleria.ui.widget.addButton.AddWidget;

public class CategoryDetailAdapter extends BaseQuickAdapter<Category.ChildrenBean, BaseViewHolder> {
    /**
     * 未设置悬停
     */
    public static final int NONE_STICKY_VIEW = 3;
    /**
     * 设置第一个可显示的悬停
     */
    public static final int FIRST_STICKY_VIEW = 1;
    /**
     * 已设置悬停
     */
    public static final int HAS_STICKY_VIEW = 2;
    /**
     * Callback handed to the AddWidget of every row.
     */
    private AddWidget.OnAddClick onAddClick;
    Context context;

    public CategoryDetailAdapter(Context context, AddWidget.OnAddClick onAddClick) {
        super(R.layout.item_category_detail_content);
        this.onAddClick = onAddClick;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Category.ChildrenBean item) {
        ImageView iv = helper.getView(R.id.iv_food);
        GlideUtils.loadImg(context, item.getImage(), iv, 4);
        helper.setText(R.id.tv_name, item.getStore_name())
                .setText(R.id.tv_price, UIUtils.getString(R.string.money) + " " + item.getPrice())
                .setText(R.id.tv_vip_price, UIUtils.getString(R.string.money) + " " + item.getVip_price())
                .setText(R.id.sales, "已售" + item.getSales())
                .addOnClickListener(R.id.addwidget).addOnClickListener(R.id.food_main);

        AddWidget addwidget = helper.getView(R.id.addwidget);
        addwidget.setData(onAddClick, item);

        /**
         * 设置RecyclerView的各项参数
         * 如果该item的位置为0，说明该item为第一个位置
         * */
        if (helper.getAdapterPosition() == 0) {
            // Example: type names A, A, B give tags 1, 3, 2, with headers on the first and third
            // rows.
            helper.setVisible(R.id.stick_header, true).setText(R.id.title, item.getTypeName()).setTag(R.id.food_main, FIRST_STICKY_VIEW);
        } else {
            //如果该item的位置大于0，判断它的name是否和上一个的name相等
            if (!TextUtils.equals(item.getTypeName(), getData().get(helper.getAdapterPosition() - 1).getTypeName())) {
                //如果两个name不相等，那么设置显示相应信息，并且设置tag标志位为2
                helper.setVisible(R.id.stick_header, true).setText(R.id.title, item.getTypeName()).setTag(R.id.food_main, HAS_STICKY_VIEW);
            } else {
                //如果两个name相等，那么设置tag标志位为3并且不显示头部
                helper.setVisible(R.id.stick_header, false).setTag(R.id.food_main, NONE_STICKY_VIEW);
            }
        }

        /**
         * 设置item的描述信息，方便判断RecyclerView当前要显示的头部
         * */
        helper.itemView.setContentDescription(item.getTypeName());




        //非销售商品隐藏
        if (item.getIs_sell() == 1) {
            // Both branches set the add widget and the sales view, so a recycled row never keeps
            // an earlier visibility.
            addwidget.setVisibility(View.VISIBLE);

            helper.getView(R.id.sales).setVisibility(View.VISIBLE);
        } else {
            addwidget.setVisibility(View.GONE);

            helper.getView(R.id.sales).setVisibility(View.GONE);
        }

    }
}
