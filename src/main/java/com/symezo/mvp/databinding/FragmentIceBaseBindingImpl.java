/*
 * Concrete binding for fragment_ice_base with no variables and no observed fields. The public
 * constructor maps the view tree into a six-slot array using the ID table built in the static
 * block. The private constructor hands those slots to the superclass fields, with slot zero as the
 * root and slot one wrapped in a ViewStubProxy. A dirty-flag word records whether a binding pass
 * is pending. invalidateAll sets it and requests a rebind; executeBindings clears it and forwards
 * the pass to the title stub's binding when one exists.
 */
package com.symezo.mvp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.symezo.mvp.R;
import com.symezo.mvp.base.lce.error.ErrorView;

public class FragmentIceBaseBindingImpl extends FragmentIceBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view ID to its slot in the bindings array. Slot 0 is not in this table; it
     * holds the root, which the private constructor reads as rootview.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_stub_title, 1);
        sViewsWithIds.put(R.id.contentView, 2);
        sViewsWithIds.put(R.id.errorView, 3);
        sViewsWithIds.put(R.id.loadingView, 4);
        sViewsWithIds.put(R.id.page_loading_progressBar, 5);
    }

    /**
     * Starts with all bits set, so a pass is pending even before the constructor's invalidateAll
     * narrows it to one bit.
     */
    private long mDirtyFlags = -1L;
    public FragmentIceBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 plus the five IDs registered above at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentIceBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (ErrorView) bindings[3]
            , (RelativeLayout) bindings[4]
            , (ProgressBar) bindings[5]
            , (FrameLayout) bindings[0]
            , new ViewStubProxy((ViewStub) bindings[1])
            );
        // Clears the root view's tag before setRootTag records this binding on root.
        this.rootview.setTag(null);
        // Links the stub to this binding so the binding of its inflated layout can be run from
        // executeBindings.
        this.viewStubTitle.setContainingBinding(this);
        setRootTag(root);
        // Marks the binding dirty so the first pass runs even though no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag access is synchronized on this object so this write and the clear in
        // executeBindings do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-bits value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable ID, so callers setting a variable see success even
        // though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before the work, so a request that arrives during the pass marks the binding
            // dirty again.
            mDirtyFlags = 0;
        }
        // the title stub's binding exists only once the stub has been inflated
        if (viewStubTitle.getBinding() != null) {
            executeBindingsOn(viewStubTitle.getBinding());
        }
    }
}
