/*
 * Concrete binding for activity_banquet_package_details, which has no variables or expressions of
 * its own. It maps a 3-slot array holding the root LinearLayout, the included activity_ice_base
 * binding and the submit TextView. Its dirty mask tracks only the include (0x1) and a full
 * invalidate (0x2). executeBindings clears the mask and runs the include's pending work, the only
 * binding work done here.
 */
package com.telderel.galleria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBanquetPackageDetailsBindingImpl extends ActivityBanquetPackageDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root at index 0 holds the single include, stored at index 1; index 2 is submitBtn
        // found by ID, which gives the 3 slots passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_ice_base"},
            new int[] {1},
            new int[] {com.telderel.galleria.R.layout.activity_ice_base});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telderel.galleria.R.id.submitBtn, 2);
    }

    public ActivityBanquetPackageDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBanquetPackageDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the include, matching case 0 in onFieldChange; bindings[0] is
        // the root itself, passed as the rootView field.
        super(bindingComponent, root, 1
            , (com.symezo.mvp.databinding.ActivityIceBaseBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        setContainedBinding(this.iceBaseList);
        // The root also receives this binding as its tag through setRootTag just below.
        this.rootView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit and cascades to the include so it rebinds too.
                mDirtyFlags = 0x2L;
        }
        iceBaseList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this mask is non-zero or the include has work of its own.
        if (iceBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iceBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIceBaseList((com.symezo.mvp.databinding.ActivityIceBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIceBaseList(com.symezo.mvp.databinding.ActivityIceBaseBinding object, int fieldId) {
        switch (fieldId) {
            // Only field ID 0 from the include raises 0x1; the bit makes hasPendingBindings report
            // true until the next pass clears it.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression reads the mask, so it is only reset; the include then executes whatever
        // bits were set.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(iceBaseList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iceBaseList
        flag 1 (0x2L): null
    flag mapping end*/
}
