/*
 * Holds typed references to the five named children of a server button whose root is a
 * ConstraintLayout: a default icon, a progress indicator and three text views. Both inflate
 * overloads build the layout and defer to bind. bind looks up each child in a fixed order and
 * either returns a complete binding or throws, naming the first child it could not find, so a
 * returned binding never holds a null field.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ViewButtonServerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconDefault;

  @NonNull
  public final ProgressBar iconProgress;

  @NonNull
  public final TextView serverAddress;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView serverVersion;

  private ViewButtonServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconDefault, @NonNull ProgressBar iconProgress,
      @NonNull TextView serverAddress, @NonNull TextView serverName,
      @NonNull TextView serverVersion) {
    this.rootView = rootView;
    this.iconDefault = iconDefault;
    this.iconProgress = iconProgress;
    this.serverAddress = serverAddress;
    this.serverName = serverName;
    this.serverVersion = serverVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewButtonServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewButtonServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater resolve the root's layout params, while false leaves
    // attaching to the addView call below; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_button_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewButtonServerBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a break leaves the labelled block it still holds the
    // id that was not found.
    int id;
    missingId: {
      id = R.id.icon_default;
      AppCompatImageView iconDefault = ViewBindings.findChildViewById(rootView, id);
      if (iconDefault == null) {
        break missingId;
      }

      id = R.id.icon_progress;
      ProgressBar iconProgress = ViewBindings.findChildViewById(rootView, id);
      if (iconProgress == null) {
        break missingId;
      }

      id = R.id.server_address;
      TextView serverAddress = ViewBindings.findChildViewById(rootView, id);
      if (serverAddress == null) {
        break missingId;
      }

      id = R.id.server_name;
      TextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.server_version;
      TextView serverVersion = ViewBindings.findChildViewById(rootView, id);
      if (serverVersion == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast assumes the root is a
      // ConstraintLayout.
      return new ViewButtonServerBinding((ConstraintLayout) rootView, iconDefault, iconProgress,
          serverAddress, serverName, serverVersion);
    }
    // Example: if icon_default is found but icon_progress is not, id is R.id.icon_progress and
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
