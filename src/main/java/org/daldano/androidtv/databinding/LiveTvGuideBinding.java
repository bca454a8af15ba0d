/*
 * Holds typed references to the views of the live_tv_guide layout that bind looks up by id: the
 * channel and program scrollers, the channel and program row containers, the timeline, the date,
 * filter, options and reset buttons, the clock, the image and the text fields. inflate builds the
 * layout from R.layout.live_tv_guide and always passes the new root to bind. bind resolves each id
 * in a fixed order and either returns a new binding or throws, naming the first id it could not
 * find. The layout's top view must be a RelativeLayout, because bind casts it to one; getRoot
 * hands that same view back.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.ObservableHorizontalScrollView;
import org.daldano.androidtv.ui.ObservableScrollView;

/**
 * The constructor is private, so instances come only from bind, and all fields are final, so the
 * references never change once bind returns.
 */
public final class LiveTvGuideBinding implements ViewBinding {
  /**
   * The layout's top view, reachable only through getRoot; it is the view passed to bind, not one
   * found by id.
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
  public final ClockUserView clock;

  @NonNull
  public final ImageButton dateButton;

  @NonNull
  public final TextView displayDate;

  @NonNull
  public final ImageButton filterButton;

  @NonNull
  public final TextView filterStatus;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final ImageButton optionsButton;

  @NonNull
  public final ObservableHorizontalScrollView programHScroller;

  @NonNull
  public final AsyncImageView programImage;

  @NonNull
  public final LinearLayout programRows;

  @NonNull
  public final ObservableScrollView programVScroller;

  @NonNull
  public final ImageButton resetButton;

  @NonNull
  public final RelativeLayout spinner;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout timeline;

  @NonNull
  public final HorizontalScrollView timelineHScroller;

  @NonNull
  public final TextView title;

  /**
   * Stores each argument unchanged; bind is the only caller and has already checked that every
   * view is non-null.
   */
  private LiveTvGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ObservableScrollView channelScroller, @NonNull LinearLayout channels,
      @NonNull TextView channelsStatus, @NonNull ClockUserView clock,
      @NonNull ImageButton dateButton, @NonNull TextView displayDate,
      @NonNull ImageButton filterButton, @NonNull TextView filterStatus,
      @NonNull LinearLayout infoRow, @NonNull ImageButton optionsButton,
      @NonNull ObservableHorizontalScrollView programHScroller,
      @NonNull AsyncImageView programImage, @NonNull LinearLayout programRows,
      @NonNull ObservableScrollView programVScroller, @NonNull ImageButton resetButton,
      @NonNull RelativeLayout spinner, @NonNull TextView summary, @NonNull TextView textView9,
      @NonNull LinearLayout timeline, @NonNull HorizontalScrollView timelineHScroller,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.channelScroller = channelScroller;
    this.channels = channels;
    this.channelsStatus = channelsStatus;
    this.clock = clock;
    this.dateButton = dateButton;
    this.displayDate = displayDate;
    this.filterButton = filterButton;
    this.filterStatus = filterStatus;
    this.infoRow = infoRow;
    this.optionsButton = optionsButton;
    this.programHScroller = programHScroller;
    this.programImage = programImage;
    this.programRows = programRows;
    this.programVScroller = programVScroller;
    this.resetButton = resetButton;
    this.spinner = spinner;
    this.summary = summary;
    this.textView9 = textView9;
    this.timeline = timeline;
    this.timelineHScroller = timelineHScroller;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, typed more narrowly than the View declared by
    // ViewBinding, so callers need no cast.
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the root gets no layout params from a
   * container and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static LiveTvGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params for the root;
   * when attachToParent is true the root is added afterwards with addView, which needs a non-null
   * parent.
   */
  @NonNull
  public static LiveTvGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_tv_guide, parent, false);
    // Attaching here rather than in LayoutInflater.inflate keeps root equal to the layout's own
    // top view, because inflate with attach set to true would return the parent instead, and bind
    // needs the top view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the twenty-one ids below rootView one at a time in a fixed order. The first lookup
   * that yields null ends the search, so only one missing id is reported even when several are
   * absent.
   */
  @NonNull
  public static LiveTvGuideBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, used for the error message below.
    int id;
    // Every successful path returns from inside this labelled block, so the code after it is
    // reached only through a break, with id still holding the id that was not found.
    missingId: {
      id = R.id.channelScroller;
      // findChildViewById returns null when the id is absent. The result type comes from the
      // local's declared type, so a view of the wrong class fails with a ClassCastException at
      // this assignment, not with the message below.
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

      id = R.id.clock;
      ClockUserView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.dateButton;
      ImageButton dateButton = ViewBindings.findChildViewById(rootView, id);
      if (dateButton == null) {
        break missingId;
      }

      id = R.id.displayDate;
      TextView displayDate = ViewBindings.findChildViewById(rootView, id);
      if (displayDate == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ImageButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterStatus;
      TextView filterStatus = ViewBindings.findChildViewById(rootView, id);
      if (filterStatus == null) {
        break missingId;
      }

      id = R.id.infoRow;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.optionsButton;
      ImageButton optionsButton = ViewBindings.findChildViewById(rootView, id);
      if (optionsButton == null) {
        break missingId;
      }

      id = R.id.programHScroller;
      ObservableHorizontalScrollView programHScroller = ViewBindings.findChildViewById(rootView, id);
      if (programHScroller == null) {
        break missingId;
      }

      id = R.id.programImage;
      AsyncImageView programImage = ViewBindings.findChildViewById(rootView, id);
      if (programImage == null) {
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

      id = R.id.resetButton;
      ImageButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a RelativeLayout; any other root type fails
      // here with a ClassCastException, after all the lookups have succeeded.
      return new LiveTvGuideBinding((RelativeLayout) rootView, channelScroller, channels,
          channelsStatus, clock, dateButton, displayDate, filterButton, filterStatus, infoRow,
          optionsButton, programHScroller, programImage, programRows, programVScroller, resetButton,
          spinner, summary, textView9, timeline, timelineHScroller, title);
    }
    // Turns the int id into its full resource name, of the form package:id/entry, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the @NonNull promise on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
