/*
 * Binds OrderFlowDetailBean.ServicePlanningList items into item_order_flow_detail rows, each
 * holding a date block, theme, location, time and remark text, an avatar, an optional block of
 * code, link and limit fields, and an optional image grid. The date block and its four colour
 * themes follow the same rules as OrderFlowCenterAdapter, except that day and month are not
 * zero-padded. Each bind also nests an OrderFlowImgAdapter for otherImgList and attaches two click
 * handlers, one copying the code to the clipboard and one opening the link, both through the held
 * Activity.
 */
package com.telderel.galleria.ui.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symezo.mvp.util.UIUtils;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.GlideUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.common.utils.SystemUtil;
import com.telderel.galleria.model.entity.OrderFlowDetailBean;

import java.util.Calendar;
import java.util.Date;

public class OrderFlowDetailAdapter extends BaseQuickAdapter<OrderFlowDetailBean.ServicePlanningList, BaseViewHolder> {
    /**
     * The Activity is used to copy to the clipboard, to start the link intent and to open the
     * image viewer from the nested grid.
     */
    Activity activity;

    public OrderFlowDetailAdapter(Activity activity) {
        super(R.layout.item_order_flow_detail);
        this.activity=activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderFlowDetailBean.ServicePlanningList item) {

        Date date = TimeUtils.string2Date(item.getFlowTime(), "yyyy-MM-dd HH:mm:ss");
        //转换为Calendar对象,表示这个时间
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        // Unlike OrderFlowCenterAdapter, day and month are not padded: a MONTH index of 2 shows as
        // 3, and day 7 as 7.
        helper.
                setText(R.id.xingqi, TimeUtils.getChineseWeek(date).replace("周", "星期"))
                .setText(R.id.riqi,calendar.get(Calendar.DAY_OF_MONTH)+"")
                .setText(R.id.shijian,calendar.get(Calendar.YEAR)+"-"+(calendar.get(Calendar.MONTH)+1));

        // The remark fills the content view, and the three code, link and limit fields plus the
        // update time are written for every row, although their container is shown only for flow
        // type 1.
        helper.setText(R.id.theme,item.getTheme())
                .setText(R.id.location,"地址："+item.getLocation())
                .setText(R.id.date,"时间："+item.getFlowTime())
                .setText(R.id.content, item.getRemark())

                .setText(R.id.BaiduPanCode,"密码："+item.getBaiduPanCode())
                .setText(R.id.BaiduPanLink,"链接："+item.getBaiduPanLink())
                .setText(R.id.BaiduPanLimit,"周期："+item.getBaiduPanLimit())
                .setText(R.id.UpdateTime,"更新时间："+ item.getUpdateTime());


        // The avatar is the same fixed remote image for every row, loaded as a circle with the
        // application context and not taken from the item.
        GlideUtils.loaCircledImg(Aapplication.getContext(),"https://cdn.example/app-v2/1c785202010281550516919.png",(ImageView)helper.getView(R.id.iv_head));
        int themeColor = item.getThemeColor();
        // Reset before the switch because holders are reused and only theme 1 fades the date views
        // to 0.6.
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

            // Themes 2 to 4 give the weekday background and the day and year-month text one shared
            // colour; any value outside 1 to 4 changes no colour.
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

        //只有类型1显示网盘信息
        switch (item.getFlowType()){
            // Types 0, 2 and 3 hide the container; a value outside 0 to 3 matches no case and
            // changes nothing.
            case 0:
                helper.setVisible(R.id.wangpan,false);
                break;
            case 1:
                helper.setVisible(R.id.wangpan,true);
                break;
            case 2:
                helper.setVisible(R.id.wangpan,false);
                break;
            case 3:
                helper.setVisible(R.id.wangpan,false);
                break;
        }

        // A non-empty otherImgList gets a new OrderFlowImgAdapter on every bind, set on the nested
        // RecyclerView as a 3-column grid; a null or empty list hides the grid.
        if (item.getOtherImgList() != null && item.getOtherImgList().size() > 0) {
            helper.setVisible(R.id.image_recycleview, true);
            OrderFlowImgAdapter otherImgAdapter = new OrderFlowImgAdapter(activity,item.getOtherImgList());
            RecyclerviewUtils.setGridLayoutManager(Aapplication.getContext(), (RecyclerView) helper.getView(R.id.image_recycleview), otherImgAdapter, 3);
        } else {
            helper.setVisible(R.id.image_recycleview, false);
        }

        //复制网盘密码到剪切板
        helper.getView(R.id.fuzhi).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The toast appears only when SystemUtil.copy reports true; the listener is
                // replaced on every bind, so it always refers to the item currently in this row.
                if (SystemUtil.copy(activity, item.getBaiduPanCode()+"")) {
                    ToastUtils.showLong("内容已复制");
                }
            }
        });

        //打开网盘链接
        helper.getView(R.id.dianji).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A null link, or a URI that no installed app handles, does nothing.
                if (item.getBaiduPanLink() == null) {
                    return;
                }
                // Only a non-null link reaches this point; it is parsed as it stands and sent as
                // an ACTION_VIEW intent, leaving the choice of app to the system.
                Uri uri = Uri.parse(item.getBaiduPanLink());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    activity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // no app can open this link
                }
            }
        });


    }
}
