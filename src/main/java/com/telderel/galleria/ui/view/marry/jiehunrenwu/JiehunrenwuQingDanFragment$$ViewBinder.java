/*
 * Connects JiehunrenwuQingDanFragment to its layout. bind looks up three views by id and stores
 * them in the fragment's package-visible fields, and unbind clears those fields again.
 */
package com.telderel.galleria.ui.view.marry.jiehunrenwu;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

public class JiehunrenwuQingDanFragment$$ViewBinder<T extends JiehunrenwuQingDanFragment> implements ButterKnife.ViewBinder<T> {
    @Override public void bind(ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with the quoted field description if the id is missing, so the
        // layout must contain all three ids.
        view = finder.findRequiredView(source, R.id.yiwancheng, "field 'mYiwancheng'");
        target.mYiwancheng = finder.castView(view, R.id.yiwancheng, "field 'mYiwancheng'");
        view = finder.findRequiredView(source, R.id.zongrenwu, "field 'mZongrenwu'");
        target.mZongrenwu = finder.castView(view, R.id.zongrenwu, "field 'mZongrenwu'");
        view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
        target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    }

    /**
     * Nulls every field that bind set, so the fragment holds no views after unbinding.
     */
    @Override public void unbind(T target) {
        target.mYiwancheng = null;
        target.mZongrenwu = null;
        target.mRecyclerView = null;
    }
}
