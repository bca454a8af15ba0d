/*
 * Wraps an inflated number spinner layout, whose root is a LinearLayout, with final references to
 * its two image buttons and its text view so callers skip repeated view lookups. Both inflate
 * overloads build the view tree and hand its root to bind, which is also the entry point for a
 * tree inflated elsewhere. bind finds each child by id, stops at the first one absent with a
 * NullPointerException naming it, and otherwise returns one immutable instance.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ViewNumberSpinnerBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageButton decrease;

    public final ImageButton increase;

    public final TextView value;

    private ViewNumberSpinnerBinding(LinearLayout rootView, ImageButton decrease, ImageButton increase,
            TextView value) {
        this.rootView = rootView;
        this.decrease = decrease;
        this.increase = increase;
        this.value = value;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ViewNumberSpinnerBinding inflate(LayoutInflater inflater) {
        // With no parent the root gets no layout params from a container and stays detached until
        // the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    public static ViewNumberSpinnerBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes the inflater return the layout's own root instead of the parent,
        // which bind needs; the parent, when present, still supplies layout params. A true
        // attachToParent requires a non-null parent, since addView is called on it.
        View root = inflater.inflate(R.layout.view_number_spinner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewNumberSpinnerBinding bind(View rootView) {
        // Each lookup stores its id first so the error below can name the missing view.
        int id;
        missingId: {
            id = R.id.decrease;
            ImageButton decrease = ViewBindings.findChildViewById(rootView, id);
            if (decrease == null) {
                break missingId;
            }

            id = R.id.increase;
            ImageButton increase = ViewBindings.findChildViewById(rootView, id);
            if (increase == null) {
                break missingId;
            }

            id = R.id.value;
            TextView value = ViewBindings.findChildViewById(rootView, id);
            if (value == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; another root type throws
            // ClassCastException here, even after all three children were found.
            return new ViewNumberSpinnerBinding((LinearLayout) rootView, decrease, increase, value
            );
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
