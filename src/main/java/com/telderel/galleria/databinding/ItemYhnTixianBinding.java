/*
 * Binds the item_yhn_tixian layout: its child views are held as final public fields, so callers
 * look each one up only once. Both inflate overloads build the view tree and pass it to bind. bind
 * resolves nine children by resource ID, checks that each exists, and only then calls the private
 * constructor. A missing child stops binding with a NullPointerException naming that ID, and bind
 * casts the root to LinearLayout.
 */
package com.telderel.galleria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telderel.galleria.R;

public final class ItemYhnTixianBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView a;

    @NonNull
    public final ImageView head;

    @NonNull
    public final View line;

    @NonNull
    public final TextView name;

    /**
     * Refers to the same object as the private rootView, because bind fills it from the cast root,
     * so it is a public alias of getRoot().
     */
    @NonNull
    public final LinearLayout rootview;

    @NonNull
    public final TextView spreadMoney;

    @NonNull
    public final TextView state;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView time;

    @NonNull
    public final TextView totalPrice;

    private ItemYhnTixianBinding(@NonNull LinearLayout rootView, @NonNull TextView a, @NonNull ImageView head,
            @NonNull View line, @NonNull TextView name, @NonNull LinearLayout rootview,
            @NonNull TextView spreadMoney, @NonNull TextView state, @NonNull TextView submit,
            @NonNull TextView time, @NonNull TextView totalPrice) {
        this.rootView = rootView;
        this.a = a;
        this.head = head;
        this.line = line;
        this.name = name;
        this.rootview = rootview;
        this.spreadMoney = spreadMoney;
        this.state = state;
        this.submit = submit;
        this.time = time;
        this.totalPrice = totalPrice;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ItemYhnTixianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated with attach set to false, so it still gets LayoutParams generated
     * from parent, and it is added only when attachToParent is true; passing true therefore needs
     * a non-null parent.
     */
    public static ItemYhnTixianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_yhn_tixian, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemYhnTixianBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one is reported by its resource name.
        int id;
        missingId: {
            final TextView a;
            id = R.id.a;
            // findChildViewById searches the root's children and their descendants, not the root
            // itself, and returns null instead of throwing when nothing matches.
            a = ViewBindings.findChildViewById(rootView, id);
            if (a == null) {
                break missingId;
            }
            final ImageView head;
            id = R.id.head;
            head = ViewBindings.findChildViewById(rootView, id);
            if (head == null) {
                break missingId;
            }
            final View line;
            id = R.id.line;
            line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }
            final TextView name;
            id = R.id.name;
            name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }
            // No lookup happens here, since this field is the root itself. The cast throws
            // ClassCastException if the inflated root is not a LinearLayout.
            LinearLayout rootview = (LinearLayout) rootView;
            final TextView spreadMoney;
            id = R.id.spread_money;
            spreadMoney = ViewBindings.findChildViewById(rootView, id);
            if (spreadMoney == null) {
                break missingId;
            }
            final TextView state;
            id = R.id.state;
            state = ViewBindings.findChildViewById(rootView, id);
            if (state == null) {
                break missingId;
            }
            final TextView submit;
            id = R.id.submit;
            submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }
            final TextView time;
            id = R.id.time;
            time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }
            final TextView totalPrice;
            id = R.id.total_price;
            totalPrice = ViewBindings.findChildViewById(rootView, id);
            if (totalPrice == null) {
                break missingId;
            }
            return new ItemYhnTixianBinding((LinearLayout) rootView, a, head, line, name, rootview,
                    spreadMoney, state, submit, time, totalPrice);
        }
        // getResourceName turns the numeric ID into a package:type/entry string for the message,
        // and throws Resources.NotFoundException if the ID cannot be resolved.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
