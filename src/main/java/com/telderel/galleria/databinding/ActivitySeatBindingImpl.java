/*
 * Concrete binding for the seat layout. It maps the layout's views into a six-slot array, keeps
 * the root and an ImageView with no id for itself, and binds bean.seatPicture into that image. Two
 * dirty bits coordinate updates: setBean sets 0x1 and invalidateAll sets 0x2, and either one
 * schedules a rebind. executeBindings takes a snapshot of the bits and clears them under the lock,
 * then reads mBean and passes the picture value and a default image resource to xmlImageUrlBind.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class ActivitySeatBindingImpl extends ActivitySeatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the four views with ids get slots here, 2 to 5. Slot 0 is the root and slot 1 is
        // the ImageView, which mapping finds by its binding tag because it is not listed by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 2);
        sViewsWithIds.put(R.id.placeText, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.submitBtn, 5);
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The only view with bound content; executeBindings sends the seat picture to it.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ActivitySeatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array size of 6 covers the root, the bound image and the four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySeatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.symezo.mvp.widget.CommonTopBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the bound ImageView; like the root, its mapping tag is cleared so it does not
        // stay on the view.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, distinct from 0x1, which setBean sets.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 1 is the binding id of the "bean" variable
        if (1 == variableId) {
            // The cast throws ClassCastException if id 1 arrives with an object of another type.
            setBean((com.telderel.galleria.model.entity.BanquetHallSeatBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.telderel.galleria.model.entity.BanquetHallSeatBean Bean) {
        // The field is written before the flag is raised, so the scheduled executeBindings reads
        // the new bean.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for property id 1, then schedules the
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock, so a setBean that arrives while views
            // are being bound sets a fresh bit and leads to another pass instead of being lost.
            mDirtyFlags = 0;
        }
        String beanSeatPicture = null;
        com.telderel.galleria.model.entity.BanquetHallSeatBean bean = mBean;

        // Example: just after construction dirtyFlags is 0x2, and 0x2 & 0x3 is non-zero. The bean
        // is still null, so beanSeatPicture stays null, and null is what reaches xmlImageUrlBind.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.seatPicture
                    beanSeatPicture = bean.getSeatPicture();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs on either bit, so a full invalidation re-applies the picture even when the bean
            // has not changed.
            com.telderel.galleria.common.utils.ExtKt.xmlImageUrlBind(this.mboundView1, beanSeatPicture, R.mipmap.default_img);
        }
    }
}
