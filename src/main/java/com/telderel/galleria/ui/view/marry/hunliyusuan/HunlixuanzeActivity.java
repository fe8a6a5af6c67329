/*
 * Lets the user pick which budget project items to include. The project list is fetched on create
 * and shown in a vertical list through HunlixuanzeAdapter. On submit, the ids of every item whose
 * state is true are sent to the presenter, together with the amount string that the launching
 * intent passed under "data". A successful update shows a toast and closes the screen; the other
 * view callbacks are empty.
 */
package com.telderel.galleria.ui.view.marry.hunliyusuan;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.BaseActivity;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.AllProject_User;
import com.telderel.galleria.model.entity.MarriageBudGetForUser;
import com.telderel.galleria.model.entity.ProductInfo;
import com.telderel.galleria.ui.adapter.HunlixuanzeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 婚礼预算  项目选择
 */
public class HunlixuanzeActivity extends BaseActivity<HunliyusuanContract.View, HunliyusuanContract.Presenter>
        implements HunliyusuanContract.View {


    CommonTopBar mToolbar;
    RecyclerView recyclerView;
    TextView mSubmit;

    HunlixuanzeAdapter mHunlixuanzeAdapter;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_hunlixuanze;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("项目选择").PrimaryColor();
        mHunlixuanzeAdapter = new HunlixuanzeAdapter();
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), recyclerView, mHunlixuanzeAdapter);
        mSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter's data is read at click time, so whatever list the adapter holds
                // when the button is pressed is what gets scanned.
                List<AllProject_User> datas = mHunlixuanzeAdapter.getData();
                List<Integer> info = new ArrayList<>();
                for (AllProject_User user : datas) {
                    for (int i = 0; i < user.getTitleInfo().size(); i++) {
                        if (user.getTitleInfo().get(i).isState()) {
                            info.add(user.getTitleInfo().get(i).getID());
                        }
                    }
                }
                // The money value comes from the "data" extra; if the caller did not set it,
                // getStringExtra yields null and null is passed.
                getPresenter().updateBudgetInfo(info, getIntent().getStringExtra("data"));
            }
        });
        // Unlike HunlichongzhiActivity, the list is fetched only here and not again on resume.
        getPresenter().getAllProject_User();
    }

    @Override
    public HunliyusuanContract.Presenter createPresenter() {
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
        // Replaces the adapter's list with the fetched one, and the submit handler reads it back
        // from the adapter.
        mHunlixuanzeAdapter.setNewData(data);
    }

    @Override
    public void updateBudgetInfoSuccess() {
        showToast("修改成功");
        finish();
    }
}
