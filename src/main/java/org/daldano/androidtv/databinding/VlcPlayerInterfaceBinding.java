/*
 * Binds the vlc player interface layout, a FrameLayout root, to final fields for a Media3
 * PlayerView, a surface frame, a subtitles SurfaceView, title, subtitle and logo views, a clock, a
 * skip overlay, a fragment container and several panels. The two inflate overloads end in bind,
 * which resolves twelve child ids in a fixed order and throws a NullPointerException naming the
 * first one not found. Only a root that yields all twelve children becomes an instance, so every
 * field of a returned binding is non-null and fixed for its life.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.playback.overlay.SkipOverlayView;

public final class VlcPlayerInterfaceBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final PlayerView exoPlayerView;

    public final AsyncImageView itemLogo;

    public final TextView itemSubtitle;

    public final TextView itemTitle;

    /**
     * bind only locates this container view; no fragment is added or looked up here, so whatever
     * fills it is up to the caller.
     */
    public final FragmentContainerView leanbackFragment;

    public final FrameLayout playerSurfaceFrame;

    public final FrameLayout popupArea;

    public final LinearLayout rowsArea;

    public final SkipOverlayView skipOverlay;

    /**
     * A SurfaceView found by id like the other children; the binding only hands out the reference
     * and configures nothing about the surface.
     */
    public final SurfaceView subtitlesSurface;

    public final ClockUserView textClock;

    public final ConstraintLayout topPanel;

    /**
     * Private so instances come solely from bind, which calls it only after every lookup has
     * returned a view.
     */
    private VlcPlayerInterfaceBinding(FrameLayout rootView, PlayerView exoPlayerView,
            AsyncImageView itemLogo, TextView itemSubtitle, TextView itemTitle,
            FragmentContainerView leanbackFragment, FrameLayout playerSurfaceFrame,
            FrameLayout popupArea, LinearLayout rowsArea, SkipOverlayView skipOverlay,
            SurfaceView subtitlesSurface, ClockUserView textClock, ConstraintLayout topPanel) {
        this.rootView = rootView;
        this.exoPlayerView = exoPlayerView;
        this.itemLogo = itemLogo;
        this.itemSubtitle = itemSubtitle;
        this.itemTitle = itemTitle;
        this.leanbackFragment = leanbackFragment;
        this.playerSurfaceFrame = playerSurfaceFrame;
        this.popupArea = popupArea;
        this.rowsArea = rowsArea;
        this.skipOverlay = skipOverlay;
        this.subtitlesSurface = subtitlesSurface;
        this.textClock = textClock;
        this.topPanel = topPanel;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static VlcPlayerInterfaceBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the root is detached and its layout params come only from
        // the layout.
        return inflate(inflater, null, false);
    }

    public static VlcPlayerInterfaceBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the return value as the layout's own root, which bind expects; a
        // parent still lends layout params. When attachToParent is true the parent must be
        // non-null because addView is called on it.
        View root = inflater.inflate(R.layout.vlc_player_interface, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static VlcPlayerInterfaceBinding bind(View rootView) {
        // Each lookup stores its id first so the error below can name the missing view.
        int id;
        missingId: {
            // Lookups follow this order and the first null ends the chain, so later ids are not
            // checked and only one missing view is ever reported. If exoPlayerView through
            // popupArea are found but rows_area is not, id still holds R.id.rows_area at the
            // break.
            id = R.id.exoPlayerView;
            PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
            if (exoPlayerView == null) {
                break missingId;
            }

            id = R.id.item_logo;
            AsyncImageView itemLogo = ViewBindings.findChildViewById(rootView, id);
            if (itemLogo == null) {
                break missingId;
            }

            id = R.id.item_subtitle;
            TextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (itemSubtitle == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
            if (itemTitle == null) {
                break missingId;
            }

            id = R.id.leanback_fragment;
            FragmentContainerView leanbackFragment = ViewBindings.findChildViewById(rootView, id);
            if (leanbackFragment == null) {
                break missingId;
            }

            id = R.id.player_surface_frame;
            FrameLayout playerSurfaceFrame = ViewBindings.findChildViewById(rootView, id);
            if (playerSurfaceFrame == null) {
                break missingId;
            }

            id = R.id.popupArea;
            FrameLayout popupArea = ViewBindings.findChildViewById(rootView, id);
            if (popupArea == null) {
                break missingId;
            }

            id = R.id.rows_area;
            LinearLayout rowsArea = ViewBindings.findChildViewById(rootView, id);
            if (rowsArea == null) {
                break missingId;
            }

            id = R.id.skip_overlay;
            SkipOverlayView skipOverlay = ViewBindings.findChildViewById(rootView, id);
            if (skipOverlay == null) {
                break missingId;
            }

            id = R.id.subtitles_surface;
            SurfaceView subtitlesSurface = ViewBindings.findChildViewById(rootView, id);
            if (subtitlesSurface == null) {
                break missingId;
            }

            id = R.id.textClock;
            ClockUserView textClock = ViewBindings.findChildViewById(rootView, id);
            if (textClock == null) {
                break missingId;
            }

            id = R.id.topPanel;
            ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
            if (topPanel == null) {
                break missingId;
            }

            // The root is cast to FrameLayout only after all children were found; a different root
            // type throws ClassCastException rather than the missing-view error.
            return new VlcPlayerInterfaceBinding((FrameLayout) rootView, exoPlayerView, itemLogo,
                    itemSubtitle, itemTitle, leanbackFragment, playerSurfaceFrame, popupArea,
                    rowsArea, skipOverlay, subtitlesSurface, textClock, topPanel);
        }
        // id here is always the id of the failed lookup, since the block is left only by break;
        // getResourceName gives its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
