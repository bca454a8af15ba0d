/*
 * Binds a card made of nineteen child views: badge, icon, overlay, title, progress and
 * watched-state widgets plus an AsyncImageView main image. Unlike the bindings with an
 * attachToParent flag, inflate adds the layout's views straight into a required parent and binds
 * that parent, so getRoot returns the caller's container rather than a newly created view. bind
 * looks up all nineteen children in a fixed order and throws on the first one it cannot find.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;

public final class ViewCardLegacyImageBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the caller supplied, not a
   * layout-specific class.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout badgeLayout;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final ImageView checkMark;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ImageView extraBadge;

  @NonNull
  public final ImageView favIcon;

  @NonNull
  public final FrameLayout icon;

  @NonNull
  public final ImageView iconBackground;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout infoField;

  @NonNull
  public final AsyncImageView mainImage;

  @NonNull
  public final RelativeLayout nameOverlay;

  @NonNull
  public final TextView overlayCount;

  @NonNull
  public final TextView overlayText;

  @NonNull
  public final ProgressBar resumeProgress;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView unwatchedCount;

  @NonNull
  public final ImageView watched;

  @NonNull
  public final FrameLayout watchedIndicator;

  /**
   * Private so instances come only from bind, which passes a non-null view for every argument.
   */
  private ViewCardLegacyImageBinding(@NonNull View rootView, @NonNull LinearLayout badgeLayout,
      @NonNull TextView badgeText, @NonNull ImageView checkMark, @NonNull TextView contentText,
      @NonNull ImageView extraBadge, @NonNull ImageView favIcon, @NonNull FrameLayout icon,
      @NonNull ImageView iconBackground, @NonNull ImageView iconImage,
      @NonNull RelativeLayout infoField, @NonNull AsyncImageView mainImage,
      @NonNull RelativeLayout nameOverlay, @NonNull TextView overlayCount,
      @NonNull TextView overlayText, @NonNull ProgressBar resumeProgress, @NonNull TextView title,
      @NonNull TextView unwatchedCount, @NonNull ImageView watched,
      @NonNull FrameLayout watchedIndicator) {
    this.rootView = rootView;
    this.badgeLayout = badgeLayout;
    this.badgeText = badgeText;
    this.checkMark = checkMark;
    this.contentText = contentText;
    this.extraBadge = extraBadge;
    this.favIcon = favIcon;
    this.icon = icon;
    this.iconBackground = iconBackground;
    this.iconImage = iconImage;
    this.infoField = infoField;
    this.mainImage = mainImage;
    this.nameOverlay = nameOverlay;
    this.overlayCount = overlayCount;
    this.overlayText = overlayText;
    this.resumeProgress = resumeProgress;
    this.title = title;
    this.unwatchedCount = unwatchedCount;
    this.watched = watched;
    this.watchedIndicator = watchedIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCardLegacyImageBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check covers callers that ignore the annotation; without a parent there is
    // nothing to inflate into.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so the children bind looks
    // for become descendants of parent; calling this again on the same parent adds another set of
    // views.
    inflater.inflate(R.layout.view_card_legacy_image, parent);
    // Binding the parent rather than a returned child makes rootView the caller's ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static ViewCardLegacyImageBinding bind(@NonNull View rootView) {
    // id tracks the view currently being sought so the failure path after the block can name it.
    int id;
    missingId: {
      id = R.id.badge_layout;
      // Lookups run in the order of the fields, and the first miss ends the block, so later views
      // are not checked.
      LinearLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
      if (badgeLayout == null) {
        break missingId;
      }

      id = R.id.badge_text;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.checkMark;
      ImageView checkMark = ViewBindings.findChildViewById(rootView, id);
      if (checkMark == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.extra_badge;
      ImageView extraBadge = ViewBindings.findChildViewById(rootView, id);
      if (extraBadge == null) {
        break missingId;
      }

      id = R.id.favIcon;
      ImageView favIcon = ViewBindings.findChildViewById(rootView, id);
      if (favIcon == null) {
        break missingId;
      }

      id = R.id.icon;
      FrameLayout icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iconBackground;
      ImageView iconBackground = ViewBindings.findChildViewById(rootView, id);
      if (iconBackground == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.info_field;
      RelativeLayout infoField = ViewBindings.findChildViewById(rootView, id);
      if (infoField == null) {
        break missingId;
      }

      id = R.id.main_image;
      AsyncImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.name_overlay;
      RelativeLayout nameOverlay = ViewBindings.findChildViewById(rootView, id);
      if (nameOverlay == null) {
        break missingId;
      }

      id = R.id.overlay_count;
      TextView overlayCount = ViewBindings.findChildViewById(rootView, id);
      if (overlayCount == null) {
        break missingId;
      }

      id = R.id.overlay_text;
      TextView overlayText = ViewBindings.findChildViewById(rootView, id);
      if (overlayText == null) {
        break missingId;
      }

      id = R.id.resumeProgress;
      ProgressBar resumeProgress = ViewBindings.findChildViewById(rootView, id);
      if (resumeProgress == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.unwatchedCount;
      TextView unwatchedCount = ViewBindings.findChildViewById(rootView, id);
      if (unwatchedCount == null) {
        break missingId;
      }

      id = R.id.watched;
      ImageView watched = ViewBindings.findChildViewById(rootView, id);
      if (watched == null) {
        break missingId;
      }

      id = R.id.watchedIndicator;
      FrameLayout watchedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (watchedIndicator == null) {
        break missingId;
      }

      // No cast is applied to the root, so bind accepts any View as long as all nineteen ids
      // resolve beneath it.
      return new ViewCardLegacyImageBinding(rootView, badgeLayout, badgeText, checkMark,
          contentText, extraBadge, favIcon, icon, iconBackground, iconImage, infoField, mainImage,
          nameOverlay, overlayCount, overlayText, resumeProgress, title, unwatchedCount, watched,
          watchedIndicator);
    }
    // Example: a layout lacking only watchedIndicator passes eighteen lookups and then reports
    // R.id.watchedIndicator by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
