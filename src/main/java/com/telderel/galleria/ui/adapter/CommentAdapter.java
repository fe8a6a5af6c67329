/*
 * Binds review rows from the first entry of each Evaluation: avatar, nickname, date, star text,
 * store name and content. Each row then gets its own three-column grid of the review's pictures.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.ActivityUtils;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.GridSpacingItemDecoration;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Evaluation;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<Evaluation, BaseViewHolder> {
    /**
     * Values meant for the type argument of the constructors.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SIMPLE = 1;
    private int type;
    Context context;

    public CommentAdapter(Context context, List<Evaluation> list, int type) {
        super(R.layout.item_all_comment, list);
        this.type = type;
        this.context = context;
    }

    public CommentAdapter(Context context, int type) {
        super(R.layout.item_all_comment);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Evaluation item) {
        // getEvaluation() must hold at least one entry, and only the first one is shown.
        Evaluation.EvaluationBean evaluationBean = item.getEvaluation().get(0);
        // 头像
        GlideUtils.loaCircledImg(Aapplication.getContext(), evaluationBean.getUserFace(), (ImageView) helper.getView(R.id.iv_head));
        // 名字
        helper.setText(R.id.tv_name, evaluationBean.getUserNickName());
        // 时间
        helper.setText(R.id.tv_date, evaluationBean.getUpdateDate()+" | ");
        // The star value is divided by ten before "星" is added.
        helper.setText(R.id.tv_star, evaluationBean.getStar()/10+"星");
        helper.setText(R.id.tv_storename, evaluationBean.getStoreName());
        TextView tv = helper.getView(R.id.tv_content);
        tv.setText(evaluationBean.getContent());
        // 图片

        CommentImgAdapter fullyGridLayoutAdapter = new CommentImgAdapter(context, R.layout.item_picture, item.getPic());
        GridLayoutManager manager = new GridLayoutManager(Aapplication.getContext(), 3);
        RecyclerView recyclerView = helper.getView(R.id.rv_img);
        // The spacing decoration is added only when the inner list has none, so rebinding a
        // recycled row does not stack extra gaps. The spacing is 4dp converted to pixels.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new GridSpacingItemDecoration(3, ActivityUtils.dip2px(recyclerView.getContext(), 4f), false));
        }
        RecyclerviewUtils.setCustomLayoutManager(helper.getView(R.id.rv_img), fullyGridLayoutAdapter, manager);

    }
}
