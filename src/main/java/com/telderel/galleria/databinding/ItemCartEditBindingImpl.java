/*
 * Applies a CartBean to the four plain views of an editable cart row: its picture, product name,
 * price and number. The constructor maps nine views, passes the four with ids to the superclass,
 * and ends with invalidateAll so the first pass binds everything. setBean and invalidateAll set
 * bits in mDirtyFlags under the object's lock and request a rebind. executeBindings takes and
 * clears those bits, then writes the bean's values into the views. The views passed to the
 * superclass are not written by executeBindings.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class ItemCartEditBindingImpl extends ItemCartEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The four views with ids fill slots 5 to 8, after the five tagged views in slots 0 to 4.
        sViewsWithIds.put(R.id.employeeCodeLayout, 5);
        sViewsWithIds.put(R.id.employeeCodeRg, 6);
        sViewsWithIds.put(R.id.integralEdit, 7);
        sViewsWithIds.put(R.id.noEmployeeCodeText, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemCartEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the five tagged views plus the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemCartEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, one above the bean's 0x1, and both fall inside the
                // 0x3 mask of executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit pending, whether from setBean or from invalidateAll, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the bean, is accepted. Other ids return false without change, and a value
        // that is not a CartBean fails the cast.
        if (1 == variableId) {
            setBean((com.telderel.galleria.model.entity.CartBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.telderel.galleria.model.entity.CartBean bean) {
        this.mBean = bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. notifyPropertyChanged then tells listeners of
            // property 1 before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable field is tracked and no
        // field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together lets a setBean made during this pass mark a
            // new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderel.galleria.model.entity.CartBean bean = mBean;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves the four values null, so the texts are set to null and the image
            // gets a null url with default_img.
            if (bean != null) {
                value0 = bean.getProductPicture();
                value1 = bean.getProductName();
                value2 = bean.getProductPrice();
                // For a number of 2, the last text shows "2".
                value3 = String.valueOf(bean.getNumber());
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.telderel.galleria.common.utils.ExtKt.xmlImageUrlBind(this.mboundView1, value0, R.mipmap.default_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value3);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll overwrites them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
