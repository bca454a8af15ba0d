/*
 * Binds the preference_button_remap layout: a LinearLayout root holding two buttons, a title in a
 * FrameLayout, a message and a key-code text. Callers get a binding from inflate, or from bind on
 * a root inflated elsewhere. bind checks all six child ids in order and fails on the first one
 * absent, so a binding that exists has every field set.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class PreferenceButtonRemapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextView decorTitle;

  @NonNull
  public final FrameLayout decorTitleContainer;

  /**
   * This aliases rootView. bind fills it by casting the root, not by looking up an id.
   */
  @NonNull
  public final LinearLayout mainFrame;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView textViewKeyCode;

  private PreferenceButtonRemapBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonReset, @NonNull Button buttonSave, @NonNull TextView decorTitle,
      @NonNull FrameLayout decorTitleContainer, @NonNull LinearLayout mainFrame,
      @NonNull TextView message, @NonNull TextView textViewKeyCode) {
    this.rootView = rootView;
    this.buttonReset = buttonReset;
    this.buttonSave = buttonSave;
    this.decorTitle = decorTitle;
    this.decorTitleContainer = decorTitleContainer;
    this.mainFrame = mainFrame;
    this.message = message;
    this.textViewKeyCode = textViewKeyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceButtonRemapBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout parameters generated from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceButtonRemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the inflated layout itself, which is
    // the view bind must search.
    View root = inflater.inflate(R.layout.preference_button_remap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceButtonRemapBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the lookup that returned null, and the exception after this
    // block reports it.
    missingId: {
      // Lookups run in a fixed order (buttonReset, buttonSave, decor_title, decor_title_container,
      // message, textViewKeyCode). If both buttons are missing, only buttonReset is reported.
      id = R.id.buttonReset;
      Button buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.decor_title;
      TextView decorTitle = ViewBindings.findChildViewById(rootView, id);
      if (decorTitle == null) {
        break missingId;
      }

      id = R.id.decor_title_container;
      FrameLayout decorTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (decorTitleContainer == null) {
        break missingId;
      }

      // No lookup happens here, so there is nothing to check for null. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout mainFrame = (LinearLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.textViewKeyCode;
      TextView textViewKeyCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewKeyCode == null) {
        break missingId;
      }

      return new PreferenceButtonRemapBinding((LinearLayout) rootView, buttonReset, buttonSave,
          decorTitle, decorTitleContainer, mainFrame, message, textViewKeyCode);
    }
    // getResourceName turns the numeric id into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
