/*
 * Binds a default card whose LinearLayout root contains an AsyncImageView banner inside a
 * CardView, plus a label. The root LinearLayout doubles as the container field. bind resolves
 * banner, bannerContainer and label by id and throws naming the first one missing, while the
 * inflate variants build the layout and then call bind.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;

public final class ViewCardDefaultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AsyncImageView banner;

  @NonNull
  public final CardView bannerContainer;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView label;

  private ViewCardDefaultBinding(@NonNull LinearLayout rootView, @NonNull AsyncImageView banner,
      @NonNull CardView bannerContainer, @NonNull LinearLayout container,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerContainer = bannerContainer;
    this.container = container;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the explicit addView below, so parent here only supplies layout params.
    View root = inflater.inflate(R.layout.view_card_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardDefaultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      AsyncImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_container;
      CardView bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      // container needs no lookup because it is the root itself, the same object getRoot returns,
      // so it can never be the missing view.
      LinearLayout container = (LinearLayout) rootView;

      // Reassigning id here keeps the error message correct when label is the one absent.
      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new ViewCardDefaultBinding((LinearLayout) rootView, banner, bannerContainer,
          container, label);
    }
    // Reports only the first missing id in lookup order: banner, then banner_container, then
    // label.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
