/*
 * Concrete binding for the invoice layout that fills five unnamed views from the order-detail
 * bean. The constructor has mapBindings fill 20 slots. Slot 0 is the root, slots 1 to 4 are the
 * views shown from the bean, slot 5 is the included line layout, and slots 6 to 19 are the id'd
 * views passed to the superclass. Two dirty bits, guarded by synchronized(this), drive refreshes:
 * 0x1 is set by setBean and 0x2 by invalidateAll. executeBindings takes and clears both under the
 * lock, then, if either was set, reads the bean, builds the order-number label and the formatted
 * price, and writes them with the picture and store name into slots 1 to 4.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class ActivityApplyInvoiceBindingImpl extends ActivityApplyInvoiceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no include table, mapBindings returns the included line layout in slot 5 as a plain
        // view rather than as a binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids start at 6 because slots 0 to 5 go to the root, the four bean-driven views and the
        // include; invoiceTypeText, for example, is slot 8 and becomes the ninth view argument to
        // the superclass.
        sViewsWithIds.put(R.id.titleView, 6);
        sViewsWithIds.put(R.id.invoiceTypeLayout, 7);
        sViewsWithIds.put(R.id.invoiceTypeText, 8);
        sViewsWithIds.put(R.id.personRb, 9);
        sViewsWithIds.put(R.id.enterpriseRb, 10);
        sViewsWithIds.put(R.id.invoiceTitleEdit, 11);
        sViewsWithIds.put(R.id.enterpriseLayout, 12);
        sViewsWithIds.put(R.id.taxNumEdit, 13);
        sViewsWithIds.put(R.id.bankEdit, 14);
        sViewsWithIds.put(R.id.bankAccountEdit, 15);
        sViewsWithIds.put(R.id.addressEdit, 16);
        sViewsWithIds.put(R.id.phoneEdit, 17);
        sViewsWithIds.put(R.id.invoiceContentText, 18);
        sViewsWithIds.put(R.id.submitBtn, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final com.telderel.galleria.databinding.IncludeLineThinBinding mboundView0;

    public ActivityApplyInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 to 5 for the views without entries above, plus 6 to 19 for the 14 ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityApplyInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so addressEdit comes from slot 16 and
        // titleView from slot 6; the 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.EditText) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[13]
            , (com.symezo.mvp.widget.CommonTopBar) bindings[6]
            );
        // the included line layout is mapped as a plain view and bound here
        Object includedLine = bindings[5];
        // If slot 5 is empty the include binding stays null, which its @Nullable field allows.
        this.mboundView0 = includedLine != null ? com.telderel.galleria.databinding.IncludeLineThinBinding.bind((View) includedLine) : null;
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Slots 0 to 4 have no id entry and are reached through their layout tags, so those tags
        // are cleared once the views are held in fields.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Records this binding on the root view, then invalidateAll sets 0x2 so the first pass
        // writes all four views even before a bean is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the all-ones starting value, or a pending 0x1, becomes
                // 0x2; executeBindings tests the mask 0x3, so either bit triggers a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, bean or invalidate, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the bean, matching the id setBean notifies; any other id leaves state
        // unchanged and returns false. A value that is not a BusinessOrderDetailBean fails the
        // cast with ClassCastException.
        if (1 == variableId) {
            setBean((com.telderel.galleria.model.entity.BusinessOrderDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.telderel.galleria.model.entity.BusinessOrderDetailBean Bean) {
        // Stores the bean before raising flag 0x1, so the pass that follows reads the new value;
        // notifyPropertyChanged(1) then tells property listeners, and requestRebind schedules
        // executeBindings.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can mark
        // anything dirty.
        return false;
    }

    /**
     * Runs the scheduled pass: the bean's values are read and formatted, then written into the
     * four unnamed views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean that arrives during this pass
            // raises its flag again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mBean once, so the whole pass uses the same bean even if setBean runs meanwhile.
        com.telderel.galleria.model.entity.BusinessOrderDetailBean bean = mBean;
        java.lang.String orderNumberAndBindAndValue = null;
        java.lang.String formatPrice = null;
        java.lang.String stringValueR2String2 = null;
        java.lang.String storeName = null;
        java.lang.String orderNumber = null;
        java.lang.String totalAmount = null;
        java.lang.String picture = null;

        // 0x3 covers both the bean bit and the invalidate bit, so any change recomputes all four
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, picture, storeName, totalAmount and orderNumber stay null, and
                // MoneyUtils.format and the label concatenation are given null.
                if (bean != null) {
                    // read bean.picture
                    picture = bean.getPicture();
                    // read bean.storeName
                    storeName = bean.getStoreName();
                    // read bean.totalAmount
                    totalAmount = bean.getTotalAmount();
                    // read bean.orderNumber
                    orderNumber = bean.getOrderNumber();
                }

                // read com.symezo.mvp.util.MoneyUtils.format(bean.totalAmount)
                formatPrice = com.symezo.mvp.util.MoneyUtils.format(totalAmount);
                // order number label followed by bean.orderNumber
                orderNumberAndBindAndValue = "\u8ba2\u5355\u7f16\u53f7\uff1a" + orderNumber;
                // read mboundView4.getResources().getString(R.string.money_with_unit)
                stringValueR2String2 = mboundView4.getResources().getString(R.string.money_with_unit);
                // read String.format(money_with_unit, com.symezo.mvp.util.MoneyUtils.format(bean.totalAmount))
                stringValueR2String2 = String.format(stringValueR2String2, formatPrice);
        }
        // Uses the same mask as the computation, so only freshly computed values are written: slot
        // 1 gets the order-number label, slot 2 the picture, slot 3 the store name and slot 4 the
        // price string.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderNumberAndBindAndValue);
            // The picture URL goes to ExtKt.xmlImageUrlBind together with the R.mipmap.default_img
            // drawable id.
            com.telderel.galleria.common.utils.ExtKt.xmlImageUrlBind(this.mboundView2, picture, R.mipmap.default_img);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, storeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueR2String2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
