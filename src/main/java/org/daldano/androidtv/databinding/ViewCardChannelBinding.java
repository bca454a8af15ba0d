/*
 * Binds a channel card laid out in a RelativeLayout, giving direct access to its name, program and
 * time text views and to a progress bar. Both inflate overloads funnel into bind, which resolves
 * the children one by one and throws on the first missing one, so a returned binding never holds a
 * null field.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ViewCardChannelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView program;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView time;

  private ViewCardChannelBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
      @NonNull TextView program, @NonNull ProgressBar progress, @NonNull TextView time) {
    this.rootView = rootView;
    this.name = name;
    this.program = program;
    this.progress = progress;
    this.time = time;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCardChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled separately below, so the inflater uses parent only for layout params;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_card_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCardChannelBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a break jumps to the error path with the failing id
    // intact.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.program;
      TextView program = ViewBindings.findChildViewById(rootView, id);
      if (program == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; a root of another type throws ClassCastException here.
      return new ViewCardChannelBinding((RelativeLayout) rootView, name, program, progress, time);
    }
    // Builds the message from the resource name of the lookup that failed, so a card lacking
    // progress reports the progress id even though name and program were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
