/*
 * Binds the next-up layout: a ConstraintLayout content area, a next-up button view, an image
 * inside a CardView, a logo image and two text views, all under a ConstraintLayout root. inflate
 * always detaches during inflation and then attaches by hand if asked, so bind always receives the
 * layout root. bind finds the seven children by ID in order and constructs the holder only when
 * none is missing. Otherwise it throws with the first missing ID's resource name. image and logo
 * share the AsyncImageView type and differ only by ID.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;
import org.daldano.androidtv.ui.playback.nextup.NextUpButtonsView;

public final class FragmentNextUpBinding implements ViewBinding {
    /**
     * Set from the cast root in bind, whereas content below comes from an ID lookup, so the two
     * are separate fields even though both are ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by its own ID, not taken from the root, so it is not assumed to be the same view as
     * rootView.
     */
    @NonNull
    public final ConstraintLayout content;

    @NonNull
    public final NextUpButtonsView fragmentNextUpButtons;

    @NonNull
    public final AsyncImageView image;

    /**
     * The CardView is bound on its own; image is looked up separately by its own ID rather than
     * read through this container.
     */
    @NonNull
    public final CardView imageContainer;

    @NonNull
    public final AsyncImageView logo;

    @NonNull
    public final TextView nextup;

    @NonNull
    public final TextView title;

    /**
     * Private; bind is the only caller, and it passes only views it has already checked for null.
     */
    private FragmentNextUpBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout content,
            @NonNull NextUpButtonsView fragmentNextUpButtons,
            @NonNull AsyncImageView image,
            @NonNull CardView imageContainer,
            @NonNull AsyncImageView logo,
            @NonNull TextView nextup,
            @NonNull TextView title
    ) {
        this.rootView = rootView;
        this.content = content;
        this.fragmentNextUpButtons = fragmentNextUpButtons;
        this.image = image;
        this.imageContainer = imageContainer;
        this.logo = logo;
        this.nextup = nextup;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentNextUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentNextUpBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot stays false so that inflate returns the layout root rather than the parent.
        View root = inflater.inflate(R.layout.fragment_next_up, parent, false);
        // Attaches manually; with a null parent this throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentNextUpBinding bind(@NonNull View rootView) {
        int id;
        // Order is content, fragment_next_up_buttons, image, image_container, logo, nextup, title.
        // If the image is present but image_container is not, id is R.id.image_container when the
        // break reaches the throw.
        missingId: {
            id = R.id.content;
            ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.fragment_next_up_buttons;
            NextUpButtonsView fragmentNextUpButtons = ViewBindings.findChildViewById(rootView, id);
            if (fragmentNextUpButtons == null) {
                break missingId;
            }

            id = R.id.image;
            AsyncImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.image_container;
            CardView imageContainer = ViewBindings.findChildViewById(rootView, id);
            if (imageContainer == null) {
                break missingId;
            }

            id = R.id.logo;
            AsyncImageView logo = ViewBindings.findChildViewById(rootView, id);
            if (logo == null) {
                break missingId;
            }

            id = R.id.nextup;
            TextView nextup = ViewBindings.findChildViewById(rootView, id);
            if (nextup == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout fails this cast with a ClassCastException, and
            // only after all seven lookups have passed.
            return new FragmentNextUpBinding((ConstraintLayout) rootView, content,
                    fragmentNextUpButtons, image, imageContainer, logo, nextup, title);
        }
        // Reached only by a break, so id names the first child that could not be found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
