/*
 * Binds the fragment_full_details layout. inflate loads it and passes the root to bind, which
 * requires three children, a ClockUserView, a NowPlayingView and the rowsFragment FrameLayout, and
 * casts the root to RelativeLayout. If any child is missing, binding stops with an exception
 * naming its id.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.NowPlayingView;

public final class FragmentFullDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClockUserView fdClock;

  @NonNull
  public final NowPlayingView npBug;

  @NonNull
  public final FrameLayout rowsFragment;

  private FragmentFullDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ClockUserView fdClock, @NonNull NowPlayingView npBug,
      @NonNull FrameLayout rowsFragment) {
    this.rootView = rootView;
    this.fdClock = fdClock;
    this.npBug = npBug;
    this.rowsFragment = rowsFragment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFullDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFullDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root instead of parent, while parent, if
    // given, still supplies LayoutParams.
    View root = inflater.inflate(R.layout.fragment_full_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFullDetailsBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order fdClock, npBug, rowsFragment; the first absent view leaves its
    // id in id and breaks out. For example, a layout lacking both npBug and rowsFragment reports
    // npBug.
    missingId: {
      id = R.id.fdClock;
      ClockUserView fdClock = ViewBindings.findChildViewById(rootView, id);
      if (fdClock == null) {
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

      // The root cast happens only after all three children were found, so a missing child is
      // reported before a wrong root type.
      return new FragmentFullDetailsBinding((RelativeLayout) rootView, fdClock, npBug, rowsFragment);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
