/*
 * Shows one banquet hall's details and gathers the inputs for JiaGeJiSuanActivity. onCreate reads
 * the launch extras and inflates a header that becomes the image list's header. It then asks the
 * presenter for the hall, and getMerchantShopSuccess fills in the header, the table limits and the
 * package choices. The table count can be changed with the two step buttons or typed in, and
 * packages also arrive as EventBus events. yijianxunjia checks all of these before opening a date
 * picker; picking a date starts a schedule check, and when that succeeds JiaGeJiSuanActivity is
 * started.
 */
package com.telderel.galleria.ui.view.main.yanhuiting.xiangqing;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.contrarywind.view.WheelView;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.BanquetHallAllInfo;
import com.telderel.galleria.model.entity.Yhtxiangqing;
import com.telderel.galleria.ui.adapter.ImageViewAdapter;
import com.telderel.galleria.ui.view.main.hunqinghunyanxuanze.HunqingHunyanXuanzeActivity;
import com.telderel.galleria.ui.view.main.jiagejisuan.JiaGeJiSuanActivity;
import com.telderel.galleria.ui.view.xbanner.BaseClipXBannerLayout;
import com.telderel.galleria.ui.widget.xpopup.BottomCommentFragmentPopupView;

import java.util.Calendar;
import java.util.Date;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Title: YhtxiangqingActivity <p>
 */
public class YhtxiangqingActivity extends BaseActivity<YhtxiangqingContract.View, YhtxiangqingContract.Presenter> implements YhtxiangqingContract.View {

    ImageViewAdapter mImageAdapter;
    // Views below are bound by YhtxiangqingActivity$$ViewBinder
    RecyclerView mImageRecycleview;

    CommonTopBar mCommonTopBar;

    ImageView mJian;
    LinearLayout mLinearJian;
    ImageView mJia;
    LinearLayout mLinearJia;
    LinearLayout mYijianxunjia;
    RelativeLayout mB;
    EditText mZhuo;

    /**
     * Set from the hall info in getMerchantShopSuccess. Both stay 0 until then, so before the hall
     * loads any count of 0 or more passes the minimum check in yijianxunjia.
     */
    int minTable;
    int maxTable;

    /**
     * Launch extras. Once the hall loads, shopId, shopName, cityId and cityName are replaced by
     * its values, while number only sets the starting table count.
     */
    String yhtId;
    String number;
    String shopId;
    String shopName;
    String cityId;
    String cityName;
    TimePickerView pvTime;


    private TextView mPopularWord;
    private TextView mStoreyHeight;
    private TextView table;
    private TextView mColumnNumber;
    private TextView Address;
    private TextView hunqingtaocan,hunyantaocan;
    /**
     * Current package choices. yijianxunjia opens the picker only when both are non-null, and
     * ApiOrderOperationCheckScheduleSuccess reads their product ids.
     */
    private BanquetHallAllInfo.RestaurantBean wedding, restaurant;


    @Override
    public YhtxiangqingContract.Presenter createPresenter() {
        return new YhtxiangqingPresenter(Injection.provideYhtxiangqingUseCase(),
                Injection.provideCaidanUseCase(), Injection.provideApiOrderOperationCheckScheduleUseCase());
    }

    /**
     * Short launch form. The number, shop and city extras are not put, so getStringExtra returns
     * null for them in onCreate and the loaded hall info supplies those values.
     */
    public static void actionStartActivity(Context activity, String yhtId, boolean isMenDian) {
        Intent intent = new Intent(activity, YhtxiangqingActivity.class);
        intent.putExtra("yhtId", yhtId);
        intent.putExtra("isMenDian", isMenDian);
        activity.startActivity(intent);
    }

