/*
 * Binds the fragment_picture_viewer layout to a ConstraintLayout root and five children: next,
 * play/pause and previous image buttons, the LinearLayout named actions, and a
 * FadeViewSwitcherLayout. Either inflate overload builds the view tree and passes it to bind. bind
 * finds each child under the root, and the binding is built only if all five are present. The
 * fields are final and set once, so the binding always refers to the views it was built from.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.FadeViewSwitcherLayout;

public final class FragmentPictureViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton actionNext;

  @NonNull
  public final ImageButton actionPlayPause;

  @NonNull
  public final ImageButton actionPrevious;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final FadeViewSwitcherLayout itemSwitcher;

  /**
   * Private; instances come only from bind, after each of the five views has been found.
   */
  private FragmentPictureViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actionNext, @NonNull ImageButton actionPlayPause,
      @NonNull ImageButton actionPrevious, @NonNull LinearLayout actions,
      @NonNull FadeViewSwitcherLayout itemSwitcher) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.actionPlayPause = actionPlayPause;
    this.actionPrevious = actionPrevious;
    this.actions = actions;
    this.itemSwitcher = itemSwitcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPictureViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout params and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPictureViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root. The parent still supplies
    // layout params, and it is attached separately below when requested.
    View root = inflater.inflate(R.layout.fragment_picture_viewer, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPictureViewerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.action_next;
      // findChildViewById searches below rootView rather than rootView itself. So the actions
      // LinearLayout and its buttons are found by id wherever they sit in that tree.
      ImageButton actionNext = ViewBindings.findChildViewById(rootView, id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.action_play_pause;
      ImageButton actionPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (actionPlayPause == null) {
        break missingId;
      }

      id = R.id.action_previous;
      ImageButton actionPrevious = ViewBindings.findChildViewById(rootView, id);
      if (actionPrevious == null) {
        break missingId;
      }

      id = R.id.actions;
      // The actions container is checked after its three buttons. If, for example, both
      // actionPrevious and actions are missing, only the previous button's id is reported, because
      // the first miss ends the block.
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.item_switcher;
      FadeViewSwitcherLayout itemSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitcher == null) {
        break missingId;
      }

      // The cast requires the inflated or supplied root to be a ConstraintLayout; otherwise this
      // throws ClassCastException.
      return new FragmentPictureViewerBinding((ConstraintLayout) rootView, actionNext,
          actionPlayPause, actionPrevious, actions, itemSwitcher);
    }
    // Reached only through a break, with id holding the first id not found. getResourceName gives
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
