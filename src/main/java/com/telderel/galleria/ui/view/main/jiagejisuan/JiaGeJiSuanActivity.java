/*
 * Shows a server-calculated price for a booking, lets the user change the table count and pick
 * add-on services, applies coupons and points, and collects the couple's details before paying.
 * onCreate fills mHunQiRequestBean from the intent extras and asks the presenter for products,
 * existing order info and the price. The presenter's success callbacks, EventBus service
 * selections and coupon replies all update the shared price state in totalprice, youhuijia and
 * resultTotalPrice, and selectAndInitView combines that state for display. Payment runs realName,
 * then onRealNameSuccess, queRenZhiFuPop, the confirmation popup, PaymentSlip,
 * addRegisterRecordV2, then Alipay or WeChat, a server check, and finally toPayResult. Province,
 * city and district data is parsed on a worker thread and reported back through mHandler.
 */
package com.telderel.galleria.ui.view.main.jiagejisuan;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.contrarywind.view.WheelView;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.MoneyUtils;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.google.gson.Gson;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.constant.OrderType;
import com.telderel.galleria.common.pay.alipay.AliPay;
import com.telderel.galleria.common.pay.wechat.WechatPay;
import com.telderel.galleria.common.utils.FileUtil;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.ContractUserBean;
import com.telderel.galleria.model.entity.Coupon;
import com.telderel.galleria.model.entity.CouponAlert;
import com.telderel.galleria.model.entity.HunQiRequestBean;
import com.telderel.galleria.model.entity.JiagejisuanBean;
import com.telderel.galleria.model.entity.JiagejisuanInfoBean;
import com.telderel.galleria.model.entity.JsonBean;
import com.telderel.galleria.model.entity.MealDescribe;
import com.telderel.galleria.model.entity.NameCardVerifyReqBean;
import com.telderel.galleria.model.entity.OrderPayBean;
import com.telderel.galleria.model.entity.OrderPayResult;
import com.telderel.galleria.model.entity.PayType;
import com.telderel.galleria.model.entity.PaymentSlipRequestBean;
import com.telderel.galleria.model.entity.PaymentSlipResult;
import com.telderel.galleria.model.entity.PaymentTypeDetails;
import com.telderel.galleria.model.entity.PopupListChoseBean;
import com.telderel.galleria.model.entity.SelectBean;
import com.telderel.galleria.model.entity.ServiceProduct;
import com.telderel.galleria.model.entity.WechatPayEntity;
import com.telderel.galleria.ui.MainActivity;
import com.telderel.galleria.ui.adapter.NameDescribeAdapter;
import com.telderel.galleria.ui.adapter.PopupListChoseBaseBean;
import com.telderel.galleria.ui.adapter.ServiceSelectAdapter;
import com.telderel.galleria.ui.view.kanjia.KanJiaActivity;
import com.telderel.galleria.ui.view.login.LoginNextActivity;
import com.telderel.galleria.ui.view.login.LoginSuccessEventBus;
import com.telderel.galleria.ui.view.main.xinrenyouhui.XinrenyouhuiActivity;
import com.telderel.galleria.ui.view.mycenter.order.OrderNewActivity;
import com.telderel.galleria.ui.view.pay.result.PayResultActivity;
import com.telderel.galleria.ui.widget.NumberEditInputFilter;
import com.telderel.galleria.ui.widget.xpopup.CommonDialogPopupView;
import com.telderel.galleria.ui.widget.xpopup.CommonSingleDialogPopupView;
import com.telderel.galleria.ui.widget.xpopup.CouponAlertPopupView;
import com.telderel.galleria.ui.widget.xpopup.CouponPopupListChosePopDialog;
import com.telderel.galleria.ui.widget.xpopup.HunQingTaocanPopView;
import com.telderel.galleria.ui.widget.xpopup.PopupListChosePopDialog;
import com.telderel.galleria.ui.widget.xpopup.QueRenZhiFuPopView;
import com.telderel.galleria.wxapi.WXPayFailEvent;
import com.telderel.galleria.wxapi.WXPaySuccessEvent;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.enums.PopupAnimation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executors;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

/**
 * The contract View interface receives the presenter's success callbacks, and AliPay.PayListener
 * receives Alipay's result through onPayResult. The Subscribe methods take EventBus events for
 * service selection, login and WeChat payment results.
 */
