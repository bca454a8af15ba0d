/*
 * Binds the activity_startup layout to typed fields: background and screensaver ComposeViews
 * around a LinearLayout content area, under a RelativeLayout root. The one-argument inflate
 * delegates with no parent, and the three-argument inflate inflates, optionally attaches, then
 * hands the root to bind. bind checks background, content_view and screensaver in that order, so
 * if several are missing the exception names background.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ActivityStartupBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ComposeView background;

  public final LinearLayout contentView;

  public final ComposeView screensaver;

  private ActivityStartupBinding(
      RelativeLayout rootView,
      ComposeView background,
      LinearLayout contentView,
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

  public static ActivityStartupBinding inflate(LayoutInflater inflater) {
    // A null parent means the inflated root gets no parent layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  public static ActivityStartupBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_startup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityStartupBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.background;
      ComposeView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.screensaver;
      ComposeView screensaver = ViewBindings.findChildViewById(rootView, id);
      if (screensaver == null) {
        break missingId;
      }

      return new ActivityStartupBinding((RelativeLayout) rootView, background, contentView,
          screensaver);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable; for
    // example, a layout lacking content_view yields a message ending in that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
