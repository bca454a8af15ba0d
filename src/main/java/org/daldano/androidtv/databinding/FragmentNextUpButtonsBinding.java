/*
 * Looks up the cancel button, the play-next button and the play-next progress bar of the
 * fragment_next_up_buttons layout and keeps them in final fields, so callers avoid their own
 * findViewById calls. Both inflate overloads end in bind, which performs every lookup and is the
 * only caller of the private constructor. A binding therefore exists only when all three views
 * were found, so none of its fields is ever null. getRoot hands back the same LinearLayout that
 * was given to bind.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentNextUpButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fragmentNextUpButtonsCancel;

  @NonNull
  public final AppCompatButton fragmentNextUpButtonsPlayNext;

  @NonNull
  public final ProgressBar fragmentNextUpButtonsPlayNextProgress;

  /**
   * Private, so an instance is built only by bind, and only after each child has passed its null
   * check.
   */
  private FragmentNextUpButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button fragmentNextUpButtonsCancel,
      @NonNull AppCompatButton fragmentNextUpButtonsPlayNext,
      @NonNull ProgressBar fragmentNextUpButtonsPlayNextProgress) {
    this.rootView = rootView;
    this.fragmentNextUpButtonsCancel = fragmentNextUpButtonsCancel;
    this.fragmentNextUpButtonsPlayNext = fragmentNextUpButtonsPlayNext;
    this.fragmentNextUpButtonsPlayNextProgress = fragmentNextUpButtonsPlayNextProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNextUpButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNextUpButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // without adding the view. Attaching is done by hand below because inflate with true would
    // return the parent rather than the inflated root.
    View root = inflater.inflate(R.layout.fragment_next_up_buttons, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, because it is
      // dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNextUpButtonsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups run in this order and stop at the first miss. For example, if the cancel
      // button is found but the play-next button is not, id still holds the play-next id, the
      // progress bar is never searched for, and the play-next id is reported.
      id = R.id.fragment_next_up_buttons_cancel;
      Button fragmentNextUpButtonsCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNextUpButtonsCancel == null) {
        break missingId;
      }

      id = R.id.fragment_next_up_buttons_play_next;
      AppCompatButton fragmentNextUpButtonsPlayNext = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNextUpButtonsPlayNext == null) {
        break missingId;
      }

      id = R.id.fragment_next_up_buttons_play_next_progress;
      ProgressBar fragmentNextUpButtonsPlayNextProgress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNextUpButtonsPlayNextProgress == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type fails with
      // ClassCastException even when all three children exist.
      return new FragmentNextUpButtonsBinding((LinearLayout) rootView,
          fragmentNextUpButtonsCancel, fragmentNextUpButtonsPlayNext,
          fragmentNextUpButtonsPlayNextProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
