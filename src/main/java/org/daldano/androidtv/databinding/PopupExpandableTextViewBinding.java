/*
 * Binds the popup_expandable_text_view layout to typed fields: the root ConstraintLayout, a
 * TextView and a ScrollView inside it. Both inflate overloads end in bind. bind looks up each
 * required child in a fixed order and either builds the binding or throws, naming the first id it
 * could not find.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class PopupExpandableTextViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of looking up
   * a child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView content;

  @NonNull
  public final ScrollView scrollContainer;

  private PopupExpandableTextViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView content,
      @NonNull ScrollView scrollContainer) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added to the parent afterwards, so root
    // stays the layout's own top view. With true the inflater would return the parent, and bind
    // would search the wrong tree.
    View root = inflater.inflate(R.layout.popup_expandable_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExpandableTextViewBinding bind(@NonNull View rootView) {
    int id;
    // When a lookup fails, control breaks out of this block with id still holding that lookup's
    // id. The code after the block uses it to report the missing view.
    missingId: {
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      return new PopupExpandableTextViewBinding((ConstraintLayout) rootView, container, content,
          scrollContainer);
    }
    // The message carries the package-qualified resource name, for example ending in
    // id/scroll_container when only the scroll view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
