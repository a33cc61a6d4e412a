/*
 * Gives typed access to the horizontal_grid_browse layout, a RelativeLayout holding eight views.
 * These include app-specific ClockUserView and NowPlayingView instances, a FrameLayout container
 * named rowsFragment, text fields and two LinearLayout rows. The inflate overloads create the tree
 * and hand its root to bind. bind resolves the children one by one and builds the binding only
 * when every one is present. The first missing id produces a NullPointerException naming that
 * resource.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.NowPlayingView;

public final class HorizontalGridBrowseBinding implements ViewBinding {
  /**
   * Root of the layout, returned from getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ClockUserView, so the view with this id must be that class or a subclass.
   */
  @NonNull
  public final ClockUserView clock;

  @NonNull
  public final TextView counter;

  @NonNull
  public final LinearLayout infoRow;

  /**
   * Must be a NowPlayingView for the generic lookup's result to be assigned without a
   * ClassCastException.
   */
  @NonNull
  public final NowPlayingView npBug;

  @NonNull
  public final FrameLayout rowsFragment;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout toolBar;

  private HorizontalGridBrowseBinding(@NonNull RelativeLayout rootView,
      @NonNull ClockUserView clock, @NonNull TextView counter, @NonNull LinearLayout infoRow,
      @NonNull NowPlayingView npBug, @NonNull FrameLayout rowsFragment,
      @NonNull TextView statusText, @NonNull TextView title, @NonNull LinearLayout toolBar) {
    this.rootView = rootView;
    this.clock = clock;
    this.counter = counter;
    this.infoRow = infoRow;
    this.npBug = npBug;
    this.rowsFragment = rowsFragment;
    this.statusText = statusText;
    this.title = title;
    this.toolBar = toolBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalGridBrowseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalGridBrowseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. The parent only supplies layout params, and the explicit
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.horizontal_grid_browse, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalGridBrowseBinding bind(@NonNull View rootView) {
    // Updated before each of the eight lookups so that it names the one that failed.
    int id;
    // The order clock, counter, infoRow, npBug, rowsFragment, statusText, title, toolBar decides
    // which id is reported. For example, if npBug and title were both missing, the message would
    // name npBug.
    missingId: {
      id = R.id.clock;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view of the wrong class with this id throws ClassCastException here.
      ClockUserView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.infoRow;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.npBug;
      NowPlayingView npBug = ViewBindings.findChildViewById(rootView, id);
      if (npBug == null) {
        break missingId;
      }

      id = R.id.rowsFragment;
      FrameLayout rowsFragment = ViewBindings.findChildViewById(rootView, id);
      if (rowsFragment == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolBar;
      LinearLayout toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's root is not a RelativeLayout.
      return new HorizontalGridBrowseBinding((RelativeLayout) rootView, clock, counter, infoRow,
          npBug, rowsFragment, statusText, title, toolBar);
    }
    // Only the failure path reaches this line, with id still set to the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
