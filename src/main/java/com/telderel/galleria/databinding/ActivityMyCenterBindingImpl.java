/*
 * Connects the views of the my-center layout to the fields of ActivityMyCenterBinding by index.
 * The layout has no bound variables or expressions. The static table maps 27 view IDs to slots 1
 * through 27 of the array that mapBindings fills, and slot 0 holds the root NestedScrollView. The
 * private constructor casts each slot to its view type and passes them to the superclass. A single
 * dirty-flag long, read and written only while synchronized on this, records whether a rebind is
 * pending: invalidateAll sets it and requests a rebind, and executeBindings only clears it.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telderel.galleria.R;

public class ActivityMyCenterBindingImpl extends ActivityMyCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for this argument.
        sIncludes = null;

        // Each ID's value is its slot in the bindings array, and the constructor's casts must use
        // the same slots. For example, R.id.iv_head maps to 7, so the ImageView comes from
        // bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.linear_shezhi, 2);
        sViewsWithIds.put(R.id.linkBtn, 3);
        sViewsWithIds.put(R.id.shezhi, 4);
        sViewsWithIds.put(R.id.profileLayout, 5);
        sViewsWithIds.put(R.id.a, 6);
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.nickname, 8);
        sViewsWithIds.put(R.id.phone, 9);
        sViewsWithIds.put(R.id.qiandaolingjifen, 10);
        sViewsWithIds.put(R.id.card_view1, 11);
        sViewsWithIds.put(R.id.card_view2, 12);
        sViewsWithIds.put(R.id.card_view3, 13);
        sViewsWithIds.put(R.id.card_view4, 14);
        sViewsWithIds.put(R.id.linear_xinrenyouli, 15);
        sViewsWithIds.put(R.id.hunliquanbujiedian, 16);
        sViewsWithIds.put(R.id.flow_recycleview, 17);
        sViewsWithIds.put(R.id.hunlishijianzhou, 18);
        sViewsWithIds.put(R.id.x, 19);
        sViewsWithIds.put(R.id.y, 20);
        sViewsWithIds.put(R.id.z, 21);
        sViewsWithIds.put(R.id.inviteLayout, 22);
        sViewsWithIds.put(R.id.professionLayout, 23);
        sViewsWithIds.put(R.id.authLayout, 24);
        sViewsWithIds.put(R.id.topicLayout, 25);
        sViewsWithIds.put(R.id.contractLayout, 26);
        sViewsWithIds.put(R.id.productLayout, 27);
    }

    public ActivityMyCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the array size: slot 0 for the root plus the 27 mapped IDs. It must stay one more
        // than the highest slot in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityMyCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which fits onFieldChange never reporting a
        // change. The argument order follows the superclass constructor's parameters, not the slot
        // numbers.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[6]
            , (TextView) bindings[24]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[14]
            , (TextView) bindings[26]
            , (NestedScrollView) bindings[0]
            , (RecyclerView) bindings[17]
            , (LinearLayout) bindings[16]
            , (RelativeLayout) bindings[18]
            , (FrameLayout) bindings[22]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[15]
            , (ImageView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[27]
            , (TextView) bindings[23]
            , (RelativeLayout) bindings[5]
            , (TextView) bindings[10]
            , (ImageView) bindings[4]
            , (View) bindings[1]
            , (TextView) bindings[25]
            , (TextView) bindings[19]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[21]
            );
        // Clears the tag on the root view (slot 0, kept as coordinator) before setRootTag ties the
        // root to this binding.
        this.coordinator.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used, because there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so any id is accepted and the object is never stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, binding only resets the flags to 0. After that,
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
