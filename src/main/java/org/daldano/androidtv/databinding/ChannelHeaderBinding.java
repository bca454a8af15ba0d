/*
 * Wraps the channel_header layout, a RelativeLayout holding an AsyncImageView channelImage,
 * TextViews channelName and channelNumber, and an ImageView favImage. Callers either inflate it,
 * with or without attaching to a parent, or pass an already inflated root to bind. bind resolves
 * the four views in the order channelImage, channelName, channelNumber, favImage and returns a
 * binding only when each one exists, so every public field of a built instance is non-null.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;

public final class ChannelHeaderBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Set once in the constructor; the fields are final, so a binding always points at the same
   * views for its lifetime.
   */
  public final AsyncImageView channelImage;

  public final TextView channelName;

  public final TextView channelNumber;

  public final ImageView favImage;

  private ChannelHeaderBinding(
      RelativeLayout rootView,
      AsyncImageView channelImage,
      TextView channelName,
      TextView channelNumber,
      ImageView favImage
  ) {
    this.rootView = rootView;
    this.channelImage = channelImage;
    this.channelName = channelName;
    this.channelNumber = channelNumber;
    this.favImage = favImage;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ChannelHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation passes false for attaching and adds the view afterwards, so the binding's root is
   * the inflated RelativeLayout itself rather than the parent the inflater would otherwise return.
   */
  public static ChannelHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.channel_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ChannelHeaderBinding bind(View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.channelImage;
      AsyncImageView channelImage = ViewBindings.findChildViewById(rootView, id);
      if (channelImage == null) {
        break missingId;
      }

      id = R.id.channelName;
      TextView channelName = ViewBindings.findChildViewById(rootView, id);
      if (channelName == null) {
        break missingId;
      }

      id = R.id.channelNumber;
      TextView channelNumber = ViewBindings.findChildViewById(rootView, id);
      if (channelNumber == null) {
        break missingId;
      }

      id = R.id.favImage;
      ImageView favImage = ViewBindings.findChildViewById(rootView, id);
      if (favImage == null) {
        break missingId;
      }

      return new ChannelHeaderBinding((RelativeLayout) rootView, channelImage, channelName,
          channelNumber, favImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
