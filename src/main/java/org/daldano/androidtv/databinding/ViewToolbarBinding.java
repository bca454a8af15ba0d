/*
 * Binds the toolbar layout, rooted at a ConstraintLayout, to final fields for its clock, logo
 * image, content, start and end containers, and the root itself. Either inflate overload produces
 * the view tree and passes it to bind, which checks five child ids in turn and throws a
 * NullPointerException naming the first one absent. On success all fields are set once and the
 * instance never changes.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ViewToolbarBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextClock toolbarClock;

    public final LinearLayout toolbarContent;

    public final LinearLayout toolbarEnd;

    public final ImageView toolbarLogo;

    public final ConstraintLayout toolbarRoot;

    public final LinearLayout toolbarStart;

    private ViewToolbarBinding(ConstraintLayout rootView, TextClock toolbarClock,
            LinearLayout toolbarContent, LinearLayout toolbarEnd, ImageView toolbarLogo,
            ConstraintLayout toolbarRoot, LinearLayout toolbarStart) {
        this.rootView = rootView;
        this.toolbarClock = toolbarClock;
        this.toolbarContent = toolbarContent;
        this.toolbarEnd = toolbarEnd;
        this.toolbarLogo = toolbarLogo;
        this.toolbarRoot = toolbarRoot;
        this.toolbarStart = toolbarStart;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ViewToolbarBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, leaving the root detached and without container-supplied
        // layout params.
        return inflate(inflater, null, false);
    }

    public static ViewToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach so it returns this layout's root; the parent, if
        // given, is used only for layout params here and is attached below. A true attachToParent
        // with a null parent fails at addView.
        View root = inflater.inflate(R.layout.view_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewToolbarBinding bind(View rootView) {
        // Each lookup stores its id first so the error below can name the missing view.
        int id;
        missingId: {
            id = R.id.toolbar_clock;
            TextClock toolbarClock = ViewBindings.findChildViewById(rootView, id);
            if (toolbarClock == null) {
                break missingId;
            }

            id = R.id.toolbar_content;
            LinearLayout toolbarContent = ViewBindings.findChildViewById(rootView, id);
            if (toolbarContent == null) {
                break missingId;
            }

            id = R.id.toolbar_end;
            LinearLayout toolbarEnd = ViewBindings.findChildViewById(rootView, id);
            if (toolbarEnd == null) {
                break missingId;
            }

            id = R.id.toolbar_logo;
            ImageView toolbarLogo = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLogo == null) {
                break missingId;
            }

            // toolbarRoot is the root view itself, not a child lookup, so id is left unchanged and
            // toolbarRoot and getRoot return the same object. A root that is not a
            // ConstraintLayout throws ClassCastException here instead of the missing-view error.
            ConstraintLayout toolbarRoot = (ConstraintLayout) rootView;

            // Checked after toolbar_logo; if the clock, content, end and logo views exist but this
            // one does not, id holds R.id.toolbar_start and the message names it.
            id = R.id.toolbar_start;
            LinearLayout toolbarStart = ViewBindings.findChildViewById(rootView, id);
            if (toolbarStart == null) {
                break missingId;
            }

            return new ViewToolbarBinding((ConstraintLayout) rootView, toolbarClock, toolbarContent,
                    toolbarEnd, toolbarLogo, toolbarRoot, toolbarStart);
        }
        // Only reached via a break, so id is the resource id of the first missing child and
        // getResourceName renders it as its package:type/entry name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
