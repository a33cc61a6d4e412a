/*
 * Wraps the horizontal_grid layout, whose root is itself a HorizontalGridView. bind performs no
 * child lookup: the root and the horizontalGrid field point to the same view.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class HorizontalGridBinding implements ViewBinding {
  @NonNull
  private final HorizontalGridView rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final HorizontalGridView horizontalGrid;

  private HorizontalGridBinding(@NonNull HorizontalGridView rootView,
      @NonNull HorizontalGridView horizontalGrid) {
    this.rootView = rootView;
    this.horizontalGrid = horizontalGrid;
  }

  @Override
  @NonNull
  public HorizontalGridView getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Left unattached by the inflater so bind receives the grid view and not the parent.
    View root = inflater.inflate(R.layout.horizontal_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalGridBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly, since no child lookup happens here to fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a HorizontalGridView.
    HorizontalGridView horizontalGrid = (HorizontalGridView) rootView;

    return new HorizontalGridBinding((HorizontalGridView) rootView, horizontalGrid);
  }
}
