/*
 * Holds the bound views for the mall screen layout through the data binding framework, which has
 * no variables or expressions to apply here. The static table tells mapBindings the array slot for
 * each id-carrying view. The constructor passes those slots to the superclass and binds the
 * included layout. After that, the dirty flag only records whether a rebind was requested, and
 * executeBindings just clears it.
 */
package com.telderel.galleria.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.telderel.galleria.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityMallBindingImpl extends ActivityMallBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the seven-entry bindings array; slot 0 holds the root
        // and slot 1 the included layout, so this table starts at 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.backBtn, 3);
        sViewsWithIds.put(R.id.magicIndicator, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
        sViewsWithIds.put(R.id.cartBtn, 6);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Binding of the included thin line layout, null when it is absent
    @Nullable
    private final com.telderel.galleria.databinding.IncludeLineThinBinding includeLineThin;


    /**
     * Starts at -1 so every bit is set before the constructor runs invalidateAll; any nonzero
     * value makes hasPendingBindings return true.
     */
    private long mDirtyFlags = -1L;

    public ActivityMallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count, matching indices 0 through 6 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[6]
            , (MagicIndicator) bindings[4]
            , (FrameLayout) bindings[2]
            , (ViewPager) bindings[5]
            );
        final Object temp0 = bindings[1];
        this.includeLineThin = (temp0 != null) ? com.telderel.galleria.databinding.IncludeLineThinBinding.bind((View) temp0) : null;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so the framework can later find it from that view.
        setRootTag(root);
        // Schedules the first binding pass; with no expressions, that pass only resets the dirty
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, the single flag this binding uses.
                mDirtyFlags = 0x1L;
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
            // The layout declares no variables, so nothing is stored and true is returned for
            // every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field count of 0 is passed to the superclass, so no observable fields are
        // watched and no change here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
