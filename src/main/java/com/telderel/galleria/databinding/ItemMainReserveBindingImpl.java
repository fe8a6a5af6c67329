/*
 * Binds a MainReserveEntity to a row layout and shows updateProductBtn only when the entity
 * reports an upgrade. The constructor collects the row's views into a four-slot array, hands them
 * to the superclass and calls invalidateAll so the first frame is bound even before any entity is
 * set. setBean and setVariable mark mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those flags and applies the visibility. mDirtyFlags is shared between these paths and
 * is read or written only inside synchronized(this).
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class ItemMainReserveBindingImpl extends ItemMainReserveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with an id and no expression are listed, at slots 2 and 3 of the bindings
        // array; slot 0 is the root and slot 1 holds the remaining tagged view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgView, 2);
        sViewsWithIds.put(R.id.labelText, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public ItemMainReserveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 must cover every slot index used below (0 to 3), or the casts that read
        // bindings[] would go out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMainReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Clearing the tags left by the layout frees each view's tag for other uses.
        this.rootLayout.setTag(null);
        this.updateProductBtn.setTag(null);
        // Storing this binding on the root lets later bind calls on the same view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with just the "null" bit, which falls
                // inside the 0x3 mask, so the next pass rebinds with whatever bean is set; with
                // none set, the button becomes GONE.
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
        // Only variable id 1 is accepted; any other id returns false so the caller learns the
        // variable was not taken, and a value of the wrong type fails on the cast.
        if (1 == variableId) {
            setBean((com.telderel.galleria.model.entity.MainReserveEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.telderel.galleria.model.entity.MainReserveEntity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // The bit is set under the same lock executeBindings uses to read and clear the flags.
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers that the bindable bean property (id 1) changed.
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
            // Reading and zeroing in one locked step means a setBean that runs during this pass
            // sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        com.telderel.galleria.model.entity.MainReserveEntity Bean = mBean;
        int androidxDatabindingViewDataBindingSafeUnboxBeanIsUpgradeViewVISIBLEViewGONE = 0;
        boolean isUpgrade = false;

        if ((dirtyFlags & 0x3L) != 0) {

                // read bean != null
                boolean beanJavaLangObjectNull = false;
                // read bean
                beanJavaLangObjectNull = (Bean) != (null);
                // With a null bean isUpgrade stays false, so the button ends up GONE.
                if (beanJavaLangObjectNull) {





                        // read bean.getIsUpgrade()
                        isUpgrade = Bean.getIsUpgrade();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(isUpgrade) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read bean.isUpgrade ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxBeanIsUpgradeViewVISIBLEViewGONE = ((isUpgrade) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs only when bit 0x1 or 0x2 was set; for example, setBean with an entity whose
            // getIsUpgrade() is true leaves flags at 0x1, and the button becomes VISIBLE.
            this.updateProductBtn.setVisibility(androidxDatabindingViewDataBindingSafeUnboxBeanIsUpgradeViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x3L): bean.isUpgrade ? View.VISIBLE : View.GONE
        flag 3 (0x4L): bean.isUpgrade ? View.VISIBLE : View.GONE
    flag mapping end*/
}
