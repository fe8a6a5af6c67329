/*
 * Shows one group's image strings as a vertical list. getInstance stores the list under the key
 * data, and onViewCreated reads it back, hands it to an ImageViewAdapter and attaches that adapter
 * to the bound RecyclerView. The fragment needs no presenter of its own and returns the shared
 * BlankPresenter.
 */
package com.telderel.galleria.ui.view.main.hunqingtaocan.xiangqing;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.symezo.mvp.base.LazyFragment;
import com.symezo.mvp.base.domain.BlankPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.telderel.galleria.R;
import com.telderel.galleria.common.utils.RecyclerviewUtils;
import com.telderel.galleria.ui.adapter.ImageViewAdapter;

import java.util.ArrayList;

public class ImageListFragment extends LazyFragment{
    RecyclerView mRecyclerView;

    public static ImageListFragment getInstance(ArrayList<String> data) {
        ImageListFragment fragment = new ImageListFragment();
        Bundle args = new Bundle();
        args.putStringArrayList("data", data);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_image_list;
    }

    @Override
    protected boolean isImmersionBarEnabled() {
        return false;
    }


    @Override
    public MvpPresenter createPresenter() {
        return BlankPresenter.INSTANCE;
    }

    ImageViewAdapter mImageAdapter;

    /**
     * A new adapter is made each time the view is created, and it always takes its list from the
     * arguments, so a recreated view shows the same images.
     */
    @Override public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mImageAdapter = new ImageViewAdapter(activity);
        mImageAdapter.setNewData(getArguments().getStringArrayList("data"));
        RecyclerviewUtils.setVerticalLayout(activity,mRecyclerView,mImageAdapter);
    }
}
