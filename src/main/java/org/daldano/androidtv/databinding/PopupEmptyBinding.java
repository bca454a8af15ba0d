/*
 * Wraps the popup_empty layout, whose root FrameLayout is the only view bound; getRoot and the
 * emptyPopup field both refer to it, and inflate hands the new root to bind.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class PopupEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout emptyPopup;

  private PopupEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout emptyPopup) {
    this.rootView = rootView;
    this.emptyPopup = emptyPopup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEmptyBinding bind(@NonNull View rootView) {
    // An explicit null check, because no child lookup runs here that would otherwise fail on a
    // null root first; the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as emptyPopup, so both fields refer to one object, and a root that is
    // not a FrameLayout fails on this cast.
    FrameLayout emptyPopup = (FrameLayout) rootView;

    return new PopupEmptyBinding((FrameLayout) rootView, emptyPopup);
  }
}
