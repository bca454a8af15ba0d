/*
 * Binds the full-details layout: a clock view, a now-playing view and a FrameLayout for rows under
 * a RelativeLayout root. Inflation funnels into bind, which finds the three children by ID in
 * order and throws, naming the first missing ID, before any holder is built. getRoot then hands
 * back the same root that bind was given.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.NowPlayingView;

public final class FragmentFullDetailsBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout by the cast in bind; any other root type fails there.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ClockUserView fdClock;

    @NonNull
    public final NowPlayingView npBug;

    @NonNull
    public final FrameLayout rowsFragment;

    private FragmentFullDetailsBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ClockUserView fdClock,
            @NonNull NowPlayingView npBug,
            @NonNull FrameLayout rowsFragment
    ) {
        this.rootView = rootView;
        this.fdClock = fdClock;
        this.npBug = npBug;
        this.rowsFragment = rowsFragment;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFullDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFullDetailsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflated without attaching so that the layout root is returned; a true attachToParent
        // then adds it to parent by hand, which throws if parent is null.
        View root = inflater.inflate(R.layout.fragment_full_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFullDetailsBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order fdClock, npBug, rowsFragment. If both npBug and rowsFragment
        // are absent, only npBug is reported, since the first break ends the search.
        missingId: {
            id = R.id.fdClock;
            ClockUserView fdClock = ViewBindings.findChildViewById(rootView, id);
            if (fdClock == null) {
                break missingId;
            }

            id = R.id.npBug;
            NowPlayingView npBug = ViewBindings.findChildViewById(rootView, id);
            if (npBug == null) {
                break missingId;
            }

            id = R.id.rowsFragment;
            FrameLayout rowsFragment = ViewBindings.findChildViewById(rootView, id);
            if (rowsFragment == null) {
                break missingId;
            }

            // The cast happens only after all three lookups succeed, so a wrong root type is
            // reported only when every child is present.
            return new FragmentFullDetailsBinding((RelativeLayout) rootView, fdClock, npBug,
                    rowsFragment);
        }
        // id still holds the ID of the failed lookup, so the message names the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
