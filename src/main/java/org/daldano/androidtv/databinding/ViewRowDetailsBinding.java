/*
 * Binds the row details layout, a RelativeLayout root, to final fields for its title and genre
 * text, button and info rows, expandable summary, six guidelines, three numbered title and value
 * text pairs and an async image view. The two inflate overloads both end in bind, which walks a
 * fixed list of ids under the given root, stops at the first one it cannot find and throws with
 * that view's resource name. Only a root that yields every child produces an instance, so a caller
 * holding a binding can use any field without a null check.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;
import org.daldano.androidtv.ui.ExpandableTextView;

public final class ViewRowDetailsBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final LinearLayout fdButtonRow;

    public final TextView fdGenreRow;

    public final LinearLayout fdMainInfoRow;

    public final ExpandableTextView fdSummaryText;

    public final TextView fdTitle;

    public final Guideline guideLeftEnd;

    public final Guideline guideMainEnd;

    public final Guideline guideMainStart;

    public final Guideline guideRightEnd;

    public final Guideline guideRightStart;

    public final Guideline guideTop;

    public final TextView infoTitle1;

    public final TextView infoTitle2;

    public final TextView infoTitle3;

    public final TextView infoValue1;

    public final TextView infoValue2;

    public final TextView infoValue3;

    public final AsyncImageView mainImage;

    /**
     * Private, so the only way to get an instance is through bind after all eighteen child lookups
     * have succeeded; none of these fields is ever null and none can be reassigned.
     */
    private ViewRowDetailsBinding(RelativeLayout rootView, LinearLayout fdButtonRow,
            TextView fdGenreRow, LinearLayout fdMainInfoRow, ExpandableTextView fdSummaryText,
            TextView fdTitle, Guideline guideLeftEnd, Guideline guideMainEnd, Guideline guideMainStart,
            Guideline guideRightEnd, Guideline guideRightStart, Guideline guideTop,
            TextView infoTitle1, TextView infoTitle2, TextView infoTitle3, TextView infoValue1,
            TextView infoValue2, TextView infoValue3, AsyncImageView mainImage) {
        this.rootView = rootView;
        this.fdButtonRow = fdButtonRow;
        this.fdGenreRow = fdGenreRow;
        this.fdMainInfoRow = fdMainInfoRow;
        this.fdSummaryText = fdSummaryText;
        this.fdTitle = fdTitle;
        this.guideLeftEnd = guideLeftEnd;
        this.guideMainEnd = guideMainEnd;
        this.guideMainStart = guideMainStart;
        this.guideRightEnd = guideRightEnd;
        this.guideRightStart = guideRightStart;
        this.guideTop = guideTop;
        this.infoTitle1 = infoTitle1;
        this.infoTitle2 = infoTitle2;
        this.infoTitle3 = infoTitle3;
        this.infoValue1 = infoValue1;
        this.infoValue2 = infoValue2;
        this.infoValue3 = infoValue3;
        this.mainImage = mainImage;
    }

    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    public static ViewRowDetailsBinding inflate(LayoutInflater inflater) {
        // The single-argument form inflates detached with no parent, so the root's layout params
        // come only from the layout itself and the caller must add it to a container later.
        return inflate(inflater, null, false);
    }

    public static ViewRowDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false always returns the layout's own root, which bind
        // needs; asking the inflater to attach would return the parent instead. Attaching happens
        // on the next lines, so a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.view_row_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ViewRowDetailsBinding bind(View rootView) {
        // Each lookup stores its id first so the error below can name the missing view.
        int id;
        missingId: {
            // Lookups run in this fixed order and the first null breaks out, so later ids are
            // never checked and only one missing view is reported per call. If fdButtonRow through
            // guide_top are all present but infoTitle1 is absent, id still holds R.id.infoTitle1
            // at the break and the exception names that entry.
            id = R.id.fdButtonRow;
            LinearLayout fdButtonRow = ViewBindings.findChildViewById(rootView, id);
            if (fdButtonRow == null) {
                break missingId;
            }

            id = R.id.fdGenreRow;
            TextView fdGenreRow = ViewBindings.findChildViewById(rootView, id);
            if (fdGenreRow == null) {
                break missingId;
            }

            id = R.id.fdMainInfoRow;
            LinearLayout fdMainInfoRow = ViewBindings.findChildViewById(rootView, id);
            if (fdMainInfoRow == null) {
                break missingId;
            }

            id = R.id.fdSummaryText;
            ExpandableTextView fdSummaryText = ViewBindings.findChildViewById(rootView, id);
            if (fdSummaryText == null) {
                break missingId;
            }

            id = R.id.fdTitle;
            TextView fdTitle = ViewBindings.findChildViewById(rootView, id);
            if (fdTitle == null) {
                break missingId;
            }

            id = R.id.guide_left_end;
            Guideline guideLeftEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideLeftEnd == null) {
                break missingId;
            }

            id = R.id.guide_main_end;
            Guideline guideMainEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideMainEnd == null) {
                break missingId;
            }

            id = R.id.guide_main_start;
            Guideline guideMainStart = ViewBindings.findChildViewById(rootView, id);
            if (guideMainStart == null) {
                break missingId;
            }

            id = R.id.guide_right_end;
            Guideline guideRightEnd = ViewBindings.findChildViewById(rootView, id);
            if (guideRightEnd == null) {
                break missingId;
            }

            id = R.id.guide_right_start;
            Guideline guideRightStart = ViewBindings.findChildViewById(rootView, id);
            if (guideRightStart == null) {
                break missingId;
            }

            id = R.id.guide_top;
            Guideline guideTop = ViewBindings.findChildViewById(rootView, id);
            if (guideTop == null) {
                break missingId;
            }

            id = R.id.infoTitle1;
            TextView infoTitle1 = ViewBindings.findChildViewById(rootView, id);
            if (infoTitle1 == null) {
                break missingId;
            }

            id = R.id.infoTitle2;
            TextView infoTitle2 = ViewBindings.findChildViewById(rootView, id);
            if (infoTitle2 == null) {
                break missingId;
            }

            id = R.id.infoTitle3;
            TextView infoTitle3 = ViewBindings.findChildViewById(rootView, id);
            if (infoTitle3 == null) {
                break missingId;
            }

            id = R.id.infoValue1;
            TextView infoValue1 = ViewBindings.findChildViewById(rootView, id);
            if (infoValue1 == null) {
                break missingId;
            }

            id = R.id.infoValue2;
            TextView infoValue2 = ViewBindings.findChildViewById(rootView, id);
            if (infoValue2 == null) {
                break missingId;
            }

            id = R.id.infoValue3;
            TextView infoValue3 = ViewBindings.findChildViewById(rootView, id);
            if (infoValue3 == null) {
                break missingId;
            }

            id = R.id.mainImage;
            AsyncImageView mainImage = ViewBindings.findChildViewById(rootView, id);
            if (mainImage == null) {
                break missingId;
            }

            // The root is cast only after every child was found; a root that is not a
            // RelativeLayout throws ClassCastException here instead of the missing-view error
            // below.
            return new ViewRowDetailsBinding((RelativeLayout) rootView, fdButtonRow, fdGenreRow,
                    fdMainInfoRow, fdSummaryText, fdTitle, guideLeftEnd, guideMainEnd, guideMainStart,
                    guideRightEnd, guideRightStart, guideTop, infoTitle1, infoTitle2, infoTitle3, infoValue1,
                    infoValue2, infoValue3, mainImage);
        }
        // Reached only through a break, so id always holds the id of the failed lookup;
        // getResourceName turns that integer back into the package:type/entry form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
