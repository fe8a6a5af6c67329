/*
 * Binds the customer_time_bottom_btn_pickerview layout, which has six WheelViews from the
 * com.contrarywind picker library for year, month, day, hour, min and second, three TextViews and
 * an inner LinearLayout, all held as final fields on a LinearLayout root. Both inflate overloads
 * lead to bind. bind checks each of the ten ids in alphabetical order and throws
 * NullPointerException naming the first one that is missing. A binding therefore exists only when
 * every wheel and text view was found.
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

public final class CustomerTimeBottomBtnPickerviewBinding  implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The six WheelView fields are declared and filled in alphabetical order by id, not in
     * calendar order, so day comes first and year comes last.
     */
    @NonNull
    public final WheelView day;

    @NonNull
    public final WheelView hour;

    /**
     * Although its name starts with iv, this field is typed and looked up as a TextView.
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
     * A LinearLayout found by id inside the root. It is not the root itself.
     */
    @NonNull
    public final LinearLayout timepicker;

    @NonNull
    public final TextView title;

    @NonNull
    public final WheelView year;

    /**
     * Private, and called only from bind. The argument order matches the alphabetical lookup
     * order.
     */
    private CustomerTimeBottomBtnPickerviewBinding(@NonNull LinearLayout rootView,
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
     * Delegates with a null parent and false, so the root comes back detached.
     */
    @NonNull
    public static CustomerTimeBottomBtnPickerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching so that parent only provides layout params, then adds the root
     * when attachToParent is true. A null parent with true throws NullPointerException at addView.
     */
    @NonNull
    public static CustomerTimeBottomBtnPickerviewBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.customer_time_bottom_btn_pickerview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomerTimeBottomBtnPickerviewBinding bind(@NonNull View rootView) {
        // Keeps the id being looked up so that after a break the error can name it.
        int id;
        missingId:
        {
            // Ten lookups run from day to year. If several views are missing, only the first in
            // this sequence is reported, for example hour rather than min.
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

            // The root must be a LinearLayout, or this cast throws ClassCastException after all
            // ten lookups have succeeded.
            return new CustomerTimeBottomBtnPickerviewBinding((LinearLayout) rootView, day, hour, ivCancel,
                    min, month, second, submit, timepicker, title, year
              );
        }
        // Reached only through a break. getResourceName converts the failed id into its full
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
