/*
 * Connects a topic-list activity to its layout: it looks up eight views by id and stores them in
 * the activity's fields, and it routes taps on the "fatiezi" view to the activity's click method.
 * bind must run before the activity touches those fields, and unbind releases them afterwards.
 */
package com.telderel.galleria.ui.view.topic.mytopic;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.telderel.galleria.R;

public class MyTopicActivity$$ViewBinder<T extends com.telderel.galleria.ui.view.topic.mytopic.MyTopicActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {

        // Each lookup fails with a message quoting the description string if the id is absent from
        // the layout, then casts the view to the field's declared type.
        target.mViewPager = finder.castView((View) finder.findRequiredView(source, R.id.viewpager, "field 'mViewPager'"), R.id.viewpager, "field 'mViewPager'");
        target.mToolbar = finder.castView((View) finder.findRequiredView(source, R.id.topbar, "field 'mToolbar'"), R.id.topbar, "field 'mToolbar'");
        target.magicIndicator = finder.castView((View) finder.findRequiredView(source, R.id.magic_indicator, "field 'magicIndicator'"), R.id.magic_indicator, "field 'magicIndicator'");
        target.mHead = finder.castView((View) finder.findRequiredView(source, R.id.head, "field 'mHead'"), R.id.head, "field 'mHead'");
        target.mA = finder.castView((View) finder.findRequiredView(source, R.id.a, "field 'mA'"), R.id.a, "field 'mA'");
        target.mNickname = finder.castView((View) finder.findRequiredView(source, R.id.nickname, "field 'mNickname'"), R.id.nickname, "field 'mNickname'");
        target.mFatie = finder.castView((View) finder.findRequiredView(source, R.id.fatie, "field 'mFatie'"), R.id.fatie, "field 'mFatie'");
        target.mDianzan = finder.castView((View) finder.findRequiredView(source, R.id.dianzan, "field 'mDianzan'"), R.id.dianzan, "field 'mDianzan'");

        View view;
        // This view is fetched only to attach a listener; it is not stored on the target, so
        // unbind has nothing of it to clear.
        view = (View) finder.findRequiredView(source, R.id.fatiezi, "method 'click'");
        // The debouncing listener drops further taps that arrive before the current one has been
        // handled, so a quick double tap opens the publish screen once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View view
            ) {
                target.click();
            }
        });
    }

    @Override
    public void unbind(T target) {

        // Clears exactly the eight fields assigned in bind; the click listener stays on its view.
        target.mViewPager = null;
        target.mToolbar = null;
        target.magicIndicator = null;
        target.mHead = null;
        target.mA = null;
        target.mNickname = null;
        target.mFatie = null;
        target.mDianzan = null;
    }
}
