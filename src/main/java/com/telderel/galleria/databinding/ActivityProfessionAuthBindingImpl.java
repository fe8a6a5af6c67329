/*
 * Concrete binding for activity_profession_auth that maps the layout's views into ten slots and
 * hands them to the parent constructor. Slot 0 is the root LinearLayout, held privately as
 * mboundView0, and slots 1 to 9 are the views listed in sViewsWithIds. There are no variables,
 * includes or observed fields, so a binding pass only clears the single dirty flag.
 * hasPendingBindings is therefore true only between an invalidateAll and the next executeBindings.
 */
package com.telderel.galleria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityProfessionAuthBindingImpl extends ActivityProfessionAuthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices the constructor casts; for example, emailEdit
        // maps to 7, and bindings[7] is the first view argument passed up.
        sViewsWithIds.put(com.telderel.galleria.R.id.titleView, 1);
        sViewsWithIds.put(com.telderel.galleria.R.id.nameEdit, 2);
        sViewsWithIds.put(com.telderel.galleria.R.id.genderLayout, 3);
        sViewsWithIds.put(com.telderel.galleria.R.id.genderText, 4);
        sViewsWithIds.put(com.telderel.galleria.R.id.idcardText, 5);
        sViewsWithIds.put(com.telderel.galleria.R.id.phoneEdit, 6);
        sViewsWithIds.put(com.telderel.galleria.R.id.emailEdit, 7);
        sViewsWithIds.put(com.telderel.galleria.R.id.recyclerView, 8);
        sViewsWithIds.put(com.telderel.galleria.R.id.submitBtn, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityProfessionAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityProfessionAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing in this layout is observed.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.symezo.mvp.widget.CommonTopBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried while the views were being mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and requests the first pass.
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
        // Returns true for every id and stores nothing, since there are no variables to set.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty switch: with no observed fields, every change notification returns false and never
        // triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view here depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
