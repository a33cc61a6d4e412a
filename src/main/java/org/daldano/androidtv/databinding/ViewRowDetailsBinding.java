/*
 * Collects the eighteen required child views of the view_row_details layout, whose root is a
 * RelativeLayout, into public final fields. Callers get an instance from one of the inflate
 * overloads, which inflate the layout unattached, optionally add it to a parent and then call
 * bind, or they call bind directly on a tree that is already inflated. bind searches the root's
 * descendants for each id in a fixed order and returns a binding only if every view is present.
 * Otherwise it throws NullPointerException naming the first id that failed, so no field of a
 * returned binding is null.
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

  /**
   * Six Guideline fields are bound. They are found by id like the other child views, and a missing
   * one fails bind in the same way.
   */
  public final Guideline guideLeftEnd;

  public final Guideline guideMainEnd;

  public final Guideline guideMainStart;

  public final Guideline guideRightEnd;

  public final Guideline guideRightStart;

  public final Guideline guideTop;

  /**
   * The info titles and values are numbered 1 to 3. bind looks up all three titles first and then
   * all three values, and that order decides which missing id is reported first.
   */
  public final TextView infoTitle1;

  public final TextView infoTitle2;

  public final TextView infoTitle3;

  public final TextView infoValue1;

  public final TextView infoValue2;

  public final TextView infoValue3;

  public final AsyncImageView mainImage;

  /**
   * Private, so instances only come from bind, which passes views it has already checked to be
   * non-null.
   */
  private ViewRowDetailsBinding(RelativeLayout rootView, LinearLayout fdButtonRow,
      TextView fdGenreRow, LinearLayout fdMainInfoRow, ExpandableTextView fdSummaryText,
      TextView fdTitle, Guideline guideLeftEnd, Guideline guideMainEnd, Guideline guideMainStart,
      Guideline guideRightEnd, Guideline guideRightStart, Guideline guideTop, TextView infoTitle1,
      TextView infoTitle2, TextView infoTitle3, TextView infoValue1, TextView infoValue2,
      TextView infoValue3, AsyncImageView mainImage) {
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
    return inflate(inflater, null, false);
  }

  public static ViewRowDetailsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only shapes the root's
    // layout parameters. Adding the root is left to the addView call below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_row_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewRowDetailsBinding bind(View rootView) {
    int id;
    // Each step assigns id before its lookup, so breaking out of this labeled block leaves id set
    // to the view that was missing. For example, if fdTitle is absent, the first four lookups
    // pass, id holds R.id.fdTitle, and the exception names that resource.
    missingId: {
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

      // The RelativeLayout cast happens only after all eighteen lookups succeed, so a wrong root
      // type surfaces as ClassCastException, never as the missing-view error.
      return new ViewRowDetailsBinding((RelativeLayout) rootView, fdButtonRow, fdGenreRow,
          fdMainInfoRow, fdSummaryText, fdTitle, guideLeftEnd, guideMainEnd, guideMainStart,
          guideRightEnd, guideRightStart, guideTop, infoTitle1, infoTitle2, infoTitle3, infoValue1,
          infoValue2, infoValue3, mainImage);
    }
    // Reached only through a break; getResourceName maps the int id back to its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
