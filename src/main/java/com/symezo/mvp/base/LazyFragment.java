/*
 * Turns the fragment's resumed state, user-visible hint and hidden flag into one visibility value,
 * and calls its hooks only when that value changes. Example: the first resume while visible calls
 * onFragmentFirstVisible then onFragmentResume; pause calls onFragmentPause; the next resume calls
 * only onFragmentResume.
 */
package com.symezo.mvp.base;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

/**
 * 懒加载fragment：对用户可见(resumed、未隐藏、ViewPager当前页)时回调onFragmentResume，
 * 第一次可见时先回调onFragmentFirstVisible，不再可见时回调onFragmentPause
 */
public abstract class LazyFragment<V extends MvpView, P extends MvpPresenter<V>> extends BaseFragment<V, P> {

    /**
     * Reset to true in onDestroyView, so a recreated view gets onFragmentFirstVisible again.
     */
    private boolean firstVisible = true;

    private boolean visible;

    protected void onFragmentFirstVisible() {
    }

    protected void onFragmentResume() {
    }

    protected void onFragmentPause() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Under ViewPagerAdapter only the current page reaches onResume; the hint check covers
        // hosts that still use setUserVisibleHint.
        dispatchVisible(getUserVisibleHint() && !isHidden());
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatchVisible(false);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Hint changes before resume are ignored here, and onResume picks up the current hint
        // later.
        if (isResumed()) {
            dispatchVisible(isVisibleToUser && !isHidden());
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            dispatchVisible(!hidden && getUserVisibleHint());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        firstVisible = true;
        visible = false;
    }

    private void dispatchVisible(boolean isVisible) {
        // Repeated reports of the same state, such as onResume followed by
        // setUserVisibleHint(true), fire the hooks only once.
        if (visible == isVisible) {
            return;
        }
        visible = isVisible;
        if (isVisible) {
            if (firstVisible) {
                firstVisible = false;
                onFragmentFirstVisible();
            }
            onFragmentResume();
        } else {
            onFragmentPause();
        }
    }
}
