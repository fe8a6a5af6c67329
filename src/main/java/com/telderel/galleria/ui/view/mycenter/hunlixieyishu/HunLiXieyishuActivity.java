/*
 * Collects a wedding agreement form for two people, with name, phone, ID number and address for
 * each, plus a store, a date, a banquet hall schedule, catering and wedding packages and a table
 * count, and submits it through the presenter's OperationForUser. onCreate starts a worker thread
 * that parses province.json into three index-aligned region lists for the address picker, asks for
 * the store list, and, when a "data" extra is present, loads an existing record that fills the
 * form and blocks the picker rows. Choices come back as EventBus events: the type field decides
 * where a chosen store or package goes, and separate handlers take schedules, region picks and
 * address text. Picking a store clears the packages, hall and date and fetches that store's
 * packages. Picking a date clears the hall and fetches schedules for the store and date, so the
 * working order is store, then date, then hall.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.google.gson.Gson;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.FileUtil;
import com.telderel.galleria.common.utils.date.DateStyle;
import com.telderel.galleria.common.utils.date.DateUtil;
import com.telderel.galleria.model.entity.Address;
import com.telderel.galleria.model.entity.CateringOrWeddingPackage;
import com.telderel.galleria.model.entity.FinishEvent;
import com.telderel.galleria.model.entity.JsonBean;
import com.telderel.galleria.model.entity.Schedule;
import com.telderel.galleria.model.entity.ServiceRegisterRecord;
import com.telderel.galleria.ui.widget.AddressChosePopDialog;
import com.telderel.galleria.ui.widget.ListChosePopDialog;
import com.telderel.galleria.ui.widget.ScheduleChosePopDialog;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class HunLiXieyishuActivity extends BaseActivity<HunLiXieyishuContract.View, HunLiXieyishuContract.Presenter> implements HunLiXieyishuContract.View {

    // Views are bound by HunLiXieyishuActivity$$ViewBinder
    EditText mName1;
    EditText mPhone1;
    EditText mIdcard1;
    EditText mName2;
    EditText mPhone2;
    EditText mIdcard2;
    LinearLayout mLineCanyintaocan;
    LinearLayout mLineHunqingtaocan;
    CommonTopBar mToolbar;
    LinearLayout mLineAddress1;
    LinearLayout mLineAddress2;
    LinearLayout mLineMendian;
    LinearLayout mLineDate;
    LinearLayout mLineYanhuiting;
    TextView mCanyintaocan;
    TextView mHunqingtaocan;
    TextView mendian;
    TextView yanhuiting;
    TextView time;
    TextView address1;
    TextView address2;
    EditText zhuo;

    /**
     * MENDIAN, CANYIN and HUNQING are values for type, and ADDRESS1 and ADDRESS2 are values for
     * address_type; they must stay distinct because the event handlers compare against them.
     */
    public static final int MENDIAN = 101;
    public static final int ADDRESS1 = 111;
    public static final int ADDRESS2 = 121;
    public static final int CANYIN = 1;
    public static final int HUNQING = 2;

    /**
     * The chosen store uses the same entity class as the packages; only getF_Id and getF_FullName
     * are read from it.
     */
    CateringOrWeddingPackage shopinfo;
    CateringOrWeddingPackage weddingPackage, cateringPackage;
    Schedule mSchedule;
    /**
     * Region from the three-level picker; the String event handler joins it with the typed detail.
     */
    Address address;
    /**
     * Tells onMessageEvent(String) which address row receives the next text.
     */
    int address_type;

    /**
     * Filled by the presenter callbacks. onCreate starts them as empty lists so the size checks in
     * Click work before any response arrives.
     */
    List<CateringOrWeddingPackage> mCateringPackages, mWeddingPackages, mShopInfos;
    List<Schedule> schedules;

    /**
     * Created on first use and shared by both address rows.
     */
    AddressChosePopDialog addressPopView;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hun_li_xieyishu;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initPickView must run before the date row can be used, because Click only shows pvTime
        // when it is non-null.
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("婚礼协议书").PrimaryColor();
        mCateringPackages = new ArrayList<>();
        mWeddingPackages = new ArrayList<>();
        mShopInfos = new ArrayList<>();
        initPickView();
        // Starts the background parse of the region data through the handler below.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
        getPresenter().GetShopInfo();

        // When the "data" extra is non-empty, it is passed to GetServiceListById, and the reply
        // arrives in GetServiceListByIdSuccess.
        String data = getIntent().getStringExtra("data");
        if (!StringUtils.isEmpty(data))
            getPresenter().GetServiceListById(data);
    }


    /**
     * Routes every bound click by view id. When sd is set by a loaded record, the store, date,
     * hall and package rows return at once, while the address rows and submit stay usable.
     */
    void Click(View v) {
        switch (v.getId()) {
            case R.id.line_canyintaocan:
                if (sd != null)
                    return;
                // Both package lists stay empty until a store is picked, because the MENDIAN
                // branch of onMessageEvent fetches them; that is why this branch asks for a store
                // first.
                if (mCateringPackages != null && mCateringPackages.size() != 0) {
                    // type decides which field the next CateringOrWeddingPackage event fills, so
                    // it is set before the list dialog opens.
                    type = CANYIN;
                    // Passes the current selection's SetmealID, or an empty string when nothing is
                    // chosen yet.
                    new XPopup.Builder(getActivityContext())
                            .asCustom(new ListChosePopDialog("请选择餐饮套餐", getActivityContext(), mCateringPackages, cateringPackage != null ? cateringPackage.getSetmealID() : ""))
                            .show();
                } else {
                    showToast("请先选择门店");
                    return;
                }
                break;
            case R.id.line_hunqingtaocan:
                if (sd != null)
                    return;
                if (mWeddingPackages != null && mWeddingPackages.size() != 0) {
                    type = HUNQING;
                    new XPopup.Builder(getActivityContext())
                            .asCustom(new ListChosePopDialog("请选择婚庆套餐", getActivityContext(), mWeddingPackages, weddingPackage != null ? weddingPackage.getSetmealID() : ""))
                            .show();
                } else {
                    showToast("请先选择门店");
                    return;
                }
                break;

            case R.id.line_address1:
                // The shared address popup serves both rows, so address_type is the only record of
                // which one was tapped.
                address_type = ADDRESS1;
                if (addressPopView == null)
                    addressPopView = (AddressChosePopDialog) new XPopup.Builder(getActivityContext())
                            .asCustom(new AddressChosePopDialog(getActivityContext()));
                addressPopView.show();
                break;
            case R.id.line_address2:
                address_type = ADDRESS2;
                if (addressPopView == null)
                    addressPopView = (AddressChosePopDialog) new XPopup.Builder(getActivityContext())
                            .asCustom(new AddressChosePopDialog(getActivityContext()));
                addressPopView.show();
                break;
            case R.id.line_mendian:
                if (sd != null)
                    return;
                // A chosen store also arrives as a CateringOrWeddingPackage event, so type must
                // switch to MENDIAN here.
                type = MENDIAN;
                new XPopup.Builder(getActivityContext())
                        .asCustom(new ListChosePopDialog("请选择门店", getActivityContext(), mShopInfos, shopinfo != null ? shopinfo.getF_Id() : ""))
                        .show();
                break;

            case R.id.line_date:
                if (sd != null)
                    return;
                // Shows the date picker only if it is not already showing.
                if (null != pvTime && !pvTime.isShowing()) {
                    pvTime.show();
                }
                break;
            case R.id.line_yanhuiting:
                if (sd != null)
                    return;
                // Schedules are fetched only after a date is picked with a store already set, so
                // both are checked before the hall dialog opens.
                if (StringUtils.isEmpty(time.getText().toString())) {
                    showToast("请选择婚礼日期");
                    return;
                }
                if (schedules == null || schedules.size() == 0) {
                    showToast("请先选择门店");
                    return;
                }
                // The current selection is identified by BanquetHallID followed directly by type,
                // with no separator.
                new XPopup.Builder(getActivityContext())
                        .asCustom(new ScheduleChosePopDialog("请选择宴会厅", getActivityContext(), schedules, mSchedule != null ? mSchedule.getBanquetHallID() + mSchedule.getType() : ""))
                        .show();
                break;
            case R.id.submit:
                // Continues only if checkEditText accepts all seven edit texts; the later checks
                // show the first missing choice as a toast and return.
                if (checkEditText(mName1, mName2, mIdcard1, mIdcard2, mPhone1, mPhone2, zhuo)) {
                    String address1_str = address1.getText().toString();
                    String address2_str = address2.getText().toString();

                    if (StringUtils.isEmpty(address1_str)) {
                        showToast("请选择新郎联系地址");
                        return;
                    }
                    if (StringUtils.isEmpty(address2_str)) {
                        showToast("请选择新娘联系地址");
                        return;
                    }
                    if (shopinfo == null) {
                        showToast("请先选择门店");
                        return;
                    }
                    if (mSchedule == null) {
                        showToast("请先选择宴会厅");
                        return;
                    }
                    if (cateringPackage == null) {
                        showToast("请先选择餐饮套餐");
                        return;
                    }
                    if (weddingPackage == null) {
                        showToast("请先选择婚庆套餐");
                        return;
                    }


                    HunLiXieyishuRequestValue requestValues = new HunLiXieyishuRequestValue();
                    requestValues.GroomName = mName1.getText().toString();
                    requestValues.GroomContactMode = mPhone1.getText().toString();
                    requestValues.GroomIDNumber = mIdcard1.getText().toString();
                    // Address text is split on single spaces, and the first three tokens become
                    // province, city and district. For example, "A B C Rd 5" splits into [A, B, C,
                    // Rd, 5], giving maleProvince A, maleCity B and maleDrovince C, while
                    // GroomAddress keeps the whole string.
                    String[] data1 = address1_str.split(" ");
                    requestValues.maleProvince = data1[0];
                    requestValues.maleCity = data1[1];
                    requestValues.maleDrovince = data1[2];
                    requestValues.GroomAddress = address1_str;

                    requestValues.BrideName = mName2.getText().toString();
                    requestValues.BridalContact = mPhone2.getText().toString();
                    requestValues.BridalIDNumber = mIdcard2.getText().toString();
                    String[] data2 = address2_str.split(" ");
                    requestValues.femaleProvince = data2[0];
                    requestValues.femaleCity = data2[1];
                    requestValues.femaleDrovince = data2[2];
                    requestValues.BridalAddress = address2_str;

                    requestValues.StoreID = shopinfo.getF_Id();
                    // The hall, schedule id, field type, grade and prices all come from mSchedule,
                    // whether it was picked in the dialog or rebuilt from a loaded record.
                    requestValues.BanquetHall = mSchedule.getBanquetHallID();
                    requestValues.BanquetHallScheduleID = mSchedule.getBanquetHallScheduleID();
                    requestValues.WeddingTime = time.getText().toString();
                    requestValues.BanquetField = mSchedule.getType();

                    requestValues.A_Grade = mSchedule.getGrade();
                    requestValues.A_DiscountPrice = mSchedule.getDiscountPrice();
                    requestValues.A_MinSpend = mSchedule.getMinSpend();

                    // The table count is converted with Integer.parseInt.
                    requestValues.ReserveTableNumber = Integer.parseInt(zhuo.getText().toString());
                    requestValues.WeddingPackage = weddingPackage.getSetmealID();
                    requestValues.CateringPackage = cateringPackage.getSetmealID();

                    String orderid = getIntent().getStringExtra("AppOrderid");
                    requestValues.AppOrderid = StringUtils.isEmpty(orderid) ? "" : orderid;
                    // Sends the loaded record's id as text when a record was loaded, and an empty
                    // string for a new form.
                    requestValues.Id = sd != null && !StringUtils.isEmpty("" + sd.getId()) ? "" + sd.getId() : "";

                    getPresenter().OperationForUser(requestValues);
                }
                break;
        }
    }


    /**
     * Message codes for mHandler. isLoaded is static, so it is shared by every instance of the
     * activity.
     */
    private static boolean isLoaded = false;
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * Keeps at most one parse thread per activity, even if MSG_LOAD_DATA is sent again.
     */
    private Thread thread;

    /**
     * The three lists are index-aligned: options2Items.get(p) holds the cities of province p, and
     * options3Items.get(p).get(c) holds the areas of city c in that province.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();


    /**
     * Created during construction on the main thread, so its messages and posted runnables run on
     * the main looper.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // 子线程中解析省市区数据
                                initJsonData();
                            }
                        });
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    isLoaded = true;
                    break;
            }
        }
    };


    /**
     * Runs on the worker thread. It builds every list in locals, then hands them to the fields
     * through mHandler.post, so the picker never reads a half-built list. The post is queued
     * before MSG_LOAD_SUCCESS on the same looper, so the fields are assigned before isLoaded
     * becomes true.
     */
    private void initJsonData() {//解析数据
        String JsonData = FileUtil.getJson(this, "province.json");//读取province.json数据

        final ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        final ArrayList<ArrayList<String>> items2 = new ArrayList<>();
        final ArrayList<ArrayList<ArrayList<String>>> items3 = new ArrayList<>();

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            // For a province with cities X and Y, CityList becomes [X, Y] and Province_AreaList
            // becomes [areas of X, areas of Y], keeping the same positions.
            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());
                //添加该省所有地区数据
                Province_AreaList.add(City_AreaList);
            }

            /**
             * 添加城市数据
             */
            items2.add(CityList);

            /**
             * 添加地区数据
             */
            items3.add(Province_AreaList);

        }

        mHandler.post(new Runnable() {
            @Override
            public void run() {
                options1Items = jsonBean;
                options2Items = items2;
                options3Items = items3;
            }
        });
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }


    /**
     * Converts each element of the JSON array into a JsonBean with Gson. On any exception it sends
     * MSG_LOAD_FAILED and returns the items parsed so far, which can be an empty list.
     */
    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    /**
     * Builds a new options picker on every call, with the keyboard hidden first, and fills it from
     * the current lists; until the parse has finished, those lists are empty.
     */
    private void showPickerView() {// 弹出选择器
        hideSoftKeyBoard();
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String tx = "";
                String tx2 = "";
                String tx3 = "";

                // Each level falls back to an empty string when its list has no entries for the
                // chosen position.
                if (options1Items.size() > 0) {
                    tx = options1Items.get(options1).getPickerViewText();
                }

                if (options2Items.size() > 0 && options2Items.get(options1).size() > 0) {
                    tx2 = options2Items.get(options1).get(options2);
                }

                if (options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(options2).size() > 0) {
                    tx3 = options3Items.get(options1).get(options2).get(options3);
                }

                // address is kept for the String event that adds the detail text, and the same
                // three parts are shown in the shared address popup.
                address = new Address(tx, tx2, tx3);
                addressPopView.setData(tx, tx2, tx3);
            }
        })

                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK) //设置选中项文字颜色
                .setContentTextSize(18)
                .build();

        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }


    TimePickerView pvTime;

    /**
     * The date range starts at the current time and ends in a year ten years later, and only year,
     * month and day wheels are shown.
     */
    public void initPickView() {
        final Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(selectedDate.get(Calendar.YEAR) + 10, selectedDate.get(Calendar.MONTH) + 1, 31);

        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // A new date invalidates the hall choice, so the hall is cleared. Schedules are
                // fetched again only when a store is already chosen, using the formatted date from
                // the text view.
                time.setText(DateUtil.getDate(date));
                mSchedule = null;
                yanhuiting.setText("");

                if (shopinfo != null)
                    getPresenter().GetSchedule(shopinfo.getF_Id(), time.getText().toString());
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setCancelText("取消")//取消按钮文字
                .setSubmitText("确定")//确认按钮文字
                .setTitleSize(20)//标题文字大小
                .setTitleText("选择日期")//标题文字
                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                .isCyclic(false)//是否循环滚动
                .setTitleColor(Color.BLACK)//标题文字颜色
                .setSubmitColor(UIUtils.getColor(R.color.colorPrimary))//确定按钮文字颜色
                .setCancelColor(Color.GRAY)//取消按钮文字颜色
                .setTitleBgColor(Color.WHITE)//标题背景颜色
                .setBgColor(Color.WHITE)//滚轮背景颜色
                .setRangDate(selectedDate, endDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "", "", "")
                .isCenterLabel(false) //是否只显示中间选中项的label文字，false则每项item全部都带有label。
                .isDialog(false)//是否显示为对话框样式
                .build();
    }

    /**
     * The presenter receives nine use cases from Injection, in the order its constructor expects.
     */
    @Override
    public HunLiXieyishuContract.Presenter createPresenter() {
        return new HunLiXieyishuPresenter(Injection.provideHunLiXieyishuUseCase()
                , Injection.provideGetCateringOrWeddingPackageUseCase()
                , Injection.provideGetShopInfoUseCase()
                , Injection.provideGetWeddingPackageUseCase()
                , Injection.provideGetBanquetHallByShopIdUseCase()
                , Injection.provideGetScheduleUseCase()
                , Injection.provideOperationForUserUseCase()
                , Injection.provideGetServiceListByIdUseCase()
                , Injection.provideTurnFormalOrderUseCase());
    }

    @Override
    public Context getActivityContext() {
        // Returns the activity field, which is used as the context for the XPopup dialogs.
        return activity;
    }

    /**
     * Starts as CANYIN, and Click overwrites it before each list dialog opens.
     */
    int type = CANYIN;

    /**
     * The presenter callbacks replace the lists wholesale, and Click reads them on the next tap.
     */
    @Override
    public void GetCateringOrWeddingPackageSuccess(List<CateringOrWeddingPackage> data) {
        mCateringPackages = data;
    }

    @Override
    public void GetShopInfoSuccess(List<CateringOrWeddingPackage> data) {
        mShopInfos = data;
    }

    @Override
    public void GetWeddingPackageSuccess(List<CateringOrWeddingPackage> data) {
        mWeddingPackages = data;
    }

    @Override
    public void GetBanquetHallByShopIdSuccess(List<CateringOrWeddingPackage> list) {

    }

    /**
     * Posts FinishEvent to other subscribers before finishing this screen.
     */
    @Override
    public void OperationForUserSuccess() {
        EventBus.getDefault().post(new FinishEvent());

        showToast("提交成功~");
        finish();
    }

    ServiceRegisterRecord sd;

    /**
     * Fills the form from a loaded record and keeps the record in sd, which blocks the picker rows
     * in Click and supplies Id on submit. It builds store, package and schedule objects that carry
     * only the record's ids and prices, so the null checks on submit pass and the request sends
     * those values. The wedding time is reformatted to the YYYY_MM_DD style, and the table count
     * field is disabled.
     */
    @Override
    public void GetServiceListByIdSuccess(ServiceRegisterRecord sd) {
        this.sd = sd;

        mName1.setText(sd.getGroomName());
        mPhone1.setText(sd.getGroomContactMode());
        mIdcard1.setText(sd.getGroomIDNumber());
        address1.setText(sd.getGroomAddress());

        mName2.setText(sd.getBrideName());
        mPhone2.setText(sd.getBridalContact());
        mIdcard2.setText(sd.getBridalIDNumber());
        address2.setText(sd.getBridalAddress());

        time.setText(TimeUtils.date2String(TimeUtils.string2Date(sd.getWeddingTime()), DateStyle.YYYY_MM_DD.getValue()));
        zhuo.setText("" + sd.getReserveTableNumber());


        mendian.setText(sd.getStoreName());
        yanhuiting.setText(sd.getBanquetHallName());
        mHunqingtaocan.setText(sd.getWeddingPackageName());
        mCanyintaocan.setText(sd.getCateringPackageName());
        zhuo.setEnabled(false);

        shopinfo = new CateringOrWeddingPackage();
        weddingPackage = new CateringOrWeddingPackage();
        cateringPackage = new CateringOrWeddingPackage();
        mSchedule = new Schedule();

        shopinfo.setF_Id(sd.getStoreID());
        weddingPackage.setSetmealID(sd.getWeddingPackage());
        cateringPackage.setSetmealID(sd.getCateringPackage());
        mSchedule.setBanquetHallID(sd.getBanquetHall());
        mSchedule.setBanquetHallScheduleID(sd.getBanquetHallScheduleID());
        mSchedule.setType(sd.getBanquetField());
        mSchedule.setGrade(sd.getGrade());
        mSchedule.setDiscountPrice(sd.getDiscountPrice());
        mSchedule.setMinSpend(sd.getMinSpend());
    }

    @Override
    public void TurnFormalOrderSuccess() {

    }

    /**
     * Click reads this list for the hall dialog, and it is replaced on every date pick that has a
     * store set.
     */
    @Override
    public void GetScheduleSuccess(List<Schedule> data) {
        schedules = data;
    }

    /**
     * A Boolean event opens the region picker; its value is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Boolean msg) {
        showPickerView();
    }

    /**
     * Appends the event text to the chosen region, separated by one space; for example, a region
     * "R" and text "D" give "R D". The row that receives it is chosen by address_type.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String msg) {
        if (address_type == ADDRESS1) {
            address1.setText(address.getAddress() + " " + msg);
        } else if (address_type == ADDRESS2) {
            address2.setText(address.getAddress() + " " + msg);
        }
    }


    /**
     * A picked schedule replaces mSchedule, and its hall name is shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Schedule schedule) {
        mSchedule = schedule;
        yanhuiting.setText(mSchedule.getBanquetHallName());
    }


    /**
     * Routes a chosen entity by type. For a store, it clears the packages, the hall and the date,
     * because they belong to the previous store, then requests both package lists for the new
     * store.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CateringOrWeddingPackage catering) {
        if (type == CANYIN) {
            cateringPackage = catering;
            mCanyintaocan.setText(catering.getSetmealName());
        } else if (type == HUNQING) {
            weddingPackage = catering;
            mHunqingtaocan.setText(catering.getSetmealName());
        } else if (type == MENDIAN) {
            shopinfo = catering;
            mendian.setText(catering.getF_FullName());

            cateringPackage = null;
            mCanyintaocan.setText("");

            weddingPackage = null;
            mHunqingtaocan.setText("");

            mSchedule = null;
            yanhuiting.setText("");

            time.setText("");

            getPresenter().GetCateringOrWeddingPackage(shopinfo.getF_Id());
            getPresenter().GetWeddingPackage(shopinfo.getF_Id());
        }
    }

}
