/*
 * Binds the preference_color_list_option layout: a LinearLayout root holding a RadioButton, a
 * title and a summary. inflate and bind fill final fields once. bind requires three child ids and
 * throws on the first one that is absent.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class PreferenceColorListOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton button;

  /**
   * This is the same object as rootView, because bind casts the root instead of searching for it.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private PreferenceColorListOptionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton button, @NonNull LinearLayout container, @NonNull TextView summary,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceColorListOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceColorListOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters but attach is false. The explicit addView below
    // keeps root pointing at the option row itself.
    View root = inflater.inflate(R.layout.preference_color_list_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceColorListOptionBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup exits this block with id naming it, and the exception below then reports
    // that id.
    missingId: {
      // The order button, summary, title decides which id is reported when several views are
      // missing.
      id = R.id.button;
      RadioButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // This is a cast of the root, not a lookup. A non-LinearLayout root throws
      // ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PreferenceColorListOptionBinding((LinearLayout) rootView, button, container,
          summary, title);
    }
    // getResourceName gives a package:id/name string, such as one ending in id/summary.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
