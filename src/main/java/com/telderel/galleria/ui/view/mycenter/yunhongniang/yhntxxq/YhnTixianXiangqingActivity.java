/*
 * Shows the details of one withdrawal application. onCreate titles the top bar, takes a
 * YhnTixianBean from the intent extra "data" and asks the presenter for details by its id. The
 * presenter later calls apiMatchmakerWithdrawDetailSuccess, which fills in the groom and bride
 * names, the failure reason and the status text. click copies the text in mWeixinhao to the
 * clipboard.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhntxxq;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.YhnTixianBean;
import com.telderel.galleria.model.entity.YhnTixianXiangqing;

public class YhnTixianXiangqingActivity extends BaseActivity<YhnTixianXiangqingContract.View, YhnTixianXiangqingContract.Presenter> implements YhnTixianXiangqingContract.View {

    // Views are bound by YhnTixianXiangqingActivity$$ViewBinder
    CommonTopBar mTopbar;
    TextView mA;
    TextView mShenhezhuangtai;
    TextView mShibailiyou;
    TextView mLiyou;
    TextView mB;
    TextView mWeixinhao;
    View mLine;
    TextView mC;
    TextView mD;
    TextView mXinlang;
    RelativeLayout mE;
    View mLine2;
    TextView mXinniang;
    RelativeLayout mF;
    /**
     * Set from the launching intent in onCreate; only its id is used, as the key for the detail
     * request.
     */
    YhnTixianBean mYhnTixianBean;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_yhn_tixian_xiangqing;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mTopbar.with(mImmersionBar).title("申请详情").WhiteColor();

        mYhnTixianBean = (YhnTixianBean) getIntent().getSerializableExtra("data");

        // Concatenating with an empty string turns the id into the String the presenter takes, so
        // an id of 42 is sent as "42".
        getPresenter().apiMatchmakerWithdrawDetail(mYhnTixianBean.getId() + "");
    }

    void click() {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 将文本内容放到系统剪贴板里。
        cm.setPrimaryClip(ClipData.newPlainText("Label", mWeixinhao.getText().toString()));
        showToast("已复制");
    }

    @Override
    public YhnTixianXiangqingContract.Presenter createPresenter() {
        return new YhnTixianXiangqingPresenter(Injection.provideYhnTixianXiangqingUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void apiMatchmakerWithdrawDetailSuccess(YhnTixianXiangqing result) {
        mXinlang.setText(result.getGroom_name());
        mXinniang.setText(result.getBride_name());
        // A null or empty failure message hides both the label and the reason text; otherwise the
        // label is shown and the reason filled in.
        if (StringUtils.isEmpty(result.getFail_msg())){
            mShibailiyou.setVisibility(View.GONE);
            mLiyou.setVisibility(View.GONE);
        }else {
            mShibailiyou.setVisibility(View.VISIBLE);
            mLiyou.setText(result.getFail_msg());
        }

        mShenhezhuangtai.setText(getStateValue(result.getStatus()));
    }

    /**
     * 1-审核中，2-已打款，3-审核失败
     */
    public String getStateValue(int type) {
        // Status 2 yields "已打款"; any code outside 1 to 3 yields an empty string, which leaves the
        // status view blank.
        switch (type) {
            case 1:
                return "审核中";
            case 2:
                return "已打款";
            case 3:
                return "审核失败";
            default:
                return "";
        }
    }
}
