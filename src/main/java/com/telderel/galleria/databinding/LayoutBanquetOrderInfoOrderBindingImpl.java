/*
 * Binds a BanquetOrderInfoBean to a LinearLayout holding four TextViews: order number, order date,
 * and the contract and total amounts run through MoneyUtils.format. setBean and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits
 * under the object's lock and, if either bit is set, reads the bean and writes all four texts
 * together. The lock guards only mDirtyFlags; mBean is written outside it.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.model.entity.BanquetOrderInfoBean;

public class LayoutBanquetOrderInfoOrderBindingImpl extends LayoutBanquetOrderInfoOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutBanquetOrderInfoOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the number of view slots mapBindings fills, indexes 0 to 4, matching the root
        // LinearLayout and the four TextViews cast below; both the include table and the id table
        // are null here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutBanquetOrderInfoOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view is held in a field, and from then on this class
        // reaches the views only through those fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forces the first pass: flags become 0x2, which the 0x3 mask in executeBindings catches
        // even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones value the field starts with,
                // leaving only bit 0x2; a pending 0x1 is dropped but still covered, because the
                // mask in executeBindings tests both bits.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Variable id 1 is the only one this binding accepts; any other id changes nothing and
        // returns false.
        if (1 == variableId) {
            setBean((BanquetOrderInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable BanquetOrderInfoBean Bean) {
        // mBean is stored before the dirty bit is set, so the pass that follows reads the new
        // bean; null is accepted and makes the order number and date texts null on the next pass.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 1 and schedules executeBindings; the TextViews are not
        // updated inside this call.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a setBean that runs during this pass sets
            // a fresh bit and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanDateBeanContractAmountBeanTotalAmountBeanOrderNumberBeanOrderDate = null;
        java.lang.String beanTotalAmount = null;
        java.lang.String beanOrderNumber = null;
        com.telderel.galleria.model.entity.BanquetOrderInfoBean bean = mBean;
        java.lang.String beanContractAmount = null;
        java.lang.String beanContractAmountMoneyUtilsFormatBeanContractAmount = null;
        java.lang.String beanTotalAmountMoneyUtilsFormatBeanTotalAmount = null;

        // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 2, so the values are
        // read; after setBean alone, 0x1 & 0x3 = 1, which takes the same path. Only a pass with
        // neither bit set skips the reads.
        if ((dirtyFlags & 0x3L) != 0) {



                // When bean is null the four locals stay null, and MoneyUtils.format below is
                // still called, with null arguments.
                if (bean != null) {
                    // read bean.contractAmount
                    beanContractAmount = bean.getContractAmount();
                    // read bean.totalAmount
                    beanTotalAmount = bean.getTotalAmount();
                    // read bean.orderNumber
                    beanOrderNumber = bean.getOrderNumber();
                    // read bean.orderDate
                    beanDateBeanContractAmountBeanTotalAmountBeanOrderNumberBeanOrderDate = bean.getOrderDate();
                }


                // read MoneyUtils.format(bean.contractAmount)
                beanContractAmountMoneyUtilsFormatBeanContractAmount = com.symezo.mvp.util.MoneyUtils.format(beanContractAmount);
                // read MoneyUtils.format(bean.totalAmount)
                beanTotalAmountMoneyUtilsFormatBeanTotalAmount = com.symezo.mvp.util.MoneyUtils.format(beanTotalAmount);
        }
        // Uses the same mask as the block above, so the four setText calls run exactly when the
        // values were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanOrderNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanDateBeanContractAmountBeanTotalAmountBeanOrderNumberBeanOrderDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanContractAmountMoneyUtilsFormatBeanContractAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanTotalAmountMoneyUtilsFormatBeanTotalAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
