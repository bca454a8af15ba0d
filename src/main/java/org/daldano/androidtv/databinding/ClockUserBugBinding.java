/*
 * Gives typed access to the clock_user_bug layout: a TextClock, an AsyncImageView and a home
 * ImageButton inside a LinearLayout root. inflate creates the view tree and hands it to bind. bind
 * finds the three views by id, casts the root to LinearLayout, and fails fast with a
 * NullPointerException naming the first id not found.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;

public final class ClockUserBugBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextClock clock;

  public final AsyncImageView clockUserImage;

  public final ImageButton home;

  private ClockUserBugBinding(
      LinearLayout rootView,
      TextClock clock,
      AsyncImageView clockUserImage,
      ImageButton home
  ) {
    this.rootView = rootView;
    this.clock = clock;
    this.clockUserImage = clockUserImage;
    this.home = home;
  }

  /**
   * Returns the LinearLayout root so callers can add it to a container or set it as content.
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ClockUserBugBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ClockUserBugBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.clock_user_bug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ClockUserBugBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clock;
      TextClock clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.clock_user_image;
      AsyncImageView clockUserImage = ViewBindings.findChildViewById(rootView, id);
      if (clockUserImage == null) {
        break missingId;
      }

      id = R.id.home;
      ImageButton home = ViewBindings.findChildViewById(rootView, id);
      if (home == null) {
        break missingId;
      }

      // Reached only when clock, clock_user_image and home were all found; a root that is not a
      // LinearLayout fails here with ClassCastException instead of the missing-view exception.
      return new ClockUserBugBinding((LinearLayout) rootView, clock, clockUserImage, home);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
