/*
 * Gives typed access to the views of the program_grid_cell layout: a RelativeLayout root holding
 * an infoRow LinearLayout, a programName TextView and a recIndicator ImageView. The inflate
 * overloads inflate this layout and defer to bind. bind checks the three children in order and
 * throws on the first one missing rather than returning a partly filled holder.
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
    // No parent, so the root gets no layout params from a container and remains detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgramGridCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and parent, when given, only supplies layout params. The addView
    // below performs the attach, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.program_grid_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgramGridCellBinding bind(@NonNull View rootView) {
    // Set before each lookup so a break leaves the id of the child that was not found. With
    // infoRow and recIndicator both absent, infoRow is reported.
    int id;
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

      // The root is cast only after all three children were found, so a non-RelativeLayout root
      // fails here with ClassCastException.
      return new ProgramGridCellBinding((RelativeLayout) rootView, infoRow, programName,
          recIndicator);
    }
    // Only reached through a break. It reports the missing view by resource name inside a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
