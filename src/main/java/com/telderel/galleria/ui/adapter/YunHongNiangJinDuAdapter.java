/*
 * Shows a list of progress tiers for a head count, each with a bar, an image and a description,
 * compared against the current count held in cur_renshu. Items supply their own view type: 0 uses
 * the padding layout and 1 the normal one, and both are bound through the same view ids. A tier
 * whose range holds the count gets a 75% bar, the current-count text and the marker background.
 * Tiers the count has passed fill to 100, and tiers not yet reached stay at 0.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideRoundedCornersTransform;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.YunhongniangBean;

import java.util.List;

public class YunHongNiangJinDuAdapter extends BaseMultiItemQuickAdapter<YunhongniangBean.SysYhnBean, BaseViewHolder> {
    Context context;

    public int getCur_renshu() {
        return cur_renshu;
    }

    /**
     * Only stores the count; rows show the new value once they are bound again.
     */
    public void setCur_renshu(int cur_renshu) {
        this.cur_renshu = cur_renshu;
    }

    int cur_renshu = 0;

    public YunHongNiangJinDuAdapter(Context context,List<YunhongniangBean.SysYhnBean> data) {
        super(data);
        this.context =context;
        addItemType(0, R.layout.item_yunhongniangjindu_padding);
        addItemType(1,R.layout.item_yunhongniangjindu);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, YunhongniangBean.SysYhnBean item) {
        ImageView image = helper.getView(R.id.image);
        ProgressBar progress_bar = helper.getView(R.id.progress_bar);
        GlideUtils.loadRoundImg(context,item.getImage(),image,4,0, GlideRoundedCornersTransform.CornerType.TOP);

        // Reset first, so a recycled row loses the marker background and the current text unless a
        // branch below sets them again.
        helper.getView(R.id.a).setBackgroundResource(R.mipmap.heise_bg);
        helper.setText(R.id.dangqian,"");
        //判断当前人数处于第几级
        //1.如果是最后一个约人名额的话，(满足人数时，大于最小就行)
        if(item.getIs_max()==1){
            // For the last tier, the count must be strictly above min to fill the bar; a count
            // at or below min empties it.
            if(cur_renshu>item.getMin()){
                progress_bar.setProgress(100);
            }else {
                progress_bar.setProgress(0);
            }
        }else {

            //2.不满足最后一个约人名额时，(满足人数时，大于最小小于最大)
            if (cur_renshu >= item.getMin()&&cur_renshu <= item.getMax()){
                progress_bar.setProgress(75);
                helper.setText(R.id.dangqian,"当前："+cur_renshu+"人");
                helper.getView(R.id.a).setBackgroundResource(R.mipmap.heisezhishi_bg);

            }else if(cur_renshu > item.getMax()){
                //3.已经超过最大约人名额,进度条满
                progress_bar.setProgress(100);
            }else if(cur_renshu < item.getMin()){
                progress_bar.setProgress(0);
            }
        }

        //如果当前人数为0，第一个名额显示为当前
        if(helper.getAdapterPosition()==0 && cur_renshu == 0){
            progress_bar.setProgress(75);
            helper.setText(R.id.dangqian,"当前："+cur_renshu+"人");
            helper.getView(R.id.a).setBackgroundResource(R.mipmap.heisezhishi_bg);
        }

        helper.setText(R.id.detail,item.getDesc());
        helper.setText(R.id.renshu,item.getTitle());


    }
}
