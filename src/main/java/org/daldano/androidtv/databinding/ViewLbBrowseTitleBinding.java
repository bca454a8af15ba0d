/*
 * Wraps a layout whose root is a TitleView, exposing it both as the root and as browseTitleGroup;
 * inflate builds and optionally attaches it, then bind casts the root.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.shared.TitleView;

public final class ViewLbBrowseTitleBinding implements ViewBinding {
  @NonNull
  private final TitleView rootView;

  @NonNull
  public final TitleView browseTitleGroup;

  private ViewLbBrowseTitleBinding(@NonNull TitleView rootView,
      @NonNull TitleView browseTitleGroup) {
    this.rootView = rootView;
    this.browseTitleGroup = browseTitleGroup;
  }

  @Override
  @NonNull
  public TitleView getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLbBrowseTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLbBrowseTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so parent only informs layout params here.
    View root = inflater.inflate(R.layout.view_lb_browse_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLbBrowseTitleBinding bind(@NonNull View rootView) {
    // The root is the only view needed, so a null root is rejected directly instead of through a
    // missing-id lookup.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; any other view type throws ClassCastException.
    TitleView browseTitleGroup = (TitleView) rootView;

    return new ViewLbBrowseTitleBinding((TitleView) rootView, browseTitleGroup);
  }
}
