/*
 * Binds CartInfoBean items into item_orderconfirm rows showing the product image, store name,
 * quantity and true price. An evaluation button in each row appears only after setType has been
 * given 3, and its text, colour and clickability then follow the item's is_reply value.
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
import com.telderel.galleria.model.entity.CartInfoBean;

public class OrderConfirmAdapter extends BaseQuickAdapter<CartInfoBean, BaseViewHolder> {

    Context context;
    public OrderConfirmAdapter(Context context) {
        super(R.layout.item_orderconfirm);
        this.context=context;
    }

    /**
     * Defaults to 0, so the evaluation button stays hidden until setType(3) is called; the setter
     * does not refresh anything, so rows already bound change only when they are bound again.
     */
    int type;

    public void setType(int type) {
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, CartInfoBean item) {
        ImageView iv_food=helper.getView(R.id.iv_food);
        GlideUtils.loadImg(context,item.getProductInfo().getImage(),iv_food,4);

        helper.setText(R.id.tv_cart_name,item.getProductInfo().getStore_name())
                .setText(R.id.num,"x "+ item.getCart_num())
                .setText(R.id.tv_cart_price, UIUtils.getString(R.string.money)+ item.getTruePrice());

        // Type 3 has three outcomes: an empty is_reply hides the button, "1" shows it as done in
        // black with no click listener, and any other value makes it a clickable child view in the
        // primary colour.
        if (type==3){
            if (TextUtils.isEmpty(item.getIs_reply())) {
                helper.getView(R.id.pingjia).setVisibility(View.GONE);
            }else {
                helper.getView(R.id.pingjia).setVisibility(View.VISIBLE);
                if (item.getIs_reply().equals("1")){//1 已评价
                    helper.setText(R.id.pingjia,"已评价");
                    helper.setTextColor(R.id.pingjia, UIUtils.getColor(R.color.text_black_color));
                }else {//未评价
                    helper.addOnClickListener(R.id.pingjia);
                    helper.setText(R.id.pingjia,"评价");
                    helper.setTextColor(R.id.pingjia, UIUtils.getColor(R.color.colorPrimary));
                }
            }
        }
        else {
            helper.getView(R.id.pingjia).setVisibility(View.GONE);
        }

    }
}
