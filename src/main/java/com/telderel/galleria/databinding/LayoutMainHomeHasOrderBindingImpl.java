/*
 * Fills the fields of LayoutMainHomeHasOrderBinding from the layout's view tree and carries no
 * bound expressions. A static table maps twelve view ids to slots 1 to 12. mapBindings collects
 * the views into a 13-slot array with the root in slot 0, and the constructor hands the slots to
 * the superclass in its parameter order. The dirty-flag methods keep the rebind protocol, but
 * executeBindings only clears the flag.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class LayoutMainHomeHasOrderBindingImpl extends LayoutMainHomeHasOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slot indexes in the bindings array; the constructor
        // must read each field from the slot given here, for example boyText from slot 4 and
        // xbanner_layout from slot 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xbanner_layout, 1);
        sViewsWithIds.put(R.id.weddingTimeText, 2);
        sViewsWithIds.put(R.id.contractBtn, 3);
        sViewsWithIds.put(R.id.boyText, 4);
        sViewsWithIds.put(R.id.girlText, 5);
        sViewsWithIds.put(R.id.timeRangeText, 6);
        sViewsWithIds.put(R.id.durationText, 7);
        sViewsWithIds.put(R.id.shopNameText, 8);
        sViewsWithIds.put(R.id.shopAddressText, 9);
        sViewsWithIds.put(R.id.table_num_text, 10);
        sViewsWithIds.put(R.id.placeText, 11);
        sViewsWithIds.put(R.id.updateProductBtn, 12);
    }

    public LayoutMainHomeHasOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is one slot for the root plus the twelve ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutMainHomeHasOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (boyText, contractBtn, durationText and
        // so on), not slot order, so each cast picks the slot that sViewsWithIds gave that id.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (com.telderel.galleria.ui.view.xbanner.BaseXBannerLayout) bindings[1]
            );
        this.rootview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag; assigning it replaces the all-ones starting value and
                // marks a pending pass until executeBindings clears it.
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
            // Returns true for every id, and no variable is stored anywhere in this class.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
