/*
 * Binds the preference_color_list layout: a LinearLayout root with a title inside a FrameLayout, a
 * leanback VerticalGridView and a message TextView. inflate builds the view tree and hands it to
 * bind. bind finds each required child, keeps it in a final field, and throws naming the first id
 * it cannot find.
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

public final class PreferenceColorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView decorTitle;

  @NonNull
  public final FrameLayout decorTitleContainer;

  @NonNull
  public final VerticalGridView list;

  /**
   * This refers to the root view itself, not to a child.
   */
  @NonNull
  public final LinearLayout mainFrame;

  @NonNull
  public final TextView message;

  private PreferenceColorListBinding(@NonNull LinearLayout rootView,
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
  public static PreferenceColorListBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching is done separately below, so root is the layout's top
    // view rather than the parent.
    View root = inflater.inflate(R.layout.preference_color_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceColorListBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks to the code after this block with id still naming that lookup.
    // For example, a missing list leaves id at R.id.list.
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

      // VerticalGridView is the leanback list widget. If the view with this id has a different
      // type, the assignment fails with ClassCastException instead of returning null.
      id = R.id.list;
      VerticalGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // This reuses the root, so a layout whose top element is not a LinearLayout fails on this
      // cast.
      LinearLayout mainFrame = (LinearLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new PreferenceColorListBinding((LinearLayout) rootView, decorTitle,
          decorTitleContainer, list, mainFrame, message);
    }
    // The id is resolved to its full resource name so the exception points at the exact missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
