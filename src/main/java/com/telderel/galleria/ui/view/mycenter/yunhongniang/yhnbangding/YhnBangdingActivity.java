/*
 * Lists the user's bound referrals in a paged, pull-to-refresh list and offers a bottom button to
 * invite more. The body comes from provideContentSubView rather than a layout id. The base class
 * drives loading, and setData and addData forward each page's list to the adapter. onCreate reads
 * a SpreadBannerBean passed under the "data" extra. The button's action sheet uses that bean
 * either to open a share dialog or to start YhnEwmActivity. Page size comes from getLimit, through
 * the presenter.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang.yhnbangding;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.lce.bean.BaseListDto;
import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.util.UIUtils;
import com.symezo.mvp.widget.CommonTopBar;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.SpreadBannerBean;
import com.telderel.galleria.model.entity.YhnBangdingBean;
import com.telderel.galleria.ui.adapter.YhnBangdingAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;
import com.telderel.galleria.ui.view.mycenter.yunhongniang.yhn.YhnEwmActivity;
import com.telderel.galleria.ui.widget.ShareDialog;

/**
 * 绑定好友
 */
public class YhnBangdingActivity extends BaseLceSmartRefreshActivity<BaseListDto<YhnBangdingBean>,
        YhnBangdingContract.View, YhnBangdingContract.Presenter> implements YhnBangdingContract.View {

    CommonTopBar mToolbar;

    RecyclerView recycler_view;

    FrameLayout contentView;

    YhnBangdingAdapter mYhnBangdingAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar)
                .title("我的推荐")
                .WhiteColor();


        // shareDialog and spreadBannerBean are set before the click listener can use them.
        // spreadBannerBean stays null when the extra is missing, which turns both sheet actions
        // into a plain dismiss.
        shareDialog = new ShareDialog(this, R.style.BottomDialog, true);
        spreadBannerBean = (SpreadBannerBean) getIntent().getSerializableExtra("data");

        mYhnBangdingAdapter = new YhnBangdingAdapter();

        RecyclerviewUtils.setVerticalLayout(getActivityContext(), recycler_view, mYhnBangdingAdapter);

        TextView textView = new TextView(this);

        // The button spans the container's width at 48dp high and is anchored to the bottom of
        // contentView, with 24dp side margins and 8dp top and bottom margins.
        FrameLayout.LayoutParams frontParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, UIUtils.dp2px(48f));
        frontParams.gravity = Gravity.BOTTOM;
        frontParams.setMargins(
                UIUtils.dp2px(24f),
                UIUtils.dp2px(8f),
                UIUtils.dp2px(24f),
                UIUtils.dp2px(8f));

        textView.setBackgroundResource(R.drawable.yuanjiao_jinhuang_30_bg);
        textView.setGravity(Gravity.CENTER);
        textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        textView.setText("牵线好友");

        contentView.addView(textView, frontParams);

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sheet is built once and reused on later clicks; its item listener is
                // replaced on each click with one that does the same work.
                if (dialog == null) {
                    dialog = new ActionSheetDialog(
                            YhnBangdingActivity.this.getActivityContext(), stringItems, null);
                }

                dialog.isTitleShow(false).show();

                dialog.setOnOperItemClickL(new OnOperItemClickL() {
                    @Override
                    public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                        if (spreadBannerBean != null) {
                            // Position follows the order of stringItems. Position 0 opens the
                            // share dialog with the bean's routine URL, its title, and its banner
                            // as thumbnail; position 1 opens YhnEwmActivity with the bean. The
                            // sheet is dismissed in every case.
                            if (position == 0) {
                                shareDialog.setUrl(spreadBannerBean.getShare().getRoutine_url()).setTitle(
                                        spreadBannerBean.getTitle()).setThumb(spreadBannerBean.getSpreadBanner())
                                        .show();
                            } else if (position == 1) {
                                YhnBangdingActivity.this.startActivity(YhnEwmActivity.class, spreadBannerBean);
                            }
                        }
                        dialog.dismiss();
                    }
                });
            }
        });


        // Starts the first load only after the adapter exists, since setData writes into
        // mYhnBangdingAdapter.
        loadData(false);
    }

    @Override
    public YhnBangdingContract.Presenter createPresenter() {
        return new YhnBangdingPresenter(Injection.provideYhnBangdingUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public void addData(BaseListDto<YhnBangdingBean> data) {
        super.addData(data);
        // Appends a later page's entries; setData below instead replaces the adapter's list with a
        // first or refreshed page.
        mYhnBangdingAdapter.addData(data.getList());

    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context context) {
        return ThrowableToErrorMessage.toErrorMessage(e, context);
    }

    @Override
    public void setData(BaseListDto<YhnBangdingBean> data) {
        super.setData(data);
        mYhnBangdingAdapter.setNewData(data.getList());
    }

    @Override
    public int getLimit() {
        // Page size: every request built by YhnBangdingPresenter carries a limit of 10.
        return 10;
    }

    ActionSheetDialog dialog;
    /**
     * Order matters: each label's index is the position tested in the sheet's click handler.
     */
    public static final String[] stringItems = {"微信好友", "生成二维码"};

    ShareDialog shareDialog;
    SpreadBannerBean spreadBannerBean;

    @Override
    protected int getLayoutResId() {
        // Returns 0; the list layout is supplied by provideContentSubView.
        return 0;
    }

    @Override
    public View provideContentSubView() {
        return getLayoutInflater().inflate(R.layout.view_recycleview, null);
    }
}
