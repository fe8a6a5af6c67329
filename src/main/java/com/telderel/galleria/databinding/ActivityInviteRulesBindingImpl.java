/*
 * Concrete binding for activity_invite_rules that locates the top bar, the rules text and one
 * included layout, then binds nothing: setVariable stores nothing, onFieldChange reports no change
 * and executeBindings only resets the dirty flag. The public constructor has mapBindings fill a
 * four-slot array. The private one passes two views to the base class, wraps slot 1 in
 * IncludeLineThinBinding when it is present, tags the root and calls invalidateAll to schedule the
 * first pass. Every access to mDirtyFlags happens under the instance lock.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class ActivityInviteRulesBindingImpl extends ActivityInviteRulesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only titleView and rulesText are listed, in slots 2 and 3; slot 0 is the root and the
        // constructor reads slot 1 as the included layout's root, which is why mapBindings is
        // sized 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.rulesText, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.telderel.galleria.databinding.IncludeLineThinBinding mboundView01;

    public ActivityInviteRulesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInviteRulesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 goes to rulesText and slot 2 to titleView, in the base constructor's parameter
        // order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.symezo.mvp.widget.CommonTopBar) bindings[2]
            );
        // The included layout is a plain view, bound through its own view binding
        this.mboundView01 = bindings[1] != null ? com.telderel.galleria.databinding.IncludeLineThinBinding.bind((View) bindings[1]) : null;
        // The root's tag is cleared, then setRootTag stores this binding on the root, then
        // invalidateAll marks it dirty so that a rebind is requested.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is set; hasPendingBindings treats any nonzero value as pending.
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
        // Returns true for any variableId without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset; the included binding and the views are left as they are.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
