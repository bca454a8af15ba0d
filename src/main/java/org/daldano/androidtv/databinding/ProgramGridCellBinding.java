/*
 * Binds the program_grid_cell layout: a RelativeLayout root holding an info row, a program name
 * TextView and an ImageView named recIndicator. inflate builds the view tree and hands it to bind.
 * bind finds the three children in order and throws naming the first one missing.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ProgramGridCellBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final TextView programName;

  @NonNull
  public final ImageView recIndicator;

  private ProgramGridCellBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout infoRow,
      @NonNull TextView programName, @NonNull ImageView recIndicator) {
    this.rootView = rootView;
    this.infoRow = infoRow;
    this.programName = programName;
    this.recIndicator = recIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgramGridCellBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so root is the cell itself. Attaching to the parent is done separately by
    // the addView call below.
    View root = inflater.inflate(R.layout.program_grid_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramGridCellBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block with id still naming it. With infoRow
    // present but programName absent, id is R.id.programName.
    missingId: {
      id = R.id.infoRow;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.programName;
      TextView programName = ViewBindings.findChildViewById(rootView, id);
      if (programName == null) {
        break missingId;
      }

      id = R.id.recIndicator;
      ImageView recIndicator = ViewBindings.findChildViewById(rootView, id);
      if (recIndicator == null) {
        break missingId;
      }

      // The root is cast here, so a top element other than a RelativeLayout throws
      // ClassCastException.
      return new ProgramGridCellBinding((RelativeLayout) rootView, infoRow, programName,
          recIndicator);
    }
    // getResourceName gives the full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
