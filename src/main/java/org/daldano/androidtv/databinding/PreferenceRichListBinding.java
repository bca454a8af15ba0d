/*
 * Binds the preference_rich_list layout: a LinearLayout root with a decor title inside a
 * FrameLayout, a VerticalGridView list and a message. Both inflate paths end in bind. bind checks
 * four child ids in order and then returns a binding whose fields are never null.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class PreferenceRichListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView decorTitle;

  @NonNull
  public final FrameLayout decorTitleContainer;

  @NonNull
  public final VerticalGridView list;

  /**
   * This is the root itself, kept under a second name.
   */
  @NonNull
  public final LinearLayout mainFrame;

  @NonNull
  public final TextView message;

  private PreferenceRichListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView decorTitle, @NonNull FrameLayout decorTitleContainer,
      @NonNull VerticalGridView list, @NonNull LinearLayout mainFrame, @NonNull TextView message) {
    this.rootView = rootView;
    this.decorTitle = decorTitle;
    this.decorTitleContainer = decorTitleContainer;
    this.list = list;
    this.mainFrame = mainFrame;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceRichListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceRichListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then adding, keeps root as the layout's top view. The inflate
    // call with attach true would return parent instead.
    View root = inflater.inflate(R.layout.preference_rich_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceRichListBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup returns null, control breaks here with id holding that lookup's id. Because
    // the lookup order is decor_title, decor_title_container, list, message, a missing title is
    // reported before a missing list.
    missingId: {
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

      id = R.id.list;
      VerticalGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // No null check is needed because the root is used directly. A root of another type fails on
      // this cast.
      LinearLayout mainFrame = (LinearLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new PreferenceRichListBinding((LinearLayout) rootView, decorTitle, decorTitleContainer,
          list, mainFrame, message);
    }
    // The numeric id is converted to its full resource name so the exception message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
