/*
 * Lists bound-user entries with a round avatar, an id, a spread-money amount and a
 * withdrawal-status button whose look depends on the status. The first bind stores the button's
 * original text colors on the view, so rows with other statuses can restore them after a recycled
 * row was restyled. Taps on the button go to the child-click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.YunHongNiangBindListBean;

public class NewcomerlistAdapter extends BaseQuickAdapter<YunHongNiangBindListBean.ListBean, BaseViewHolder> {

    Context context;
    public NewcomerlistAdapter(Context context) {
        super(R.layout.item_newcomerlist_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, YunHongNiangBindListBean.ListBean item) {
        ImageView head = helper.getView(R.id.head);
        // The avatar is loaded cropped to a circle.
        GlideUtils.loaCircledImg(context,item.getAvatar(),head);
        TextView tixian = helper.getView(R.id.tixian);
        // The name view shows the entry's id, and the time view shows its spread money as text.
        helper.setText(R.id.name,item.getId())
                .setText(R.id.time,""+item.getSpread_money());
        // The button's text colours as the layout gives them, kept on it for the default case.
        if (tixian.getTag(R.id.tixian) == null) tixian.setTag(R.id.tixian, tixian.getTextColors());
        // Statuses 1 and 2 restyle the button; any other value gives a recycled row's button back
        // the layout's text, background and color.
        switch (item.getStatus()){
            case 1:
                //已申请
                tixian.setText("已申请");
                tixian.setBackgroundResource(R.drawable.yuanjiao_biankuang_primary_12);
                tixian.setTextColor(UIUtils.getColor(R.color.colorPrimary));

                break;
            case 2:
                //已打款
                tixian.setText("已打款");
                tixian.setBackgroundResource(R.color.white);
                tixian.setTextColor(UIUtils.getColor(R.color.colorPrimary));


                break;
            default:
                tixian.setText("");
                // Resource 0 clears the background set by a previous status.
                tixian.setBackgroundResource(0);
                tixian.setTextColor((ColorStateList) tixian.getTag(R.id.tixian));
                break;
        }
        helper.addOnClickListener(R.id.tixian);
    }
}
