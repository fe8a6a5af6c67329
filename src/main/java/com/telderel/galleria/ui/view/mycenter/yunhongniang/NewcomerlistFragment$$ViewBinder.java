/*
 * Binds the fragment's four view fields to their layout ids on bind and sets the same fields back
 * to null on unbind, so the fragment holds no views from an unbound layout.
 */
package com.telderel.galleria.ui.view.mycenter.yunhongniang;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.telderel.galleria.R;

/**
 * 新用户ViewBinder
 */
public class NewcomerlistFragment$$ViewBinder<T extends NewcomerlistFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // Each field goes through findRequiredView, so a layout without the id fails at bind time,
        // naming the quoted field, instead of leaving the field null.
        target.mRecyclerView = (RecyclerView) finder.castView((View) finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'"), R.id.recycler_view, "field 'mRecyclerView'");
        target.mMoney = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.money, "field 'mMoney'"), R.id.money, "field 'mMoney'");
        target.mRen = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.ren, "field 'mRen'"), R.id.ren, "field 'mRen'");
        target.empty_view = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.empty_view, "field 'empty_view'"), R.id.empty_view, "field 'empty_view'");
    }

    @Override
    public void unbind(T target) {
        // Unbind clears exactly the fields that bind sets; a field added to bind needs a matching
        // line here.
        target.mRecyclerView = null;
        target.mMoney = null;
        target.mRen = null;
        target.empty_view = null;
    }
}
