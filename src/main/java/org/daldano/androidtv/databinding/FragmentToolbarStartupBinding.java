/*
 * Binds the fragment_toolbar_startup layout, whose root is a ToolbarView, to its help and settings
 * image buttons. inflate creates the tree and delegates to bind. bind finds help and then settings
 * under the root and builds the binding only when both exist; otherwise it throws
 * NullPointerException naming the missing id.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.shared.ToolbarView;

public final class FragmentToolbarStartupBinding implements ViewBinding {
  @NonNull
  private final ToolbarView rootView;

  @NonNull
  public final ImageButton help;

  @NonNull
  public final ImageButton settings;

  /**
   * Private; bind is the only caller, and only after both buttons are found.
   */
  private FragmentToolbarStartupBinding(@NonNull ToolbarView rootView, @NonNull ImageButton help,
      @NonNull ImageButton settings) {
    this.rootView = rootView;
    this.help = help;
    this.settings = settings;
  }

  @Override
  @NonNull
  public ToolbarView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolbarStartupBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachment off, so the root is neither attached nor given
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolbarStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the ToolbarView root itself. Attachment is
    // handled below.
    View root = inflater.inflate(R.layout.fragment_toolbar_startup, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolbarStartupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // help is looked up first, so if both buttons are missing only the help id is reported.
      id = R.id.help;
      ImageButton help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The cast needs rootView to be a ToolbarView; a different root type throws
      // ClassCastException.
      return new FragmentToolbarStartupBinding((ToolbarView) rootView, help, settings);
    }
    // getResourceName turns the missing numeric id into package:type/entry text, and it throws
    // Resources.NotFoundException for an id these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
