/*
 * Concrete data binding for activity_banquet_order_info. It maps the inflated tree into an 11-slot
 * array, wires five included section bindings and three views with IDs, and tracks what changed in
 * a bitmask. setBean and invalidateAll set bits and request a rebind, and changes reported by the
 * includes set bits through onFieldChange. executeBindings snapshots and clears the mask under the
 * lock. When a bean bit is set, it pushes the bean into every include and writes the formatted
 * stayPayAmount into its own TextView, then runs each include's pending work.
 */
package com.telderel.galleria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBanquetOrderInfoBindingImpl extends ActivityBanquetOrderInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots match the 11 passed to mapBindings: 0 and 1 are the two LinearLayouts, 2 is
        // the amount TextView, 3 to 7 are the includes and 8 to 10 are the views with IDs.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The five layouts are included inside the view at index 1 and land at indexes 3 to 7 in
        // the listed order, which is why the constructor reads basic from 3, banquet from 4,
        // integral from 5, order from 6 and money from 7.
        sIncludes.setIncludes(1, 
            new String[] {"layout_banquet_order_info_basic", "layout_banquet_order_info_banquet", "layout_banquet_order_info_integral", "layout_banquet_order_info_order", "layout_banquet_order_info_money"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {com.telderel.galleria.R.layout.layout_banquet_order_info_basic,
                com.telderel.galleria.R.layout.layout_banquet_order_info_banquet,
                com.telderel.galleria.R.layout.layout_banquet_order_info_integral,
                com.telderel.galleria.R.layout.layout_banquet_order_info_order,
                com.telderel.galleria.R.layout.layout_banquet_order_info_money});
        // Views found by resource ID alone, each stored at the given array index for the
        // constructor to cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telderel.galleria.R.id.titleView, 8);
        sViewsWithIds.put(com.telderel.galleria.R.id.recyclerView, 9);
        sViewsWithIds.put(com.telderel.galleria.R.id.payBtn, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityBanquetOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBanquetOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, one for each included binding, matching
        // cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.telderel.galleria.databinding.LayoutBanquetOrderInfoBanquetBinding) bindings[4]
            , (com.telderel.galleria.databinding.LayoutBanquetOrderInfoBasicBinding) bindings[3]
            , (com.telderel.galleria.databinding.LayoutBanquetOrderInfoIntegralBinding) bindings[5]
            , (com.telderel.galleria.databinding.LayoutBanquetOrderInfoMoneyBinding) bindings[7]
            , (com.telderel.galleria.databinding.LayoutBanquetOrderInfoOrderBinding) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.symezo.mvp.widget.CommonTopBar) bindings[8]
            );
        // Registering an included binding lets changes it reports reach onFieldChange on this
        // binding.
        setContainedBinding(this.banquetLayout);
        setContainedBinding(this.basicLayout);
        setContainedBinding(this.integralLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.moneyLayout);
        setContainedBinding(this.orderLayout);
        // setRootTag stores this binding on the root view after the bound views' tags have been
        // cleared.
        setRootTag(root);
        // The field initializer sets every bit, but invalidateAll replaces that with 0x40 and
        // invalidates all five includes, so the first pass pushes the still-null bean into every
        // section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the invalidate-all bit; it falls inside the 0x60 mask tested in
                // executeBindings, so a full invalidate rebinds the bean just as setBean does.
                mDirtyFlags = 0x40L;
        }
        basicLayout.invalidateAll();
        banquetLayout.invalidateAll();
        integralLayout.invalidateAll();
        orderLayout.invalidateAll();
        moneyLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this mask is non-zero or any of the five includes has its
            // own; the lock guards only the read of the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (basicLayout.hasPendingBindings()) {
            return true;
        }
        if (banquetLayout.hasPendingBindings()) {
            return true;
        }
        if (integralLayout.hasPendingBindings()) {
            return true;
        }
        if (orderLayout.hasPendingBindings()) {
            return true;
        }
        if (moneyLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ID 1 is the same ID setBean reports through notifyPropertyChanged; any other ID
        // is ignored and false is returned to show it was not applied.
        if (1 == variableId) {
            setBean((com.telderel.galleria.model.entity.BanquetOrderInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.telderel.galleria.model.entity.BanquetOrderInfoBean Bean) {
        // The bean is stored before its bit is raised and the rebind requested, so the next
        // executeBindings reads the new value.
        this.mBean = Bean;
        synchronized(this) {
            // 0x20 is the bean bit, one of the two bits in the 0x60 mask that drives the bean
            // section of executeBindings.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each of the five includes gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        basicLayout.setLifecycleOwner(lifecycleOwner);
        banquetLayout.setLifecycleOwner(lifecycleOwner);
        integralLayout.setLifecycleOwner(lifecycleOwner);
        orderLayout.setLifecycleOwner(lifecycleOwner);
        moneyLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field ID stands for one include, and its handler sets that include's bit: 0
        // basic (0x1), 1 money (0x2), 2 banquet (0x4), 3 integral (0x8), 4 order (0x10).
        switch (localFieldId) {
            case 0 :
                return onChangeBasicLayout((com.telderel.galleria.databinding.LayoutBanquetOrderInfoBasicBinding) object, fieldId);
            case 1 :
                return onChangeMoneyLayout((com.telderel.galleria.databinding.LayoutBanquetOrderInfoMoneyBinding) object, fieldId);
            case 2 :
                return onChangeBanquetLayout((com.telderel.galleria.databinding.LayoutBanquetOrderInfoBanquetBinding) object, fieldId);
            case 3 :
                return onChangeIntegralLayout((com.telderel.galleria.databinding.LayoutBanquetOrderInfoIntegralBinding) object, fieldId);
            case 4 :
                return onChangeOrderLayout((com.telderel.galleria.databinding.LayoutBanquetOrderInfoOrderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBasicLayout(com.telderel.galleria.databinding.LayoutBanquetOrderInfoBasicBinding object, int fieldId) {
        switch (fieldId) {
            // Only field ID 0 counts as a change; any other field ID sets no bit and returns
            // false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeMoneyLayout(com.telderel.galleria.databinding.LayoutBanquetOrderInfoMoneyBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeBanquetLayout(com.telderel.galleria.databinding.LayoutBanquetOrderInfoBanquetBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIntegralLayout(com.telderel.galleria.databinding.LayoutBanquetOrderInfoIntegralBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeOrderLayout(com.telderel.galleria.databinding.LayoutBanquetOrderInfoOrderBinding object, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits raised while this pass runs are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stayPayAmountBeanGetStayPayAmount0 = null;
        com.telderel.galleria.model.entity.BanquetOrderInfoBean bean = mBean;
        java.lang.String java0Fmtbean;
        java.lang.String stayPayAmountBeanGetStayPayAmount1 = null;

        // Runs when the bean changed (0x20) or everything was invalidated (0x40); a mask of 0x1
        // from basicLayout alone gives 0x1 & 0x60 = 0, so the bean is neither re-read nor pushed,
        // yet the includes still execute below.
        if ((dirtyFlags & 0x60L) != 0) {
                if (bean != null) {
                    // read bean.stayPayAmount
                    stayPayAmountBeanGetStayPayAmount0 = bean.getStayPayAmount();
                }


                // read MoneyUtils.format(bean.stayPayAmount)
                java0Fmtbean = com.symezo.mvp.util.MoneyUtils.format(stayPayAmountBeanGetStayPayAmount0);


                // read String.format(@string/money_with_unit, MoneyUtils.format(bean.stayPayAmount))
                stayPayAmountBeanGetStayPayAmount1 = java.lang.String.format(mboundView2.getResources().getString(com.telderel.galleria.R.string.money_with_unit), java0Fmtbean);
        }
        // Tests the same mask as above, so the TextView is set only with the text just computed
        // and never with the null the local starts as.
        if ((dirtyFlags & 0x60L) != 0) {
            this.banquetLayout.setBean(bean);
            this.basicLayout.setBean(bean);
            this.integralLayout.setBean(bean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stayPayAmountBeanGetStayPayAmount1);
            this.moneyLayout.setBean(bean);
            this.orderLayout.setBean(bean);
        }
        // The includes are flushed after the bean has been handed to them, so they bind against
        // the new value in this same pass.
        executeBindingsOn(basicLayout);
        executeBindingsOn(banquetLayout);
        executeBindingsOn(integralLayout);
        executeBindingsOn(orderLayout);
        executeBindingsOn(moneyLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): basicLayout
        flag 1 (0x2L): moneyLayout
        flag 2 (0x4L): banquetLayout
        flag 3 (0x8L): integralLayout
        flag 4 (0x10L): orderLayout
        flag 5 (0x20L): bean
        flag 6 (0x40L): null
    flag mapping end*/
}
