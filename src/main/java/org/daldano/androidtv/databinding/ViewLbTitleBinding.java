/*
 * Binds a title bar built from a search orb, a title text view and a ClockUserView of toolbar
 * actions. Like the card binding with nineteen children, inflate adds the layout's views into a
 * required parent and binds that parent, so the root is the caller's own view. bind resolves the
 * three children in order and throws with the name of the first missing one.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.leanback.widget.SearchOrbView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;

public final class ViewLbTitleBinding implements ViewBinding {
  /**
   * Plain View because it is whichever view was passed to bind, with no cast applied.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SearchOrbView titleOrb;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ClockUserView toolbarActions;

  private ViewLbTitleBinding(@NonNull View rootView, @NonNull SearchOrbView titleOrb,
      @NonNull TextView titleText, @NonNull ClockUserView toolbarActions) {
    this.rootView = rootView;
    this.titleOrb = titleOrb;
    this.titleText = titleText;
    this.toolbarActions = toolbarActions;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLbTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent up front, since the layout can only be inflated into an existing
    // container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent immediately; there is no detached variant of inflate
    // here.
    inflater.inflate(R.layout.view_lb_title, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewLbTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.title_orb;
      SearchOrbView titleOrb = ViewBindings.findChildViewById(rootView, id);
      if (titleOrb == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar_actions;
      ClockUserView toolbarActions = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActions == null) {
        break missingId;
      }

      // Any view that contains all three ids beneath it is accepted as the root.
      return new ViewLbTitleBinding(rootView, titleOrb, titleText, toolbarActions);
    }
    // Reports the first id not found in the order title_orb, title_text, toolbar_actions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
