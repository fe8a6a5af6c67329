/*
 * Binds an OrderProductBean to the refund item's views using two dirty bits in mDirtyFlags, 0x1
 * set by setBean and 0x2 by invalidateAll. Both only set bits and ask the base class to rebind.
 * executeBindings later takes and clears the bits under the lock, reads name, picture, price and
 * checked state from the bean, formats the price, and pushes the four values into the checkbox,
 * image and two text views.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.symezo.mvp.util.MoneyUtils;
import com.telderel.galleria.R;

public class ItemRefundOrderProductBindingImpl extends ItemRefundOrderProductBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemRefundOrderProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root LinearLayout, 1 the ImageView, 2 the product-name
        // TextView, 3 the price TextView and 4 the checkbox, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRefundOrderProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared once its reference is held.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.productNameText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings draws the views even before setBean
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones start value with just 0x2;
                // executeBindings still redraws because it tests the 0x3 mask.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the variable id of bean
        if (1 == variableId) {
            // A value of another type makes this cast throw ClassCastException; any other id
            // returns false so the caller knows nothing was stored.
            setBean((com.telderel.galleria.model.entity.OrderProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.telderel.galleria.model.entity.OrderProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // With an invalidateAll still pending the flags become 0x2 | 0x1 = 0x3, but either bit
            // alone is enough for executeBindings to redraw.
            mDirtyFlags |= 0x1L;
        }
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
            // Copying then clearing under the lock means a setBean arriving while the views are
            // updated sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bindMoneyWithTagBeanProductPriceProductPrice = null;
        java.lang.String beanProductName = null;
        java.lang.String beanProductPicture = null;
        boolean beanChecked = false;
        com.telderel.galleria.model.entity.OrderProductBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean the name and picture stay null and beanChecked stays false, so the
            // checkbox is unchecked.
            if (bean != null) {
                // read bean.productName
                beanProductName = bean.getProductName();
                // read bean.productPicture
                beanProductPicture = bean.getProductPicture();
                // read bean.productPrice
                bindMoneyWithTagBeanProductPriceProductPrice = bean.getProductPrice();
                // read bean.checked
                beanChecked = bean.getChecked();
            }


            // read MoneyUtils.format(bean.productPrice)
            bindMoneyWithTagBeanProductPriceProductPrice = MoneyUtils.format(bindMoneyWithTagBeanProductPriceProductPrice);


            // format the price with the currency unit
            bindMoneyWithTagBeanProductPriceProductPrice = java.lang.String.format(mboundView3.getResources().getString(R.string.money_with_unit), bindMoneyWithTagBeanProductPriceProductPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, beanChecked);
            com.telderel.galleria.common.utils.ExtKt.xmlImageUrlBind(this.mboundView1, beanProductPicture, R.mipmap.default_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bindMoneyWithTagBeanProductPriceProductPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, beanProductName);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
