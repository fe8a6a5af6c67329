/*
 * Binds topic comments with a circular avatar, nickname, text and time, and shows the zuozhe badge
 * only when the comment's is_author value is 1.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.CommentBean;

public class TopicCommentAdapter extends BaseQuickAdapter<CommentBean,BaseViewHolder>{

    Context mContext;
    public TopicCommentAdapter(Context context){
        super(R.layout.item_topic_comment);
        this.mContext=context;

    }

    @Override
    protected void convert(BaseViewHolder helper, CommentBean item) {
        ImageView view=helper.getView(R.id.head);
        GlideUtils.loaCircledImg(mContext,item.getAvatar(),view);
        helper.setText(R.id.userid,""+item.getNickname())
        .setText(R.id.content,item.getContent())
        .setText(R.id.date,item.getAdd_time());
        // Both branches set visibility so a recycled row never keeps the badge from an earlier
        // comment; any value other than 1 hides it.
        if (item.getIs_author()==1){
            helper.getView(R.id.zuozhe).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.zuozhe).setVisibility(View.GONE);
        }
    }
}
