/*
 * Binds the program_detail_popup layout: a RelativeLayout root with title, summary and record-line
 * texts and four LinearLayout rows (buttonRow, infoRow, similarRow, timeline). inflate builds the
 * view tree and bind looks up all seven children. The lookups run in the order the fields are
 * declared, and bind throws naming the first id that is absent. Because every field is final and
 * checked before construction, code using a binding can read any field without a null check.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ProgramDetailPopupBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final TextView recordLine;

  @NonNull
  public final LinearLayout similarRow;

  @NonNull
  public final TextView summary;

  @NonNull
  public final LinearLayout timeline;

  @NonNull
  public final TextView title;

  private ProgramDetailPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout buttonRow, @NonNull LinearLayout infoRow,
      @NonNull TextView recordLine, @NonNull LinearLayout similarRow, @NonNull TextView summary,
      @NonNull LinearLayout timeline, @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonRow = buttonRow;
    this.infoRow = infoRow;
    this.recordLine = recordLine;
    this.similarRow = similarRow;
    this.summary = summary;
    this.timeline = timeline;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramDetailPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent supplies layout parameters and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramDetailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the popup's own top view. Adding it to the parent afterwards
    // gives the same attachment without bind receiving the parent.
    View root = inflater.inflate(R.layout.program_detail_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramDetailPopupBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks here with id naming that lookup. For example, if recordLine and
    // timeline are both missing, id is R.id.recordLine, because recordLine is looked up third and
    // timeline sixth.
    missingId: {
      id = R.id.buttonRow;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.infoRow;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.recordLine;
      TextView recordLine = ViewBindings.findChildViewById(rootView, id);
      if (recordLine == null) {
        break missingId;
      }

      id = R.id.similarRow;
      LinearLayout similarRow = ViewBindings.findChildViewById(rootView, id);
      if (similarRow == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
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

      // The cast requires the layout's top element to be a RelativeLayout, otherwise
      // ClassCastException is thrown here.
      return new ProgramDetailPopupBinding((RelativeLayout) rootView, buttonRow, infoRow,
          recordLine, similarRow, summary, timeline, title);
    }
    // The id is resolved to its package:id/name form so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