    /**
     * Full launch form; a non-empty number here replaces the hall's minimum as the starting table
     * count.
     */
    public static void actionStartActivity(Context activity, String shopId, String number, String yhtId, String shopName, String cityId, String cityName) {
        Intent intent = new Intent(activity, YhtxiangqingActivity.class);
        intent.putExtra("shopId", shopId);
        intent.putExtra("number", number);
        intent.putExtra("yhtId", yhtId);
        intent.putExtra("shopName", shopName);
        intent.putExtra("cityId", cityId);
        intent.putExtra("cityName", cityName);
        activity.startActivity(intent);
    }

    /**
     * Takes a package chosen elsewhere. Type 1 replaces the wedding choice and any other type
     * replaces the restaurant one, and the matching header label shows its product name. It runs
     * on the main thread because it updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(BanquetHallAllInfo.RestaurantBean r) {
     if (r.getType() == 1){
         wedding = r;
         hunqingtaocan.setText(r.getProductName());
     }else {
         restaurant = r;
         hunyantaocan.setText(r.getProductName());
     }

    }
    boolean isMenDian = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCommonTopBar.with(mImmersionBar).WhiteColor();
        // Built here so pvTime exists before yijianxunjia can call isShowing on it.
        initPickView();
        // The header is inflated without a parent and given to the adapter below, so its text
        // views are looked up by hand here and kept as fields.
        View headerView = getLayoutInflater().inflate(R.layout.view_yanhuiting_header, null);
        mPopularWord = (TextView)headerView.findViewById(R.id.PopularWord);
        mStoreyHeight = (TextView)headerView.findViewById(R.id.StoreyHeight);
        mColumnNumber = (TextView)headerView.findViewById(R.id.ColumnNumber);
        table = (TextView)headerView.findViewById(R.id.table);
        Address = (TextView)headerView.findViewById(R.id.Address);
        hunyantaocan = (TextView)headerView.findViewById(R.id.hunyantaocan);
        hunqingtaocan = (TextView)headerView.findViewById(R.id.hunqingtaocan);
        // Both package rows open HunqingHunyanXuanzeActivity with shopId and the hall id;
        // hunqingtaocan_linear passes 1 and hunyantaocan_linear passes 2. shopId is read at click
        // time, so after the hall loads it holds the loaded value.
        headerView.findViewById(R.id.hunqingtaocan_linear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HunqingHunyanXuanzeActivity.actionActivityStar(getActivityContext(),YhtxiangqingActivity.this.shopId,yhtId,1);
            }
        });
        headerView.findViewById(R.id.hunyantaocan_linear).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                HunqingHunyanXuanzeActivity.actionActivityStar(getActivityContext(),YhtxiangqingActivity.this.shopId,yhtId,2);
            }
        });
        mName = (TextView)headerView.findViewById(R.id.Name);

        yhtId = getIntent().getStringExtra("yhtId");
        number = getIntent().getStringExtra("number");
        shopId = getIntent().getStringExtra("shopId");
        shopName = getIntent().getStringExtra("shopName");
        cityId = getIntent().getStringExtra("cityId");
        cityName = getIntent().getStringExtra("cityName");
        mB.setVisibility(View.VISIBLE);
        getPresenter().getMerchantShop(yhtId);

        mImageAdapter = new ImageViewAdapter(getActivityContext());
        mImageAdapter.addHeaderView(headerView);
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mImageRecycleview, mImageAdapter);

        BaseClipXBannerLayout xBannerLayout = (BaseClipXBannerLayout) headerView.findViewById(R.id.xbanner_layout);
        // Banner images come from a separate request keyed by "product" and the hall id.
        xBannerLayout.requestBanner("product", yhtId);

    }

    /**
     * Runs checks in this order: the typed count must be non-empty and an integer, then at least
     * minTable, then a restaurant package and a wedding package must be set. The first check that
     * fails shows a toast and returns. For example, with minTable 10, typing 8 stops at the
     * minimum check. No upper limit is checked here; only the step buttons enforce maxTable.
     */
    void yijianxunjia(){
        String zuo = mZhuo.getText().toString().trim();
        if (StringUtils.isEmpty(zuo)){
            showToast("\u8bf7\u8f93\u5165\u684c\u6570");
            return;
        }
        int zhuoShu;
        try {
            zhuoShu = Integer.parseInt(zuo);
        } catch (NumberFormatException e) {
            showToast("\u8bf7\u8f93\u5165\u684c\u6570");
            return;
        }
        if (zhuoShu < minTable){
            showToast("\u6700\u5c0f\u684c\u6570 " + minTable + " \u684c");
            return;
        }
        if (restaurant == null){
            showToast("\u8bf7\u9009\u62e9\u5a5a\u5bb4\u5957\u9910");
            return;
        }
        if (wedding == null){
            showToast("\u8bf7\u9009\u62e9\u5a5a\u5e86\u5957\u9910");
            return;
        }
        // Showing only while hidden keeps repeated taps from reopening the picker.
        if (!pvTime.isShowing()){
            pvTime.show();
        }
    }

