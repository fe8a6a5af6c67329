/*
 * Shows the task checklist for one level id as a recycler list of ThreeLevelContent items, with a
 * done-count and total-count header. onFragmentFirstVisible asks the presenter for
 * getThreeLevelContent, and the result comes back in getThreeLevelContentSuccess, which fills the
 * adapter and the counters. Tapping an item's line_chose child asks the presenter to change that
 * item's status. changeStatusSuccess then reloads the same id.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.symezo.mvp.base.LazyFragment;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.model.entity.LevelContent;
import com.telderel.galleria.model.entity.ThreeLevelContent;
import com.telderel.galleria.ui.adapter.QingDanListAdapter;

import java.util.List;

public class JiehunrenwuQingDanFragment extends LazyFragment<JiehunrenwuContract.View, JiehunrenwuContract.Presenter> implements JiehunrenwuContract.View {


    TextView mYiwancheng;
    TextView mZongrenwu;
    RecyclerView mRecyclerView;

    /**
     * Level id sent with every load. getInstance sets it, and onViewCreated restores it from the
     * arguments Bundle.
     */
    int id;

    QingDanListAdapter mQingDanListAdapter;

    public static JiehunrenwuQingDanFragment getInstance(int temp) {
        JiehunrenwuQingDanFragment fragment = new JiehunrenwuQingDanFragment();
        Bundle args = new Bundle();
        args.putInt("id", temp);
        fragment.setArguments(args);
        // The Bundle survives re-creation of the fragment. The direct assignment only serves this
        // instance, and onViewCreated uses it as the fallback when the Bundle has no "id".
        fragment.id = temp;
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_jiehunrenqingdan;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() != null) {
            id = getArguments().getInt("id", id);
        }
        // getThreeLevelContentSuccess writes straight into this adapter, so it has to exist before
        // any load result arrives.
        mQingDanListAdapter = new QingDanListAdapter();
        mQingDanListAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    case R.id.line_chose:
                        // Sends the tapped row's getMarriageTask_UserInfo_ID value rather than its
                        // position. The cast assumes every adapter item is a ThreeLevelContent.
                        getPresenter().changeStatus(((ThreeLevelContent) adapter.getItem(position)).getMarriageTask_UserInfo_ID());
                        break;
                }
            }
        });
        RecyclerviewUtils.setVerticalLayout(getActivityContext(), mRecyclerView, mQingDanListAdapter);
    }

    @Override
    public void onFragmentFirstVisible() {
        getPresenter().getThreeLevelContent(id);
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public JiehunrenwuContract.Presenter createPresenter() {
        return new JiehunrenwuPresenter(Injection.provideJiehunrenwuUseCase(), Injection.provideJiehunrenwuTwoUseCase(), Injection.provideJiehunrenwuThreeUseCase(), Injection.provideJiehunrenwuChangeStateUseCase());
    }

    @Override
    public void getOneLevelContentSuccess(List<LevelContent> levelContents) {

    }

    @Override
    public void getTwoLevelContentSuccess(List<LevelContent> levelContents) {

    }

    @Override
    public void getThreeLevelContentSuccess(List<ThreeLevelContent> levelContents) {
        mQingDanListAdapter.setNewData(levelContents);
        // On a null or empty list the adapter gets the new data, but both counters keep their
        // previous text. Example: five items, two of them with state 1, show "2" and "/5".
        if (levelContents != null && levelContents.size() > 0) {
            mZongrenwu.setText("/" + levelContents.size());
            int yiwancheng = 0;
            for (ThreeLevelContent temp : levelContents) {
                // Only state 1 counts as done. Any other state adds to the total only.
                if (temp.getState() == 1) {
                    yiwancheng++;
                }
            }
            mYiwancheng.setText(yiwancheng + "");

        }

    }

    @Override
    public void changeStatusSuccess() {
        // Reloads the whole list for the same id instead of updating one row, so both counters are
        // recomputed.
        getPresenter().getThreeLevelContent(id);
    }

}
