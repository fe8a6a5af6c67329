/*
 * Implements the item_package_product binding. It keeps three views taken from the inflated tree,
 * tracks pending work in a bit mask, and copies the bean's productName and number into the two
 * text views. setBean and invalidateAll only set bits and request a rebind; executeBindings later
 * reads and clears the mask under the instance lock and updates both views if either bit is set.
 * No field of the bean is observed, so changes made inside the same bean reach the views only
 * after setBean or invalidateAll is called again.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telderel.galleria.model.entity.PackageProductBean;

public class ItemPackageProductBindingImpl extends ItemPackageProductBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both null, mapBindings has no included layouts or extra ID-mapped views to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemPackageProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3 views; indices 0 to 2 are the root LinearLayout and
        // the two TextViews the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPackageProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false: nothing is
        // observed.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that later lookups from the root view find this same
        // instance.
        setRootTag(root);
        // Schedules the first bind, so the text views are filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask rather than OR-ing into it. Bit 0x2 passes executeBindings'
                // 0x3 test, so a full refresh runs whether or not a bean is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable ID 1 goes to setBean, and a value that is not a PackageProductBean throws
        // ClassCastException. Any other ID leaves state unchanged and returns false.
        if (1 == variableId) {
            setBean((PackageProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable PackageProductBean Bean) {
        // The field is written before the bit is set, so a bind triggered by that bit reads the
        // new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets any listener registered for property 1 on this binding know the bean changed.
        notifyPropertyChanged(1);
        // Only schedules the rebind; the views change later, in executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the mask under one lock means a setBean that arrives during the
            // bind sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanNumber = null;
        // Read once into a local so both text views come from the same bean.
        PackageProductBean bean = mBean;
        String beanProductName = null;

        // For example, right after construction the mask is 0x2, and 0x2 & 0x3 = 0x2, so this
        // branch runs; after only setBean the mask is 0x1, which also passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null, so the text views are set to null
                // rather than keeping old values.
                if (bean != null) {
                    // read bean.number
                    beanNumber = bean.getNumber();
                    // read bean.productName
                    beanProductName = bean.getProductName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the view already shows an equal
            // value.
            TextViewBindingAdapter.setText(this.mboundView1, beanProductName);
            TextViewBindingAdapter.setText(this.mboundView2, beanNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
