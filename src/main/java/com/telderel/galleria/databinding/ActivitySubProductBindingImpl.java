/*
 * Concrete binding for activity_sub_product that has no binding expressions of its own and
 * forwards most work to the included ActivityIceBaseBinding. The constructor maps the view tree
 * into three slots, passes slots 1 and 2 to the parent class and registers the included binding. A
 * 64-bit dirty-flag word, read and written inside blocks synchronized on this, records pending
 * work. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on
 * the included binding.
 */
package com.telderel.galleria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySubProductBindingImpl extends ActivitySubProductBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are used: 0 is the root LinearLayout, 1 is the included activity_ice_base
        // binding and 2 is submitBtn; setIncludes records that the view in slot 0 contains the
        // include stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"activity_ice_base"},
            new int[] {1},
            new int[] {com.telderel.galleria.R.layout.activity_ice_base});
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings finds submitBtn by id and puts it in slot 2, which the constructor casts to
        // TextView.
        sViewsWithIds.put(com.telderel.galleria.R.id.submitBtn, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySubProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySubProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed field with id 0, which onFieldChange maps to
        // iceBaseList.
        super(bindingComponent, root, 1
            , (com.symezo.mvp.databinding.ActivityIceBaseBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the included binding as a child of this one, so its changes reach
        // onFieldChange with local field id 0.
        setContainedBinding(this.iceBaseList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, the invalidate-all bit; assigning it instead of OR-ing replaces
                // the all-ones start value, so a newly built binding holds 0x2.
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
        // Own flags are checked first; otherwise the included binding's pending work still counts
        // as pending here.
        if (iceBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any variableId and stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes the same lifecycle owner as this one.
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
    private boolean onChangeIceBaseList(com.symezo.mvp.databinding.ActivityIceBaseBinding iceBaseList, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets flag 0 for the include; e.g. 0x2 after construction becomes 0x3 and
                    // stays so until executeBindings clears it, while returning true lets the base
                    // class schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change raised during the child's
            // execution sets them again instead of being lost.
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
