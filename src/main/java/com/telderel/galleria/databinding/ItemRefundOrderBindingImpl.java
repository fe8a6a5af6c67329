/*
 * Pushes a RefundBean into item_refund_order: creation time, state text, store name, picture and a
 * formatted total amount. setBean, or setVariable with ID 1, stores the bean, sets dirty bit 0x1
 * and requests a rebind. invalidateAll sets bit 0x2. executeBindings copies and clears the bits
 * under the object's lock. If either bit was set, it reads the bean, formats the amount with the
 * money_with_unit string, and writes five views. Views mapped only by ID are kept as fields but
 * never written here.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class ItemRefundOrderBindingImpl extends ItemRefundOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five views at indices 6 to 10 have IDs but no expressions, so mapBindings places
        // them in those fixed slots of the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topLayout, 6);
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.orderPriceLabel, 8);
        sViewsWithIds.put(R.id.cancelBtn, 9);
        sViewsWithIds.put(R.id.phoneBtn, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public ItemRefundOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 sizes the array for indices 0 to 10. Slots 0 to 5 hold expression views and 6 to
        // 10 hold the ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemRefundOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor: cancelBtn from slot 9, img 7, orderPriceLabel
        // 8, phoneBtn 10, priceText 5, storeNameText 4, topLayout 6.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // priceText and storeNameText get expressions, so their tags are cleared like the
        // mboundView fields even though the parent owns them.
        this.priceText.setTag(null);
        this.storeNameText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x2 and schedules the first pass, so views
        // are populated even if no bean is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Shares the lock with executeBindings so a reset is never lost mid-pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means setBean or invalidateAll has run since the last binding pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is "bean"
        if (1 == variableId) {
            // A value of the wrong type throws ClassCastException. Any other ID returns false
            // without effect.
            setBean((com.telderel.galleria.model.entity.RefundBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.telderel.galleria.model.entity.RefundBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The property ID 1 matches the ID accepted by setVariable. requestRebind defers the view
        // work to executeBindings.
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
            // Copy-and-clear under the lock means a concurrent setBean re-sets its bit for a later
            // pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telderel.galleria.model.entity.RefundBean bean = mBean;
        java.lang.String beanCreateTime = null;
        java.lang.String beanPicture = null;
        java.lang.String beanStateStr = null;
        java.lang.String beanStoreName = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanTotalAmount = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxBeanTotalAmountPriceTextAndroidStringMoneyWithUnit = null;

        // The 0x3 mask matches either bit. For example, a fresh binding with only invalidateAll
        // has 0x2, 0x2 & 0x3 is 2, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // Formatting of the total sits outside this null check, so with a null bean
                // MoneyUtils.format receives null and its result still fills money_with_unit.
                if (bean != null) {
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.picture
                    beanPicture = bean.getPicture();
                    // read bean.stateStr
                    beanStateStr = bean.getStateStr();
                    // read bean.storeName
                    beanStoreName = bean.getStoreName();
                    // read bean.totalAmount
                    androidxDatabindingViewDataBindingSafeUnboxBeanTotalAmount = bean.getTotalAmount();
                }


                // format bean.totalAmount with the money_with_unit string
                androidxDatabindingViewDataBindingSafeUnboxBeanTotalAmountPriceTextAndroidStringMoneyWithUnit = java.lang.String.format(priceText.getResources().getString(R.string.money_with_unit), com.symezo.mvp.util.MoneyUtils.format(androidxDatabindingViewDataBindingSafeUnboxBeanTotalAmount));
        }
        // This uses the same mask as the read step, so views are written exactly when their values
        // were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanStateStr);
            // The picture URL goes to the ImageView with the default image drawable passed as its
            // placeholder, which covers a null bean.
            com.telderel.galleria.common.utils.ExtKt.xmlImageUrlBind(this.mboundView3, beanPicture, com.telderel.galleria.R.mipmap.default_img);
            // The string already contains the unit from money_with_unit, which is read from
            // priceText's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, androidxDatabindingViewDataBindingSafeUnboxBeanTotalAmountPriceTextAndroidStringMoneyWithUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeNameText, beanStoreName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
