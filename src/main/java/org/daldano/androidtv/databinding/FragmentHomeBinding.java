/*
 * Binds the home layout: a FragmentContainerView for content, search and settings buttons, and a
 * switch-users frame with its image, all under a LinearLayout root. Both inflate overloads end in
 * bind, which looks up these five children in order and builds the holder only when all are
 * present. Resource IDs here use snake_case while fields use camelCase, so R.id.content_view is
 * stored as contentView and R.id.switch_users_image as switchUsersImage. A missing child throws
 * with that child's resource name.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * A FragmentContainerView, so it is meant to host a fragment rather than views added directly;
     * it is found under the ID content_view.
     */
    @NonNull
    public final FragmentContainerView contentView;

    @NonNull
    public final ImageButton search;

    @NonNull
    public final ImageButton settings;

    /**
     * The clickable frame and its image are bound as separate fields: switchUsers is the
     * FrameLayout and switchUsersImage is the AsyncImageView.
     */
    @NonNull
    public final FrameLayout switchUsers;

    @NonNull
    public final AsyncImageView switchUsersImage;

    private FragmentHomeBinding(
            @NonNull LinearLayout rootView,
            @NonNull FragmentContainerView contentView,
            @NonNull ImageButton search,
            @NonNull ImageButton settings,
            @NonNull FrameLayout switchUsers,
            @NonNull AsyncImageView switchUsersImage
    ) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.search = search;
        this.settings = settings;
        this.switchUsers = switchUsers;
        this.switchUsersImage = switchUsersImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_* attributes are not applied and the view is returned
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false so that inflate returns the layout root for bind rather than
        // the parent it would otherwise return.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        // Manual attach: if this is true while parent is null, addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its ID in id before searching, so a break leaves id pointing at the
        // failed one. If search is found but settings is missing, the message names settings.
        missingId: {
            id = R.id.content_view;
            FragmentContainerView contentView = ViewBindings.findChildViewById(rootView, id);
            if (contentView == null) {
                break missingId;
            }

            id = R.id.search;
            ImageButton search = ViewBindings.findChildViewById(rootView, id);
            if (search == null) {
                break missingId;
            }

            id = R.id.settings;
            ImageButton settings = ViewBindings.findChildViewById(rootView, id);
            if (settings == null) {
                break missingId;
            }

            id = R.id.switch_users;
            FrameLayout switchUsers = ViewBindings.findChildViewById(rootView, id);
            if (switchUsers == null) {
                break missingId;
            }

            id = R.id.switch_users_image;
            AsyncImageView switchUsersImage = ViewBindings.findChildViewById(rootView, id);
            if (switchUsersImage == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout fails this cast with a ClassCastException, even
            // though every child was found.
            return new FragmentHomeBinding((LinearLayout) rootView, contentView, search, settings,
                    switchUsers, switchUsersImage);
        }
        // Reached only through a break, so id is always the first ID whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
