/*
 * Exposes the twelve required views of the vlc_player_interface layout, whose root is a
 * FrameLayout, as public final fields. These include a media3 PlayerView, the subtitlesSurface
 * SurfaceView and subtitlesText StrokeTextView, a FragmentContainerView, several container
 * layouts, the item title, subtitle and logo views, and a ClockUserView. Instances come from the
 * inflate overloads, which inflate unattached, optionally add the root to a parent and call bind,
 * or from calling bind on an existing tree. bind checks the ids one after another and either
 * returns a binding with every field non-null or throws NullPointerException naming the first id
 * not found.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.shared.StrokeTextView;

public final class VlcPlayerInterfaceBinding implements ViewBinding {
  /**
   * Typed as FrameLayout so getRoot returns the root without a cast at call sites; bind performs
   * that cast once.
   */
  private final FrameLayout rootView;

  public final PlayerView exoPlayerView;

  public final AsyncImageView itemLogo;

  public final TextView itemSubtitle;

  public final TextView itemTitle;

  public final FragmentContainerView leanbackFragment;

  public final FrameLayout playerSurfaceFrame;

  public final FrameLayout popupArea;

  public final LinearLayout rowsArea;

  public final SurfaceView subtitlesSurface;

  public final StrokeTextView subtitlesText;

  public final ClockUserView textClock;

  public final ConstraintLayout topPanel;

  private VlcPlayerInterfaceBinding(FrameLayout rootView, PlayerView exoPlayerView,
      AsyncImageView itemLogo, TextView itemSubtitle, TextView itemTitle,
      FragmentContainerView leanbackFragment, FrameLayout playerSurfaceFrame, FrameLayout popupArea,
      LinearLayout rowsArea, SurfaceView subtitlesSurface, StrokeTextView subtitlesText,
      ClockUserView textClock, ConstraintLayout topPanel) {
    this.rootView = rootView;
    this.exoPlayerView = exoPlayerView;
    this.itemLogo = itemLogo;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
    this.leanbackFragment = leanbackFragment;
    this.playerSurfaceFrame = playerSurfaceFrame;
    this.popupArea = popupArea;
    this.rowsArea = rowsArea;
    this.subtitlesSurface = subtitlesSurface;
    this.subtitlesText = subtitlesText;
    this.textClock = textClock;
    this.topPanel = topPanel;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root is inflated without container layout parameters and is not
   * attached.
   */
  public static VlcPlayerInterfaceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static VlcPlayerInterfaceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The root is never attached during inflation. When attachToParent is true, the addView below
    // attaches it, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.vlc_player_interface, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static VlcPlayerInterfaceBinding bind(View rootView) {
    int id;
    // The order here, from exoPlayerView through topPanel, decides which id is reported when
    // several are absent. For example, if both item_title and popupArea are missing, id stops at
    // R.id.item_title and only that name appears in the message.
    missingId: {
      id = R.id.exoPlayerView;
      PlayerView exoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayerView == null) {
        break missingId;
      }

      id = R.id.item_logo;
      AsyncImageView itemLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemLogo == null) {
        break missingId;
      }

      id = R.id.item_subtitle;
      TextView itemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      // The FragmentContainerView is bound like any other view; this binding only holds the
      // reference and does not add or manage a fragment.
      id = R.id.leanback_fragment;
      FragmentContainerView leanbackFragment = ViewBindings.findChildViewById(rootView, id);
      if (leanbackFragment == null) {
        break missingId;
      }

      id = R.id.player_surface_frame;
      FrameLayout playerSurfaceFrame = ViewBindings.findChildViewById(rootView, id);
      if (playerSurfaceFrame == null) {
        break missingId;
      }

      id = R.id.popupArea;
      FrameLayout popupArea = ViewBindings.findChildViewById(rootView, id);
      if (popupArea == null) {
        break missingId;
      }

      id = R.id.rows_area;
      LinearLayout rowsArea = ViewBindings.findChildViewById(rootView, id);
      if (rowsArea == null) {
        break missingId;
      }

      id = R.id.subtitles_surface;
      SurfaceView subtitlesSurface = ViewBindings.findChildViewById(rootView, id);
      if (subtitlesSurface == null) {
        break missingId;
      }

      id = R.id.subtitles_text;
      StrokeTextView subtitlesText = ViewBindings.findChildViewById(rootView, id);
      if (subtitlesText == null) {
        break missingId;
      }

      id = R.id.textClock;
      ClockUserView textClock = ViewBindings.findChildViewById(rootView, id);
      if (textClock == null) {
        break missingId;
      }

      id = R.id.topPanel;
      ConstraintLayout topPanel = ViewBindings.findChildViewById(rootView, id);
      if (topPanel == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after all twelve lookups pass, so a root of another type
      // gives ClassCastException instead of the missing-view message.
      return new VlcPlayerInterfaceBinding((FrameLayout) rootView, exoPlayerView, itemLogo,
          itemSubtitle, itemTitle, leanbackFragment, playerSurfaceFrame, popupArea, rowsArea,
          subtitlesSurface, subtitlesText, textClock, topPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
