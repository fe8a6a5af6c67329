/*
 * Concrete binding for activity_hunliorderinfo that collects every id-bearing view into a slot of
 * an Object array and hands the slots to the parent constructor. No variable is stored and no view
 * is written during binding, so the dirty-flag cycle is minimal. The constructor calls
 * invalidateAll, which sets one flag and requests a rebind, and executeBindings then only clears
 * the flags. hasPendingBindings reads the same mDirtyFlags under the object lock.
 */
package com.telderel.galleria.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class ActivityHunliorderinfoBindingImpl extends ActivityHunliorderinfoBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the mapped slots
     * run from 1 to 44, which is why the array size below is 45.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.GroomName, 1);
        sViewsWithIds.put(R.id.GroomContactMode, 2);
        sViewsWithIds.put(R.id.GroomIDNumber, 3);
        sViewsWithIds.put(R.id.BrideName, 4);
        sViewsWithIds.put(R.id.BridalContact, 5);
        sViewsWithIds.put(R.id.BridalIDNumber, 6);
        sViewsWithIds.put(R.id.emailText, 7);
        sViewsWithIds.put(R.id.WeddingTime, 8);
        sViewsWithIds.put(R.id.BanquetFieName, 9);
        sViewsWithIds.put(R.id.BanquetHallName, 10);
        sViewsWithIds.put(R.id.WeddingCelebrationName, 11);
        sViewsWithIds.put(R.id.TotalPlanningAmount, 12);
        sViewsWithIds.put(R.id.WeddingBanquetName, 13);
        sViewsWithIds.put(R.id.TableNumber, 14);
        sViewsWithIds.put(R.id.AddTableFloriculture, 15);
        sViewsWithIds.put(R.id.TotalWeddingBanquetPrice, 16);
        sViewsWithIds.put(R.id.carListLayout, 17);
        sViewsWithIds.put(R.id.fugou_recycler_view, 18);
        sViewsWithIds.put(R.id.upgradeList, 19);
        sViewsWithIds.put(R.id.dingdanxinxi, 20);
        sViewsWithIds.put(R.id.OrderNumber, 21);
        sViewsWithIds.put(R.id.SignTime, 22);
        sViewsWithIds.put(R.id.IntentionMoney, 23);
        sViewsWithIds.put(R.id.PreferentialItems, 24);
        sViewsWithIds.put(R.id.Linear_ByStageName, 25);
        sViewsWithIds.put(R.id.ByStageName, 26);
        sViewsWithIds.put(R.id.Linear_EggAmount, 27);
        sViewsWithIds.put(R.id.EggAmount, 28);
        sViewsWithIds.put(R.id.EarnestMoney, 29);
        sViewsWithIds.put(R.id.Linear_MiddleSection, 30);
        sViewsWithIds.put(R.id.MiddleSection, 31);
        sViewsWithIds.put(R.id.Linear_TailMoney, 32);
        sViewsWithIds.put(R.id.TailMoney, 33);
        sViewsWithIds.put(R.id.OvertimeCriteria, 34);
        sViewsWithIds.put(R.id.OriginalPrice, 35);
        sViewsWithIds.put(R.id.ContractAmount, 36);
        sViewsWithIds.put(R.id.ChangeMoney, 37);
        sViewsWithIds.put(R.id.carAmountText, 38);
        sViewsWithIds.put(R.id.TotalWedding, 39);
        sViewsWithIds.put(R.id.AmountPaid, 40);
        sViewsWithIds.put(R.id.bottom_relative, 41);
        sViewsWithIds.put(R.id.a, 42);
        sViewsWithIds.put(R.id.ToBePaid, 43);
        sViewsWithIds.put(R.id.submit, 44);
    }

    public ActivityHunliorderinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 45-element array, placing each view
        // whose id appears in sViewsWithIds at its mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private ActivityHunliorderinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument takes its slot from the id map, not from its position. For example, the
        // first parameter, AddTableFloriculture, has R.id.AddTableFloriculture mapped to 15, so it
        // gets bindings[15]. The 0 is the local field count, since nothing observable is tracked.
        // Renumbering a slot in the static block means changing the matching index here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[42]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        // mapBindings has already read the root's tag. Clearing it and then calling
        // setRootTag(root) leaves the root tagged with this binding, so a later bind on the same
        // root finds this instance instead of building another.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is nothing else to track; any nonzero value
                // makes hasPendingBindings report true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because invalidateAll and executeBindings write the flag under
            // the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable is registered, so there is never a change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole binding pass; no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
