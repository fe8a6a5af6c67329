/*
 * Sets JifenActivity's view fields from the views with matching resource ids in the source, wires
 * two of those views to the activity's click handlers, and clears every bound field again on
 * unbind. bind has to run before the activity touches any of these fields. Each lookup goes
 * through findRequiredView and castView, so a layout that lacks one of the ids, or holds a view of
 * a different type, makes binding fail instead of leaving a field null. The description string
 * passed with each lookup names the field, and the method where there is one, for that failure's
 * message.
 */
package com.telderel.galleria.ui.view.mycenter.jifen;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class JifenActivity$$ViewBinder<T extends com.telderel.galleria.ui.view
        .mycenter.jifen.JifenActivity> implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {

        // One local is reused for every lookup; each value is consumed by the castView call right
        // after it, before the next lookup replaces it.
        View view;
        view = finder.findRequiredView(source, R.id.toolbar_title, "field 'mToolbarTitle'");
        // castView casts to the declared type of mToolbarTitle; a view of another type fails with
        // the same description string.
        target.mToolbarTitle = finder.castView(view, R.id.toolbar_title, "field 'mToolbarTitle'");
        view = finder.findRequiredView(source, R.id.right, "field 'mRight'");
        target.mRight = finder.castView(view, R.id.right, "field 'mRight'");
        view = finder.findRequiredView(source, R.id.linear_right, "field 'mLinearRight'");
        target.mLinearRight = finder.castView(view, R.id.linear_right, "field 'mLinearRight'");
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolbar'");
        target.mToolbar = finder.castView(view, R.id.toolbar, "field 'mToolbar'");
        view = finder.findRequiredView(source, R.id.a, "field 'mA'");
        target.mA = finder.castView(view, R.id.a, "field 'mA'");
        //积分
        view = finder.findRequiredView(source, R.id.zongzichan, "field 'mZongzichan'");
        target.mZongzichan = finder.castView(view, R.id.zongzichan, "field 'mZongzichan'");
        view = finder.findRequiredView(source, R.id.leijichongzhi, "field 'mLeijichongzhi'");
        target.mLeijichongzhi = finder.castView(view, R.id.leijichongzhi, "field 'mLeijichongzhi'");
        // This view is both the mChakanxiangqing field and the trigger for click(), so its
        // description names both.
        view = finder.findRequiredView(source, R.id.chakanxiangqing, "field 'mChakanxiangqing' and " +
                "method 'click'");
        target.mChakanxiangqing = finder.castView(view, R.id.chakanxiangqing, "field 'mChakanxiangqing'");
        // The debouncing listener drops further clicks until a re-enable posted to the main thread
        // has run, so a fast double tap calls click() only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click();
            }
        });

        view = finder.findRequiredView(source, R.id.b, "field 'mB'");
        target.mB = finder.castView(view, R.id.b, "field 'mB'");
        view = finder.findRequiredView(source, R.id.leijixiaofei, "field 'mLeijixiaofei'");
        target.mLeijixiaofei = finder.castView(view, R.id.leijixiaofei, "field 'mLeijixiaofei'");
        // This view is both the xinrenyouli field and the trigger for the xinrenyouli() method, so
        // the description names both.
        view = finder.findRequiredView(source, R.id.linear_xinrenyouli, "field 'xinrenyouli' and " +
                "method " +
                "'xinrenyouli'");
        target.xinrenyouli = finder.castView(view, R.id.linear_xinrenyouli, "field 'xinrenyouli'");
        // Debounced like the listener above, so a double tap starts KanJiaActivity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.xinrenyouli();
            }
        });
        view = finder.findRequiredView(source, R.id.collapsing, "field 'mCollapsing'");
        target.mCollapsing = finder
                .castView(view, R.id.collapsing, "field 'mCollapsing'");
        view = finder.findRequiredView(source, R.id.appbar, "field 'mAppbar'");
        target.mAppbar = finder.castView(view, R.id.appbar, "field 'mAppbar'");
        view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
        view = finder.findRequiredView(source, R.id.coordinator, "field 'mCoordinator'");
        target.mCoordinator = finder.castView(view, R.id.coordinator, "field 'mCoordinator'");
        view = finder.findRequiredView(source, R.id.left_text, "field 'left_text'");
        target.left_text = finder.castView(view, R.id.left_text, "field 'left_text'");
        // The field mSuspensionBar is bound to the view whose id is header, not one named after
        // the field.
        view = finder.findRequiredView(source, R.id.header, "field 'mSuspensionBar'");
        target.mSuspensionBar = finder.castView(view, R.id.header, "field 'mSuspensionBar'");

    }

    /**
     * Nulls exactly the seventeen fields that bind assigned, so the target holds no reference to
     * these views afterwards.
     */
    @Override
    public void unbind(T target) {
        target.mToolbarTitle = null;
        target.mRight = null;
        target.mLinearRight = null;
        target.mToolbar = null;
        target.mA = null;

        target.mZongzichan = null;
        target.mLeijichongzhi = null;

        target.mChakanxiangqing = null;

        target.mB = null;
        target.mLeijixiaofei = null;

        target.xinrenyouli = null;
        target.mCollapsing = null;
        target.mAppbar = null;
        target.mRecyclerView = null;
        target.mCoordinator = null;
        target.left_text = null;
        target.mSuspensionBar = null;
    }
}
