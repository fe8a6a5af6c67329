/*
 * Fills an item_mall row from a ProductBean. The picture goes through ExtKt.xmlImageUrlBind with a
 * default image, and three text views get the product name, the number and a points label. The
 * constructor maps seven view slots and calls invalidateAll for a first bind. setBean sets bit 0x1
 * and requests a rebind. executeBindings takes and clears the flags under synchronized(this), then
 * writes the views when bit 0x1 or 0x2 was set.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class ItemMallBindingImpl extends ItemMallBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cartBtn and priceText have ids but no expressions, so they take slots 5 and 6;
        // executeBindings never writes them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cartBtn, 5);
        sViewsWithIds.put(R.id.priceText, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 must cover slot indexes 0 to 6 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.image.setTag(null);
        this.integralText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // This text view has an expression but no id, so it is held privately and receives the
        // product name.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.numText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The "null" bit lies inside the 0x3 mask, so the first pass runs even with no
                // bean set.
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
        // Variable id 1 is the only one accepted; other ids return false.
        if (1 == variableId) {
            setBean((com.telderel.galleria.model.entity.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.telderel.galleria.model.entity.ProductBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock that executeBindings uses to read and clear the flags.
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
            // Snapshot and reset happen together so a concurrent setBean is kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.telderel.galleria.model.entity.ProductBean Bean = mBean;
        java.lang.String stringValueOfNumber = null;
        java.lang.String beanProductIntegral = null;
        java.lang.String integral1012684 = null;
        java.lang.String productName = null;
        java.lang.String beanProductPicture = null;
        int beanNumber = 0;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean every local keeps its default: the strings stay null and beanNumber
            // stays 0.
            if (Bean != null) {

                    // read bean.productIntegral
                    beanProductIntegral = Bean.getProductIntegral();

                    // read bean.productName
                    productName = Bean.getProductName();

                    // read bean.productPicture
                    beanProductPicture = Bean.getProductPicture();

                    // read bean.number
                    beanNumber = Bean.getNumber();
            }

                    // read (("可用积分：") + (bean.productIntegral)) + ("积分")
                    integral1012684 = ("可用积分：") + (beanProductIntegral) + ("积分");

                    // The int becomes text first, because an int given to TextView.setText is read
                    // as a resource id; a number of 3 shows "3", and a null bean shows "0". The
                    // label just above wraps productIntegral in a fixed prefix and suffix.
                    stringValueOfNumber = java.lang.String.valueOf(beanNumber);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // R.mipmap.default_img is passed as the third argument alongside the picture URL,
            // which is null when no bean is set.
            com.telderel.galleria.common.utils.ExtKt.xmlImageUrlBind(this.image, beanProductPicture, com.telderel.galleria.R.mipmap.default_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.integralText, integral1012684);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productName);
            // All four writes share one dirty check, so any change to the bean refreshes every
            // bound view together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numText, stringValueOfNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
