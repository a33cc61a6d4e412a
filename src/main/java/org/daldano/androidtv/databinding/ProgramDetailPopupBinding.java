/*
 * Gives typed access to the views of the program_detail_popup layout: a RelativeLayout root with
 * four LinearLayout rows and three TextViews. Callers inflate via either inflate overload or pass
 * an existing root to bind. bind resolves the seven children one after another and builds the
 * immutable holder only when every lookup succeeds, so no public field of an instance is null.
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
  /**
   * Kept private and exposed through getRoot. Unlike several sibling bindings, no public field
   * aliases this root.
   */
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
      @NonNull LinearLayout buttonRow, @NonNull LinearLayout infoRow, @NonNull TextView recordLine,
      @NonNull LinearLayout similarRow, @NonNull TextView summary, @NonNull LinearLayout timeline,
      @NonNull TextView title) {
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
    // With a null parent the root's XML layout params are not resolved against any container, and
    // the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramDetailPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached every time, with parent only lending layout params. Attaching is done by
    // hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.program_detail_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramDetailPopupBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched. Each step writes it before the lookup so a break
    // leaves the missing id here.
    int id;
    missingId: {
      // Children are checked in this fixed order: buttonRow, infoRow, recordLine, similarRow,
      // summary, timeline, title. If both recordLine and title are absent, the error names
      // recordLine.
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

      // The RelativeLayout cast happens only here, after all seven lookups. A root of another type
      // surfaces as ClassCastException only when every child was found.
      return new ProgramDetailPopupBinding((RelativeLayout) rootView, buttonRow, infoRow,
          recordLine, similarRow, summary, timeline, title);
    }
    // Reached only through a break. The missing id is turned into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
