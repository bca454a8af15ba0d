/*
 * Binds the enhanced_detail_browse layout, a RelativeLayout that holds a ClockUserView, a
 * NowPlayingView, an info LinearLayout, a FrameLayout for rows, and title and summary TextViews.
 * The inflate overloads differ only in parent and attachment; both funnel into bind, which is also
 * the entry point for a root inflated elsewhere. bind fetches six views in a fixed order and
 * builds the binding only when all six exist, so the constructor never receives null.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.NowPlayingView;

public final class EnhancedDetailBrowseBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ClockUserView clock;

  public final LinearLayout infoRow;

  public final NowPlayingView npBug;

  /**
   * A plain FrameLayout container; the binding holds only the view and does not manage anything
   * placed inside it.
   */
  public final FrameLayout rowsFragment;

  public final TextView summary;

  public final TextView title;

  private EnhancedDetailBrowseBinding(
      RelativeLayout rootView,
      ClockUserView clock,
      LinearLayout infoRow,
      NowPlayingView npBug,
      FrameLayout rowsFragment,
      TextView summary,
      TextView title
  ) {
    this.rootView = rootView;
    this.clock = clock;
    this.infoRow = infoRow;
    this.npBug = npBug;
    this.rowsFragment = rowsFragment;
    this.summary = summary;
    this.title = title;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static EnhancedDetailBrowseBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EnhancedDetailBrowseBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attaching set to false the root stays detached, but it still takes layout parameters
    // from parent when parent is non-null.
    View root = inflater.inflate(R.layout.enhanced_detail_browse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EnhancedDetailBrowseBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.clock;
      ClockUserView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.infoRow;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.npBug;
      NowPlayingView npBug = ViewBindings.findChildViewById(rootView, id);
      if (npBug == null) {
        break missingId;
      }

      id = R.id.rowsFragment;
      FrameLayout rowsFragment = ViewBindings.findChildViewById(rootView, id);
      if (rowsFragment == null) {
        break missingId;
      }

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

      return new EnhancedDetailBrowseBinding((RelativeLayout) rootView, clock, infoRow, npBug,
          rowsFragment, summary, title);
    }
    // Reached only through break missingId, so id holds the first lookup that returned null; for
    // instance, if infoRow and title are both absent, the message names infoRow because it is
    // checked second and title last.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
