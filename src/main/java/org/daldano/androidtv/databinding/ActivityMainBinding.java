/*
 * Gives typed access to the three required views of the activity_main layout: a background
 * ComposeView, a DestinationFragmentView content area and a screensaver ComposeView, all under a
 * RelativeLayout root. Both inflate overloads end in bind. bind looks up each view by id in a
 * fixed order and builds the binding only once all three are found; otherwise it throws a
 * NullPointerException naming the first id that failed.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.browsing.DestinationFragmentView;

public final class ActivityMainBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ComposeView background;

  public final DestinationFragmentView contentView;

  public final ComposeView screensaver;

  private ActivityMainBinding(
      RelativeLayout rootView,
      ComposeView background,
      DestinationFragmentView contentView,
      ComposeView screensaver
  ) {
    this.rootView = rootView;
    this.background = background;
    this.contentView = contentView;
    this.screensaver = screensaver;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so the parent only supplies layout parameters.
   * Attaching is done here by addView, which means attachToParent true needs a non-null parent.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMainBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.background;
      ComposeView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.content_view;
      DestinationFragmentView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.screensaver;
      ComposeView screensaver = ViewBindings.findChildViewById(rootView, id);
      if (screensaver == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, matching the return type of
      // getRoot.
      return new ActivityMainBinding((RelativeLayout) rootView, background, contentView,
          screensaver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