public class JiaGeJiSuanActivity extends BaseActivity<JiaGeJiSuanContract.View, JiaGeJiSuanContract.Presenter>
        implements JiaGeJiSuanContract.View, AliPay.PayListener {

    /**
     * This field and the other non-private view fields through emailEdit are assigned by the
     * ViewBinder's bind and nulled by its unbind.
     */
    CommonTopBar topbar;

    /**
     * Holds the table count as text. click and jisuanjiage read it, and GetCalculatedPriceSuccess
     * installs an input filter capped at maxTable.
     */
    EditText zhuo;

    TextView mHunqingtaocan;

    TextView mHunyancaidan;

    RecyclerView mRecyclerView;

    TextView mDiscount;

    TextView mTotalPrice;

    LinearLayout mLinearHunqing;

    LinearLayout mLinearCanyin;

    TextView mShopName;

    TextView mDate;

    ImageView mJian;

    ImageView mJia;

    View rootview;

    TextView title;

    LinearLayout mLinearJian;
    LinearLayout mLinearJia;

    TextView mTitle0;
    TextView mSubheading0;
    LinearLayout mDingjin0;

    TextView mTitle1;
    TextView mSubheading1;
    LinearLayout mDingjin1;

    TextView mTitle2;
    TextView mSubheading2;
    LinearLayout mDingjin2;

    LinearLayout linear_youhui;

    RecyclerView fuwu_recycleview;

    TextView mTotalMoney;
    TextView mMoneyDetail;

    TextView fugou_tv;

    LinearLayout linear_title;

    TextView youhuijine;

    TextView youhuijine2;

    TextView zongjine;

    EditText mXlName;

    EditText mXlPhone;

    TextView mXlType;

    EditText mXlCard;

    EditText mXnName;

    EditText mXnPhone;

    TextView mXnType;

    EditText mXnCard;

    TextView mCity;

    TextView district;

    EditText mXiangxidizhi;

    TextView mProvince;
    CheckBox integralCheckBox;
    TextView recommendCodeText;
    TextView employeeRecommendCodeText;
    TextView integralText;
    EditText emailEdit;

    private String orderNumber;

    /**
     * These are the message codes for the region-data loader: LOAD_DATA starts the parse thread,
     * LOAD_SUCCESS sets isLoaded, and LOAD_FAILED changes nothing.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * Per instance, so it becomes true only once this screen's own region data has loaded.
     */
    private boolean isLoaded = false;
    /**
     * Stores the pay mode chosen in the confirmation popup. addRegisterRecordV2Success and
     * toPayResult treat 1 as Alipay and 2 as WeChat.
     */
    private int mPayType;

    /**
     * Remembers the last ID-type choice for each person, so the dialog can preselect its chose_id
     * when reopened.
     */
    PopupListChoseBean xl_popupBean;
    PopupListChoseBean xn_popupBean;
    List<PopupListChoseBaseBean> popupListChoseBaseBeans;
    CouponPopupListChosePopDialog mCouponPopupListChosePopDialog;
    /**
     * The text compared with mXlType and mXnType. Only this type triggers the server name and ID
     * check in realName and the 18-digit ID format check in checkHunlixinxi.
     */
    public static final String SHENFENZHENG = "身份证";
    private static final String HUZHAO = "护照";

    TimePickerView pvTime;
    /**
     * These defaults apply only until the first price reply, which replaces both bounds with the
     * server's limits.
     */
    int maxTable = 99;
    int minTable = 1;
    //计算价格的请求参数
    HunQiRequestBean mHunQiRequestBean = new HunQiRequestBean();
    //是否是重新选择
    boolean isReChose = false;
    //是否是指付异象金
    boolean isZhifuyixiangjin = false;
    //选择完服务后的总价格，最后用来提交服务订单的参考
    double resultTotalPrice = 0;
    //可用积分
    double integral = 0;
    //可用优惠券的价格
    double youhuijia = 0;

    /**
     * Holds the services already attached to the order, as sent in the price reply, which
     * selectServiceAdapter marks as selected in data.
     */
    List<JiagejisuanBean.CollocationProductList> productList = new ArrayList<>();
    /**
     * Rebuilt on every coupon reply and attached to the payment slip only when it is non-empty.
     */
    List<PaymentSlipRequestBean.Youhuiquan> CouponList = new ArrayList<>();

    /**
     * Holds the amount passed with the most recent PaymentSlipSuccess, which is also the amount
     * sent in the payment registration.
     */
    private String payMoney;

    /**
     * A non-null thread means parsing has already been started, so a repeated MSG_LOAD_DATA does
     * not start a second parse.
     */
    private Thread thread;

    /**
     * actionStartActivity
     *
     * @param context
     */
    public static void actionStartActivity(Context context, String number, String yhtId, String hqtcId, String hytcId, String date, String shopname, String use_for_type, String use_for_typeValue, String orderNumber, boolean isReChose, boolean isZhifuyixiangjin) {
        // Each extra key must match the key onCreate or a handler reads, including the capitalised
        // "OrderNumber" that both onCreate and the cancel confirmation use.
        Intent intent = new Intent(context, JiaGeJiSuanActivity.class);
        intent.putExtra("number", number);
        intent.putExtra("yhtId", yhtId);
        intent.putExtra("hqtcId", hqtcId);
        intent.putExtra("hytcId", hytcId);
        intent.putExtra("date", date);
        intent.putExtra("shopName", shopname);
        intent.putExtra("cityId", use_for_type);
        intent.putExtra("cityName", use_for_typeValue);
        intent.putExtra("OrderNumber", orderNumber);

        // Reselection locks the table count and adds a cancel action. isZhifuyixiangjin then
        // decides whether the first button pays through a pay type or just submits.
        intent.putExtra("isReChose", isReChose);
        intent.putExtra("isZhifuyixiangjin", isZhifuyixiangjin);

        context.startActivity(intent);
    }

    /**
     * Receives the current list of selected services, with their ids and money. It runs on the
     * main thread because selectAndInitView writes to views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(ArrayList<SelectBean> myEvent) {
        //刷新下总价，扣款的价格
        selectAndInitView(myEvent);
    }

    /**
     * Holds the last selection. createPaymentSlipReqBean reads its ids, so a payment slip sends
     * whatever was selected most recently.
     */
    ArrayList<SelectBean> myEvent;

    /**
     * Starts from the server total minus the coupon sum, then adds each selected service. Example:
     * totalprice 10000, youhuijia 1200 and services of 300 and 500 give total 9600.0, onlineMoney
     * 800.0 and the detail text " = 9600.0 + 800.0".
     */
    public void selectAndInitView(ArrayList<SelectBean> myEvent) {
        this.myEvent = myEvent;
        double total = totalprice - youhuijia;
        double onlineMoney = 0;
        for (SelectBean selectBean : myEvent) {
            total += selectBean.money;
            onlineMoney += selectBean.money;
        }

        // The breakdown line only appears when at least one selected service has a nonzero amount.
        if (onlineMoney == 0) {
            mMoneyDetail.setVisibility(View.GONE);
        } else {
            mMoneyDetail.setVisibility(View.VISIBLE);
        }
        mMoneyDetail.setText(" = " + total + " + " + onlineMoney);

        // resultTotalPrice is the amount handed to the confirmation popup.
        // Api_erp_user_couponSuccess adds youhuijia back to it before subtracting a new coupon
        // sum.
        resultTotalPrice = total;
        youhuijine2.setText(UIUtils.getString(R.string.money) + youhuijia);
        zongjine.setText(resultTotalPrice + "");
        UIUtils.setMoneyText(mTotalMoney, false, total + "");
    }

    /**
     * Called after the login screen finishes. A user who did not log in leaves this screen;
     * otherwise every user-dependent request is repeated now that a user id exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(LoginSuccessEventBus myEvent) {
        if (myEvent.isNoLogin()) {
            finish();
            return;
        }
        getPresenter().comerCouponAlert();
        getPresenter().GetCollocationProduct();
        getPresenter().Api_erp_user_coupon();
        jisuanjiage();
    }

    /**
     * Holds the last total parsed from the server. If parsing fails, the previous value stays, and
     * it starts at 0.
     */
    double totalprice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bound view fields are used immediately after this call, so they must already be
        // bound when super.onCreate returns.
        super.onCreate(savedInstanceState);

        topbar.with(mImmersionBar)
                .title("价格计算详情")
                .setLeftBackImage(R.mipmap.back_white_gray)
                .titleColor(R.color.white)
                .OtherColor(R.color.jiagejisuan_bg_color);

        // The request bean is filled from the extras before the first jisuanjiage serializes it.
        // The bean's table count is then overwritten from zhuo on every request.
        orderNumber = getIntent().getStringExtra("OrderNumber");
        mHunQiRequestBean.setBanquetHallId(getIntent().getStringExtra("yhtId"));
        mHunQiRequestBean.setRestaurant(getIntent().getStringExtra("hytcId"));
        mHunQiRequestBean.setTableNumber(getIntent().getStringExtra("number"));
        mHunQiRequestBean.setWeddingCelebrationId(getIntent().getStringExtra("hqtcId"));
        mHunQiRequestBean.setDate(getIntent().getStringExtra("date"));
        mHunQiRequestBean.setOrderNumber(orderNumber);

        zhuo.setText(getIntent().getStringExtra("number"));
        isReChose = getIntent().getBooleanExtra("isReChose", false);
        isZhifuyixiangjin = getIntent().getBooleanExtra("isZhifuyixiangjin", false);
        integralText.setText("0");
        // Reselection hides the plus and minus controls and makes zhuo read-only, so the booked
        // table count cannot change. Outside deposit mode, mDingjin1 becomes a plain submit button
        // that onRealNameSuccess routes to PaymentSlip without a pay type.
        if (isReChose) {
            if (!isZhifuyixiangjin) {
                mDingjin1.setVisibility(View.VISIBLE);
                mTitle1.setText("确认提交");
            }
            findViewById(R.id.linear_jia).setVisibility(View.GONE);
            findViewById(R.id.linear_jian).setVisibility(View.GONE);
            zhuo.setEnabled(false);
            zhuo.setBackground(null);
            zhuo.setTextColor(UIUtils.getColor(R.color.black_3));
            zhuo.setTextSize(16);
            topbar.setRightText("取消订单");
            topbar.setRightTextColor(R.color.white);
            topbar.setOnTopbarClickListenerRight(new CommonTopBar.TopBarClickListenerRight() {
                @Override
                public void rightClick() {
                    // In this dialog, the left button confirms the cancellation through
                    // quxiaodingdan, and the right button only closes the screen.
                    new XPopup.Builder(getActivityContext()).asCustom(new CommonDialogPopupView(getActivityContext(), new CommonDialogPopupView.BtnCliclListener() {
                        @Override
                        public void leftClick() {
                            getPresenter().quxiaodingdan(getIntent().getStringExtra("OrderNumber"));
                        }

                        @Override
                        public void rightClick() {
                            finish();
                        }
                    })).show();

                }
            });
        }
        // Both adapters must exist before the presenter requests below, because their success
        // callbacks call setNewData on them.
        mNameDescribeAdapter = new NameDescribeAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mNameDescribeAdapter);

        mServiceSelectAdapter = new ServiceSelectAdapter(getActivityContext());
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), fuwu_recycleview, mServiceSelectAdapter);

        // Without a logged-in user, the login screen opens but loading still continues. The
        // LoginSuccessEventBus handler then either finishes this screen or repeats the requests.
        if (Aapplication.getUserInfoEntity() == null || StringUtils.isEmpty(Aapplication.getUserInfoEntity().getUid())) {
            startActivity(LoginNextActivity.class);
        }

        getPresenter().GetCollocationProduct();
        // Existing order details are only fetched when an order number was passed, and they
        // prefill the address and couple fields.
        if (!StringUtils.isEmpty(orderNumber)) {
            getPresenter().GetAPPOrderInfo(orderNumber);
        }
        jisuanjiage();
        // Starts the region parse, so the province, city and district pickers work only after
        // MSG_LOAD_SUCCESS arrives.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);

        // Lists the two ID types with ids "0" and "1". The chosen title is written into mXlType or
        // mXnType and later compared with SHENFENZHENG.
        popupListChoseBaseBeans = new ArrayList<>();
        popupListChoseBaseBeans.add(new PopupListChoseBaseBean("0", SHENFENZHENG));
        popupListChoseBaseBeans.add(new PopupListChoseBaseBean("1", HUZHAO));

    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_jia_ge_ji_suan;
    }

    public void initPickView() {
        // The selectable range runs from today to the same day two years and one month later.
        // Calendar rolls a month value past December over into the following year.
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.set(startDate.get(Calendar.YEAR) + 2, startDate.get(Calendar.MONTH) + 1, startDate.get(Calendar.DAY_OF_MONTH));
        pvTime = new TimePickerBuilder(getActivityContext(), new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The picked date is sent as WeddingDate in yyyy-MM-dd form together with the
                // order and user ids. A successful check then closes the screen.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("WeddingDate", TimeUtils.date2String(date, "yyyy-MM-dd"));
                jsonObject.put("OrderNumber", orderNumber);
                jsonObject.put("UserId", Aapplication.getUserInfoEntity().getUid());
                getPresenter().apiOrderOperationCheckScheduleAgain(jsonObject.toJSONString());
            }
        })
                .setLayoutRes(R.layout.customer_time_bottom_btn_pickerview, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.submit);
                        final TextView title = (TextView) v.findViewById(R.id.title);
                        title.setText("重新选档");
                        final TextView iv_cancel = (TextView) v.findViewById(R.id.iv_cancel);
                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData reads the wheels and calls onTimeSelect above, so the
                                // custom submit button behaves like the picker's own confirm
                                // button.
                                pvTime.returnData();
                            }
                        });

                        iv_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                pvTime.dismiss();
                            }
                        });


                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleSize(20)
                .setOutSideCancelable(true)
                .isCyclic(false)

                .setBgColor(Color.WHITE)

                .setDividerType(WheelView.DividerType.FILL)
                .setDividerColor(UIUtils.getColor(R.color.gray_8a))
                .setTextColorCenter(UIUtils.getColor(R.color.colorPrimary_text))
                .setOutSideColor(UIUtils.getColor(R.color.white))

                .setRangDate(startDate, endDate)
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false)
                .isDialog(false)//是否显示为对话框样式
                .build();
    }

    /**
     * Built with the no-argument Handler constructor, so it uses the looper of the thread that
     * creates the activity. That lets the worker thread's messages update isLoaded on that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // thread is never reset to null, so the region data is parsed at most once per
                    // activity instance.
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 写子线程中的操作,解析省市区数据
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    break;

                case MSG_LOAD_FAILED:
                    break;
            }
        }
    };

    private void initJsonData() {//解析数据

        // Runs on the worker thread. It reads province.json from assets and builds three parallel
        // lists: provinces, then cities per province, then areas per city.
        String JsonData = FileUtil.getJson(this, "province.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);

        /**
         * 添加省份数据
         *
         * 注意：如果是添加的JavaBean实体，则实体类需要实现 IPickerViewData 接口，
         * PickerView会通过getPickerViewText方法获取字符串显示出来。
         */
        options1Items = jsonBean;

        // options2Items.get(i) holds the city names of province i, and options3Items.get(i).get(c)
        // holds the areas of city c. The picker relies on these matching indexes to cascade.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(cityName);//添加城市

                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());

                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityList);

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }

        // This is also sent when parseData failed, and it arrives after MSG_LOAD_FAILED, so
        // isLoaded still becomes true with whatever lists were built, possibly empty.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        // Each array element goes through Gson separately. If an exception occurs, the entries
        // parsed so far are returned and MSG_LOAD_FAILED is posted.
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    /**
     * Opens a three-level cascading picker over the parsed lists and writes the chosen province,
     * city and area into mProvince, mCity and district.
     */
    private void showPickerView() {// 弹出选择器
        hideSoftKeyBoard();

        OptionsPickerView pvOptions = new OptionsPickerBuilder(JiaGeJiSuanActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx_province = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                String tx_city = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(options2) : "";

                String tx_area = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0 ?
                        options3Items.get(options1).get(options2).get(options3) : "";

                mProvince.setText(tx_province);
                mCity.setText(tx_city);
                district.setText(tx_area);
            }
        })

                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(18)

                .setTitleColor(Color.BLACK)
                .setSubmitColor(UIUtils.getColor(R.color.colorPrimary))
                .setCancelColor(Color.GRAY)

                .setTitleBgColor(Color.WHITE)
                .setBgColor(Color.WHITE)
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    void click(View view) {
        // Empty text counts as 0 tables, and unparsable text falls back to minTable. The button
        // then moves the count by one.
        int tableNumber = 0;
        String trim = zhuo.getText().toString().trim();
        if (!StringUtils.isEmpty(trim)) {
            try {
                tableNumber = Integer.parseInt(trim);
            } catch (Exception e) {
                tableNumber = minTable;
            }
        }
        switch (view.getId()) {
            case R.id.linear_jia:
                tableNumber++;
                // Example: with zhuo at "99" and maxTable 99, the plus button makes 100, which is
                // over the limit. It shows a toast, hides the plus icon and leaves the text
                // unchanged.
                if (maxTable < tableNumber) {
                    showToast("最多可选" + maxTable + "桌");
                    mJia.setVisibility(View.GONE);
                    return;
                }
                mJia.setVisibility(View.VISIBLE);
                mJian.setVisibility(View.VISIBLE);
                zhuo.setText(tableNumber + "");
                // Each accepted change asks the server for a new price, which resets the totals in
                // GetCalculatedPriceSuccess.
                jisuanjiage();

                break;
            case R.id.linear_jian:
                tableNumber--;
                // Example: from "1" with minTable 1, minus gives 0, so it shows a toast, hides the
                // minus icon and leaves zhuo as it is.
                if (tableNumber
                        < minTable) {
                    showToast("最少可选" + minTable + "桌");
                    mJian.setVisibility(View.GONE);
                    return;
                }
                mJian.setVisibility(View.VISIBLE);
                mJia.setVisibility(View.VISIBLE);
                zhuo.setText(tableNumber + "");
                jisuanjiage();
                break;
            case R.id.linear_hunqing:
                // The tags come from the first set-meal entry of the last price reply: the product
                // type code on the text and the id on the row.
                getPresenter().GetThisSetMealDescribe(mHunqingtaocan.getTag().toString(), mLinearHunqing.getTag().toString(),
                        getIntent().getStringExtra("yhtId"));
                break;
            case R.id.linear_canyin:
                // The extra layout argument makes the presenter reply through the two-argument
                // GetThisSetMealDescribeSuccess.
                getPresenter().GetThisSetMealDescribe(mHunyancaidan.getTag().toString(), mLinearCanyin.getTag().toString(),
                        getIntent().getStringExtra("yhtId"), R.layout.item_name_describe_center);
                break;
            case R.id.dingjin0:
                realName("dingjin0");
                break;
            case R.id.dingjin1:
                realName("dingjin1");
                break;
            // dingjin2 opens the confirmation through realName, like the other buttons.
            case R.id.dingjin2:
                realName("dingjin2");
                break;
            default:
                break;
        }

    }

    /**
     * This state belongs to one payment attempt. realName resets it, and onRealNameSuccess sets
     * the two flags as each person is verified.
     */
    private String mPayWay = "";
    private boolean groomRealName = false;
    private boolean brideRealName = false;

    private void realName(String payWay) {
        // Validates the form, then asks the server to verify each person whose ID type is
        // SHENFENZHENG and counts any other type as verified. The direct call with "" at the end
        // proceeds at once when neither person needs verification. Example: if the groom uses an
        // ID card and the bride a passport, only the bride's flag is set here, and payment waits
        // until the presenter reports the groom's name.
        if (!checkHunlixinxi()) return;

        mPayWay = payWay;
        groomRealName = false;
        brideRealName = false;

        if (SHENFENZHENG.equals(mXlType.getText().toString())) {
            String userName = mXlName.getText().toString();
            String idcard = mXlCard.getText().toString();
            String phone = mXlPhone.getText().toString();

            presenter.realName(new NameCardVerifyReqBean(userName, idcard, phone));
        } else {
            groomRealName = true;
        }

        if (SHENFENZHENG.equals(mXnType.getText().toString())) {
            String userName2 = mXnName.getText().toString();
            String idcard2 = mXnCard.getText().toString();
            String phone2 = mXnPhone.getText().toString();

            presenter.realName(new NameCardVerifyReqBean(userName2, idcard2, phone2));
        } else {
            brideRealName = true;
        }

        onRealNameSuccess("");
    }

    @Override
    public void onRealNameSuccess(String userName) {
        // Verification is matched by name, and the names are non-empty after checkHunlixinxi, so
        // the "" call from realName sets neither flag itself.
        if (Objects.equals(userName, mXlName.getText().toString())) {
            groomRealName = true;
        }

        if (Objects.equals(userName, mXnName.getText().toString())) {
            brideRealName = true;
        }

        // Nothing happens until both people are verified. The steps below run on the call that
        // completes the pair.
        if (!(brideRealName && groomRealName)) {
            return;
        }

        if (Objects.equals(mPayWay, "dingjin0")) {
            queRenZhiFuPop((PayType) mDingjin0.getTag());
        } else if (Objects.equals(mPayWay, "dingjin1")) {
            if (isZhifuyixiangjin) {
                queRenZhiFuPop((PayType) mDingjin1.getTag());
            } else {
                // The submit-only path validates once more and sends a slip with no pay type. The
                // server's reply arrives in the one-argument PaymentSlipSuccess.
                if (!checkHunlixinxi()) return;
                PaymentSlipRequestBean paymentSlipRequestBean = new PaymentSlipRequestBean();
                paymentSlipRequestBean = createPaymentSlipReqBean(paymentSlipRequestBean, null);
                getPresenter().PaymentSlip(JSON.toJSONString(paymentSlipRequestBean));
            }
        } else if (Objects.equals(mPayWay, "dingjin2")) {
            queRenZhiFuPop((PayType) mDingjin2.getTag());
        }
    }

    /**
     * 判断信息不为null
     */
    public boolean checkHunlixinxi() {
        // Checks run in a fixed order, and the first failure shows its toast and returns false.
        // The order is: required text inputs, ID types and region from their hints, phone format,
        // distinct phones, ID format for ID cards only, distinct ID numbers, email, login phone
        // match, then the staff code.
        if (!checkEditText(mXlName, mXnName, mXlCard, mXnCard, mXlPhone, mXnPhone, mXiangxidizhi)) {
            return false;
        }
        String xl_type = mXlType.getText().toString();
        String xn_type = mXnType.getText().toString();
        String s_province = mProvince.getText().toString();
        String s_city = mCity.getText().toString();
        String s_district = district.getText().toString();


        if (StringUtils.isEmpty(xl_type)) {
            showToast(mXlType.getHint().toString());
            return false;
        }
        if (StringUtils.isEmpty(xn_type)) {
            showToast(mXnType.getHint().toString());
            return false;
        }

        if (StringUtils.isEmpty(s_province)) {
            showToast(mProvince.getHint().toString());
            return false;
        }

        if (StringUtils.isEmpty(s_city)) {
            showToast(mCity.getHint().toString());
            return false;
        }

        if (StringUtils.isEmpty(s_district)) {
            showToast(district.getHint().toString());
            return false;
        }

        if (!RegexUtils.isMobileSimple(mXlPhone.getText().toString())) {
            showToast("新郎手机号码格式不正确");
            return false;
        }

        if (!RegexUtils.isMobileSimple(mXnPhone.getText().toString())) {
            showToast("新娘手机号码格式不正确");
            return false;
        }

        if (mXlPhone.getText().toString().trim().equals(mXnPhone.getText().toString().trim())) {
            showToast("新郎新娘手机号不能为同一个");
            return false;
        }

        String xlCardTypeText = mXlType.getText().toString();

        // Only ID-card numbers are checked against the 18-digit pattern. For other ID types, the
        // numbers only have to differ between the two people.
        if (!StringUtils.isEmpty(xlCardTypeText) && xlCardTypeText.equals(SHENFENZHENG)) {
            if (!RegexUtils.isIDCard18Exact(mXlCard.getText().toString())) {
                showToast("新郎身份证号格式不正确");
                return false;
            }

        }
        String xnCardTypeText = mXnType.getText().toString();

        if (!StringUtils.isEmpty(xnCardTypeText) && xnCardTypeText.equals(SHENFENZHENG)) {
            if (!RegexUtils.isIDCard18Exact(mXnCard.getText().toString())) {
                showToast("新娘身份证号格式不正确");
                return false;
            }
        }
        if (mXlCard.getText().toString().equals(mXnCard.getText().toString())) {
            showToast("新郎新娘身份证号一致");
            return false;
        }


        if (!RegexUtils.isEmail(emailEdit.getText().toString().trim())) {
            showToast("邮箱格式不正确");
            return false;
        }

        // 新郎或新娘之一须使用登录手机号
        String mobile = Aapplication.getUserInfoEntity().getSwitchUserInfo().get(0).getPhone();
        if (!mobile.equals(mXlPhone.getText().toString().trim())
                && !mobile.equals(mXnPhone.getText().toString().trim())) {
            showToast("新郎/新娘手机号与登录手机号不匹配");
            return false;
        }

        // The staff referral code is required here, while the friend referral code is sent as
        // typed, even when empty.
        if (TextUtils.isEmpty(employeeRecommendCodeText.getText())) {
            showToast("请输入员工推荐码");
            return false;
        }
        return true;
    }

    void clickinfo(View view) {
        switch (view.getId()) {
            case R.id.city:
            case R.id.district:
            case R.id.Province:
                // Taps on the region fields are ignored until the worker thread has reported
                // success.
                if (isLoaded) {
                    showPickerView();
                }
                break;
            case R.id.xl_type:
                KeyboardUtils.hideSoftInput(this);
                XPopup.Builder builder = new XPopup.Builder(getActivityContext());
                // Passes the previous choice's chose_id, or "" when there is none, so the dialog
                // can highlight what is already chosen.
                PopupListChosePopDialog xldialog = new PopupListChosePopDialog<>("证件类型", getActivityContext(), UIUtils.getDimension(R.dimen.dp_300), popupListChoseBaseBeans, xl_popupBean != null ? xl_popupBean.getChose_id() : "",
                        new PopupListChosePopDialog.ChoseResult() {
                            @Override
                            public void choseResult(PopupListChoseBean msg) {
                                xl_popupBean = msg;
                                mXlType.setText(xl_popupBean.getTitle());
                            }
                        });
                builder.asCustom(xldialog).show();
                break;
            case R.id.xn_type:
                KeyboardUtils.hideSoftInput(this);
                XPopup.Builder builder1 = new XPopup.Builder(getActivityContext());
                PopupListChosePopDialog xndialog = new PopupListChosePopDialog<>("证件类型", getActivityContext(), UIUtils.getDimension(R.dimen.dp_300), popupListChoseBaseBeans, xn_popupBean != null ? xn_popupBean.getChose_id() : "",
                        new PopupListChosePopDialog.ChoseResult() {
                            @Override
                            public void choseResult(PopupListChoseBean msg) {
                                xn_popupBean = msg;
                                mXnType.setText(xn_popupBean.getTitle());
                            }
                        });
                builder1.asCustom(xndialog).show();

                break;
        }
    }

    public void queRenZhiFuPop(PayType payType) {
        // Validates again before fetching the details for this pay type. The reply opens the
        // confirmation popup in GetPaymentTypeDetailsSuccess.
        if (!checkHunlixinxi()) return;
        getPresenter().GetPaymentTypeDetails(payType);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Without a user, or for a user whose is_old is not 0, the "no discount" state is shown
        // and coupons are not requested. Otherwise coupons are reloaded on every resume.
        if (Aapplication.getUserInfoEntity() == null || Aapplication.getUserInfoEntity().getIs_old() != 0) {
            title.setText("暂无优惠");
            linear_title.setBackgroundResource(R.color.white);
            return;
        }
        getPresenter().Api_erp_user_coupon();

    }

    void jisuanjiage() {
        //请求服务器修改价格
        mHunQiRequestBean.setTableNumber(zhuo.getText().toString());
        getPresenter().GetCalculatedPrice(JSON.toJSONString(mHunQiRequestBean));
    }

    @Override
    public JiaGeJiSuanContract.Presenter createPresenter() {
        // Passes fourteen use cases in the order the presenter's constructor expects them.
        return new JiaGeJiSuanPresenter(
                Injection.provideJiaGeJiSuanUseCase(),
                Injection.provideGetThisSetMealDescribeUseCase(),
                Injection.provideGetPaymentTypeDetailsUseCase(),
                Injection.providePaymentSlipUseCase(),
                Injection.provideFuwudingdanPayUseCase(),
                Injection.provideQueryRegisterRecordUseCase(),
                Injection.provideQuxiaoXuanZeUseCase(),
                Injection.provideComerCouponAlertUseCase(),
                Injection.provideHunlixinxiUseCase(),
                Injection.provideGetCollocationProductUseCase(),
                Injection.provideApi_erp_user_couponUseCase(),
                Injection.provideApicouponavailableUseCase(),
                Injection.provideApiOrderOperationGetAPPOrderInfoUseCase(),
                Injection.provideApiOrderOperationCheckScheduleAgainUseCase()
        );
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void GetCalculatedPriceSuccess(JiagejisuanBean jiagejisuanBean) {
        // Thousands separators are removed before parsing, so "12,800.00" becomes 12800.0. A
        // failed parse is only logged and leaves totalprice as it was.
        try {
            String totalPrice = jiagejisuanBean.getTotalPrice();
            if (!StringUtils.isEmpty(totalPrice)) {
                if (totalPrice.contains(",")) {
                    totalPrice = totalPrice.replace(",", "");
                }
                totalprice = Double.parseDouble(totalPrice);
            }
        } catch (Exception e) {
            LogUtils.e(e.getMessage());
            e.printStackTrace();
        }
        // Resets the total to the bare server price. selectServiceAdapter at the end of this
        // method adds the selected services back and subtracts youhuijia again.
        resultTotalPrice = totalprice;
        //警告桌数
        maxTable = jiagejisuanBean.getMaxTableNumber();
        minTable = jiagejisuanBean.getMinTableNumber();

        // Stops the user from typing a count above the server's maximum; only the buttons check
        // minTable.
        InputFilter[] filters = {new NumberEditInputFilter(maxTable)};
        zhuo.setFilters(filters);

        mShopName.setText(jiagejisuanBean.getShopName() + " — " + jiagejisuanBean.getBanquetHallName());
        mDate.setText("婚礼档期 " + jiagejisuanBean.getDate());
        mTotalPrice.setText(jiagejisuanBean.getTotalPrice());
        youhuijine2.setText(UIUtils.getString(R.string.money) + youhuijia);
        zongjine.setText(MoneyUtils.sub(resultTotalPrice, youhuijia) + "");
        UIUtils.setMoneyText(mTotalMoney, false, jiagejisuanBean.getTotalPrice());

        List<JiagejisuanBean.SetMealListBean> setMealList = jiagejisuanBean.getSetMealList();
        integral = 0;
        // Entries 0 and 1 fill the two set-meal rows, and every entry adds its ProductIntegral,
        // with empty values counted as 0. Example: 300 plus an empty value gives 300, which is
        // capped to 200 for a user with 200 points.
        for (int i = 0; i < setMealList.size(); i++) {
            if (i == 0) {
                mHunqingtaocan.setText(setMealList.get(i).getName());
                mHunqingtaocan.setTag(setMealList.get(i).getProductTypeCode());
                mLinearHunqing.setTag(setMealList.get(i).getId());
            } else if (i == 1) {
                mHunyancaidan.setText(setMealList.get(i).getName());
                mHunyancaidan.setTag(setMealList.get(i).getProductTypeCode());
                mLinearCanyin.setTag(setMealList.get(i).getId());
            }
            integral += Integer.parseInt(org.apache.commons.lang3.StringUtils.defaultIfEmpty(setMealList.get(i).ProductIntegral, "0"));
        }

        if (integral > Aapplication.getUserInfoEntity().getIntegral()) {
            integral = (int) Aapplication.getUserInfoEntity().getIntegral();
        }
        integralText.setText(String.valueOf(integral));
        mNameDescribeAdapter.setNewData(jiagejisuanBean.getDetailed());


        // In deposit mode, the first three pay types fill the slots in the order mDingjin1,
        // mDingjin0, mDingjin2. Any further types are ignored.
        if (isZhifuyixiangjin) {
            List<PayType> payTypeList = jiagejisuanBean.getPayTypeList();
            for (int i = 0; i < payTypeList.size(); i++) {
                PayType payType = payTypeList.get(i);
                switch (i) {
                    case 0:
                        mDingjin1.setVisibility(View.VISIBLE);
                        mTitle1.setText(payType.getTitle());
                        mSubheading1.setText(payType.getSubheading());
                        mDingjin1.setTag(payType);
                        break;
                    case 1:
                        mDingjin0.setVisibility(View.VISIBLE);
                        mTitle0.setText(payType.getTitle());
                        mSubheading0.setText(payType.getSubheading());
                        mDingjin0.setTag(payType);
                        break;
                    case 2:
                        mDingjin2.setVisibility(View.VISIBLE);
                        mTitle2.setText(payType.getTitle());
                        mSubheading2.setText(payType.getSubheading());
                        mDingjin2.setTag(payType);
                        break;
                    default:
                        break;
                }
            }
        }
        // Must be set before selectServiceAdapter, which reads productList to preselect the
        // services already on the order.
        productList = jiagejisuanBean.getCollocationProductList();


        selectServiceAdapter();
    }

    public void selectServiceAdapter() {
        //已经付了钱的，需要选择已经选择过的
        if (productList != null && productList.size() > 0) {
            if (data != null && data.size() > 0) {
                for (JiagejisuanBean.CollocationProductList collocationProductList : productList) {
                    for (int i = 0; i < data.size(); i++) {
                        ServiceProduct serviceProduct = data.get(i);
                        if (collocationProductList.getCollocationProductID().equals(serviceProduct.CollocationProductID)) {
                            data.get(i).isSelect = true;
                        }
                    }
                }
            }
        }
        mServiceSelectAdapter.setNewData(data);
        selectAndInitView(mServiceSelectAdapter.getSelectId());
    }

    @Override
    public void GetThisSetMealDescribeSuccess(MealDescribe mealDescribe) {
        new XPopup.Builder(getActivityContext()).asCustom(new HunQingTaocanPopView(getActivityContext(), mealDescribe)).show();
    }

    @Override
    public void GetThisSetMealDescribeSuccess(MealDescribe mealDescribe, int type) {
        new XPopup.Builder(getActivityContext()).asCustom(new HunQingTaocanPopView(getActivityContext(), mealDescribe, type)).show();

    }

    @Override
    public void GetPaymentTypeDetailsSuccess(PaymentTypeDetails paymentTypeDetails, PayType payType) {
        // The popup receives resultTotalPrice. Its callback records the pay mode, fills the bean
        // in place and sends the slip along with the mode, the pay type and the amount for the
        // next step.
        new XPopup.Builder(getActivityContext()).asCustom(new QueRenZhiFuPopView(getActivityContext(), rootview, paymentTypeDetails, payType, resultTotalPrice, (bean, payMode, payType1, payMoney) -> {
            mPayType = payMode;
            createPaymentSlipReqBean(bean, payType1);
            getPresenter().PaymentSlip(JSON.toJSONString(bean), payMode, payType1, payMoney);
        })).show();

    }

    @Override
    public void PaymentSlipSuccess(PaymentSlipResult paymentSlipResult, int payMode, PayType payType, String payMoney) {
        // Records the amount and registers the payment. orderId is sent as "-1", and the order
        // number now comes from the server's reply.
        this.payMoney = payMoney;

        OrderPayBean bean = new OrderPayBean();
        orderNumber = paymentSlipResult.getOrderNumber();
        bean.setPayModeCode(getPayType(payMode));
        bean.setAmount(payMoney);
        bean.setOrderId("-1");
        bean.setStoreID(paymentSlipResult.getStoreId());
        bean.setStoreName(paymentSlipResult.getStoreName());
        bean.setOrderNumber(paymentSlipResult.getOrderNumber());
        bean.setReceivablesID(payType.getType());
        bean.setReceivablesName(payType.getTypeName());
        getPresenter().addRegisterRecordV2(JSON.toJSONString(bean), payMode);
    }

    @Override
    public void PaymentSlipSuccess(PaymentSlipResult paymentSlipResult) {
        // Orders that are not ERP orders first get a personal-information record with SourcePage
        // "Rescheduling" before the order list opens. ERP orders go straight to the order list.
        if (!paymentSlipResult.isErpOrder()) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("SourcePage", "Rescheduling");
            jsonObject.put("UserId", Aapplication.getUserInfoEntity().getUid());
            getPresenter().AddPersonalInformation(jsonObject.toJSONString());

        } else {
            startActivity(OrderNewActivity.class);
        }

    }

    OrderPayResult orderPayResult;

    @Override
    public void addRegisterRecordV2Success(OrderPayResult orderPayResult, int payMode) {
        // Mode 1 hands payCharacter to Alipay as is, and mode 2 parses it as WeChat JSON. Any
        // other mode starts no payment. Alipay's result comes back through onPayResult and
        // WeChat's through the WXPay events.
        this.orderPayResult = orderPayResult;
        switch (payMode) {
            case 1:
                // 支付宝
                AliPay pay = new AliPay(this, this);
                pay.pay(orderPayResult.getPayCharacter());
                break;
            case 2:
                // 微信
                WechatPayEntity wechatPayEntity = JSON.parseObject(orderPayResult.getPayCharacter(), WechatPayEntity.class);
                WechatPay.pay(this, wechatPayEntity);
                break;
        }
    }

    /**
     * The success path: the server has confirmed the registration, so the result screen opens as a
     * success.
     */
    public void buchongxinxi() {
        toPayResult(true);
    }

    private void checkpayResult() {
        // Uses the order number from the last registration reply. queryRegisterRecordSuccess or
        // queryRegisterRecordFail then decides how the flow ends.
        getPresenter().queryRegisterRecord(orderPayResult.getOrderNum());
    }

    @Override
    public void quxiaodingdanSuccess() {
        // Outside deposit mode, the user must acknowledge a notice before the screen closes.
        if (!isZhifuyixiangjin) {
            new XPopup.Builder(getActivityContext()).asCustom(new CommonSingleDialogPopupView(getActivityContext(), "您的取消订单需求已知晓 工作人员会在1-3个工作日内联系您", new CommonSingleDialogPopupView.BtnCliclListener() {
                @Override
                public void rightClick() {
                    finish();
                }
            })).show();
        } else {
            finish();
        }
    }

    @Override
    public void comerCouponAlertSuccess(CouponAlert couponAlert) {
        // The alert is only shown when is_show is exactly 1. Its submit button opens the H5 page
        // when view is "H5" and the other screen for any other value.
        if (couponAlert == null || couponAlert.getIs_show() != 1) {
            return;
        }
        new XPopup.Builder(getActivityContext()).popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
                .asCustom(new CouponAlertPopupView(getActivityContext(), couponAlert.getCoupon_image(), false, new CouponAlertPopupView.BtnCliclListener() {
                    @Override
                    public void submit(String msg) {

                    }

                    @Override
                    public void submit() {
                        if (couponAlert.getView().equals("H5")) {
                            startActivity(XinrenyouhuiActivity.class, couponAlert);
                        } else {
                            startActivity(KanJiaActivity.class);
                        }
                    }

                }))
                .show();
    }

    @Override
    public void AddPersonalInformationSuccess() {
        startActivity(OrderNewActivity.class);
    }


    /**
     * Only 1 maps to "Alipay"; every other value, such as 0 or 2, gives "WeChat".
     */
    public static String getPayType(int key) {
        if (key != 1) {
            return "WeChat";
        }
        return "Alipay";
    }

    @Override
    public void GetCollocationProductSuccess(List<ServiceProduct> list) {
        // Stores the list in data so selectServiceAdapter can mark the order's existing services
        // once a price reply provides productList.
        data = list;
        mServiceSelectAdapter.setNewData(list);
        selectServiceAdapter();
    }

    List<Coupon> coupons;

    @Override
    public void Api_erp_user_couponSuccess(List<Coupon> list) {
        coupons = list;
        // 每次按最新的优惠券列表重建
        CouponList.clear();
        // Adds up the coupon prices with commas removed. Example: "1,000" and "200" give 1200.0.
        double coupon_price_total = 0;
        if (list != null && list.size() > 0) {
            for (Coupon coupon : list) {
                String coupon_price = coupon.getCoupon_price();
                if (!StringUtils.isEmpty(coupon_price) && coupon_price.contains(",")) {
                    coupon_price = coupon_price.replace(",", "");
                }
                coupon_price_total += Double.parseDouble(coupon_price);
                PaymentSlipRequestBean.Youhuiquan youhuiquan = new PaymentSlipRequestBean.Youhuiquan();
                youhuiquan.setId("" + coupon.getId());
                youhuiquan.setCoupon_title(coupon.getCoupon_title());
                youhuiquan.setCoupon_price(coupon.getCoupon_price());
                CouponList.add(youhuiquan);
            }
        }
        // A zero total or an empty list shows the title row instead of the discount amount.
        if (coupon_price_total == 0 || list == null || list.size() == 0) {
            youhuijine.setVisibility(View.GONE);
            linear_title.setVisibility(View.VISIBLE);
        } else {
            youhuijine.setVisibility(View.VISIBLE);
            linear_title.setVisibility(View.GONE);
        }
        youhuijine.setText("- " + UIUtils.getString(R.string.money) + coupon_price_total);
        youhuijine2.setText(UIUtils.getString(R.string.money) + coupon_price_total);
        // Falls back to totalprice while resultTotalPrice is still 0, e.g. 10000 - 1200 = 8800.0.
        // youhuijia is set afterwards, so only later price updates subtract the new sum.
        // resultTotalPrice already has the previous youhuijia removed, so it is added back first.
        double baseTotal = resultTotalPrice == 0 ? totalprice : resultTotalPrice + youhuijia;
        zongjine.setText((MoneyUtils.sub(baseTotal, coupon_price_total)) + "");
        UIUtils.setMoneyText(mTotalMoney, true, (MoneyUtils.sub(baseTotal, coupon_price_total)) + "");
        youhuijia = coupon_price_total;
    }

    List<Coupon> couponAvailable;

    @Override
    public void ApicouponavailableSuccess(List<Coupon> list) {
        couponAvailable = list;
        // An empty or null list only changes the title. The list is stored in couponAvailable
        // either way.
        if (list == null || list.size() == 0) {
            title.setText("暂无优惠");
            linear_title.setBackgroundResource(R.color.white);
        }
    }

    @Override
    public void ApiOrderOperationCheckScheduleAgainSuccess() {
        // A successful schedule check after the date picker closes this screen.
        finish();
    }

    @Override
    public void GetAPPOrderInfoSuccess(JiagejisuanInfoBean bean) {
        // Prefills the address, region and couple fields from the existing order. The district
        // value comes from getDrovince, which matches the setDrovince used when building the slip.
        mXiangxidizhi.setText(bean.getAddress());
        mProvince.setText(bean.getProvince());
        mCity.setText(bean.getCity());
        district.setText(bean.getDrovince());
        mXlName.setText(bean.getGroomName());
        mXlType.setText(bean.getGroomIDType());
        mXlPhone.setText(bean.getGroomContactMode());
        mXlCard.setText(bean.getGroomIDNumber());
        mXnName.setText(bean.getBrideName());
        mXnType.setText(bean.getBridalIDType());
        mXnPhone.setText(bean.getBridalContact());
        mXnCard.setText(bean.getBridalIDNumber());
    }

    @Override
    public void queryRegisterRecordSuccess() {
        buchongxinxi();
    }

    @Override
    public void queryRegisterRecordFail() {
        payFail();
    }

    List<ServiceProduct> data;
    NameDescribeAdapter mNameDescribeAdapter;
    ServiceSelectAdapter mServiceSelectAdapter;

    @Override
    public void onPayResult(boolean success) {
        // Alipay's result: a success is still confirmed with the server before the result screen
        // opens.
        if (success) {
            checkpayResult();
        } else {
            payFail();
        }
    }

    public void payFail() {
        // Shows a toast, then still opens the result screen, with success set to false.
        showToast("支付失败");
        toPayResult(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayEvent(WXPaySuccessEvent event) {
        // If the event carries an order number, it replaces the one from the registration reply
        // before the server check. orderPayResult is set by addRegisterRecordV2Success.
        if (!TextUtils.isEmpty(event.orderNum)) {
            orderPayResult.setOrderNum(event.orderNum);
        }
        checkpayResult();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayEvent(WXPayFailEvent event) {
        payFail();
    }

    /**
     * 创建支付单请求对象
     *
     * @param paymentSlipRequestBean
     * @param payType
     */
    public PaymentSlipRequestBean createPaymentSlipReqBean(PaymentSlipRequestBean paymentSlipRequestBean, PayType payType) {
        // Fills the given bean in place and also returns it. The booking fields come from
        // mHunQiRequestBean, so the table count is the one sent with the last price request.
        paymentSlipRequestBean.setBanquetHallId(mHunQiRequestBean.getBanquetHallId());
        paymentSlipRequestBean.setDate(mHunQiRequestBean.getDate());
        paymentSlipRequestBean.setRestaurant(mHunQiRequestBean.getRestaurant());
        paymentSlipRequestBean.setUserId(Aapplication.getUserInfoEntity().getUid());
        paymentSlipRequestBean.setWeddingCelebrationId(mHunQiRequestBean.getWeddingCelebrationId());
        paymentSlipRequestBean.setTableNumber(mHunQiRequestBean.getTableNumber());
        if (payType != null) {
            paymentSlipRequestBean.setPayType(payType.getType());
        }
        // Coupons and service ids are only attached when there are any. Otherwise those fields
        // stay as the bean already had them.
        if (CouponList != null && CouponList.size() > 0) {
            paymentSlipRequestBean.setCouponList(CouponList);
        }
        if (myEvent != null && myEvent.size() > 0) {
            List<String> collocationProductList = new ArrayList<>();
            for (SelectBean selectBean : myEvent) {
                collocationProductList.add(selectBean.id);
            }
            paymentSlipRequestBean.setCollocationProductList(collocationProductList);
        }
        paymentSlipRequestBean.setAddress(mXiangxidizhi.getText().toString());
        paymentSlipRequestBean.setAddress(mXiangxidizhi.getText().toString());
        paymentSlipRequestBean.setGroomName(mXlName.getText().toString());
        paymentSlipRequestBean.setGroomIDType(mXlType.getText().toString());
        paymentSlipRequestBean.setGroomContactMode(mXlPhone.getText().toString());
        paymentSlipRequestBean.setGroomIDNumber(mXlCard.getText().toString());
        paymentSlipRequestBean.setBrideName(mXnName.getText().toString());
        paymentSlipRequestBean.setBridalIDType(mXnType.getText().toString());
        paymentSlipRequestBean.setBridalContact(mXnPhone.getText().toString());
        paymentSlipRequestBean.setBridalIDNumber(mXnCard.getText().toString());
        paymentSlipRequestBean.setProvince(mProvince.getText().toString());
        paymentSlipRequestBean.setCity(mCity.getText().toString());
        paymentSlipRequestBean.setDrovince(district.getText().toString());
        paymentSlipRequestBean.FriendReferralCode = recommendCodeText.getText().toString();
        paymentSlipRequestBean.Email = emailEdit.getText().toString();
        // Points are sent only when the checkbox is ticked, and the double integral is cast down
        // to an int.
        if (integralCheckBox.isChecked()) {
            paymentSlipRequestBean.PayIntegral = (int) integral;
        }
        paymentSlipRequestBean.StaffReferralCode = employeeRecommendCodeText.getText().toString();
        // The bean is saved as JSON under WEDDING_ORDER_INFO on a separate thread while the caller
        // goes on to serialize and send the same object.
        Executors.newCachedThreadPool().execute(()->
                SPUtils.getInstance().put("WEDDING_ORDER_INFO",
                        new Gson().toJson(paymentSlipRequestBean))
                );
        return paymentSlipRequestBean;
    }

    void toPayResult(boolean success) {
        // Returns to the home screen, opens the order list, then starts the result screen on top
        // of it. Pay mode 2 is labelled WeChat and anything else Alipay, and the result screen
        // also receives the names and phones of both people.
        MainActivity.gotoHome(this, 0);
        startActivity(OrderNewActivity.class);
        String payType = com.telderel.galleria.common.constant.PayType.Alipay.name();
        if (mPayType == 2) {
            payType = com.telderel.galleria.common.constant.PayType.WeChat.name();
        }
        ArrayList<ContractUserBean> contractUserBeans = new ArrayList<>();
        contractUserBeans.add(new ContractUserBean(mXlName.getText().toString(), mXlPhone.getText().toString(), false));
        contractUserBeans.add(new ContractUserBean(mXnName.getText().toString(), mXnPhone.getText().toString(), false));
        PayResultActivity.Companion.startActivity(this, success, OrderType.Wedding.getType(), "", payType, orderPayResult.getOrderNum(), orderPayResult.getOrderNum(), orderPayResult.getPayCharacter(), contractUserBeans);
    }
}
