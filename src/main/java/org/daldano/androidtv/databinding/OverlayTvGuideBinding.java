/*
 * Binds the eighteen views of the overlay_tv_guide layout that bind looks up by id to typed
 * fields: the channel and program scrollers, the channel and program row containers, the timeline
 * and its horizontal scroller, the title and status text views, an image, a TextClock and the
 * spinner group. Unlike the live guide binding it holds no buttons. inflate creates the layout and
 * always passes the resulting root to bind. bind finds each id in a fixed order and either builds
 * the binding or throws with the name of the first id it failed to find. The top view must be a
 * RelativeLayout.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ObservableHorizontalScrollView;
import org.daldano.androidtv.ui.ObservableScrollView;

/**
 * The private constructor means every instance comes from bind, and the final fields keep the same
 * view references for the binding's whole life.
 */
public final class OverlayTvGuideBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot; it is the view passed to bind rather than a
   * child found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ObservableScrollView channelScroller;

  @NonNull
  public final LinearLayout channels;

  @NonNull
  public final TextView channelsStatus;

  @NonNull
  public final TextView displayDate;

  @NonNull
  public final TextView filterStatus;

  @NonNull
  public final TextView guideCurrentTitle;

  @NonNull
  public final LinearLayout guideInfoRow;

  @NonNull
  public final TextView guideTitle;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ObservableHorizontalScrollView programHScroller;

  @NonNull
  public final LinearLayout programRows;

  @NonNull
  public final ObservableScrollView programVScroller;

  @NonNull
  public final RelativeLayout spinner;

  @NonNull
  public final TextView summary;

  /**
   * A platform TextClock, which formats and refreshes the current time by itself while attached,
   * so nothing has to be written to it for it to stay current.
   */
  @NonNull
  public final TextClock textClock2;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout timeline;

  @NonNull
  public final HorizontalScrollView timelineHScroller;

  /**
   * Copies each argument into its field without checks; bind, the only caller, has already
   * rejected any null lookup.
   */
  private OverlayTvGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ObservableScrollView channelScroller, @NonNull LinearLayout channels,
      @NonNull TextView channelsStatus, @NonNull TextView displayDate,
      @NonNull TextView filterStatus, @NonNull TextView guideCurrentTitle,
      @NonNull LinearLayout guideInfoRow, @NonNull TextView guideTitle,
      @NonNull ImageView imageView15, @NonNull ObservableHorizontalScrollView programHScroller,
      @NonNull LinearLayout programRows, @NonNull ObservableScrollView programVScroller,
      @NonNull RelativeLayout spinner, @NonNull TextView summary, @NonNull TextClock textClock2,
      @NonNull TextView textView9, @NonNull LinearLayout timeline,
      @NonNull HorizontalScrollView timelineHScroller) {
    this.rootView = rootView;
    this.channelScroller = channelScroller;
    this.channels = channels;
    this.channelsStatus = channelsStatus;
    this.displayDate = displayDate;
    this.filterStatus = filterStatus;
    this.guideCurrentTitle = guideCurrentTitle;
    this.guideInfoRow = guideInfoRow;
    this.guideTitle = guideTitle;
    this.imageView15 = imageView15;
    this.programHScroller = programHScroller;
    this.programRows = programRows;
    this.programVScroller = programVScroller;
    this.spinner = spinner;
    this.summary = summary;
    this.textClock2 = textClock2;
    this.textView9 = textView9;
    this.timeline = timeline;
    this.timelineHScroller = timelineHScroller;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout given to bind, with a narrower type than the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static OverlayTvGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is built without a parent and left
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so parent only contributes layout params. Passing attachToParent as
   * true requires a non-null parent, since the root is then added with addView.
   */
  @NonNull
  public static OverlayTvGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.overlay_tv_guide, parent, false);
    // Adding the root separately keeps root as the layout's own top view; inflating with attach
    // set to true would return the parent, which bind cannot use.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs eighteen lookups below rootView in a fixed order and stops at the first null, so when
   * several views are absent the exception reports only the earliest one in this order.
   */
  @NonNull
  public static OverlayTvGuideBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, used for the error message below.
    int id;
    // All successful paths return inside this block, so falling out of it only happens through
    // break, with id set to the id that was not found.
    missingId: {
      id = R.id.channelScroller;
      ObservableScrollView channelScroller = ViewBindings.findChildViewById(rootView, id);
      if (channelScroller == null) {
        break missingId;
      }

      id = R.id.channels;
      LinearLayout channels = ViewBindings.findChildViewById(rootView, id);
      if (channels == null) {
        break missingId;
      }

      id = R.id.channelsStatus;
      TextView channelsStatus = ViewBindings.findChildViewById(rootView, id);
      if (channelsStatus == null) {
        break missingId;
      }

      id = R.id.displayDate;
      TextView displayDate = ViewBindings.findChildViewById(rootView, id);
      if (displayDate == null) {
        break missingId;
      }

      id = R.id.filterStatus;
      TextView filterStatus = ViewBindings.findChildViewById(rootView, id);
      if (filterStatus == null) {
        break missingId;
      }

      id = R.id.guideCurrentTitle;
      TextView guideCurrentTitle = ViewBindings.findChildViewById(rootView, id);
      if (guideCurrentTitle == null) {
        break missingId;
      }

      id = R.id.guideInfoRow;
      LinearLayout guideInfoRow = ViewBindings.findChildViewById(rootView, id);
      if (guideInfoRow == null) {
        break missingId;
      }

      id = R.id.guideTitle;
      TextView guideTitle = ViewBindings.findChildViewById(rootView, id);
      if (guideTitle == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.programHScroller;
      // The local's declared type fixes the type that findChildViewById returns. A view with this
      // id but of another class throws ClassCastException here instead of producing the
      // missing-view message.
      ObservableHorizontalScrollView programHScroller = ViewBindings.findChildViewById(rootView, id);
      if (programHScroller == null) {
        break missingId;
      }

      id = R.id.programRows;
      LinearLayout programRows = ViewBindings.findChildViewById(rootView, id);
      if (programRows == null) {
        break missingId;
      }

      id = R.id.programVScroller;
      ObservableScrollView programVScroller = ViewBindings.findChildViewById(rootView, id);
      if (programVScroller == null) {
        break missingId;
      }

      id = R.id.spinner;
      RelativeLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.textClock2;
      TextClock textClock2 = ViewBindings.findChildViewById(rootView, id);
      if (textClock2 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.timeline;
      LinearLayout timeline = ViewBindings.findChildViewById(rootView, id);
      if (timeline == null) {
        break missingId;
      }

      id = R.id.timelineHScroller;
      HorizontalScrollView timelineHScroller = ViewBindings.findChildViewById(rootView, id);
      if (timelineHScroller == null) {
        break missingId;
      }

      // The cast requires the top view to be a RelativeLayout; any other root type fails here only
      // after all eighteen lookups have succeeded.
      return new OverlayTvGuideBinding((RelativeLayout) rootView, channelScroller, channels,
          channelsStatus, displayDate, filterStatus, guideCurrentTitle, guideInfoRow, guideTitle,
          imageView15, programHScroller, programRows, programVScroller, spinner, summary,
          textClock2, textView9, timeline, timelineHScroller);
    }
    // Converts the numeric id to its package:id/entry resource name so the message names the view;
    // the NullPointerException that follows keeps bind from ever returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
