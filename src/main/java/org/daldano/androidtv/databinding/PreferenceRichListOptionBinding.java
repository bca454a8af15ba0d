/*
 * Binds the preference_rich_list_option layout: a LinearLayout root holding a RadioButton, a title
 * and a summary. bind looks up the three child ids in order and throws on the first missing one.
 * It also exposes the root a second time as container.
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

public final class PreferenceRichListOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton button;

  /**
   * This holds the same object as rootView, filled by casting the root in bind.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private PreferenceRichListOptionBinding(@NonNull LinearLayout rootView,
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
  public static PreferenceRichListOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceRichListOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached from the parent and added explicitly, so root is the row and
    // not the parent.
    View root = inflater.inflate(R.layout.preference_rich_list_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceRichListOptionBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id unchanged, so the exception below names it. If summary
    // and title are both missing, summary is reported because it is looked up first.
    missingId: {
      id = R.id.button;
      RadioButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // This takes the root directly instead of searching its descendants. A non-LinearLayout root
      // throws ClassCastException.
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

      return new PreferenceRichListOptionBinding((LinearLayout) rootView, button, container,
          summary, title);
    }
    // getResourceName supplies the full package:id/name for the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
