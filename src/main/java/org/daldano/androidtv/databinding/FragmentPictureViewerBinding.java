/*
 * Binds the fragment_picture_viewer layout: a ConstraintLayout root, the previous, play/pause and
 * next ImageButtons, the LinearLayout named actions and a FadeViewSwitcherLayout item switcher.
 * Views are found once in bind and kept in final public fields, so callers reach them without
 * further lookups. The single-argument inflate delegates to the three-argument one, which then
 * delegates to bind.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.FadeViewSwitcherLayout;

public final class FragmentPictureViewerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton actionNext;

  @NonNull
  public final ImageButton actionPlayPause;

  @NonNull
  public final ImageButton actionPrevious;

  @NonNull
  public final LinearLayout actions;

  /**
   * If the view under R.id.item_switcher is not a FadeViewSwitcherLayout, the assignment in bind
   * throws a ClassCastException rather than reaching the missing-view path.
   */
  @NonNull
  public final FadeViewSwitcherLayout itemSwitcher;

  private FragmentPictureViewerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton actionNext, @NonNull ImageButton actionPlayPause,
      @NonNull ImageButton actionPrevious, @NonNull LinearLayout actions,
      @NonNull FadeViewSwitcherLayout itemSwitcher) {
    this.rootView = rootView;
    this.actionNext = actionNext;
    this.actionPlayPause = actionPlayPause;
    this.actionPrevious = actionPrevious;
    this.actions = actions;
    this.itemSwitcher = itemSwitcher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPictureViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a parent and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPictureViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_picture_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPictureViewerBinding bind(@NonNull View rootView) {
    // Written before every lookup and read only after the labeled block ends, where it names the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.action_next;
      ImageButton actionNext = ViewBindings.findChildViewById(rootView, id);
      if (actionNext == null) {
        break missingId;
      }

      id = R.id.action_play_pause;
      ImageButton actionPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (actionPlayPause == null) {
        break missingId;
      }

      id = R.id.action_previous;
      ImageButton actionPrevious = ViewBindings.findChildViewById(rootView, id);
      if (actionPrevious == null) {
        break missingId;
      }

      id = R.id.actions;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.item_switcher;
      FadeViewSwitcherLayout itemSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (itemSwitcher == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; a root that is not a ConstraintLayout fails
      // here with a ClassCastException.
      return new FragmentPictureViewerBinding((ConstraintLayout) rootView, actionNext,
          actionPlayPause, actionPrevious, actions, itemSwitcher);
    }
    // Turns the numeric ID into its resource name so the message is readable; for a missing
    // previous button, the name ends in id/action_previous.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
