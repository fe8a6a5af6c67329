/*
 * Concrete binding for the reserve-banquet form. At construction it walks the inflated tree once,
 * collects the 34 id-bearing views plus the root into an array, and hands them to the parent
 * constructor. The class has no variables or expressions to apply, so its dirty flags carry just
 * one bit. invalidateAll sets that bit and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is still set.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class ActivityReserveBanquetFormBindingImpl extends ActivityReserveBanquetFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the ids take slots 1 to 34 and the array size passed below is 35.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 1);
        sViewsWithIds.put(R.id.left, 2);
        sViewsWithIds.put(R.id.showMonthText, 3);
        sViewsWithIds.put(R.id.right, 4);
        sViewsWithIds.put(R.id.calendarLayout, 5);
        sViewsWithIds.put(R.id.calendarView, 6);
        sViewsWithIds.put(R.id.nestedScrollView, 7);
        sViewsWithIds.put(R.id.firstPartyLayout, 8);
        sViewsWithIds.put(R.id.firstPartyEdit, 9);
        sViewsWithIds.put(R.id.storeLayout, 10);
        sViewsWithIds.put(R.id.storeText, 11);
        sViewsWithIds.put(R.id.placeLayout, 12);
        sViewsWithIds.put(R.id.placeText, 13);
        sViewsWithIds.put(R.id.tableNumLayout, 14);
        sViewsWithIds.put(R.id.subBtn, 15);
        sViewsWithIds.put(R.id.tableNumEdit, 16);
        sViewsWithIds.put(R.id.addBtn, 17);
        sViewsWithIds.put(R.id.timeLayout, 18);
        sViewsWithIds.put(R.id.timeText, 19);
        sViewsWithIds.put(R.id.babyBanquetLayout, 20);
        sViewsWithIds.put(R.id.babyBanquetText, 21);
        sViewsWithIds.put(R.id.babyNameLayout, 22);
        sViewsWithIds.put(R.id.babyNameEdit, 23);
        sViewsWithIds.put(R.id.babyAgeLayout, 24);
        sViewsWithIds.put(R.id.babyAgeEdit, 25);
        sViewsWithIds.put(R.id.peopleCountLayout, 26);
        sViewsWithIds.put(R.id.peopleCountText, 27);
        sViewsWithIds.put(R.id.recommendCodeLayout, 28);
        sViewsWithIds.put(R.id.recommendCodeText, 29);
        sViewsWithIds.put(R.id.employeeRecommendCodeLayout, 30);
        sViewsWithIds.put(R.id.employeeRecommendCodeText, 31);
        sViewsWithIds.put(R.id.bottomLayout, 32);
        sViewsWithIds.put(R.id.consultBtn, 33);
        sViewsWithIds.put(R.id.submitBtn, 34);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that at once with
     * 0x1, the only bit this class uses.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReserveBanquetFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns an array of 35; for example R.id.titleView
        // maps to 1, so bindings[1] becomes the last argument, titleView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityReserveBanquetFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast assumes the view in that slot has the declared type; if a view's type in the
        // XML changes and its cast does not, a ClassCastException is thrown here at construction.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[17]
            , (android.widget.EditText) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[32]
            , (com.haibin.calendarview.CalendarLayout) bindings[5]
            , (com.haibin.calendarview.CalendarView) bindings[6]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.EditText) bindings[31]
            , (android.widget.EditText) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.EditText) bindings[27]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.EditText) bindings[29]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.EditText) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (com.symezo.mvp.widget.CommonTopBar) bindings[1]
            );
        // Slot 0 is the root LinearLayout; the tag used to find it during mapping is cleared so it
        // does not stay on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so later binding lookups on the same view return this
        // instance rather than building another.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same monitor as hasPendingBindings and executeBindings, so reading and clearing
        // the flag never interleave with setting it.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views; clearing the flag is all a rebind does, and
            // it makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
