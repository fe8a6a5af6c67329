/*
 * Binds bargain activity rows: each row shows the product image, title and remaining price, and
 * its labels and buttons depend on the activity status. Each row's countdown widget gets a
 * day/hour/minute/second split made by secondToTime. Taps on the cancel and confirm buttons go out
 * through the adapter's child-click listener.
 */
package com.telderel.galleria.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.model.entity.Bargain;
import com.telderel.galleria.ui.widget.TimeTextView;

public class BargainAdapter extends BaseQuickAdapter<Bargain, BaseViewHolder> {

    Context context;

    public BargainAdapter(Context context) {
        super(R.layout.item_bargin);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, Bargain item) {
        ImageView iv = helper.getView(R.id.iv);
        TimeTextView timeTextView = helper.getView(R.id.time);
        GlideUtils.loadRoundImg(context, item.getImage(), iv, 5, 2);
        helper.setText(R.id.title, item.getTitle()).setText(R.id.residue_price, item.getResidue_price() + "");
        // Status 2 means the activity has ended, so the cancel button is hidden and the confirm
        // button offers to start a new one. Any other status shows both buttons and offers to keep
        // bargaining.
        if (item.getStatus() == 2) {
            helper.setVisible(R.id.quxiao, false);
            helper.setText(R.id.huodong, "活动已结束");
            helper.setText(R.id.queding, "重开一个");
            helper.setTextColor(R.id.huodong, UIUtils.getColor(R.color.text_gray_title_color));
        } else {
            helper.setVisible(R.id.quxiao, true);
            helper.setText(R.id.huodong, "活动进行中");
            helper.setText(R.id.queding, "继续砍价");
            helper.setText(R.id.quxiao, "取消活动");
            helper.setTextColor(R.id.huodong, UIUtils.getColor(R.color.money_color));
        }
        // secondToTime treats the difference between the two timestamps as a count of seconds.
        long[] times = secondToTime((item.getDatatime() - item.getTime()));
        timeTextView.setTimes(times);
        // The countdown is started only when it is not already running, so rebinding a row does
        // not call run a second time.
        if (!timeTextView.isRun()) {
            timeTextView.run();
        }
        helper.addOnClickListener(R.id.quxiao,R.id.queding);
    }

    /**
     * Splits a second count into {days, hours, minutes, seconds} by taking division and remainder
     * unit by unit; for example 90061 becomes {1, 1, 1, 1}. Zero or negative input yields all
     * zeros, because a negative count has no positive part.
     */
    public static long[] secondToTime(long second) {
        long days = (second / 86400);//转换天数
        second = second % 86400;//剩余秒数
        long hours = (second / 3600);//转换小时
        second = second % 3600;//剩余秒数
        long minutes = (second / 60);
        second = second % 60;//剩余秒数
        long[] times=new long[4];
        LogUtils.e( days + "--" + hours + "--" + minutes + "--" +second);
        if (days>0 || hours>0 || minutes>0 || second>0) {
            times[0]=days;
            times[1]=hours;
            times[2]=minutes;
            times[3]=second;
        }else{
            times[0]=0;
            times[1]=0;
            times[2]=0;
            times[3]=0;
        }
        return times;
    }
}
