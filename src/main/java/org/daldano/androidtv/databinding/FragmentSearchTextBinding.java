/*
 * Binds the fragment_search_text layout by finding a logo image, a results frame, a search
 * EditText and a search icon under a ConstraintLayout root. The inflate overloads create the
 * views; bind looks up the four children in a fixed order. It fails fast on the first one missing,
 * so a returned binding holds all four as non-null final references.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentSearchTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final FrameLayout resultsFrame;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final ImageView searchIcon;

  /**
   * Reached only from bind, after every reference has been checked for null.
   */
  private FragmentSearchTextBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logo,
      @NonNull FrameLayout resultsFrame, @NonNull EditText searchBar,
      @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.logo = logo;
    this.resultsFrame = resultsFrame;
    this.searchBar = searchBar;
    this.searchIcon = searchIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The short form passes a null parent with attachment off, the only combination that does not
    // touch parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, shapes the root's layout params, but the view is not attached by the
    // inflater. Doing it in the branch below keeps root pointing at the inflated layout.
    View root = inflater.inflate(R.layout.fragment_search_text, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.results_frame;
      FrameLayout resultsFrame = ViewBindings.findChildViewById(rootView, id);
      if (resultsFrame == null) {
        break missingId;
      }

      id = R.id.search_bar;
      // The lookup result is cast to the field's type. A view carrying the search_bar id that is
      // not an EditText makes this assignment throw ClassCastException instead of taking the null
      // path.
      EditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new FragmentSearchTextBinding((ConstraintLayout) rootView, logo, resultsFrame,
          searchBar, searchIcon);
    }
    // Names the first missing id as package:type/entry. getResourceName throws
    // Resources.NotFoundException if id is not defined in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
