/*
 * Binds the text_under_button layout: a RelativeLayout root holding an AppCompatImageView and a
 * label TextView. inflate builds the view tree and passes it to bind, which requires both children
 * and throws naming the first one missing.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class TextUnderButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView imageButton;

  @NonNull
  public final TextView label;

  private TextUnderButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView imageButton, @NonNull TextView label) {
    this.rootView = rootView;
    this.imageButton = imageButton;
    this.label = label;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextUnderButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextUnderButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as this layout's top view. The addView call below
    // handles attaching.
    View root = inflater.inflate(R.layout.text_under_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextUnderButtonBinding bind(@NonNull View rootView) {
    int id;
    // If imageButton is absent, the code breaks with id at R.id.imageButton and the label is never
    // looked up.
    missingId: {
      id = R.id.imageButton;
      AppCompatImageView imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout. Any other root type fails here with
      // ClassCastException.
      return new TextUnderButtonBinding((RelativeLayout) rootView, imageButton, label);
    }
    // The id becomes its package:id/name string so the exception points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
