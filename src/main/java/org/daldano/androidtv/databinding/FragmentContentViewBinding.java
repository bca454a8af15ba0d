/*
 * Binds the content-view layout, whose root LinearLayout is also the one exposed view. No child is
 * looked up, so contentView and getRoot return the same object.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class FragmentContentViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentView;

    private FragmentContentViewBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout contentView) {
        this.rootView = rootView;
        // Receives the same object as rootView, so both fields always refer to one view.
        this.contentView = contentView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContentViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContentViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the layout root, not the parent, is what bind receives; the
        // parent is used only for layout params.
        View root = inflater.inflate(R.layout.fragment_content_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentContentViewBinding bind(@NonNull View rootView) {
        // With no child lookup to fail first, this check is what turns a null root into a
        // NullPointerException carrying the parameter name.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any type other than LinearLayout fails here with a ClassCastException.
        LinearLayout contentView = (LinearLayout) rootView;

        return new FragmentContentViewBinding((LinearLayout) rootView, contentView);
    }
}
