/*
 * Fills the item_invite row from an InviteLogBean. The constructor takes the five views that
 * mapBindings found, clears their tags, registers itself on the root and marks the whole layout
 * dirty. setBean sets flag 0x1 and requests a rebind. executeBindings then swaps out mDirtyFlags
 * under a lock and copies the bean's avatar, nickname, date and formatted integral into the views.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class ItemInviteBindingImpl extends ItemInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemInviteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 5 views indexed by binding position: 0 is the root, 1
        // the avatar, 2 the nickname, 3 the time and 4 the integral text, which has no field of
        // its own.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInviteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.avatarImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nicknameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Sets the full-layout flag, so the first executeBindings pass fills every view even if no
        // bean has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the catch-all flag and executeBindings
                // treats it the same as a bean change.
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
        // 1 is the generated ID of the "bean" variable
        if (1 == variableId) {
            setBean((com.telderel.galleria.model.entity.InviteLogBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.telderel.galleria.model.entity.InviteLogBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The OR keeps any pending full-layout flag; for example, 0x2 becomes 0x3 and
            // everything still rebinds.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners of ID 1 (bean), then schedules a rebind instead of
        // updating the views at once.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setBean that arrives during binding sets a
        // fresh flag and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object beanGetIntegral = null;
        java.lang.String mboundView4AndroidStringGetIntegral = null;
        java.lang.String beanGetAvatar = null;
        java.lang.String beanGetIntergralDate = null;
        com.telderel.galleria.model.entity.InviteLogBean bean = mBean;
        java.lang.String beanGetNickname = null;

        // The 0x3 mask covers a bean change (0x1) and full invalidation (0x2); either one
        // recomputes all values.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every read value stays null, so the views are cleared and the
                // integral text is formatted with a null argument.
                if (bean != null) {
                    // read bean.integral
                    beanGetIntegral = bean.getIntegral();
                    // read bean.intergral_date
                    beanGetIntergralDate = bean.getIntergral_date();
                    // read bean.nickname
                    beanGetNickname = bean.getNickname();
                    // read bean.avatar
                    beanGetAvatar = bean.getAvatar();
                }


                // format R.string.get_integral with bean.integral
                mboundView4AndroidStringGetIntegral = java.lang.String.format(mboundView4.getResources().getString(R.string.get_integral), beanGetIntegral);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.telderel.galleria.common.utils.ExtKt.xmlImageUrlBind(this.avatarImg, beanGetAvatar, R.mipmap.default_header);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringGetIntegral);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, beanGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, beanGetIntergralDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
