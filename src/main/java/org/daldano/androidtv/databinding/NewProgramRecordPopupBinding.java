/*
 * Gives typed access to the fourteen views of the new_program_record_popup layout that bind looks
 * up by id: the anyChannel, anyTime and onlyNew check boxes, the prePadding and postPadding
 * spinners, the OK and cancel buttons, the seriesOptions group, the layouts and the text views.
 * inflate builds the layout and passes its root to bind. bind looks up each id in a fixed order
 * and returns a binding only when every lookup succeeds; otherwise it throws with the resource
 * name of the first missing id. The top view must be a RelativeLayout.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

/**
 * Only bind can create an instance, since the constructor is private, and every view field is
 * final and assigned exactly once.
 */
public final class NewProgramRecordPopupBinding implements ViewBinding {
  /**
   * The popup's top view, returned by getRoot and never looked up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox anyChannel;

  @NonNull
  public final CheckBox anyTime;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button okButton;

  @NonNull
  public final CheckBox onlyNew;

  @NonNull
  public final Spinner postPadding;

  @NonNull
  public final Spinner prePadding;

  @NonNull
  public final RelativeLayout seriesOptions;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout timeline;

  @NonNull
  public final TextView title;

  /**
   * Assigns each argument to its field as given; bind only calls it once all fourteen lookups have
   * returned non-null.
   */
  private NewProgramRecordPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox anyChannel, @NonNull CheckBox anyTime, @NonNull Button cancelButton,
      @NonNull LinearLayout linearLayout, @NonNull Button okButton, @NonNull CheckBox onlyNew,
      @NonNull Spinner postPadding, @NonNull Spinner prePadding,
      @NonNull RelativeLayout seriesOptions, @NonNull TextView textView1,
      @NonNull TextView textView12, @NonNull TextView textView2, @NonNull LinearLayout timeline,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.anyChannel = anyChannel;
    this.anyTime = anyTime;
    this.cancelButton = cancelButton;
    this.linearLayout = linearLayout;
    this.okButton = okButton;
    this.onlyNew = onlyNew;
    this.postPadding = postPadding;
    this.prePadding = prePadding;
    this.seriesOptions = seriesOptions;
    this.textView1 = textView1;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.timeline = timeline;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewProgramRecordPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // or window itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only while attachToParent is false, because attaching calls parent.addView.
   * Inflation itself never attaches, so the view handed to bind is always the layout's top view.
   */
  @NonNull
  public static NewProgramRecordPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_program_record_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches below rootView for one id; a null result jumps past the return, so the
   * exception names only the first absent view in this order.
   */
  @NonNull
  public static NewProgramRecordPopupBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, used for the error message below.
    int id;
    // Leaving the block by break is the only way to reach the throw, and id still holds the id
    // that failed at that moment.
    missingId: {
      id = R.id.anyChannel;
      CheckBox anyChannel = ViewBindings.findChildViewById(rootView, id);
      if (anyChannel == null) {
        break missingId;
      }

      id = R.id.anyTime;
      CheckBox anyTime = ViewBindings.findChildViewById(rootView, id);
      if (anyTime == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.onlyNew;
      CheckBox onlyNew = ViewBindings.findChildViewById(rootView, id);
      if (onlyNew == null) {
        break missingId;
      }

      id = R.id.postPadding;
      // If a view with this id exists but is not a Spinner, the implicit cast at this assignment
      // throws ClassCastException rather than the missing-view error.
      Spinner postPadding = ViewBindings.findChildViewById(rootView, id);
      if (postPadding == null) {
        break missingId;
      }

      id = R.id.prePadding;
      Spinner prePadding = ViewBindings.findChildViewById(rootView, id);
      if (prePadding == null) {
        break missingId;
      }

      id = R.id.seriesOptions;
      RelativeLayout seriesOptions = ViewBindings.findChildViewById(rootView, id);
      if (seriesOptions == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.timeline;
      LinearLayout timeline = ViewBindings.findChildViewById(rootView, id);
      if (timeline == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout here, so a layout with a different top view type fails
      // only at this point, after every child lookup has passed.
      return new NewProgramRecordPopupBinding((RelativeLayout) rootView, anyChannel, anyTime,
          cancelButton, linearLayout, okButton, onlyNew, postPadding, prePadding, seriesOptions,
          textView1, textView12, textView2, timeline, title);
    }
    // getResourceName gives the full package:id/entry form, which makes the message identify the
    // view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
