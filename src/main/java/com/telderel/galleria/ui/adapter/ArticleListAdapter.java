/*
 * Shows article cards, each with a cover image rounded at the top, a title and a visit count; taps
 * on the card view go to the adapter's child click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideRoundedCornersTransform;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.ArticleList;

public class ArticleListAdapter extends BaseQuickAdapter<ArticleList.ListBean,BaseViewHolder> {


    Context context;
    public ArticleListAdapter(Context context) {
        super(R.layout.item_article_list);
        this.context=context;
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleList.ListBean item) {

        ImageView iv_image =helper.getView(R.id.iv_image);
        // Uses only the first entry of the image list, cast to String, and rounds just the top
        // corners.
        GlideUtils.loadRoundImg(context, (String) item.getImage_input().get(0),iv_image,1,2, GlideRoundedCornersTransform.CornerType.TOP);
        // Appends "人感兴趣" to the visit count, so 12 becomes "12人感兴趣".
        helper.setText(R.id.title,item.getTitle())
        .setText(R.id.number,item.getVisit()+"人感兴趣");
        helper.addOnClickListener(R.id.card_view);
    }
}
