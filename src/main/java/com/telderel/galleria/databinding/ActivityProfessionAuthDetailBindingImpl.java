/*
 * Binds one ProfessionAuthDetailBean to the activity_profession_auth_detail layout. The
 * constructor maps eleven views, keeps the root and seven TextViews without ids locally, passes
 * three id'd views to the superclass and schedules a pass. setBean, or setVariable with id 1,
 * stores the bean and sets dirty bit 0x1, while invalidateAll sets 0x2. executeBindings clears the
 * flags under the lock, reads eight strings from the bean when either bit was set, and writes them
 * to statusText and the seven local TextViews.
 */
package com.telderel.galleria.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telderel.galleria.R;

public class ActivityProfessionAuthDetailBindingImpl extends ActivityProfessionAuthDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views with ids are listed here; mapBindings finds the TextViews in slots
        // 1 to 6 and 10 through their layout tags. Slot 0 is the root, so the array holds 11.
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.statusText, 8);
        sViewsWithIds.put(R.id.titleView, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Slot 10 shows the profession name, value7 in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    public ActivityProfessionAuthDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityProfessionAuthDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.symezo.mvp.widget.CommonTopBar) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation and bit 0x1 a bean change; executeBindings
                // treats either as reason to refresh every text.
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
        // Id 1 is the same id setBean reports through notifyPropertyChanged; the cast throws
        // ClassCastException for a non-null value of any other type.
        if (1 == variableId) {
            setBean((com.telderel.galleria.model.entity.ProfessionAuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.telderel.galleria.model.entity.ProfessionAuthDetailBean bean) {
        // The field is written before the flag is set, so the pass that follows reads the new
        // bean.
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            mDirtyFlags = 0;
        }
        // The bean is read once, after the flags are taken, so one pass uses a single bean
        // throughout.
        com.telderel.galleria.model.entity.ProfessionAuthDetailBean bean = mBean;
        java.lang.String value0 = null;
        java.lang.String value1 = null;
        java.lang.String value2 = null;
        java.lang.String value3 = null;
        java.lang.String value4 = null;
        java.lang.String value5 = null;
        java.lang.String value6 = null;
        java.lang.String value7 = null;
        // Example: after setBean alone, dirtyFlags is 0x1 and 0x1 & 0x3 is nonzero. Right after
        // construction it is 0x2, also nonzero. Only a value of 0 skips the pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean all eight values stay null, so every text is cleared.
            if (bean != null) {
                value0 = bean.getAuditStatusText();
                value1 = bean.getReal_name();
                // the code the server keeps (GenderEnum) shown as the auth form names it
                value2 = com.telderel.galleria.common.constant.GenderEnum.MAN.getType().equals(bean.getGender()) ? "男"
                        : com.telderel.galleria.common.constant.GenderEnum.WOMAN.getType().equals(bean.getGender()) ? "女" : bean.getGender();
                value3 = bean.getMobile();
                value4 = bean.getCard_id();
                value5 = bean.getEmail();
                value6 = bean.getAudit_remark();
                // A missing profession_info yields null instead of a NullPointerException, and
                // that text is cleared.
                value7 = bean.getProfession_info() != null ? bean.getProfession_info().getName() : null;
            }
        }
        // Same mask as above, so texts are written exactly when values were read; a pass with no
        // flags set leaves the views untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            // statusText is the superclass field passed in from slot 8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, value0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, value5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, value6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, value7);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
