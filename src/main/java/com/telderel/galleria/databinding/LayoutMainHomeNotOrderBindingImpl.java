/*
 * Connects the home layout's views to their binding fields and runs the androidx data binding
 * dirty-flag cycle for them. The public constructor has mapBindings fill an eight-slot array, with
 * slot 0 for the root and slots 1 to 7 for the IDs in sViewsWithIds, and hands those slots to the
 * parent constructor in its own parameter order. invalidateAll sets a dirty bit and requests a
 * rebind, and executeBindings later clears that bit.
 */
package com.telderel.galleria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class LayoutMainHomeNotOrderBindingImpl extends LayoutMainHomeNotOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each slot number must match the bindings[] index read in the private constructor; for
        // example zhuoshu is put at 6 and read back as bindings[6] for the EditText parameter.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xbanner_layout, 1);
        sViewsWithIds.put(R.id.selectLayout, 2);
        sViewsWithIds.put(R.id.chegnshi, 3);
        sViewsWithIds.put(R.id.banlimendian, 4);
        sViewsWithIds.put(R.id.buzhixilie, 5);
        sViewsWithIds.put(R.id.zhuoshu, 6);
        sViewsWithIds.put(R.id.sousuoyanhuiting, 7);
    }

    public LayoutMainHomeNotOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutMainHomeNotOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            );
        // rootview is bindings[0], the same view as root, so its tag is cleared before setRootTag
        // ties this binding to it.
        this.rootview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no binding expressions, clearing the flags is the only work; hasPendingBindings
            // then reports false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
