/*
 * Collects two people's names, phones, ID types and ID numbers, a radio choice and a province,
 * city and district address, validates them, and hands them to the presenter as one JSON string.
 * onCreate reads the intent extras and posts MSG_LOAD_DATA to mHandler, which starts a background
 * thread that parses an assets JSON file into three parallel lists; MSG_LOAD_SUCCESS then sets
 * isLoaded so that taps on the address fields open a three-level picker. After the presenter
 * reports success, the screen may open PaySuccessActivity and then finishes; a
 * GalleryPaySuccessEvent also finishes it.
 */
package com.telderel.galleria.ui.view.main.hunlixinxi;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.google.gson.Gson;
import com.telderel.galleria.Aapplication;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.FileUtil;
import com.telderel.galleria.model.entity.HunlixinxiRequestBean;
import com.telderel.galleria.model.entity.JsonBean;
import com.telderel.galleria.model.entity.PopupListChoseBean;
import com.telderel.galleria.ui.adapter.PopupListChoseBaseBean;
import com.telderel.galleria.ui.view.main.paysuccess.PaySuccessActivity;
import com.telderel.galleria.ui.view.mycenter.fuwudingdan.GalleryPaySuccessEvent;
import com.telderel.galleria.ui.widget.xpopup.PopupListChosePopDialog;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;

public class HunlixinxiActivity extends BaseActivity<HunlixinxiContract.View, HunlixinxiContract.Presenter> implements HunlixinxiContract.View{

    /**
     * Finishes this screen when a GalleryPaySuccessEvent arrives, delivered on the main thread;
     * EventBus only calls it while this instance is registered.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(GalleryPaySuccessEvent getDateCountEvent) {
        finish();
    }

    /**
     * These three extra keys must match the ones read back: isOrderEnter and OrderNumber in
     * onCreate, OrderNumber again when the request is built, and money in
     * AddPersonalInformationSuccess.
     */
    public static void actionStartActivity(Context context, String OrderNumber,boolean isOrderEnter, String money) {
        Intent intent = new Intent(context, HunlixinxiActivity.class);
        intent.putExtra("OrderNumber", OrderNumber);
        intent.putExtra("isOrderEnter", isOrderEnter);
        intent.putExtra("money", money);
        context.startActivity(intent);
    }



    /**
     * Assigned by the generated view binder and set back to null on unbind; onCreate and the
     * handlers read them directly.
     */
    View rootview;
    CommonTopBar mToolbar;
    EditText mXlName;
    EditText mXlPhone;
    TextView mXlType;
    EditText mXlCard;
    EditText mXnName;
    EditText mXnPhone;
    TextView mXnType;
    EditText mXnCard;
    RadioButton mRadiobutton1;
    RadioButton mRadiobutton2;
    RadioGroup mRadiogroup;
    TextView mProvince;
    TextView mCity;
    TextView district;
    EditText mXiangxidizhi;
    TextView mSubmit;
    LinearLayout mLinearZhifuchenggong;

    /**
     * Sent as the request's banquet field: checking radiobutton1 sets it to 2 and radiobutton2
     * sets it to 1, so if the selection never changes, the default 2 is sent.
     */
    int yan_type = 2;


    /**
     * The two ID-type choices offered by both chooser dialogs; the entry with id "0" is the one
     * that turns on the 18-digit ID check at submit.
     */
    List<PopupListChoseBaseBean> popupListChoseBaseBeans;
    /**
     * Null until the user picks a type in the matching dialog; the chosen id is passed back to the
     * dialog so it can preselect it the next time it opens.
     */
    PopupListChoseBean xl_popupBean;
    PopupListChoseBean xn_popupBean;


