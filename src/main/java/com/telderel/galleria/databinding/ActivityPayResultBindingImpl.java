/*
 * Implements the pay-result data binding: one Boolean status decides the top-bar title, the result
 * image and message, and which of two areas is visible. setStatus and invalidateAll set dirty bits
 * under the object's lock and ask the base class to rebind. executeBindings later copies and
 * clears those bits under the same lock, and when either bit is set it writes all five view
 * properties from the current status. The constructor takes its views from the array mapBindings
 * returns and ends with invalidateAll, so the first pass always runs.
 */
package com.telderel.galleria.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.symezo.mvp.widget.CommonTopBar;
import com.telderel.galleria.R;

public class ActivityPayResultBindingImpl extends ActivityPayResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only toOrderBtn and tryAgainBtn are located by resource id, into slots 7 and 8 of the
     * nine-slot array; mapBindings fills the other slots from the layout itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toOrderBtn, 7);
        sViewsWithIds.put(R.id.tryAgainBtn, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final IncludeLineThinBinding mboundView01;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;

    public ActivityPayResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, so every index the private constructor reads must
        // stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPayResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false. Slot 5 is signContractBtn, 7 toOrderBtn, 1 topBar and 8 tryAgainBtn, in the order
        // the base constructor takes them.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (CommonTopBar) bindings[1]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Tags are cleared on each bound view here; toOrderBtn and tryAgainBtn, found by id, keep
        // theirs.
        this.mboundView0.setTag(null);
        // Slot 6 holds an included layout; it is bound only when present, so mboundView01 may be
        // null, while the other slots are cast without a check.
        this.mboundView01 = bindings[6] != null ? IncludeLineThinBinding.bind((View) bindings[6]) : null;
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.signContractBtn.setTag(null);
        this.topBar.setTag(null);
        // Stores this binding on root, so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: replaces whatever bits were set, including the field's all-ones
            // starting value, with just the full-rebind bit 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setStatus and executeBindings change the flags under the
            // same monitor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the generated id of the "status" variable
        if (3 == variableId) {
            // A value that is not a Boolean throws ClassCastException; null is accepted and later
            // shown as the failure state.
            setStatus((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable Boolean Status) {
        // mStatus is stored first, then bit 0x1 marks it dirty. notifyPropertyChanged(3) informs
        // status listeners, and requestRebind schedules executeBindings.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setStatus arriving during this pass sets
            // a fresh bit and gets its own later pass instead of being lost.
            mDirtyFlags = 0;
        }
        Boolean status = mStatus;

        boolean paid = false;
        Drawable resultDrawable = null;
        String resultMessage = null;
        String titleText = null;
        int boundView4Visibility = 0;
        int signContractBtnVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // safeUnbox turns a null status into false, so until setStatus(true) is called,
                // including right after construction, the failure title, image and message show.
                paid = ViewDataBinding.safeUnbox(status);
            if((dirtyFlags & 0x3L) != 0) {
                if(paid) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                    // Example: TRUE gives the paid title and message, signContractBtn VISIBLE,
                    // mboundView4 GONE and ic_pay_success. FALSE or null gives the other title and
                    // message, signContractBtn GONE, mboundView4 VISIBLE and ic_pay_error.
                    titleText = paid ? "支付成功" : "支付失败";
                    // the sign-contract button shows only after a successful payment
                    signContractBtnVisibility = paid ? View.VISIBLE : View.GONE;
                    boundView4Visibility = paid ? View.GONE : View.VISIBLE;
                    resultMessage = paid ? "恭喜您已经成功支付\n请根据流程签订电子合同" : "支付失败，请重新支付";

                if(paid) {
                    // The drawable is loaded from the root view's context on every pass where bit
                    // 0x1 or 0x2 is set.
                    resultDrawable = ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.ic_pay_success);
                }
                else {
                    resultDrawable = ContextCompat.getDrawable(getRoot().getContext(), R.mipmap.ic_pay_error);
                }
            }
        }
        // All five views are written together whenever bit 0x1 or 0x2 is set; with both clear,
        // this pass changes nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, resultDrawable);
            TextViewBindingAdapter.setText(this.mboundView3, resultMessage);
            this.mboundView4.setVisibility(boundView4Visibility);
            this.signContractBtn.setVisibility(signContractBtnVisibility);
            this.topBar.setTitleText(titleText);
        }
    }
    // bit 0x1: status changed, bit 0x2: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
