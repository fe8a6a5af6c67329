/*
 * Shows a form for adding or editing a receiving address. When an existing ReceiveAddress arrives
 * as the "data" intent extra, the fields are prefilled and its id is sent back; otherwise id "0"
 * is sent. A worker thread, started once through mHandler, reads province.json from assets and
 * builds three index-aligned lists (provinces, cities per province, districts per city) for the
 * three-level picker; the lists are swapped in on the main thread. Submit checks the text fields
 * and picked region, builds an AddressEditRequestValue and hands it to the presenter, whose
 * success callback closes the screen.
 */
package com.telderel.galleria.ui.view.shop.address.address_edit;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.google.gson.Gson;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.FileUtil;
import com.telderel.galleria.model.entity.Address;
import com.telderel.galleria.model.entity.JsonBean;
import com.telderel.galleria.model.entity.ReceiveAddress;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class AddressEditActivity extends BaseActivity<AddressEditContract.View, AddressEditContract.Presenter> implements AddressEditContract.View {
    // Views and click handlers are bound by AddressEditActivity$$ViewBinder
    CommonTopBar mToolbar;
    EditText mName;
    EditText mPhone;
    TextView mAddress;
    LinearLayout mChoseAddress;
    EditText mXiangxidizhi;
    CheckBox check_view;

    @Override
    public AddressEditContract.Presenter createPresenter() {
        return new AddressEditPresenter(Injection.provideAddressEditUseCase());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_address_edit;
    }

    @Override
    public Context getActivityContext() {
        return this;
    }

    /**
     * Null when adding a new address. It decides the title, the prefill, and whether the request
     * id is "0" or this address's id.
     */
    ReceiveAddress mReceiveAddress;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra is absent when adding, which leaves the field null.
        mReceiveAddress = (ReceiveAddress) getIntent().getSerializableExtra("data");


        mToolbar.with(mImmersionBar)
                .title(mReceiveAddress == null ? "添加地址" : "修改地址")
                .WhiteColor();

        if (mReceiveAddress != null) {
            mName.setText(mReceiveAddress.getReal_name());
            mPhone.setText(mReceiveAddress.getPhone());
            mXiangxidizhi.setText(mReceiveAddress.getDetail());
            mAddress.setText(mReceiveAddress.getProvince() + " " + mReceiveAddress.getCity() + " " + mReceiveAddress.getDistrict());
            // Seeding address from the stored region lets the user submit without reopening the
            // picker. The submit branch rejects a null address.
            address = new Address(mReceiveAddress.getProvince(), mReceiveAddress.getCity(), mReceiveAddress.getDistrict());
            // An is_default of 1 checks the box; any other value leaves it unchecked.
            check_view.setChecked(mReceiveAddress.getIs_default() == 1);
        }
        // Starts the region-list parse through the handler. The picker reads options1Items to
        // options3Items, which stay empty until the parsed lists are handed over on the main thread.
        mHandler.sendEmptyMessage(MSG_LOAD_DATA);
    }

    void click(View v) {
        switch (v.getId()) {
            case R.id.chose_address:
                showPickerView();
                break;
            case R.id.submit:
                // Returning here sends nothing. checkEditText is given the name, phone and detail
                // fields.
                if (!checkEditText(mName, mPhone, mXiangxidizhi)) {
                    return;
                }
                if (address == null) {
                    showToast("请选择地址");
                    return;
                }
                AddressEditRequestValue addressEditRequestValue = new AddressEditRequestValue();
                // An id of "0" marks a new address. An edit sends the existing id as text, so 12
                // becomes "12".
                addressEditRequestValue.setId(mReceiveAddress == null ? "0" : mReceiveAddress.getId() + "");
                addressEditRequestValue.setDetail(mXiangxidizhi.getText().toString());
                // The checkbox maps to "1" or "0", the same encoding onCreate reads from
                // is_default.
                addressEditRequestValue.setIs_default(check_view.isChecked() ? "1" : "0");
                addressEditRequestValue.setReal_name(mName.getText().toString());
                addressEditRequestValue.setPhone(mPhone.getText().toString());
                // The region goes as a three-key map taken from address, which is set either by
                // the prefill or by the picker. Parts the picker left blank are sent as empty
                // strings.
                Map<String, String> map = new HashMap<>();
                map.put("province", address.getProvince());
                map.put("city", address.getCity());
                map.put("district", address.getDistrict());
                addressEditRequestValue.setAddress(map);
                getPresenter().addressEdit(addressEditRequestValue);
                break;
        }

    }

    @Override
    public void addressEditSuccess() {
        finish();
    }

    /**
     * This field is static, so once MSG_LOAD_SUCCESS sets it, it stays true for later instances in
     * the same process.
     */
    private static boolean isLoaded = false;

    /**
     * Runs on the worker thread started by MSG_LOAD_DATA. For each province it collects city names
     * in order and, per city, that city's district list. So options2Items.get(p).get(c) and
     * options3Items.get(p).get(c) describe the same city.
     */
    private void initJsonData() {//解析数据

        String JsonData = FileUtil.getJson(this, "province.json");//获取assets目录下的json文件数据

        // parseData returns an empty or partial list on bad input. The loops then build
        // correspondingly short lists instead of failing.
        final List<JsonBean> options1Items = parseData(JsonData);//用Gson 转成实体
        // Built locally so the picker never reads half-filled lists; handed over on the main thread below.
        final ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
        final ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

        for (int i = 0; i < options1Items.size(); i++) {//遍历省份
            ArrayList<String> CityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> Province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            for (int c = 0; c < options1Items.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String CityName = options1Items.get(i).getCityList().get(c).getName();
                CityList.add(CityName);//添加城市

                ArrayList<String> City_AreaList = new ArrayList<>();//该城市的所有地区列表

                // Each city gets a fresh list copied from the parsed bean, separate from the
                // bean's own list.
                City_AreaList.addAll(options1Items.get(i).getCityList().get(c).getArea());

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


        // Posting the assignment to the main-thread handler means the fields change only on the
        // thread that reads them in showPickerView.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                AddressEditActivity.this.options1Items = options1Items;
                AddressEditActivity.this.options2Items = options2Items;
                AddressEditActivity.this.options3Items = options3Items;
            }
        });

        // This is queued after the posted assignment, so MSG_LOAD_SUCCESS is handled only once the
        // lists are in place.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);
    }

    /**
     * Parses a JSON array text and maps each element to a JsonBean with Gson. On any exception it
     * prints the error, sends MSG_LOAD_FAILED and returns the beans parsed so far, so bad input
     * yields a short or empty list rather than a thrown exception.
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
     * Builds a new picker on each tap from whatever lists are current. Before loading finishes
     * these are empty.
     */
    private void showPickerView() {// 弹出选择器
        hideSoftKeyBoard();
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                String province = options1Items.size() > 0 ?
                        options1Items.get(options1).getPickerViewText() : "";

                String city = options2Items.size() > 0
                        && options2Items.get(options1).size() > 0 ?
                        options2Items.get(options1).get(option2) : "";

                String district = options2Items.size() > 0
                        && options3Items.get(options1).size() > 0
                        && options3Items.get(options1).get(option2).size() > 0 ?
                        options3Items.get(options1).get(option2).get(options3) : "";

                // Both the shown text and address are replaced, so submit reads the latest choice.
                // For example, "A", "B" and "C" give "A B C".
                String chose = province + " " + city + " " + district;
                address = new Address(province, city, district);
                mAddress.setText(chose);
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

        // The lists must stay aligned as initJsonData builds them: the second is indexed by
        // province, and the third by province and then city.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    Address address;

    /**
     * These start empty and are replaced by the worker's lists once they are posted in.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    private Thread thread;

    /**
     * Created during activity construction on the main thread, so its messages and posted
     * runnables run there.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_LOAD_DATA:
                    // The thread field limits the parse to one run per activity instance, even if
                    // MSG_LOAD_DATA arrives again.
                    if (thread == null) {//如果已创建就不再重新创建子线程了

                        thread = new Thread(new Runnable() {
                            @Override
                            public void run() {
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


}
