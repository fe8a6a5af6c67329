/*
 * Binds the cart screen layout to a nullable Boolean "editable" variable and to an included
 * layout's binding. The value switches button visibility and the top bar's right-hand text between
 * two states. The constructor maps the inflated views into an 11-slot array, hands the slots to
 * the superclass, clears the mapping tags and marks everything dirty. Setters and change callbacks
 * record what changed as bits in mDirtyFlags under the object's lock and request a rebind.
 * executeBindings then takes and clears those bits in one locked step, applies the view updates
 * and runs the included binding's pending work.
 */
package com.telderel.galleria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentCartBindingImpl extends FragmentCartBinding  {

    /**
     * Describes one include: inside the view in slot 0, the fragment_ice_base layout is inflated
     * and its binding goes to slot 6 of the 11-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have only an ID and no binding expression, mapped to slots 7 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"fragment_ice_base"},
            new int[] {6},
            new int[] {com.telderel.galleria.R.layout.fragment_ice_base});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.telderel.galleria.R.id.checkbox, 7);
        sViewsWithIds.put(com.telderel.galleria.R.id.countText, 8);
        sViewsWithIds.put(com.telderel.galleria.R.id.amountText, 9);
        sViewsWithIds.put(com.telderel.galleria.R.id.discountText, 10);
    }
    /**
     * Root LinearLayout from slot 0, kept so its mapping tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding for the view in slot 5, or null when that slot was not filled.
     */
    @Nullable
    private final com.telderel.galleria.databinding.IncludeLineThinBinding mboundView01;

    /**
     * mapBindings walks the view tree under root and fills an array of 11 slots using the include
     * and ID tables above, which the private constructor then unpacks.
     */
    public FragmentCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included iceBaseList
        // binding, handled in onFieldChange. Each cast throws ClassCastException if the slot holds
        // a different view type.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (com.symezo.mvp.databinding.FragmentIceBaseBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (com.symezo.mvp.widget.CommonTopBar) bindings[1]
            );
        // Tags on bound views were needed only for mapping, so each one is cleared here.
        this.delBtn.setTag(null);
        setContainedBinding(this.iceBaseList);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // When slot 5 is empty, no binding is created and the field stays null.
        this.mboundView01 = bindings[5] != null ? com.telderel.galleria.databinding.IncludeLineThinBinding.bind((android.view.View) bindings[5]) : null;
        this.payBtn.setTag(null);
        this.showDetailBtn.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass applies every expression.
        invalidateAll();
    }

    /**
     * Bit 0x4 falls inside the 0x6 mask that executeBindings tests, so a full invalidation
     * re-applies the editable-driven views; the included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        iceBaseList.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has unapplied flags or the included binding has pending work of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (iceBaseList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 2 is accepted; any other id changes nothing and returns false. A
     * non-Boolean value for id 2 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the id of the "editable" variable
        if (2 == variableId) {
            setEditable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed and is later unboxed to false; bit 0x2 makes the next pass recompute the
     * views.
     */
    @Override
    public void setEditable(@Nullable java.lang.Boolean Editable) {
        this.mEditable = Editable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * The included binding gets the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        iceBaseList.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included binding, is observed; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIceBaseList((com.symezo.mvp.databinding.FragmentIceBaseBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets bit 0x1; the view updates below test only 0x6, so this bit alone changes none
     * of this layout's own views. Other field ids return false.
     */
    private boolean onChangeIceBaseList(com.symezo.mvp.databinding.FragmentIceBaseBinding IceBaseList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a setter running meanwhile
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read outside the lock, so this pass uses whatever value is current at this point.
        java.lang.Boolean editable = mEditable;
        java.lang.String editableTopBarRightText = null;
        int editableDelBtnVisibility = 0;
        int editablePayBtnVisibility = 0;
        int editableShowDetailBtnVisibility = 0;

        // Runs when editable changed (0x2) or everything was invalidated (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
            // read ViewDataBinding.safeUnbox(editable)
            boolean editableViewDataBindingSafeUnboxEditable = false;

            // safeUnbox turns null into false.
            editableViewDataBindingSafeUnboxEditable = ViewDataBinding.safeUnbox(editable);
            if ((dirtyFlags & 0x6L) != 0) {
                if (editableViewDataBindingSafeUnboxEditable) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            // read ViewDataBinding.safeUnbox(editable) ? "完成" : "编辑"
            editableTopBarRightText = ((editableViewDataBindingSafeUnboxEditable) ? ("\u5b8c\u6210") : ("\u7f16\u8f91"));
            // read ViewDataBinding.safeUnbox(editable) ? 4 : 0
            editableShowDetailBtnVisibility = ((editableViewDataBindingSafeUnboxEditable) ? (4) : (0));
            // read ViewDataBinding.safeUnbox(editable) ? 0 : 8
            editableDelBtnVisibility = ((editableViewDataBindingSafeUnboxEditable) ? (0) : (8));
            // read ViewDataBinding.safeUnbox(editable) ? 8 : 0
            editablePayBtnVisibility = ((editableViewDataBindingSafeUnboxEditable) ? (8) : (0));
        }
        // For editable true: delBtn VISIBLE (0), payBtn GONE (8), showDetailBtn INVISIBLE (4), and
        // the top bar gets the first of the two strings. For false or null: delBtn GONE, payBtn
        // and showDetailBtn VISIBLE, and the second string.
        if ((dirtyFlags & 0x6L) != 0) {
            this.delBtn.setVisibility(editableDelBtnVisibility);
            this.payBtn.setVisibility(editablePayBtnVisibility);
            this.showDetailBtn.setVisibility(editableShowDetailBtnVisibility);
            this.titleView.setTopBarRightText(editableTopBarRightText);
        }
        // Runs on every pass whatever the flags, so the included layout's pending work is applied
        // together with this one.
        executeBindingsOn(iceBaseList);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x4.
     * Bits: 0x1 included binding changed, 0x2 editable changed, 0x4 full invalidation.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
