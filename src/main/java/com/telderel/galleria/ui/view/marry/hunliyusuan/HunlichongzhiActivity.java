/*
 * Resets the wedding budget: the user types a total amount and submits it with the ids of every
 * currently selected project item. The project list is requested from the presenter on create and
 * again on each resume, and getAllProject_User stores each result in datas, which the submit
 * handler reads. updateBudgetInfoSuccess shows a toast and closes the screen; the other view
 * callbacks are empty.
 */
package com.telderel.galleria.ui.view.marry.hunliyusuan;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.AllProject_User;
import com.telderel.galleria.model.entity.MarriageBudGetForUser;
import com.telderel.galleria.model.entity.ProductInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 重置预算
 */
public class HunlichongzhiActivity extends BaseActivity<HunliyusuanContract.View, HunliyusuanContract.Presenter>
        implements HunliyusuanContract.View {
    CommonTopBar mToolbar;
    EditText mMoney;
    TextView mMSubmit;
    List<AllProject_User> datas;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hunlichongzhi;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("婚礼预算").PrimaryColor();
        mMSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkEditText(mMoney)) {
                    // Only the digits before the first dot are checked, so "12345.67" counts as
                    // 12345. Input that starts with a dot gives an empty part and counts as 0.
                    String integerPart = mMoney.getText().toString().split("\\.", -1)[0];
                    long totalMoney = integerPart.isEmpty() ? 0 : Long.parseLong(integerPart);
                    // Totals below 10000 are refused with a toast. For example, 9999.99 becomes
                    // 9999 and is refused, while 10000 passes.
                    if (totalMoney < 10000) {
                        showLongToast("哎呀，预算给的有点少好像算不出来~");
                        return;
                    }
                    // Submit does nothing until the project list has arrived, or when the list is
                    // empty.
                    if (datas == null || datas.size() == 0) {
                        return;
                    }
                    // Collects the ID of every title entry, across all groups, whose state is
                    // true.
                    List<Integer> info = new ArrayList<>();
                    for (AllProject_User user : datas) {
                        for (int i = 0; i < user.getTitleInfo().size(); i++) {
                            if (user.getTitleInfo().get(i).isState()) {
                                info.add(user.getTitleInfo().get(i).getID());
                            }
                        }
                    }
                    // The full typed text, decimals included, is sent as the money value, not the
                    // truncated total.
                    getPresenter().updateBudgetInfo(info, mMoney.getText().toString());
                }

            }
        });
        getPresenter().getAllProject_User();
    }

    /**
     * Runs on every resume, including right after onCreate, and replaces datas each time a
     * response arrives.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getPresenter().getAllProject_User();
    }

    @Override
    public HunliyusuanContract.Presenter createPresenter() {
        // The presenter takes five use cases; this screen uses only its project-list and
        // budget-update calls.
        return new HunliyusuanPresenter(Injection.provideHunliyusuanUseCase(),
                Injection.provideProductHotUseCase(),
                Injection.provideGetAllProjectUserUseCase(),
                Injection.provideHunliupdateBudgeUseCase(),
                Injection.provideUpdateyusuanUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void getMarriageBudgetForUserSuccess(MarriageBudGetForUser data) {
    }

    @Override
    public void updateSubitemMoneySuccess() {
    }

    @Override
    public void getProductHotSuccess(List<ProductInfo.StoreInfoBean> storeInfoBeans) {
    }

    @Override
    public void getAllProject_User(List<AllProject_User> data) {
        this.datas = data;
    }

    @Override
    public void updateBudgetInfoSuccess() {
        showToast("重置成功");
        finish();
    }
}
