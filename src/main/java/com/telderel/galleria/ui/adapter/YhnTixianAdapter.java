/*
 * Binds one withdrawal record per row: time, total price, nickname, spread money and a circular
 * avatar. The record's status then sets the state label and the text and look of the submit
 * button. The button's original text colours are cached on the view on its first bind, so status 0
 * can put them back after another status restyled a recycled row. Taps on the submit button and
 * the rootview go to the adapter's child-click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.YhnTixianBean;

public class YhnTixianAdapter extends BaseQuickAdapter<YhnTixianBean, BaseViewHolder> {
    public YhnTixianAdapter() {
        super(R.layout.item_yhn_tixian);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, YhnTixianBean item) {

        // spread_money is shown after the text of the R.string.money resource.
        helper.setText(R.id.time,item.getErp_create_time()).setText(R.id.total_price,item.getTotal_price()).setText(R.id.name,item.getNickname())
                .setText(R.id.spread_money, UIUtils.getString(R.string.money)+item.getSpread_money());
        ImageView head = helper.getView(R.id.head);
        GlideUtils.loaCircledImg(mContext,item.getAvatar(),head);

        // The submit button's text colours as the layout gives them, kept on it for status 0 to
        // restore on a recycled row.
        TextView submit = helper.getView(R.id.submit);
        // The tag is keyed by R.id.submit and only written while empty, so it holds the colours
        // from the first bind, before any case below has changed them.
        if (submit.getTag(R.id.submit) == null) submit.setTag(R.id.submit, submit.getTextColors());

        // Status picks the label and the button style. Status 0 hides the state label and gives the
        // submit button back the layout's look, and 1 to 3 show a state text and restyle the submit
        // button. Any other value changes nothing here.
        switch (item.getStatus()){
            case 0:
                helper.setText(R.id.submit,"申请提现");
                helper.getView(R.id.state).setVisibility(View.GONE);
                // Background 0 removes the bordered drawable that a status 1 to 3 bind may have
                // left on the reused button.
                submit.setBackgroundResource(0);
                submit.setTextColor((ColorStateList) submit.getTag(R.id.submit));
                break;
            // Cases 1 to 3 differ only in the state text; each shows the label, switches the
            // button to 查看详情 and gives it the bordered drawable and primary text colour.
            case 1:
                helper.getView(R.id.state).setVisibility(View.VISIBLE);
                helper.setText(R.id.state,"审核中");
                helper.setText(R.id.submit,"查看详情");
                ((TextView)helper.getView(R.id.submit)).setBackgroundResource(R.drawable.yuanjiao_biankuang_primary_20);
                ((TextView)helper.getView(R.id.submit)).setTextColor(UIUtils.getColor(R.color.colorPrimary_text));
                break;
            case 2:
                helper.getView(R.id.state).setVisibility(View.VISIBLE);
                helper.setText(R.id.state,"已打款");
                helper.setText(R.id.submit,"查看详情");
                ((TextView)helper.getView(R.id.submit)).setBackgroundResource(R.drawable.yuanjiao_biankuang_primary_20);
                ((TextView)helper.getView(R.id.submit)).setTextColor(UIUtils.getColor(R.color.colorPrimary_text));
                break;
            case 3:
                helper.getView(R.id.state).setVisibility(View.VISIBLE);
                helper.setText(R.id.state,"审核失败");
                helper.setText(R.id.submit,"查看详情");
                ((TextView)helper.getView(R.id.submit)).setBackgroundResource(R.drawable.yuanjiao_biankuang_primary_20);
                ((TextView)helper.getView(R.id.submit)).setTextColor(UIUtils.getColor(R.color.colorPrimary_text));
                break;
            default:
                break;
        }

        // Registers both ids so taps reach the listener set with setOnItemChildClickListener,
        // which can tell them apart by view id.
        helper.addOnClickListener(R.id.submit,R.id.rootview);

    }
}
