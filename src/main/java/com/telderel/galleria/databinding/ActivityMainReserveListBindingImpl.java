/*
 * Maps activity_main_reserve_list onto a root LinearLayout, an included fragment_ice_base binding
 * and the titleView frame. The public constructor lets mapBindings fill a three-slot array. The
 * private constructor then takes slot 0 as the root, slot 1 as the included binding and slot 2 as
 * titleView. A single dirty bit in mDirtyFlags, guarded by the instance lock, marks pending work.
 * invalidateAll sets it, and executeBindings clears it and then runs the included binding, which
 * also shares this binding's lifecycle owner and pending state.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.symezo.mvp.databinding.FragmentIceBaseBinding;
import com.telderel.galleria.R;

public class ActivityMainReserveListBindingImpl extends ActivityMainReserveListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in total: the root at index 0 declares one include, whose binding is stored
        // at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_ice_base"},
            new int[] {1},
            new int[] {R.layout.fragment_ice_base});
        sViewsWithIds = new SparseIntArray();
        // titleView is captured at index 2, where the private constructor reads it.
        sViewsWithIds.put(R.id.titleView, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final FragmentIceBaseBinding iceBaseBinding;

    public ActivityMainReserveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMainReserveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            );
        this.iceBaseBinding = (FragmentIceBaseBinding) bindings[1];
        // Registering the included binding as contained ties it to this binding's rebinds.
        setContainedBinding(this.iceBaseBinding);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing the layout's tag and then tagging the root marks the root as belonging to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        iceBaseBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iceBaseBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iceBaseBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so no field change
        // ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(iceBaseBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
