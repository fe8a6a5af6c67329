/*
 * Binds OrderFlowPersonalCenter items into item_order_flow_center rows. Each bind parses flowTime
 * with the pattern yyyy-MM-dd HH:mm:ss into a Calendar, builds a weekday, a zero-padded day and a
 * year-month label from it, then fills the theme, location and time text. The isUpdate, themeColor
 * and isEvaluable fields then select the row's styling.
 */
package com.telderel.galleria.ui.adapter;

import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.OrderFlowPersonalCenter;

import java.util.Calendar;
import java.util.Date;

public class OrderFlowCenterAdapter extends BaseQuickAdapter<OrderFlowPersonalCenter, BaseViewHolder> {
    public OrderFlowCenterAdapter() {
        super(R.layout.item_order_flow_center);
    }
    long time;
    public void setHunLiShiJian(long time) {
        this.time=time;

    }

    @Override
    protected void convert(BaseViewHolder helper, OrderFlowPersonalCenter item) {
        Date date = TimeUtils.string2Date(item.getFlowTime(), "yyyy-MM-dd HH:mm:ss");
        //转换为Calendar对象,表示这个时间
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        //获取月份
        int month =calendar.get(Calendar.MONTH)+1;
        String month_str="";
        if (month<10){
            month_str="0"+month;
        }else {
            month_str=month+"";
        }
        //获取日数
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        String day_str="";

        // Same padding as the month: day 7 becomes "07", day 15 stays "15".
        if (day<10){
            day_str="0"+day;
        }else {
            day_str=day+"";
        }

        // The weekday label from getChineseWeek has its short prefix swapped for the longer form,
        // and the year-month label joins the year and the padded month with a dash.
        helper.
                setText(R.id.xingqi, TimeUtils.getChineseWeek(date).replace("周", "星期"))
                .setText(R.id.riqi,day_str)
                .setText(R.id.shijian,calendar.get(Calendar.YEAR)+"-"+month_str);
        //设置主题文字
        helper.
                setText(R.id.theme,item.getTheme())
                .setText(R.id.location,"地址："+item.getLocation())
                .setText(R.id.date,"时间："+item.getFlowTime());

        // isUpdate 1 shows the update marker and gives the details button an orange border and
        // text; any other value hides the marker and restores the neutral style.
        if (item.getIsUpdate()==1){
            helper.setVisible(R.id.update,true);
            helper.getView(R.id.chakanxiangqing).setBackgroundResource(R.drawable.yuanjiao_biankuang_8_orange);
            ((TextView)helper.getView(R.id.chakanxiangqing)).setTextColor(UIUtils.getColor(R.color.orange_ff7));
        }else {
            helper.setVisible(R.id.update,false);
            helper.getView(R.id.chakanxiangqing).setBackgroundResource(R.drawable.yuanjiao_f8_bg_8);
            ((TextView)helper.getView(R.id.chakanxiangqing)).setTextColor(UIUtils.getColor(R.color.colorPrimary_text));
        }

        // Registers the button as a child view, so its clicks reach the adapter's
        // OnItemChildClickListener together with this row's position.
        helper.addOnClickListener(R.id.chakanxiangqing);
        int themeColor = item.getThemeColor();
        // Alpha is reset to 1 before the switch because holders are reused and only theme 1 dims
        // the date views to 0.6; without the reset a row bound after a grey one would stay faded.
        helper.getView(R.id.xingqi).setAlpha(1f);
        helper.getView(R.id.riqi).setAlpha(1f);
        helper.getView(R.id.shijian).setAlpha(1f);
        //设置色彩
        switch (themeColor){
            case 1:
                //灰色主题
                helper.setBackgroundColor(R.id.xingqi, UIUtils.getColor(R.color.my_center_huise));
                helper.setTextColor(R.id.xingqi, UIUtils.getColor(R.color.colorPrimary_text));
                helper.setTextColor(R.id.riqi, UIUtils.getColor(R.color.colorPrimary_text));
                helper.setTextColor(R.id.shijian, UIUtils. getColor(R.color.colorPrimary_text));

                helper.getView(R.id.xingqi).setAlpha(0.6f);
                helper.getView(R.id.riqi).setAlpha(0.6f);
                helper.getView(R.id.shijian).setAlpha(0.6f);
                break;

            // Themes 2 to 4 follow one pattern: the weekday gets a coloured background with white
            // text, and the day and year-month take that same colour; values outside 1 to 4 change
            // no colours.
            case 2:
                //蓝色主题
                helper.setBackgroundColor(R.id.xingqi,UIUtils.getColor(R.color.my_center_lanse));
                helper.setTextColor(R.id.xingqi,UIUtils.getColor(R.color.white));
                helper.setTextColor(R.id.riqi,UIUtils.getColor(R.color.my_center_lanse));
                helper.setTextColor(R.id.shijian,UIUtils.getColor(R.color.my_center_lanse));
                break;
            case 3:
                //黑色主题
                helper.setBackgroundColor(R.id.xingqi,UIUtils.getColor(R.color.black_5a));
                helper.setTextColor(R.id.xingqi,UIUtils.getColor(R.color.white));
                helper.setTextColor(R.id.riqi,UIUtils.getColor(R.color.black_5a));
                helper.setTextColor(R.id.shijian,UIUtils.getColor(R.color.black_5a));
                break;
            case 4:
                //红色主题
                helper.setBackgroundColor(R.id.xingqi,UIUtils.getColor(R.color.red_3));
                helper.setTextColor(R.id.xingqi,UIUtils.getColor(R.color.white));
                helper.setTextColor(R.id.riqi,UIUtils.getColor(R.color.red_3));
                helper.setTextColor(R.id.shijian, UIUtils.getColor(R.color.red_3));
                break;
        }

        // The label text comes from the item's own evaluableText and is shown only when
        // isEvaluable is 1.
        if (item.getIsEvaluable()==1) {
            helper.setVisible(R.id.yipingjia, true);
            helper.setText(R.id.yipingjia,item.getEvaluableText());
        } else {
            helper.setVisible(R.id.yipingjia, false);
        }

    }
}