    public void initPickView() {

        // The end date is today's year plus two with the month index also raised by one, so the
        // range runs two years and one month ahead; Calendar rolls a month index of 12 into
        // January of the following year.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.set(startDate.get(Calendar.YEAR) + 2, startDate.get(Calendar.MONTH) + 1, startDate.get(Calendar.DAY_OF_MONTH));


        // The chosen date is formatted as yyyy-MM-dd and sent with the hall id; the result comes
        // back through ApiOrderOperationCheckScheduleSuccess.
        pvTime = new TimePickerBuilder(getActivityContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                getPresenter().ApiOrderOperationCheckSchedule(TimeUtils.date2String(date,"yyyy-MM-dd"), yhtId);
            }
        })
                .setLayoutRes(R.layout.customer_time_pickerview, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView submit = (TextView) v.findViewById(R.id.submit);
                        final TextView title = (TextView) v.findViewById(R.id.title);
                        title.setText("\u9009\u62e9\u65e5\u671f");
                        final TextView cancel = (TextView) v.findViewById(R.id.iv_cancel);
                        // The custom layout replaces the built-in buttons, so submit must call
                        // returnData to fire onTimeSelect before dismissing. Cancel only
                        // dismisses, so nothing is sent.
                        submit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvTime.returnData();
                                pvTime.dismiss();

                            }
                        });
                        cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                pvTime.dismiss();
                            }
                        });
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleSize(20)
                .setOutSideCancelable(true)
                .isCyclic(false)
                .setBgColor(0xffffffff)
                .setDividerType(WheelView.DividerType.FILL)
                .setDividerColor(UIUtils.getColor(R.color.gray_8a))
                .setTextColorCenter(UIUtils.getColor(R.color.colorPrimary_text))
                .setOutSideColor(UIUtils.getColor(R.color.white))
                .setRangDate(startDate, endDate)
                .setLabel("\u5e74", "\u6708", "\u65e5", "", "", "")
                .isCenterLabel(false)
                .isDialog(false)
                .build();

    }


    /**
     * Handles both step buttons. The starting count comes from the text: empty gives 0, and
     * non-numeric text gives minTable. linear_jia adds one and linear_jian subtracts one. A result
     * outside minTable..maxTable shows a toast, hides the pressed button's icon and leaves the
     * text as it was; otherwise both icons are shown and the new count is written. For example,
     * with maxTable 30 and the text at 30, linear_jia gives 31, which is refused, and mJia is
     * hidden.
     */
    void click(View view) {
        String zuo = mZhuo.getText().toString().trim();
        int jingdu = 0;
        if (!StringUtils.isEmpty(zuo)) {
            try {
                jingdu = Integer.parseInt(zuo);
            } catch (Exception e) {
                jingdu = minTable;
            }
        }
        switch (view.getId()) {
            case R.id.linear_jia:
                jingdu++;
                if (maxTable < jingdu) {
                    showToast("\u6700\u591a\u53ef\u9009" + maxTable + "\u684c");
                    mJia.setVisibility(View.GONE);

                    return;
                }
                mJia.setVisibility(View.VISIBLE);
                mJian.setVisibility(View.VISIBLE);
                mZhuo.setText("" + jingdu);
                break;
            case R.id.linear_jian:
                jingdu--;
                if (jingdu < minTable) {
                    showToast("\u6700\u5c11\u53ef\u9009" + minTable + "\u684c");
                    mJian.setVisibility(View.GONE);
                    return;
                }
                mJian.setVisibility(View.VISIBLE);
                mJia.setVisibility(View.VISIBLE);
                mZhuo.setText("" + jingdu);
                break;
        }
    }


    @Override
    protected int getLayoutResId() {
        return R.layout.activity_yhtxiangqing;
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }



    @Override
    public void getMerchantShopSuccess(BanquetHallAllInfo merchantDataBeans) {
        if (merchantDataBeans != null && merchantDataBeans.getBanquetHallshopInfo() != null) {
            minTable = merchantDataBeans.getBanquetHallshopInfo().getMinTable();
            maxTable = merchantDataBeans.getBanquetHallshopInfo().getMaxTable();
            mZhuo.setText("" + minTable);

            Address.setText(merchantDataBeans.getBanquetHallshopInfo().getAddress());
            mName.setText(merchantDataBeans.getBanquetHallshopInfo().getBanquetHallName());
            mCommonTopBar.setTitle(merchantDataBeans.getBanquetHallshopInfo().getBanquetHallName());
            mPopularWord.setText(merchantDataBeans.getBanquetHallshopInfo().getPopularWord());
            mStoreyHeight.setText("" + merchantDataBeans.getBanquetHallshopInfo().getStoreyHeight());
            table.setText(merchantDataBeans.getBanquetHallshopInfo().getMinTable() + "~" + merchantDataBeans.getBanquetHallshopInfo().getMaxTable());
            mColumnNumber.setText("" + merchantDataBeans.getBanquetHallshopInfo().getColumnNumber());

            mImageAdapter.setNewData(merchantDataBeans.getBanquetHallshopInfo().getContentImgList());

            // Concatenating with "" turns the shop id into a String; a null value would become the
            // text "null".
            shopId = "" + merchantDataBeans.getBanquetHallshopInfo().getShopId();
            shopName = merchantDataBeans.getBanquetHallshopInfo().getShopName();
            cityId = merchantDataBeans.getBanquetHallshopInfo().getCityId();
            cityName = merchantDataBeans.getBanquetHallshopInfo().getCityName();
            if (merchantDataBeans.getWedding()!= null){
                wedding = merchantDataBeans.getWedding();
            }
            if (merchantDataBeans.getRestaurant() != null){
                restaurant = merchantDataBeans.getRestaurant();
            }
            hunqingtaocan.setText(merchantDataBeans.getWedding() == null?"\u8bf7\u9009\u62e9\u5a5a\u5e86\u5957\u9910":merchantDataBeans.getWedding().getProductName());
            hunyantaocan.setText(merchantDataBeans.getRestaurant() == null?"\u8bf7\u9009\u62e9\u5a5a\u5bb4\u5957\u9910":merchantDataBeans.getRestaurant().getProductName());

            // A non-empty launch number wins over the hall's minimum, so number "25" shows 25 even
            // when minTable is 10; it is not checked against maxTable here.
            if (!StringUtils.isEmpty(number)){
                mZhuo.setText(number);
            }else {
                mZhuo.setText(""+merchantDataBeans.getBanquetHallshopInfo().getMinTable());
            }

        }
    }


    BottomCommentFragmentPopupView commentPopupView;


    private TextView mName;

    @Override
    public void GetShopProductDetailSuccess(Yhtxiangqing yhtxiangqing) {

    }

    @Override
    public void ApiOrderOperationCheckScheduleSuccess(String date) {

        JiaGeJiSuanActivity.actionStartActivity(getActivityContext(), mZhuo.getText().toString(), yhtId, wedding.getProductId()
                ,restaurant.getProductId(),date, shopName, cityId, cityName,"",false,true);
    }
}
