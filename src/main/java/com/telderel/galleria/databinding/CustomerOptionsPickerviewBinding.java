/*
 * Binds the customer_options_pickerview layout, exposing its LinearLayout root, three WheelViews
 * from the com.contrarywind picker library, an inner LinearLayout and three TextViews as final
 * fields. Both inflate overloads end in bind. bind resolves each child by id in alphabetical order
 * and throws NullPointerException naming the first id it cannot find, so a returned binding has
 * every child field filled.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.contrarywind.view.WheelView;
import com.telderel.galleria.R;

public final class CustomerOptionsPickerviewBinding  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Although its name starts with iv, this field is declared and looked up as a TextView.
     */
    @NonNull
    public final TextView ivCancel;

    @NonNull
    public final WheelView options1;

    @NonNull
    public final WheelView options2;

    @NonNull
    public final WheelView options3;

    /**
     * A LinearLayout found by id among the root's descendants. It is a separate view from
     * rootView.
     */
    @NonNull
    public final LinearLayout optionspicker;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView title;

    /**
     * Private, so only bind constructs instances, after every child has been found.
     */
    private CustomerOptionsPickerviewBinding(@NonNull LinearLayout rootView,
                                             @NonNull TextView ivCancel,
                                             @NonNull WheelView options1,
                                             @NonNull WheelView options2,
                                             @NonNull WheelView options3,
                                             @NonNull LinearLayout optionspicker,
                                             @NonNull TextView submit,
                                             @NonNull TextView title) {
        this.rootView = rootView;
        this.ivCancel = ivCancel;
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        this.optionspicker = optionspicker;
        this.submit = submit;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Uses a null parent and false, so the returned root is detached and must be added by the
     * caller.
     */
    @NonNull
    public static CustomerOptionsPickerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates detached so that parent only shapes the layout params. Attaching is a
     * separate addView, which throws NullPointerException when attachToParent is true and parent
     * is null.
     */
    @NonNull
    public static CustomerOptionsPickerviewBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        View root = inflater.inflate(R.layout.customer_options_pickerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomerOptionsPickerviewBinding bind(@NonNull View rootView) {
        // Held outside the labelled block so that the id of the failed lookup is still known after
        // the break.
        int id;
        missingId:
        {
            // Order of lookups: iv_cancel, options1, options2, options3, optionspicker, submit,
            // title. A missing view stops the sequence, and later ids go unchecked.
            id = R.id.iv_cancel;
            TextView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.options1;
            WheelView options1 = ViewBindings.findChildViewById(rootView, id);
            if (options1 == null) {
                break missingId;
            }

            id = R.id.options2;
            WheelView options2 = ViewBindings.findChildViewById(rootView, id);
            if (options2 == null) {
                break missingId;
            }

            id = R.id.options3;
            WheelView options3 = ViewBindings.findChildViewById(rootView, id);
            if (options3 == null) {
                break missingId;
            }

            id = R.id.optionspicker;
            LinearLayout optionspicker = ViewBindings.findChildViewById(rootView, id);
            if (optionspicker == null) {
                break missingId;
            }

            id = R.id.submit;
            TextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, and this throws ClassCastException for any other
            // root type.
            return new CustomerOptionsPickerviewBinding((LinearLayout) rootView, ivCancel, options1,
                    options2, options3, optionspicker, submit, title
                  );
        }
        // Only a break reaches here. The message appends the resource name of the id that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
