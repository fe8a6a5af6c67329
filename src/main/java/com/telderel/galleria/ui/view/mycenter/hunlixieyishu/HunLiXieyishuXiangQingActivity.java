/*
 * Shows one service registration record and offers two actions on it: opening
 * HunLiXieyishuActivity, or turning the record into a formal order. onCreate asks the presenter
 * for the record whose ID arrived in the "data" extra. The presenter answers through
 * GetServiceListByIdSuccess, which keeps the record in sd and fills the bound views. Taps on the a
 * and submit views go to click, which needs sd's ID. A successful submit ends in
 * TurnFormalOrderSuccess, which closes the screen, while the other contract callbacks are left
 * empty here.
 */
package com.telderel.galleria.ui.view.mycenter.hunlixieyishu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.date.DateStyle;
import com.telderel.galleria.model.entity.CateringOrWeddingPackage;
import com.telderel.galleria.model.entity.Schedule;
import com.telderel.galleria.model.entity.ServiceRegisterRecord;

import java.util.List;

public class HunLiXieyishuXiangQingActivity extends BaseActivity<HunLiXieyishuContract.View, HunLiXieyishuContract.Presenter>
        implements HunLiXieyishuContract.View {
    /**
     * Stays null until the record loads, and click checks it so that taps made before the load are
     * ignored.
     */
    ServiceRegisterRecord sd;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mToolbar is dereferenced here, so it must already be bound when this line runs after
        // super.onCreate.
        mToolbar.with(mImmersionBar).title("婚礼协议书").PrimaryColor();
        // The record ID travels as a String extra under "data". If that extra is absent,
        // getStringExtra returns null and null is what reaches the presenter.
        getPresenter().GetServiceListById(getIntent().getStringExtra("data"));
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hun_li_xieyishu_xiangqing;
    }

    /**
     * These fields are package-private because the view binder in this package assigns them
     * directly; making them private would stop that binder from compiling.
     */
    CommonTopBar mToolbar;
    TextView mA;
    TextView mName1;
    View mView;
    TextView mPhone1;
    TextView mIdcard1;
    TextView mAddress1;
    TextView mName2;
    TextView mPhone2;
    TextView mIdcard2;
    TextView mAddress2;
    TextView mB;
    TextView mDate;
    TextView mYanhuiting;
    View mView1;
    TextView mZhuo;
    TextView mCanyintaocan;
    TextView mHunqingtaocan;
    TextView mC;
    TextView mBeiyongzhuoshu;
    View mView2;
    TextView mJiazhuozhuohua;
    TextView mJiazhuojiushui;
    TextView mJiazhuocanbiao;
    TextView mHunshazhao;
    TextView mYouhuixiangmu;
    TextView mBanlifenqi;
    LinearLayout mD;
    TextView mChaoshibiaozhun;

    TextView money;

    // Bound to R.id.a and R.id.submit by the generated view binder
    void click(View view) {
        // Both branches need the record's ID, so any tap before GetServiceListByIdSuccess has run
        // is dropped.
        if (sd == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.submit:
                // Concatenating with "" turns the ID into the String the presenter takes; the
                // result comes back through TurnFormalOrderSuccess.
                getPresenter().TurnFormalOrder(sd.getId()+"");
                break;
            case R.id.a:
                // The next screen receives the record ID under "data" and the app order ID under
                // "AppOrderid", with getActivityContext supplying the context.
                Intent intent = new Intent(getActivityContext(), HunLiXieyishuActivity.class);
                intent.putExtra("data", sd.getId()+"");
                intent.putExtra("AppOrderid", sd.getAppOrderid());
                startActivity(intent);
                break;

        }
    }

    @Override
    public HunLiXieyishuContract.Presenter createPresenter() {
        // The nine use cases are passed by position, so their order has to match the presenter
        // constructor's parameters.
        return new HunLiXieyishuPresenter(Injection.provideHunLiXieyishuUseCase(),
                Injection.provideGetCateringOrWeddingPackageUseCase(),
                Injection.provideGetShopInfoUseCase(),
                Injection.provideGetWeddingPackageUseCase(),
                Injection.provideGetBanquetHallByShopIdUseCase(),
                Injection.provideGetScheduleUseCase(),
                Injection.provideOperationForUserUseCase(),
                Injection.provideGetServiceListByIdUseCase(),
                Injection.provideTurnFormalOrderUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void GetCateringOrWeddingPackageSuccess(List<CateringOrWeddingPackage> data) {

    }

    @Override
    public void GetShopInfoSuccess(List<CateringOrWeddingPackage> data) {

    }

    @Override
    public void GetWeddingPackageSuccess(List<CateringOrWeddingPackage> data) {

    }

    @Override
    public void GetBanquetHallByShopIdSuccess(List<CateringOrWeddingPackage> data) {

    }

    @Override
    public void GetScheduleSuccess(List<Schedule> data) {

    }

    @Override
    public void OperationForUserSuccess() {

    }

    @Override
    public void GetServiceListByIdSuccess(ServiceRegisterRecord data) {
        // The record is stored first, so click can use its ID once this method returns.
        sd=data;
        mName1.setText(data.getGroomName());
        mPhone1.setText(data.getGroomContactMode());
        mIdcard1.setText(data.getGroomIDNumber());
        mAddress1.setText(data.getGroomAddress());

        mName2.setText(data.getBrideName());
        mPhone2.setText(data.getBridalContact());
        mIdcard2.setText(data.getBridalIDNumber());
        mAddress2.setText(data.getBridalAddress());

        // The wedding time string is parsed with TimeUtils' default pattern and then rewritten
        // using the DateStyle.YYYY_MM_DD pattern.
        mDate.setText("婚礼日期：" + TimeUtils.date2String(TimeUtils.string2Date(data.getWeddingTime()), DateStyle.YYYY_MM_DD.getValue()));
        // Numeric values are appended as they are, so a ReserveTableNumber of 20 shows as the
        // label, then 20, then the unit suffix.
        mZhuo.setText("桌数：" + data.getReserveTableNumber() + "桌");
        mYanhuiting.setText("宴会厅：" + data.getBanquetHallName());
        mHunqingtaocan.setText("婚庆套餐：" + data.getWeddingPackageName());
        mCanyintaocan.setText("餐饮套餐：" + data.getCateringPackageName());
        mBeiyongzhuoshu.setText("备用桌数：" + data.getSpareTables() + "桌");
        mJiazhuozhuohua.setText("加桌桌花：" + data.getTableFlowerUnitPrice() + "元/桌");
        mJiazhuojiushui.setText("加桌酒水：" + data.getDrinksUnitPrice() + "元/桌");
        mJiazhuocanbiao.setText("加桌餐标：" + data.getTableBidUnitPrice() + "元/桌");
        // StringUtils.isEmpty is true for both null and "", so either case shows a fixed
        // placeholder instead of a photo name.
        mHunshazhao.setText("婚纱照选择：" + (StringUtils.isEmpty(data.getWeddingPhotoName()) ? "无" : data.getWeddingPhotoName()));
        mYouhuixiangmu.setText("优惠项目：" + data.getPreferentialItemName());
        mChaoshibiaozhun.setText("超时标准：" + data.getOvertimeCriteria() + "元/h");
        // The money string resource serves as the prefix, and the total is appended directly after
        // it.
        money.setText(UIUtils.getString(R.string.money)+data.getTotalWedding());
        // When EggPeriodsID is null or empty, the deposit, middle and tail amounts are listed;
        // otherwise only EggPeriodsName is shown.
        if (StringUtils.isEmpty(data.getEggPeriodsID())) {
            mBanlifenqi.setText("办理分期：不使用分期\n                     定金：" + data.getEarnestMoney() + " 中款：" + data.getMiddleSection() + " 尾款：" + data.getTailMoney());
        } else {
            mBanlifenqi.setText("使用分期\n" + data.getEggPeriodsName());
        }

        // A record whose IsChangeOrder is 2 gets no submit button, so a tap can never reach the
        // submit branch of click. The view is looked up by ID here because it has no field.
        if (data.getIsChangeOrder() == 2) {
            findViewById(R.id.submit).setVisibility(View.GONE);
        }

    }

    @Override
    public void TurnFormalOrderSuccess() {
        // finish runs after the toast is shown and closes this screen.
        showToast("转服务合同成功");
        finish();
    }


}
