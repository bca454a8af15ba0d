/*
 * Binds the item-list layout: a detail row, a clock, a now-playing view, a ScrollView and an item
 * list, under a RelativeLayout root. A caller obtains the holder by inflating the layout or by
 * passing an existing root to bind. bind checks the five IDs in a fixed order and creates the
 * holder only when all are found. The first miss ends the search, and its resource name goes into
 * the exception. getRoot then returns that same root.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.DetailRowView;
import org.daldano.androidtv.ui.ItemListView;
import org.daldano.androidtv.ui.NowPlayingView;

public final class FragmentItemListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final DetailRowView details;

    @NonNull
    public final ClockUserView fdClock;

    @NonNull
    public final NowPlayingView npBug;

    /**
     * The ScrollView and the songs list are bound independently; any scrolling of the list is the
     * caller's work through these references.
     */
    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final ItemListView songs;

    private FragmentItemListBinding(
            @NonNull RelativeLayout rootView,
            @NonNull DetailRowView details,
            @NonNull ClockUserView fdClock,
            @NonNull NowPlayingView npBug,
            @NonNull ScrollView scrollView,
            @NonNull ItemListView songs
    ) {
        // Stores the arguments without checks, because the private constructor is reached only
        // from bind once every lookup has succeeded.
        this.rootView = rootView;
        this.details = details;
        this.fdClock = fdClock;
        this.npBug = npBug;
        this.scrollView = scrollView;
        this.songs = songs;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentItemListBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false so the returned view is the layout root, which is what bind
        // expects.
        View root = inflater.inflate(R.layout.fragment_item_list, parent, false);
        // If this is true while parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentItemListBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order details, fdClock, npBug, scrollView, songs. If details alone is
        // missing, the search stops there, and details is the only ID reported even if later ones
        // are absent too.
        missingId: {
            id = R.id.details;
            DetailRowView details = ViewBindings.findChildViewById(rootView, id);
            if (details == null) {
                break missingId;
            }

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

            id = R.id.scrollView;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.songs;
            ItemListView songs = ViewBindings.findChildViewById(rootView, id);
            if (songs == null) {
                break missingId;
            }

            // The RelativeLayout cast is applied last, so a wrong root type surfaces only after
            // all five children are found.
            return new FragmentItemListBinding((RelativeLayout) rootView, details, fdClock, npBug,
                    scrollView, songs);
        }
        // Converts the failing integer ID to its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
