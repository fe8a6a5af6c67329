/*
 * Shows one third-level entry for a second-level ID in three text views. getInstance records the
 * ID both in the fragment's arguments and in a static field. When the fragment first becomes
 * visible, it asks its own presenter for third-level content. The success callback then writes the
 * first returned entry into the views.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.symezo.mvp.base.LazyFragment;
import com.telderel.galleria.Injection;
import com.telderel.galleria.R;
import com.telderel.galleria.model.entity.LevelContent;
import com.telderel.galleria.model.entity.ThreeLevelContent;

import java.util.List;

public class JiehunrenwuBiduFragment extends LazyFragment<JiehunrenwuContract.View, JiehunrenwuContract.Presenter> implements JiehunrenwuContract.View {

    TextView mTaskEnglishName;
    TextView mTaskName;
    TextView mContentText;
    /**
     * Shared by all instances and overwritten by every getInstance call. It holds the last ID
     * created, which may not be this fragment's, and serves only as a fallback.
     */
    static int id;
    public static JiehunrenwuBiduFragment getInstance(int type) {
        JiehunrenwuBiduFragment fragment = new JiehunrenwuBiduFragment();
        JiehunrenwuBiduFragment.id = type;
        Bundle args = new Bundle();
        // Fragment arguments survive recreation, so the ID for this instance is read from here
        // first.
        args.putInt("id", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_jiehunrenwubidu;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onFragmentFirstVisible() {
        Bundle args = getArguments();
        // Uses the ID from the arguments. It falls back to the static id when the arguments are
        // missing or lack the key.
        getPresenter().getThreeLevelContent(args != null ? args.getInt("id", id) : id);
    }

    @Override
    public Context getActivityContext() {
        return activity;
    }

    @Override
    public JiehunrenwuContract.Presenter createPresenter() {
        return new JiehunrenwuPresenter(
                Injection.provideJiehunrenwuUseCase(),
                Injection.provideJiehunrenwuTwoUseCase(),
                Injection.provideJiehunrenwuThreeUseCase(),
                Injection.provideJiehunrenwuChangeStateUseCase());
    }

    @Override
    public void getOneLevelContentSuccess(List<LevelContent> datas) {

    }

    @Override
    public void getTwoLevelContentSuccess(List<LevelContent> datas) {

    }

    @Override
    public void getThreeLevelContentSuccess(List<ThreeLevelContent> datas) {
        // A null or empty result leaves the text views unchanged. Only the first entry is
        // displayed; the rest are ignored.
        if(datas!=null&&datas.size()>0){
            ThreeLevelContent threeLevelContent = datas.get(0);
            mTaskEnglishName.setText(threeLevelContent.getTaskEnglishName());
            mTaskName.setText(threeLevelContent.getTaskName());
            mContentText.setText(threeLevelContent.getContentText());
        }
    }

    @Override
    public void changeStatusSuccess() {

    }
}
