/*
 * Pager adapter over a fixed fragment list: getItem returns the list entry at the position and
 * getCount its size. The list is stored as given, without copying.
 */
package com.symezo.mvp.base;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 固定fragment列表的ViewPager适配器，只有当前页处于resumed状态(LazyFragment据此懒加载)
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;

    public ViewPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments) {
        // With this behaviour only the current page's fragment reaches the resumed state, which is
        // what LazyFragment uses to tell the current page.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
