/*
 * Binds a media info card: a LinearLayout root holding a title and an entries text view. inflate
 * builds the layout and calls bind, which resolves entries and then title and throws naming
 * whichever is missing first.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ViewCardMediaInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView entries;

  @NonNull
  public final TextView title;

  private ViewCardMediaInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView entries,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.entries = entries;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardMediaInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardMediaInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attaching happens in the addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_card_media_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardMediaInfoBinding bind(@NonNull View rootView) {
    // A break from the block below leaves id at the lookup that failed.
    int id;
    missingId: {
      id = R.id.entries;
      TextView entries = ViewBindings.findChildViewById(rootView, id);
      if (entries == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ViewCardMediaInfoBinding((LinearLayout) rootView, entries, title);
    }
    // If both children are absent, only entries is reported because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
