/*
 * Binds rows of a commission ranking: avatar, nickname, people count and a rank marker taken from
 * the row's adapter position. The row whose uid matches the signed-in user's uid gets a highlight
 * colour on its text views. setRowColor keeps each text view's original colours in a view tag, so
 * a recycled row can return to them after being highlighted.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.YunHongNiangBindListBean;

public class CommissionRanklistAdapter extends BaseQuickAdapter<YunHongNiangBindListBean.ListBean, BaseViewHolder> {

    Context context;

    public CommissionRanklistAdapter(Context context) {
        super(R.layout.item_commission_rank_list);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, YunHongNiangBindListBean.ListBean item) {
        ImageView imageView = helper.getView(R.id.head);
        GlideUtils.loaCircledImg(context, item.getAvatar(), imageView);
        helper.setText(R.id.name, item.getNickname()).setText(R.id.ren, item.getPeople_num());

        // Positions 0 to 2 show the first, second and third images and hide the number. Any later
        // position shows its 1-based rank as text, for example position 4 shows "5".
        switch (helper.getAdapterPosition()) {
            case 0:
                ((ImageView) helper.getView(R.id.level_img)).setImageResource(R.mipmap.first);
                helper.getView(R.id.level_img).setVisibility(View.VISIBLE);
                helper.getView(R.id.level_text).setVisibility(View.GONE);
                break;
            case 1:
                ((ImageView) helper.getView(R.id.level_img)).setImageResource(R.mipmap.second);
                helper.getView(R.id.level_img).setVisibility(View.VISIBLE);
                helper.getView(R.id.level_text).setVisibility(View.GONE);
                break;
            case 2:
                ((ImageView) helper.getView(R.id.level_img)).setImageResource(R.mipmap.third);
                helper.getView(R.id.level_img).setVisibility(View.VISIBLE);
                helper.getView(R.id.level_text).setVisibility(View.GONE);
                break;
            default:
                helper.getView(R.id.level_img).setVisibility(View.GONE);
                helper.getView(R.id.level_text).setVisibility(View.VISIBLE);
                helper.setText(R.id.level_text, "" + (helper.getAdapterPosition() + 1));
                break;
        }

        // Compared with equals on the item's uid, so a null uid on the item throws. The current
        // user's entity comes from the application class.
        boolean mine = item.getUid().equals(Aapplication.getUserInfoEntity().getUid());
        setRowColor(helper, R.id.level_text, mine);
        setRowColor(helper, R.id.name, mine);
        setRowColor(helper, R.id.ren, mine);
        setRowColor(helper, R.id.d, mine);

    }

    private void setRowColor(BaseViewHolder helper, int viewId, boolean mine) {
        TextView textView = helper.getView(viewId);
        // The view id doubles as the tag key, so each text view stores its own original
        // ColorStateList the first time it is bound, before any highlight is applied.
        if (textView.getTag(viewId) == null) {
            textView.setTag(viewId, textView.getTextColors());
        }
        if (mine) {
            textView.setTextColor(UIUtils.getColor(R.color.my_level_color));
        } else {
            // Restores the cached original colours, undoing a highlight left by an earlier binding
            // of this recycled view.
            textView.setTextColor((ColorStateList) textView.getTag(viewId));
        }
    }
}
