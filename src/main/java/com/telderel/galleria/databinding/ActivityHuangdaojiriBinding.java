/*
 * Binds activity_huangdaojiri, a LinearLayout-rooted layout with a calendar view, a title bar, a
 * back image and a group of text views, to eleven typed fields. inflate always passes the new tree
 * to bind. bind checks the eleven IDs in alphabetical order and returns a holder only when all of
 * them resolve. The root keeps its type through getRoot(), and the public final fields never
 * change after construction.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.haibin.calendarview.CalendarView;
import com.telderel.galleria.R;

/**
 * 黄道吉日
 **/
public final class ActivityHuangdaojiriBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView a;

    @NonNull
    public final TextView b;

    /**
     * Declared as ImageView; a view with this ID of an incompatible type would fail with
     * ClassCastException during bind.
     */
    @NonNull
    public final ImageView back;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final TextView date;

    @NonNull
    public final TextView huangdaojiri;

    @NonNull
    public final TextView ji;

    @NonNull
    public final TextView nongli;

    @NonNull
    public final LinearLayout titlebar;

    @NonNull
    public final TextView yi;

    @NonNull
    public final RelativeLayout yiji;

    /**
     * Private and fed only by bind, so all eleven arguments have passed their null checks.
     */
    private ActivityHuangdaojiriBinding(@NonNull LinearLayout rootView,
            @NonNull TextView a, @NonNull TextView b,
            @NonNull ImageView back, @NonNull CalendarView calendarView, @NonNull TextView date,
            @NonNull TextView huangdaojiri, @NonNull TextView ji, @NonNull TextView nongli,
            @NonNull LinearLayout titlebar, @NonNull TextView yi, @NonNull RelativeLayout yiji) {
        this.rootView = rootView;
        this.a = a;
        this.b = b;
        this.back = back;
        this.calendarView = calendarView;
        this.date = date;
        this.huangdaojiri = huangdaojiri;
        this.ji = ji;
        this.nongli = nongli;
        this.titlebar = titlebar;
        this.yi = yi;
        this.yiji = yiji;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHuangdaojiriBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is detached and gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHuangdaojiriBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView rather than by the inflater, and only when asked; parent
        // must then be non-null.
        View root = inflater.inflate(R.layout.activity_huangdaojiri, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHuangdaojiriBinding bind(@NonNull View rootView) {
        int id;
        // Each of the eleven steps writes its ID into id before searching, so the first missing
        // view, in the order written, is the one reported. For example, if both ji and yi are
        // absent, ji is checked seventh and breaks out first, so the message names ji.
        missingId: {
            id = R.id.a;
            TextView a = ViewBindings.findChildViewById(rootView, id);
            if (a == null) {
                break missingId;
            }

            id = R.id.b;
            TextView b = ViewBindings.findChildViewById(rootView, id);
            if (b == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.calendarView;
            CalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
            if (calendarView == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.huangdaojiri;
            TextView huangdaojiri = ViewBindings.findChildViewById(rootView, id);
            if (huangdaojiri == null) {
                break missingId;
            }

            id = R.id.ji;
            TextView ji = ViewBindings.findChildViewById(rootView, id);
            if (ji == null) {
                break missingId;
            }

            id = R.id.nongli;
            TextView nongli = ViewBindings.findChildViewById(rootView, id);
            if (nongli == null) {
                break missingId;
            }

            id = R.id.titlebar;
            LinearLayout titlebar = ViewBindings.findChildViewById(rootView, id);
            if (titlebar == null) {
                break missingId;
            }

            id = R.id.yi;
            TextView yi = ViewBindings.findChildViewById(rootView, id);
            if (yi == null) {
                break missingId;
            }

            id = R.id.yiji;
            // yiji is the last lookup; reaching the constructor call means all eleven views were
            // found.
            RelativeLayout yiji = ViewBindings.findChildViewById(rootView, id);
            if (yiji == null) {
                break missingId;
            }

            // Only the root cast remains; a root that is not a LinearLayout throws
            // ClassCastException here.
            return new ActivityHuangdaojiriBinding((LinearLayout) rootView, a,
                    b, back, calendarView, date, huangdaojiri, ji, nongli, titlebar,
                    yi, yiji);
        }
        // Converts the stored integer ID to its resource name, so the message shows which view ID
        // was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
