/*
 * Lists wedding venues for the city the user last chose, and lets each row open map navigation or
 * a phone dialog. On create it styles the title bar, builds the bottom call dialog, shows the city
 * on the top bar, wires the adapter over dataList and loads data. Tapping the city opens
 * CityActivity, and a ChooseCitySuccessEvent refreshes the label and reloads. Each load reads the
 * city from CityUtils, serializes it to JSON and sends it through the presenter, whose result
 * refills dataList in place.
 */
package com.telderel.galleria.ui.view.marry.weddingplace;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import artize.jiahao.com.amap.AmapUtil;

import com.blankj.utilcode.util.PhoneUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.CityUtils;
import com.telderel.galleria.common.utils.JsonUtils;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.WeddingPlaceEntity;
import com.telderel.galleria.model.entity.WeddingPlaceRequestEntity;
import com.telderel.galleria.ui.adapter.WeddingPlaceAdapter;
import com.telderel.galleria.ui.view.city.ChooseCitySuccessEvent;
import com.telderel.galleria.ui.view.city.CityActivity;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WeddingPlaceActivity extends BaseActivity<WeddingPlaceContract.View, WeddingPlaceContract.Presenter> implements WeddingPlaceContract.View {

    RecyclerView rv;
    LinearLayout linear_title;
    CommonTopBar topBar;

    private WeddingPlaceAdapter mWeddingPlaceAdapter;
    private List<WeddingPlaceEntity> dataList = new ArrayList<>();

    /**
     * Runs on the main thread when the city picker reports a choice; both the label and the query
     * reread the stored last city rather than reading the event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(ChooseCitySuccessEvent event) {
        setCity(CityUtils.getLastCityName(this));
        getData();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_wedding_place;
    }

    @Override
    public WeddingPlaceContract.Presenter createPresenter() {
        return new WeddingPlacePresenter(Injection.provideWeddingPlaceUseCase());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linear_title.setBackgroundColor(UIUtils.getColor(R.color.colorPrimary));
        mImmersionBar.titleBar(linear_title).init();
        // The dialog must exist before any row's phone tap, since setDialog reads mMen, mWomen and
        // dialog.
        initPicDialog();
        setCity(CityUtils.getLastCityName(this));
        topBar.setOnTopbarClickListenerRight(new CommonTopBar.TopBarClickListenerRight() {
            @Override
            public void rightClick() {
                CityActivity.actionStart(WeddingPlaceActivity.this);
            }
        });
        mWeddingPlaceAdapter = new WeddingPlaceAdapter(R.layout.item_wedding_place, dataList);

        RecyclerviewUtils.setCustomLayoutManager(rv, mWeddingPlaceAdapter, new LinearLayoutManager(this));
        mWeddingPlaceAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The position indexes dataList directly, which relies on dataList matching the
                // adapter's rows.
                WeddingPlaceEntity weddingPlaceEntity = dataList.get(position);
                switch (view.getId()) {
                    case R.id.iv_location:
                        AmapUtil amapUtil = new AmapUtil(WeddingPlaceActivity.this);
                        amapUtil.navigation(WeddingPlaceActivity.this, weddingPlaceEntity.Area, weddingPlaceEntity.Map_longitude, weddingPlaceEntity.Map_latitude);
                        break;
                    case R.id.tv_phone:
                        // Both numbers are reset first, so numbers from an earlier row never carry
                        // over.
                        phone1 = null;
                        phone2 = null;
                        // A Tel of three characters or fewer yields no number, so no dialog
                        // appears.
                        if (weddingPlaceEntity.Tel.length() <= 3)
                            return;
                        // The first three characters are dropped and the rest is split on ";":
                        // "abc111;222" gives phone1 "111" and phone2 "222", while "abc111" gives
                        // only phone1; any third entry is ignored.
                        String tel = weddingPlaceEntity.Tel.substring(3, weddingPlaceEntity.Tel.length());
                        String[] phone = tel.split(";");
                        if (phone.length > 1) {
                            phone1 = phone[0];
                            phone2 = phone[1];
                        } else if (phone.length == 1) {
                            phone1 = phone[0];

                        }
                        setDialog();
                        break;
                }
            }
        });
        getData();
    }

    private void initPicDialog() {
        // The dialog is built once and reused; its two option rows act as dial buttons, and
        // setDialog overwrites their initial texts with the numbers before each showing.
        dialog = new Dialog(this, R.style.ActionSheetDialogStyle);
        View inflate = LayoutInflater.from(this).inflate(R.layout.dialog_photo, null);
        mMen = inflate.findViewById(R.id.men);
        mWomen = inflate.findViewById(R.id.women);
        mMen.setText("拍照");
        mWomen.setText("从相册上传");
        mMen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dials whichever number setDialog last put in phone1, then closes the sheet.
                PhoneUtils.dial(phone1);
                dialog.dismiss();
            }
        });
        mWomen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhoneUtils.dial(phone2);
                dialog.dismiss();
            }
        });
        inflate.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        //将布局设置给Dialog
        dialog.setContentView(inflate);
        //获取Dialog所在的窗体
        Window dialogWindow = dialog.getWindow();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM);
        //获得窗体的属性
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        //设置窗口宽度为充满父布局
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        //将属性设置给窗体
        dialogWindow.setAttributes(lp);
    }

    public void setDialog() {
        // A non-blank phone2 shows both rows; otherwise a non-blank phone1 shows only the first
        // row, and if both are blank nothing is shown. Visibility is set every time because the
        // dialog is reused.
        if (!StringUtils.isBlank(phone2)) {
            mMen.setText(phone1);
            mWomen.setText(phone2);
            mMen.setVisibility(View.VISIBLE);
            mWomen.setVisibility(View.VISIBLE);
            dialog.show();//显示对话框
        } else if (!StringUtils.isBlank(phone1)) {
            mMen.setText(phone1);
            mMen.setVisibility(View.VISIBLE);
            mWomen.setVisibility(View.GONE);
            dialog.show();//显示对话框
        }
    }

    /**
     * Shared by the row tap handler, setDialog and the button listeners; phone1 and phone2 hold
     * the numbers parsed from the last tapped row.
     */
    private Dialog dialog;
    private TextView mMen;
    private TextView mWomen;
    private String phone1;
    private String phone2;

    public static void actionStart(Context context) {
        Intent intent = new Intent(context, WeddingPlaceActivity.class);
        context.startActivity(intent);
    }


    @Override
    public Context getActivityContext() {
        return activity;
    }

    private void setCity(String city) {
        // Shows the city in white as the top bar's right text; the top bar's right click opens the
        // city picker.
        TextView rightTextView = topBar.getRightTextView();
        rightTextView.setVisibility(View.VISIBLE);
        rightTextView.setTextColor(getResources().getColor(R.color.white));
        rightTextView.setText(city);
    }

    @Override
    public void getMarriageRegistrySuccess(List<WeddingPlaceEntity> listResponse) {
        // Refills the list the adapter was built over instead of replacing it, so
        // notifyDataSetChanged reaches the adapter and dataList.get(position) in the click handler
        // stays in step with the rows.
        dataList.clear();
        dataList.addAll(listResponse);
        mWeddingPlaceAdapter.notifyDataSetChanged();
    }

    private void getData() {
        // The request holds only the city; its JSON form is what the presenter and use case pass
        // to the account repository's marriage registry call.
        WeddingPlaceRequestEntity RequestEntity = new WeddingPlaceRequestEntity();
        RequestEntity.city = CityUtils.getLastCityName(this);
        String json = JsonUtils.object2Str(RequestEntity);
        getPresenter().getMarriageRegistry(json);
    }
}
