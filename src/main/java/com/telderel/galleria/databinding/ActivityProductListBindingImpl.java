/*
 * Concrete binding for activity_product_list that maps the inflated views into three slots and
 * keeps the binding of an included activity_ice_base layout in step with its own. The layout has
 * no variables, so the only bookkeeping is a dirty-flag word. Bit 0 (0x1) marks a change reported
 * by the included binding, and bit 1 (0x2) marks a full invalidation. Invalidation, the lifecycle
 * owner and pending-binding checks are all forwarded to iceBaseList, and executeBindings clears
 * the flags before letting the included binding run its own pending work.
 */
package com.telderel.galleria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProductListBindingImpl extends ActivityProductListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 for the root LinearLayout, 1 for the included binding, and 2 for
        // submitBtn; mapBindings is given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Records that the view in slot 0 holds one include of activity_ice_base, whose binding
        // goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"activity_ice_base"},
            new int[] {1},
            new int[] {com.telderel.galleria.R.layout.activity_ice_base});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telderel.galleria.R.id.submitBtn, 2);
    }

    public ActivityProductListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProductListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included binding is treated as field 0, which onFieldChange below
        // relies on.
        super(bindingComponent, root, 1
            , (com.symezo.mvp.databinding.ActivityIceBaseBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Marks iceBaseList as owned by this binding, so a rebind it requests is routed through
        // this one.
        setContainedBinding(this.iceBaseList);
        // Clears the tag the root carried while the views were being mapped.
        this.rootView.setTag(null);
        setRootTag(root);
        // Runs after the field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so one full refresh covers both layouts.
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
        // Pending work in the included binding also counts, even when this binding's own flags are
        // zero.
        if (iceBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding follows the same lifecycle as this one.
        iceBaseList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is iceBaseList; any other id is not tracked and yields false.
                return onChangeIceBaseList((com.symezo.mvp.databinding.ActivityIceBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIceBaseList(com.symezo.mvp.databinding.ActivityIceBaseBinding IceBaseList, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            // Sets bit 0 and returns true, so the base class schedules a rebind; a change to any
            // single property returns false and is ignored.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work starts, so a change arriving during
            // the pass sets them again and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending bindings now instead of waiting for its own frame.
        executeBindingsOn(iceBaseList);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, as this layout declares no variables.
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iceBaseList
        flag 1 (0x2L): null
    flag mapping end*/
}
