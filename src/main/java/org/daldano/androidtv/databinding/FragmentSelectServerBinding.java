/*
 * Binds the fragment_select_server layout, whose LinearLayout root contains eleven required
 * children. These are the welcome title and text, an app version label, a button for entering a
 * server address, a ComposeView, and two titled RecyclerViews, one for stored servers and one for
 * discovered servers. The discovery list also has a progress bar and a text for none found.
 * inflate creates the tree and delegates to bind, which resolves every child before the private
 * constructor runs. The resulting fields are final and non-null, so a single binding keeps
 * pointing at the same views for its lifetime.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentSelectServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView discoveryNoneFound;

  @NonNull
  public final ProgressBar discoveryProgressIndicator;

  @NonNull
  public final RecyclerView discoveryServers;

  @NonNull
  public final TextView discoveryTitle;

  @NonNull
  public final Button enterServerAddress;

  @NonNull
  public final ComposeView notifications;

  @NonNull
  public final RecyclerView storedServers;

  @NonNull
  public final TextView storedServersTitle;

  @NonNull
  public final TextView welcomeContent;

  @NonNull
  public final TextView welcomeTitle;

  /**
   * Takes the root plus all eleven children; bind is its only caller and passes only references it
   * has already checked.
   */
  private FragmentSelectServerBinding(@NonNull LinearLayout rootView, @NonNull TextView appVersion,
      @NonNull TextView discoveryNoneFound, @NonNull ProgressBar discoveryProgressIndicator,
      @NonNull RecyclerView discoveryServers, @NonNull TextView discoveryTitle,
      @NonNull Button enterServerAddress, @NonNull ComposeView notifications,
      @NonNull RecyclerView storedServers, @NonNull TextView storedServersTitle,
      @NonNull TextView welcomeContent, @NonNull TextView welcomeTitle) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.discoveryNoneFound = discoveryNoneFound;
    this.discoveryProgressIndicator = discoveryProgressIndicator;
    this.discoveryServers = discoveryServers;
    this.discoveryTitle = discoveryTitle;
    this.enterServerAddress = enterServerAddress;
    this.notifications = notifications;
    this.storedServers = storedServers;
    this.storedServersTitle = storedServersTitle;
    this.welcomeContent = welcomeContent;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectServerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment, so the returned root has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout's own LinearLayout
    // root, while a non-null parent still provides matching layout params.
    View root = inflater.inflate(R.layout.fragment_select_server, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectServerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The ids are checked in alphabetical order of their names, not in layout order. If
    // welcome_title is the only missing view, all ten others are looked up first and then
    // welcome_title is reported. If both app_version and welcome_title are missing, only
    // app_version is named, because the first miss breaks out.
    missingId: {
      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.discovery_none_found;
      TextView discoveryNoneFound = ViewBindings.findChildViewById(rootView, id);
      if (discoveryNoneFound == null) {
        break missingId;
      }

      id = R.id.discovery_progress_indicator;
      ProgressBar discoveryProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (discoveryProgressIndicator == null) {
        break missingId;
      }

      id = R.id.discovery_servers;
      RecyclerView discoveryServers = ViewBindings.findChildViewById(rootView, id);
      if (discoveryServers == null) {
        break missingId;
      }

      id = R.id.discovery_title;
      TextView discoveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoveryTitle == null) {
        break missingId;
      }

      id = R.id.enter_server_address;
      Button enterServerAddress = ViewBindings.findChildViewById(rootView, id);
      if (enterServerAddress == null) {
        break missingId;
      }

      id = R.id.notifications;
      // The ComposeView and both RecyclerViews are located and typed like any other view here.
      // Lookup gives no guarantee about their content or adapters.
      ComposeView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.stored_servers;
      // A child carrying this id that is not a RecyclerView makes the assignment throw
      // ClassCastException rather than reach the missing-view error.
      RecyclerView storedServers = ViewBindings.findChildViewById(rootView, id);
      if (storedServers == null) {
        break missingId;
      }

      id = R.id.stored_servers_title;
      TextView storedServersTitle = ViewBindings.findChildViewById(rootView, id);
      if (storedServersTitle == null) {
        break missingId;
      }

      id = R.id.welcome_content;
      TextView welcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContent == null) {
        break missingId;
      }

      id = R.id.welcome_title;
      TextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; a root of another type throws ClassCastException
      // after all eleven lookups have succeeded.
      return new FragmentSelectServerBinding((LinearLayout) rootView, appVersion,
          discoveryNoneFound, discoveryProgressIndicator, discoveryServers, discoveryTitle,
          enterServerAddress, notifications, storedServers, storedServersTitle, welcomeContent,
          welcomeTitle);
    }
    // id still holds the first id that came back null; its resource name makes up the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
