/*
 * Binds the fragment_server_add layout: an address EditText with its label, a confirm button,
 * error and title texts, and a Guideline named center, all under a ConstraintLayout root. inflate
 * creates the tree and bind looks up the six children in turn. bind returns a binding only when
 * every child exists, and it throws NullPointerException naming the first id that could not be
 * found.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentServerAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final TextView addressLabel;

  @NonNull
  public final Guideline center;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView title;

  /**
   * Private constructor; bind supplies references it has already checked for null.
   */
  private FragmentServerAddBinding(@NonNull ConstraintLayout rootView, @NonNull EditText address,
      @NonNull TextView addressLabel, @NonNull Guideline center, @NonNull Button confirm,
      @NonNull TextView error, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.addressLabel = addressLabel;
    this.center = center;
    this.confirm = confirm;
    this.error = error;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so parent is never dereferenced on this
    // path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the inflated ConstraintLayout, which is then
    // bound. With true, inflate would return parent, and the cast in bind would be applied to the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_server_add, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerAddBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_label;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.center;
      // The Guideline is a view in the tree like the others, so a layout without a view carrying
      // the center id fails here just as a missing widget would.
      Guideline center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.error;
      // If the error text and any earlier view are both missing, the earlier one's id is reported,
      // since the block is left at the first miss.
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws ClassCastException.
      return new FragmentServerAddBinding((ConstraintLayout) rootView, address, addressLabel,
          center, confirm, error, title);
    }
    // Only reachable via break. getResourceName renders id as package:type/entry, and it throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
