/*
 * Lists the evaluations of one store on a screen with pull-to-refresh and paging. onCreate sets up
 * the toolbar and a vertical CommentAdapter, then asks the presenter to load. The presenter reads
 * the store ID from getId and the page size from getLimit. Results come back through setData for a
 * fresh load or addData for each further page, and errors become messages through
 * ThrowableToErrorMessage.
 */
package com.telderel.galleria.ui.view.home.evaluation;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.lce.error.ErrorMessage;
import com.symezo.mvp.base.lce.presenter.LcePresenter;
import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.ThrowableToErrorMessage;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.Evaluation;
import com.telderel.galleria.ui.adapter.CommentAdapter;
import com.telderel.galleria.ui.baselce.BaseLceSmartRefreshActivity;

import java.util.List;

public class EvaluationActivity extends BaseLceSmartRefreshActivity<List<Evaluation>, EvaluationContract.View, EvaluationContract.Presenter> implements EvaluationContract.View {
    CommonTopBar mToolbar;
    RecyclerView recycler_view;
    CommentAdapter commentAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mToolbar.with(mImmersionBar).title("点评详情").WhiteColor();
        commentAdapter = new CommentAdapter(getActivityContext(), CommentAdapter.TYPE_ALL);
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), recycler_view, commentAdapter);
        getPresenter().loadData(LcePresenter.LoadType.LOAD_POP);
    }

    @Override
    public View provideContentSubView() {
        // The content is the shared recycler-view layout, inflated without a parent.
        return View.inflate(getActivityContext(), R.layout.view_recycleview, null);
    }

    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Override
    public EvaluationContract.Presenter createPresenter() {
        return new EvaluationPresenter(Injection.provideEvaluationUseCase());
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public ErrorMessage getErrorMessage(Throwable e, boolean pullToRefresh, Context c) {
        return ThrowableToErrorMessage.toErrorMessage(e, c);
    }

    @Override
    public int getLimit() {
        // Sets five evaluations per page, which EvaluationPresenter copies into the request's
        // PageSize.
        return 5;
    }

    @Override
    public void setData(List<Evaluation> data) {
        // A fresh load replaces the adapter's whole list, while addData appends one page to it.
        super.setData(data);
        commentAdapter.setNewData(data);
    }

    @Override
    public void addData(List<Evaluation> data) {
        super.addData(data);
        commentAdapter.addData(data);
    }

    @Override
    public String getId() {
        // The store ID comes from the "data" intent extra and is null when that extra is missing;
        // EvaluationRequestValue then sends it as "".
        return getIntent().getStringExtra("data");
    }
}
