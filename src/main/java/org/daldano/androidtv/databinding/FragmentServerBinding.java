/*
 * Binds the fragment_server layout to a ConstraintLayout root and eight children. They include
 * custom ExpandableTextView and ServerButtonView widgets, a leanback HorizontalGridView of users,
 * an add-user button inside an actions LinearLayout, and title, notification and no-users texts.
 * inflate builds the tree and hands it to bind, the only path to the private constructor. bind
 * resolves the children one by one and aborts at the first absent id. A returned binding therefore
 * always has all eight references set, and they never change afterwards.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ExpandableTextView;
import org.daldano.androidtv.ui.ServerButtonView;

public final class FragmentServerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final AppCompatButton addUserButton;

  @NonNull
  public final ExpandableTextView loginDisclaimer;

  @NonNull
  public final TextView noUsersWarning;

  @NonNull
  public final TextView notification;

  @NonNull
  public final ServerButtonView serverButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final HorizontalGridView users;

  /**
   * Only bind calls this, passing nine references it has already verified to be non-null.
   */
  private FragmentServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionsContainer, @NonNull AppCompatButton addUserButton,
      @NonNull ExpandableTextView loginDisclaimer, @NonNull TextView noUsersWarning,
      @NonNull TextView notification, @NonNull ServerButtonView serverButton,
      @NonNull TextView title, @NonNull HorizontalGridView users) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.addUserButton = addUserButton;
    this.loginDisclaimer = loginDisclaimer;
    this.noUsersWarning = noUsersWarning;
    this.notification = notification;
    this.serverButton = serverButton;
    this.title = title;
    this.users = users;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied here, so the root carries no parent layout params and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false yields layout params from the parent without
    // attaching. The view is then added manually when attachToParent is set, and root stays the
    // inflated ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_server, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.actions_container;
      // Lookups cover the subtree under rootView, not rootView itself. For example, the add-user
      // button is found by id even if it is nested inside actionsContainer.
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.add_user_button;
      AppCompatButton addUserButton = ViewBindings.findChildViewById(rootView, id);
      if (addUserButton == null) {
        break missingId;
      }

      id = R.id.login_disclaimer;
      // The returned view is cast to the custom type on assignment. A view with the
      // login_disclaimer id that is not an ExpandableTextView throws ClassCastException instead of
      // reporting a missing view.
      ExpandableTextView loginDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (loginDisclaimer == null) {
        break missingId;
      }

      id = R.id.no_users_warning;
      TextView noUsersWarning = ViewBindings.findChildViewById(rootView, id);
      if (noUsersWarning == null) {
        break missingId;
      }

      id = R.id.notification;
      TextView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.server_button;
      ServerButtonView serverButton = ViewBindings.findChildViewById(rootView, id);
      if (serverButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.users;
      // users is checked last. Every other view must already have been found before a missing
      // users grid is reported.
      HorizontalGridView users = ViewBindings.findChildViewById(rootView, id);
      if (users == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new FragmentServerBinding((ConstraintLayout) rootView, actionsContainer, addUserButton,
          loginDisclaimer, noUsersWarning, notification, serverButton, title, users);
    }
    // id is the first id whose lookup returned null, and its resource name becomes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