    /**
     * 所有省
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    /**
     * 所有市
     */
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    /**
     * 所有区
     */
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * 是否加载成功
     */
    private boolean isLoaded = false;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hunlixinxi;
    }

    /**
     * What-codes handled by mHandler: LOAD_DATA starts the parse thread, LOAD_SUCCESS sets
     * isLoaded, and LOAD_FAILED is received and ignored.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * Kept so that a repeated MSG_LOAD_DATA never starts a second parse thread.
     */
    private Thread thread;

    boolean isOrderEnter = false;

    String OrderNumber = "";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getStringExtra returns null when the extra is absent, so OrderNumber can become null
        // despite its empty-string default.
        isOrderEnter = getIntent().getBooleanExtra("isOrderEnter", false);
        OrderNumber = getIntent().getStringExtra("OrderNumber");
        // The bound view fields are used right after super.onCreate, so the views must be bound by
        // then.
        mToolbar.with(mImmersionBar)
                .title("请填写个人信息")
                .WhiteColor();
        mLinearZhifuchenggong.setVisibility(View.GONE);
        // Posting instead of calling means the load starts from the handler on the main looper,
        // which then moves the parsing onto a background thread.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
        popupListChoseBaseBeans = new ArrayList<>();
        popupListChoseBaseBeans.add(new PopupListChoseBaseBean("0", "身份证"));
        popupListChoseBaseBeans.add(new PopupListChoseBaseBean("1", "护照"));
        mRadiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // i is the id of the newly checked button; any other id leaves yan_type unchanged.
                if (i == R.id.radiobutton1) {
                    yan_type = 2;
                } else if (i == R.id.radiobutton2) {
                    yan_type = 1;
                }
            }
        });
    }


    /**
     * Shared handler for the six clickable views wired in the view binder, dispatched on view id.
     */
    void click(View view) {
        switch (view.getId()) {
            case R.id.city:
            case R.id.Province:
            case R.id.district:
                // Until the background parse has reported success, taps on the three address
                // fields do nothing.
                if (isLoaded) {
                    showPickerView();
                }
                break;
            case R.id.xl_type:
                KeyboardUtils.hideSoftInput(this);
                // Passes the current choice's id, or an empty id if nothing has been chosen yet,
                // so the dialog can mark it; the callback stores the picked bean and shows its
                // title, and that title is what gets submitted as the ID type.
                PopupListChosePopDialog dialog = new PopupListChosePopDialog("证件类型", getActivityContext(), UIUtils.getDimension(R.dimen.dp_300), popupListChoseBaseBeans, xl_popupBean != null ? xl_popupBean.getChose_id():"", new PopupListChosePopDialog.ChoseResult() {
                    @Override
                    public void choseResult(PopupListChoseBean popupListChoseBean) {
                        xl_popupBean = popupListChoseBean;
                        mXlType.setText(xl_popupBean.getTitle());
                    }
                });
                new XPopup.Builder(getActivityContext()).asCustom(dialog).show();
                break;
            case R.id.xn_type:
                KeyboardUtils.hideSoftInput(this);
                PopupListChosePopDialog dialog2 = new PopupListChosePopDialog("证件类型", getActivityContext(), UIUtils.getDimension(R.dimen.dp_300), popupListChoseBaseBeans, xn_popupBean != null ? xn_popupBean.getChose_id() : "", new PopupListChosePopDialog.ChoseResult() {
                    @Override
                    public void choseResult(PopupListChoseBean popupListChoseBean) {
                        xn_popupBean = popupListChoseBean;
                        mXnType.setText(xn_popupBean.getTitle());
                    }
                });
                new XPopup.Builder(getActivityContext()).asCustom(dialog2).show();
                break;
            case R.id.submit:
                // Returns early if checkEditText rejects any of the seven text inputs; each later
                // check stops the submit at the first failure and shows a toast.
                if (!checkEditText(mXlName,mXnName,mXlCard,mXnCard,mXlPhone,mXnPhone,mXiangxidizhi)) {
                    return;
                }
                String xlTypeContent = mXlType.getText().toString();
                String xnTypeContent = mXnType.getText().toString();
                String provinceContent = mProvince.getText().toString();
                String cityContent = mCity.getText().toString();
                String districtContent = district.getText().toString();

                // An empty chooser or address field shows its own hint as the toast, so the hint
                // text doubles as the error message.
                if (StringUtils.isEmpty(xlTypeContent)) {
                    showToast(mXlType.getHint().toString());
                    return;
                }

                if (StringUtils.isEmpty(xnTypeContent)) {
                    showToast(mXnType.getHint().toString());
                    return;
                }

                if (StringUtils.isEmpty(provinceContent)) {
                    showToast(mProvince.getHint().toString());
                    return;
                }

                if (StringUtils.isEmpty(cityContent)) {
                    showToast(mCity.getHint().toString());
                    return;
                }

                if (StringUtils.isEmpty(districtContent)) {
                    showToast(district.getHint().toString());
                    return;
                }

                // isMobileSimple matches the raw, untrimmed text against a simple mobile-number
                // pattern.
                if (!RegexUtils.isMobileSimple(mXlPhone.getText().toString())) {
                    showToast("新郎手机号码格式不正确");
                    return;
                }
                if (!RegexUtils.isMobileSimple(mXnPhone.getText().toString())) {
                    showToast("新娘手机号码格式不正确");
                    return;
                }
                // The exact 18-digit ID check applies only to type id "0"; with type "1" any
                // number that passed the earlier field check is accepted.
                if (xl_popupBean.getChose_id().equals("0")){
                    if (!RegexUtils.isIDCard18Exact(mXlCard.getText().toString())) {
                        showToast("新郎身份证号格式不正确");
                        return;
                    }
                }
                if (xn_popupBean.getChose_id().equals("0")){
                    if (!RegexUtils.isIDCard18Exact(mXnCard.getText().toString())) {
                        showToast("新娘身份证号格式不正确");
                        return;
                    }
                }
                // Two identical ID numbers are rejected whatever the two ID types are.
                if (mXlCard.getText().toString().equals(mXnCard.getText().toString())){
                    showToast("新郎新娘身份证号一致");
                    return;
                }

                //检查手机号是否有本人
                String switchPhoneStr = Aapplication.getUserInfoEntity().getSwitchUserInfo().get(0).getPhone();
                boolean isUserXl = switchPhoneStr.equals(mXlPhone.getText().toString().trim());
                boolean isUserXn = switchPhoneStr.equals(mXnPhone.getText().toString().trim());
                if (!(isUserXl || isUserXn)){
                    showToast("新郎/新娘手机号与登录手机号不匹配");
                    return;
                }

                // ID types are sent as the displayed titles, not the chooser ids; yan_type is sent
                // as "2" or "1", and the district text goes into setDrovince.
                HunlixinxiRequestBean bean = new HunlixinxiRequestBean();
                bean.setAddress(mXiangxidizhi.getText().toString());
                bean.setBanquetField(yan_type + "");
                bean.setGroomName(mXlName.getText().toString());
                bean.setGroomIDType(mXlType.getText().toString());
                bean.setGroomContactMode(mXlPhone.getText().toString());
                bean.setGroomIDNumber(mXlCard.getText().toString());
                bean.setBrideName(mXnName.getText().toString());
                bean.setBridalIDType(mXnType.getText().toString());
                bean.setBridalContact(mXnPhone.getText().toString());
                bean.setBridalIDNumber(mXnCard.getText().toString());
                bean.setProvince(mProvince.getText().toString());
                bean.setCity(mCity.getText().toString());
                bean.setDrovince(district.getText().toString());
                bean.setUserId(Aapplication.getUserInfoEntity().getUid());
                bean.setOrderNumber(getIntent().getStringExtra("OrderNumber"));
                // The request is serialized with fastjson here, and the presenter reports back
                // through AddPersonalInformationSuccess.
                getPresenter().AddPersonalInformation(JSON.toJSONString(bean));
                break;
        }
    }

    //解析数据
    private void initJsonData() {
        // Runs on the worker thread started by mHandler and builds options2Items and options3Items
        // parallel to options1Items, so index i is the same province in all three lists and index
        // c is the same city in the last two. For example, a province with two cities adds a list
        // of two names to options2Items and a list of two area lists to options3Items.
        String JsonData = FileUtil.getJson(this, "province.json");//获取assets目录下的json文件数据

        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = jsonBean.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                // The area names are copied into a new list instead of keeping a reference to the
                // bean's list.
                City_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());

                Province_AreaList.add(City_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(CityList);

            /**
             * 添加地区数据
             */
            options3Items.add(Province_AreaList);
        }
        // Success is also sent after a parse failure; in that case the lists are empty, but
        // isLoaded still becomes true.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Each array element is turned back into a string and parsed by Gson on its own. On any
     * exception, the beans parsed so far are returned and MSG_LOAD_FAILED is posted, which the
     * handler ignores.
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

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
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
                    // isLoaded belongs to this instance of the activity and is never reset to
                    // false here.
                    isLoaded = true;
                    break;

                case MSG_LOAD_FAILED:
                    break;
            }
        }
    };


    private void showPickerView() {// 弹出选择器

        hideSoftKeyBoard();

        // The three indexes are positions in options1Items, options2Items and options3Items, and
        // the size checks turn a missing level into an empty string instead of an index lookup.
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String provinceStr = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                String cityStr = options2Items.size() > 0 && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(option2) : "";

                String districtStr = options2Items.size() > 0 && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(option2).size() > 0 ?
                        options3Items.get(options1).get(option2).get(options3) : "";

                mProvince.setText(provinceStr);
                mCity.setText(cityStr);
                district.setText(districtStr);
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
        // Hands over all three levels so the picker can show the cities and areas of whichever
        // province is selected.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }


    @Override
    public HunlixinxiContract.Presenter createPresenter() {
        return new HunlixinxiPresenter(Injection.provideHunlixinxiUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void AddPersonalInformationSuccess() {
        showToast("提交成功");
        if (!isOrderEnter){
            Intent intent = new Intent(getActivityContext(), PaySuccessActivity.class);
            intent.putExtra("money", getIntent().getStringExtra("money"));
            intent.putExtra("data", OrderNumber);
            startActivity(intent);
        }
        finish();
    }
}
