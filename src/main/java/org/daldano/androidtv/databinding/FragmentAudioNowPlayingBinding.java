/*
 * Gives typed, final references to every view of the audio now-playing layout: text fields,
 * transport buttons, the poster, the lyrics ComposeView and the rows container. Callers either
 * inflate the layout through one of the two inflate overloads, both of which end in bind, or pass
 * an already inflated root to bind directly. bind looks up each required child by ID in a fixed
 * order and builds the holder only once every lookup succeeds. The first absent ID stops the
 * search and raises an exception that names that ID's resource. Each field is set once, so a
 * binding always reflects the one tree it was bound to.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;
import org.daldano.androidtv.ui.ClockUserView;

public final class FragmentAudioNowPlayingBinding implements ViewBinding {
    /**
     * Root of the bound tree, reachable only through getRoot. Its RelativeLayout type comes from
     * the cast in bind, so a root of any other type is rejected there rather than here.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView album;

    @NonNull
    public final ImageButton albumBtn;

    @NonNull
    public final ImageButton artistBtn;

    @NonNull
    public final TextView artistTitle;

    @NonNull
    public final LinearLayout buttonRow;

    @NonNull
    public final ClockUserView clock;

    @NonNull
    public final TextView counter;

    @NonNull
    public final TextView currentPos;

    @NonNull
    public final RelativeLayout detailArea;

    @NonNull
    public final TextView genreRow;

    @NonNull
    public final LinearLayout information;

    /**
     * A ComposeView inside the XML tree, so any content shown in it must be set from code on this
     * reference.
     */
    @NonNull
    public final ComposeView lyrics;

    @NonNull
    public final ScrollView mainScroller;

    @NonNull
    public final ImageButton nextBtn;

    @NonNull
    public final ImageButton playPauseBtn;

    /**
     * The ProgressBar itself, as opposed to progress below, which is a LinearLayout.
     */
    @NonNull
    public final ProgressBar playerProgress;

    @NonNull
    public final AsyncImageView poster;

    @NonNull
    public final ImageButton prevBtn;

    /**
     * A LinearLayout looked up under the ID progress; it is not the ProgressBar, which is
     * playerProgress.
     */
    @NonNull
    public final LinearLayout progress;

    @NonNull
    public final TextView remainingTime;

    @NonNull
    public final ImageButton repeatBtn;

    /**
     * Bound as a plain FrameLayout, so anything shown in it has to be added by the caller.
     */
    @NonNull
    public final FrameLayout rowsFragment;

    @NonNull
    public final ImageButton shuffleBtn;

    @NonNull
    public final TextView song;

    @NonNull
    public final TextView track;

    /**
     * Private, so instances come only from bind. It stores the arguments unchecked and relies on
     * bind having already rejected every null lookup.
     */
    private FragmentAudioNowPlayingBinding(
            @NonNull RelativeLayout rootView,
            @NonNull TextView album,
            @NonNull ImageButton albumBtn,
            @NonNull ImageButton artistBtn,
            @NonNull TextView artistTitle,
            @NonNull LinearLayout buttonRow,
            @NonNull ClockUserView clock,
            @NonNull TextView counter,
            @NonNull TextView currentPos,
            @NonNull RelativeLayout detailArea,
            @NonNull TextView genreRow,
            @NonNull LinearLayout information,
            @NonNull ComposeView lyrics,
            @NonNull ScrollView mainScroller,
            @NonNull ImageButton nextBtn,
            @NonNull ImageButton playPauseBtn,
            @NonNull ProgressBar playerProgress,
            @NonNull AsyncImageView poster,
            @NonNull ImageButton prevBtn,
            @NonNull LinearLayout progress,
            @NonNull TextView remainingTime,
            @NonNull ImageButton repeatBtn,
            @NonNull FrameLayout rowsFragment,
            @NonNull ImageButton shuffleBtn,
            @NonNull TextView song,
            @NonNull TextView track
    ) {
        this.rootView = rootView;
        this.album = album;
        this.albumBtn = albumBtn;
        this.artistBtn = artistBtn;
        this.artistTitle = artistTitle;
        this.buttonRow = buttonRow;
        this.clock = clock;
        this.counter = counter;
        this.currentPos = currentPos;
        this.detailArea = detailArea;
        this.genreRow = genreRow;
        this.information = information;
        this.lyrics = lyrics;
        this.mainScroller = mainScroller;
        this.nextBtn = nextBtn;
        this.playPauseBtn = playPauseBtn;
        this.playerProgress = playerProgress;
        this.poster = poster;
        this.prevBtn = prevBtn;
        this.progress = progress;
        this.remainingTime = remainingTime;
        this.repeatBtn = repeatBtn;
        this.rowsFragment = rowsFragment;
        this.shuffleBtn = shuffleBtn;
        this.song = song;
        this.track = track;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // The same view that was handed to bind; after inflate with a parent, this is the inflated
        // layout, not the parent.
        return rootView;
    }

    @NonNull
    public static FragmentAudioNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater cannot resolve the root element's layout_* attributes
        // against a container, and the view stays detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAudioNowPlayingBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is always false here, even when attachToParent is true.
        // LayoutInflater.inflate with attach set would return the parent instead of the layout
        // root, and bind needs the layout root. Passing the parent still lets layout params be
        // built for it.
        View root = inflater.inflate(R.layout.fragment_audio_now_playing, parent, false);
        // Attaching is done by hand after inflating. If attachToParent is true while parent is
        // null, addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentAudioNowPlayingBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that after a break it still holds the ID whose
        // lookup failed, which the exception message then reports.
        int id;
        // Every failed lookup breaks out to the throw below, and the block can only end normally
        // through the return. For example, if album and albumBtn are found but artistBtn is not,
        // id equals R.id.artistBtn at the break, and the message names that resource.
        missingId: {
            id = R.id.album;
            TextView album = ViewBindings.findChildViewById(rootView, id);
            if (album == null) {
                break missingId;
            }

            id = R.id.albumBtn;
            ImageButton albumBtn = ViewBindings.findChildViewById(rootView, id);
            if (albumBtn == null) {
                break missingId;
            }

            id = R.id.artistBtn;
            ImageButton artistBtn = ViewBindings.findChildViewById(rootView, id);
            if (artistBtn == null) {
                break missingId;
            }

            id = R.id.artistTitle;
            TextView artistTitle = ViewBindings.findChildViewById(rootView, id);
            if (artistTitle == null) {
                break missingId;
            }

            id = R.id.buttonRow;
            LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
            if (buttonRow == null) {
                break missingId;
            }

            id = R.id.clock;
            ClockUserView clock = ViewBindings.findChildViewById(rootView, id);
            if (clock == null) {
                break missingId;
            }

            id = R.id.counter;
            TextView counter = ViewBindings.findChildViewById(rootView, id);
            if (counter == null) {
                break missingId;
            }

            id = R.id.currentPos;
            TextView currentPos = ViewBindings.findChildViewById(rootView, id);
            if (currentPos == null) {
                break missingId;
            }

            id = R.id.detailArea;
            RelativeLayout detailArea = ViewBindings.findChildViewById(rootView, id);
            if (detailArea == null) {
                break missingId;
            }

            id = R.id.genreRow;
            TextView genreRow = ViewBindings.findChildViewById(rootView, id);
            if (genreRow == null) {
                break missingId;
            }

            id = R.id.information;
            LinearLayout information = ViewBindings.findChildViewById(rootView, id);
            if (information == null) {
                break missingId;
            }

            id = R.id.lyrics;
            ComposeView lyrics = ViewBindings.findChildViewById(rootView, id);
            if (lyrics == null) {
                break missingId;
            }

            id = R.id.mainScroller;
            ScrollView mainScroller = ViewBindings.findChildViewById(rootView, id);
            if (mainScroller == null) {
                break missingId;
            }

            id = R.id.nextBtn;
            ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
            if (nextBtn == null) {
                break missingId;
            }

            id = R.id.playPauseBtn;
            ImageButton playPauseBtn = ViewBindings.findChildViewById(rootView, id);
            if (playPauseBtn == null) {
                break missingId;
            }

            id = R.id.playerProgress;
            ProgressBar playerProgress = ViewBindings.findChildViewById(rootView, id);
            if (playerProgress == null) {
                break missingId;
            }

            id = R.id.poster;
            AsyncImageView poster = ViewBindings.findChildViewById(rootView, id);
            if (poster == null) {
                break missingId;
            }

            id = R.id.prevBtn;
            ImageButton prevBtn = ViewBindings.findChildViewById(rootView, id);
            if (prevBtn == null) {
                break missingId;
            }

            id = R.id.progress;
            LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.remainingTime;
            TextView remainingTime = ViewBindings.findChildViewById(rootView, id);
            if (remainingTime == null) {
                break missingId;
            }

            id = R.id.repeatBtn;
            ImageButton repeatBtn = ViewBindings.findChildViewById(rootView, id);
            if (repeatBtn == null) {
                break missingId;
            }

            id = R.id.rowsFragment;
            FrameLayout rowsFragment = ViewBindings.findChildViewById(rootView, id);
            if (rowsFragment == null) {
                break missingId;
            }

            id = R.id.shuffleBtn;
            ImageButton shuffleBtn = ViewBindings.findChildViewById(rootView, id);
            if (shuffleBtn == null) {
                break missingId;
            }

            id = R.id.song;
            TextView song = ViewBindings.findChildViewById(rootView, id);
            if (song == null) {
                break missingId;
            }

            id = R.id.track;
            TextView track = ViewBindings.findChildViewById(rootView, id);
            if (track == null) {
                break missingId;
            }

            // bind accepts any View, so a root that is not a RelativeLayout fails this cast with a
            // ClassCastException, and only after all 25 children have been found.
            return new FragmentAudioNowPlayingBinding((RelativeLayout) rootView, album, albumBtn,
                    artistBtn, artistTitle, buttonRow, clock, counter, currentPos, detailArea,
                    genreRow, information, lyrics, mainScroller, nextBtn, playPauseBtn, playerProgress,
                    poster, prevBtn, progress, remainingTime, repeatBtn, rowsFragment,
                    shuffleBtn, song, track);
        }
        // getResourceName turns the integer ID into its readable resource name, so the error
        // points at the layout entry rather than a bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
