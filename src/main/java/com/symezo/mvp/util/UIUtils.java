/*
 * Static helpers for resources, unit conversion, sizing, date differences and text formatting. All
 * of them resolve resources through the Context stored by init, so init must run before any of
 * them is used.
 */
package com.symezo.mvp.util;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * <p>
 * 描述：UI相关的工具类
 */

public class UIUtils {

    /**
     * Shared by every resource helper below. Until init stores a Context, getResource and
     * getStatusBarHeight dereference null.
     */
    public static Context context;

    /**
     * 保存全局Context
     */
    public static void 	init(Context context) {
        UIUtils.context = context;
    }

    public static Context getContext() {
        return context;
    }


    public static Resources getResource(){
        return getContext().getResources();
    }

    public static String getString(int id){
        return getResource().getString(id);
    }

    public static int getDimension( int id){
        return (int)getResource().getDimension(id);
    }

    public static String[] getStringArr(int id){
        return getResource().getStringArray(id);
    }

    public static String getString(int id, Object...formatArgs){
        return getResource().getString(id, formatArgs);
    }

    public static int getColor(int colorId){
        return getResource().getColor(colorId);
    }

    public static Drawable getDrawable(int drawableResid){
        return getResource().getDrawable(drawableResid);
    }

    public static int dp2px(float dp){
        return ConvertUtils.dp2px(dp);
    }

    public static int  px2dp(float pxValue){
        return ConvertUtils.px2dp(pxValue);
    }

    /**
     * Keeps the first three and the characters from index 7 on, and masks the four between:
     * "12345678901" becomes "123****8901". Null or empty input gives "". Any non-empty input needs
     * at least 7 characters.
     */
    public static String phoneFormat(String phone){
        if(StringUtils.isEmpty(phone)){
            return "";
        }
        String hidePhone = phone.substring(0, 3)
                +"****"
                +phone.substring(7,phone.length());
        return hidePhone;
    }

    public static void measureWidthAndHeight(View v){
        if(v==null){
            return;
        }
        // An UNSPECIFIED spec with size 0 lets the view report its natural size. The caller reads
        // that size afterwards through getMeasuredWidth and getMeasuredHeight.
        int wSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int hSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        v.measure(wSpec, hSpec);
    }


    public static int getStatusBarHeight(){
        Resources resources = context.getResources();
        // Looks up the platform's own dimen named status_bar_height in the android package and
        // returns it in pixels.
        int resourceId = resources.getIdentifier("status_bar_height","dimen", "android");
        return resources.getDimensionPixelSize(resourceId);
    }

    public static int getBannerHeight(){
        // A 16:9 banner: a screen width of 1080 gives 1080*9/16 = 607, because integer division
        // truncates 607.5.
        return ScreenUtils.getAppScreenWidth()*9/16;
    }

    public static int getHeightWithWidth(int curWidth, int designate_width, int designate_height){
        // Scales a design size to a real width. Multiplying before dividing keeps precision: 540
        // wide against a 750x300 design gives 540*300/750 = 216.
        return curWidth*designate_height/designate_width;
    }

    public static int getHeightWithWidth(int designateWidth, int designateHeight){
        // Same proportion, but based on the app screen width, with the status bar height added on
        // top.
        return ScreenUtils.getAppScreenWidth()*designateHeight/designateWidth+getStatusBarHeight();
    }



    public static int daysBetween(Date smdate,Date bdate) throws ParseException {
        Calendar cal = Calendar.getInstance();
        cal.setTime(smdate);
        long time1 = cal.getTimeInMillis();
        cal.setTime(bdate);
        long time2 = cal.getTimeInMillis();
        // Whole days from the millisecond difference, truncated toward zero. The result is
        // negative when bdate is earlier, and 47 hours counts as 1.
        long between_days=(time2-time1)/(1000*3600*24);
        return Integer.parseInt(String.valueOf(between_days));
    }

    /**
     * Parses both dates as yyyy-MM-dd in the default time zone and returns only the first
     * millisecond-based day count. The two later variants are only printed.
     */
    public static int getTermDays(String startStr,String endStr) throws Exception {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date start = sdf.parse(startStr);        // start ：2008-09-01
        Date end = sdf.parse(endStr);            // end ：2008-10-15
        //一、毫秒数  相差天数
        long days1 =(end.getTime() - start.getTime())/(1000*3600*24);
        long yushu1 = (end.getTime() - start.getTime())%(1000*3600*24);
        System.out.println("days:"+days1+",yushu:"+yushu1);

        //二、把时分秒都变为0  相减
        start.setHours(0);
        start.setMinutes(0);
        start.setSeconds(0);
        long days2 =(end.getTime() - start.getTime())/(1000*3600*24);
        long yushu2 = (end.getTime() - start.getTime())%(1000*3600*24);
        System.out.println("days2:"+days2+",yushu2:"+yushu2);

        //三、把start时间格式化后重新解析  相减
        start = sdf.parse(sdf.format(start));
        long days3 =(end.getTime() - start.getTime())/(1000*3600*24);
        long yushu3 = (end.getTime() - start.getTime())%(1000*3600*24);
        System.out.println("days3:"+days3+",yushu3:"+yushu3);


        return (int) days1;
    }


    public static void setMoneyText(TextView textView, boolean isHasSpace, String content) {

        String moneyStr = "￥";
        if (isHasSpace) {
            moneyStr = "￥ ";
        }
        // From API N on, the symbol comes from decoding the HTML yen entity rather than from the
        // literal full-width character.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            moneyStr = Html.fromHtml("&yen", Html.FROM_HTML_MODE_LEGACY).toString();
            if (isHasSpace) {
                moneyStr = Html.fromHtml("&yen", Html.FROM_HTML_MODE_LEGACY).toString() + " ";
            }
        }

        // Null or empty content shows the currency symbol alone.
        if (TextUtils.isEmpty(content)) {
            textView.setText(moneyStr);
            return;
        }
        textView.setText(moneyStr + content);
    }


    /**
     * setFlags replaces every flag on the paint, so the text ends up with only strike-through and
     * anti-aliasing set.
     */
    public static void zhonghuaxian(TextView textView) {
        //中划线
        textView.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG
                | Paint.ANTI_ALIAS_FLAG);


    }
}
