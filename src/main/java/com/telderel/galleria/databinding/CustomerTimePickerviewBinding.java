/*
 * Binds the customer_time_pickerview layout, holding six WheelViews from the com.contrarywind
 * picker library, three TextViews and an inner LinearLayout in final fields on a LinearLayout
 * root. Both inflate overloads end in bind. bind looks up all ten ids in alphabetical order and
 * throws NullPointerException naming the first id it cannot find, so each returned field has been
 * null-checked.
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

public final class CustomerTimePickerviewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The wheel fields follow alphabetical id order, not calendar order: day, hour, min, month,
     * second, year.
     */
    @NonNull
    public final WheelView day;

    @NonNull
    public final WheelView hour;

    /**
     * Although named with iv, this field is a TextView in both its declaration and its lookup.
     */
    @NonNull
    public final TextView ivCancel;

    @NonNull
    public final WheelView min;

    @NonNull
    public final WheelView month;

    @NonNull
    public final WheelView second;

    @NonNull
    public final TextView submit;

    /**
     * An inner LinearLayout found by id. It is distinct from rootView.
     */
    @NonNull
    public final LinearLayout timepicker;

    @NonNull
    public final TextView title;

    @NonNull
    public final WheelView year;

    /**
     * Private. bind is the only caller, and it passes arguments in the same alphabetical order it
     * used for the lookups.
     */
    private CustomerTimePickerviewBinding(@NonNull LinearLayout rootView,
                                          @NonNull WheelView day,
                                          @NonNull WheelView hour,
                                          @NonNull TextView ivCancel,
                                          @NonNull WheelView min,
                                          @NonNull WheelView month,
                                          @NonNull WheelView second,
                                          @NonNull TextView submit,
                                          @NonNull LinearLayout timepicker,
                                          @NonNull TextView title,
                                          @NonNull WheelView year) {
        this.rootView = rootView;
        this.day = day;
        this.hour = hour;
        this.ivCancel = ivCancel;
        this.min = min;
        this.month = month;
        this.second = second;
        this.submit = submit;
        this.timepicker = timepicker;
        this.title = title;
        this.year = year;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the caller receives a detached root.
     */
    @NonNull
    public static CustomerTimePickerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated detached, with parent used only for layout params, and then added
     * through addView if requested. That call throws NullPointerException if parent is null while
     * attachToParent is true.
     */
    @NonNull
    public static CustomerTimePickerviewBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent,
                                                         boolean attachToParent) {
        View root = inflater.inflate(R.layout.customer_time_pickerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomerTimePickerviewBinding bind(@NonNull View rootView) {
        // Declared outside the labelled block so that the failing id is still available after the
        // break.
        int id;
        missingId:
        {
            // Lookups run day, hour, iv_cancel, min, month, second, submit, timepicker, title,
            // year. The first miss ends the sequence.
            id = R.id.day;
            WheelView day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = R.id.hour;
            WheelView hour = ViewBindings.findChildViewById(rootView, id);
            if (hour == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            TextView ivCancel = ViewBindings.findChildViewById(rootView, id);
            if (ivCancel == null) {
                break missingId;
            }

            id = R.id.min;
            WheelView min = ViewBindings.findChildViewById(rootView, id);
            if (min == null) {
                break missingId;
            }

            id = R.id.month;
            WheelView month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.id.second;
            WheelView second = ViewBindings.findChildViewById(rootView, id);
            if (second == null) {
                break missingId;
            }

            id = R.id.submit;
            TextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            id = R.id.timepicker;
            LinearLayout timepicker = ViewBindings.findChildViewById(rootView, id);
            if (timepicker == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.year;
            WheelView year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new CustomerTimePickerviewBinding((LinearLayout) rootView, day, hour, ivCancel,
                    min, month, second, submit, timepicker, title, year
              );
        }
        // Only a break reaches this line. For example, a missing year view produces a message
        // ending in that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
