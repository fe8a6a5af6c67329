/*
 * Concrete data binding for activity_reserve_banquet_form2. A static table gives each of the 27
 * views with an ID a slot from 1 to 27, and mapBindings fills a 28-slot array in which slot 0 is
 * the root LinearLayout. The private constructor casts each slot into the matching parent field.
 * The layout has no variables or observable fields, so the dirty-flag methods only set and clear a
 * single bit, and executeBindings makes no change to any view.
 */
package com.telderel.galleria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class ActivityReserveBanquetForm2BindingImpl extends ActivityReserveBanquetForm2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay unique and below the size passed to mapBindings; the constructor
        // reads the slots back by these same numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.buildingLayout, 2);
        sViewsWithIds.put(R.id.buildingYesRB, 3);
        sViewsWithIds.put(R.id.buildingNoRB, 4);
        sViewsWithIds.put(R.id.meetPackageLayout, 5);
        sViewsWithIds.put(R.id.meetPackageText, 6);
        sViewsWithIds.put(R.id.mealPackageLayout, 7);
        sViewsWithIds.put(R.id.mealPackageText, 8);
        sViewsWithIds.put(R.id.drinkLayout, 9);
        sViewsWithIds.put(R.id.drinkYesRB, 10);
        sViewsWithIds.put(R.id.drinkNoRB, 11);
        sViewsWithIds.put(R.id.nameEdit, 12);
        sViewsWithIds.put(R.id.phoneEdit, 13);
        sViewsWithIds.put(R.id.emailEdit, 14);
        sViewsWithIds.put(R.id.moneyLayout, 15);
        sViewsWithIds.put(R.id.moneyEdit, 16);
        sViewsWithIds.put(R.id.integralText, 17);
        sViewsWithIds.put(R.id.integralCheckBox, 18);
        sViewsWithIds.put(R.id.remarkEdit, 19);
        sViewsWithIds.put(R.id.remarkLenText, 20);
        sViewsWithIds.put(R.id.alipayRB, 21);
        sViewsWithIds.put(R.id.wechatRB, 22);
        sViewsWithIds.put(R.id.bottomLayout, 23);
        sViewsWithIds.put(R.id.amountText, 24);
        sViewsWithIds.put(R.id.detailBtn, 25);
        sViewsWithIds.put(R.id.consultBtn, 26);
        sViewsWithIds.put(R.id.submitBtn, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityReserveBanquetForm2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 means 27 mapped views plus the root in slot 0; adding another view with an ID needs a
        // new table entry, a larger count and a new constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityReserveBanquetForm2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical order, not the slot order. For
        // example, alipayRB, the first argument, comes from slot 21, and titleView, the 26th
        // argument, comes from slot 1. A view whose layout type does not match its cast throws a
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.EditText) bindings[14]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (com.symezo.mvp.widget.CommonTopBar) bindings[1]
            , (android.widget.RadioButton) bindings[22]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root view's tag, then setRootTag links this binding to the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that the first scheduled rebind runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, since the layout declares no variables that would
                // need bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag starts at all ones and is reset only by executeBindings, so this returns
            // true until the first binding pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored because the layout has no variables, yet true is returned for every
        // variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist to evaluate, so clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
