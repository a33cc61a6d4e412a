/*
 * Gives typed access to the views of the fragment_audio_now_playing layout, so callers read them
 * as fields instead of searching the view tree. Both inflate overloads load the layout and pass
 * its root to bind, and bind can also be called on a tree that is already inflated. bind looks up
 * the 24 required children by id in a fixed order, then hands them, with the root cast to
 * RelativeLayout, to the private constructor. If any child is absent, binding stops with an
 * exception naming that id, so every binding object that exists has all of its fields non-null.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;
import org.daldano.androidtv.ui.ClockUserView;

public final class FragmentAudioNowPlayingBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot. bind casts it to RelativeLayout, so a tree
   * with a different root type fails with ClassCastException, but only after every child lookup
   * has succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is final and is set once by the constructor from a lookup that bind has
   * already checked for null, so callers can use them without null checks.
   */
  @NonNull
  public final TextView album;

  @NonNull
  public final ImageButton albumBtn;

  @NonNull
  public final ImageButton artistBtn;

  @NonNull
  public final TextView artistTitle;

  @NonNull
  public final LinearLayout buttonRow;

  @NonNull
  public final ClockUserView clock;

  @NonNull
  public final TextView counter;

  @NonNull
  public final TextView currentPos;

  @NonNull
  public final RelativeLayout detailArea;

  @NonNull
  public final TextView genreRow;

  @NonNull
  public final LinearLayout information;

  @NonNull
  public final ScrollView mainScroller;

  @NonNull
  public final ImageButton nextBtn;

  @NonNull
  public final ImageButton playPauseBtn;

  @NonNull
  public final ProgressBar playerProgress;

  @NonNull
  public final AsyncImageView poster;

  @NonNull
  public final ImageButton prevBtn;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final TextView remainingTime;

  @NonNull
  public final ImageButton repeatBtn;

  @NonNull
  public final FrameLayout rowsFragment;

  @NonNull
  public final ImageButton shuffleBtn;

  @NonNull
  public final TextView song;

  @NonNull
  public final TextView track;

  /**
   * Private, so an instance can only come from bind, directly or through inflate, and bind
   * guarantees that every argument is non-null; the constructor only stores each reference in its
   * matching field.
   */
  private FragmentAudioNowPlayingBinding(@NonNull RelativeLayout rootView, @NonNull TextView album,
      @NonNull ImageButton albumBtn, @NonNull ImageButton artistBtn, @NonNull TextView artistTitle,
      @NonNull LinearLayout buttonRow, @NonNull ClockUserView clock, @NonNull TextView counter,
      @NonNull TextView currentPos, @NonNull RelativeLayout detailArea, @NonNull TextView genreRow,
      @NonNull LinearLayout information, @NonNull ScrollView mainScroller,
      @NonNull ImageButton nextBtn, @NonNull ImageButton playPauseBtn,
      @NonNull ProgressBar playerProgress, @NonNull AsyncImageView poster,
      @NonNull ImageButton prevBtn, @NonNull LinearLayout progress, @NonNull TextView remainingTime,
      @NonNull ImageButton repeatBtn, @NonNull FrameLayout rowsFragment,
      @NonNull ImageButton shuffleBtn, @NonNull TextView song, @NonNull TextView track) {
    this.rootView = rootView;
    this.album = album;
    this.albumBtn = albumBtn;
    this.artistBtn = artistBtn;
    this.artistTitle = artistTitle;
    this.buttonRow = buttonRow;
    this.clock = clock;
    this.counter = counter;
    this.currentPos = currentPos;
    this.detailArea = detailArea;
    this.genreRow = genreRow;
    this.information = information;
    this.mainScroller = mainScroller;
    this.nextBtn = nextBtn;
    this.playPauseBtn = playPauseBtn;
    this.playerProgress = playerProgress;
    this.poster = poster;
    this.prevBtn = prevBtn;
    this.progress = progress;
    this.remainingTime = remainingTime;
    this.repeatBtn = repeatBtn;
    this.rowsFragment = rowsFragment;
    this.shuffleBtn = shuffleBtn;
    this.song = song;
    this.track = track;
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout instead of plain View
   * as the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudioNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container, so the layout_ attributes on
    // the root tag are ignored and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the new root rather than the parent,
    // which is what bind needs; a non-null parent still supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_audio_now_playing, parent, false);
    if (attachToParent) {
      // Attaching after inflation has the same effect as attaching during it, and keeps root in
      // hand; parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioNowPlayingBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break the code below the block knows
    // which view was missing.
    int id;
    // The labeled block is a single failure exit: each null check breaks out of it, and full
    // success returns from inside it, so the code after the block runs only when a view is
    // missing. For example, if albumBtn is absent, the break leaves id equal to R.id.albumBtn and
    // skips the later lookups, so the message names albumBtn even if track is also missing.
    missingId: {
      id = R.id.album;
      // findChildViewById searches the views beneath rootView. The generic result is checked by
      // the assignment, so a view with this id but a different class throws ClassCastException
      // here rather than returning null.
      TextView album = ViewBindings.findChildViewById(rootView, id);
      if (album == null) {
        break missingId;
      }

      id = R.id.albumBtn;
      ImageButton albumBtn = ViewBindings.findChildViewById(rootView, id);
      if (albumBtn == null) {
        break missingId;
      }

      id = R.id.artistBtn;
      ImageButton artistBtn = ViewBindings.findChildViewById(rootView, id);
      if (artistBtn == null) {
        break missingId;
      }

      id = R.id.artistTitle;
      TextView artistTitle = ViewBindings.findChildViewById(rootView, id);
      if (artistTitle == null) {
        break missingId;
      }

      id = R.id.buttonRow;
      LinearLayout buttonRow = ViewBindings.findChildViewById(rootView, id);
      if (buttonRow == null) {
        break missingId;
      }

      id = R.id.clock;
      ClockUserView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.counter;
      TextView counter = ViewBindings.findChildViewById(rootView, id);
      if (counter == null) {
        break missingId;
      }

      id = R.id.currentPos;
      TextView currentPos = ViewBindings.findChildViewById(rootView, id);
      if (currentPos == null) {
        break missingId;
      }

      id = R.id.detailArea;
      RelativeLayout detailArea = ViewBindings.findChildViewById(rootView, id);
      if (detailArea == null) {
        break missingId;
      }

      id = R.id.genreRow;
      TextView genreRow = ViewBindings.findChildViewById(rootView, id);
      if (genreRow == null) {
        break missingId;
      }

      id = R.id.information;
      LinearLayout information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.mainScroller;
      ScrollView mainScroller = ViewBindings.findChildViewById(rootView, id);
      if (mainScroller == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      ImageButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      id = R.id.playPauseBtn;
      ImageButton playPauseBtn = ViewBindings.findChildViewById(rootView, id);
      if (playPauseBtn == null) {
        break missingId;
      }

      id = R.id.playerProgress;
      ProgressBar playerProgress = ViewBindings.findChildViewById(rootView, id);
      if (playerProgress == null) {
        break missingId;
      }

      id = R.id.poster;
      AsyncImageView poster = ViewBindings.findChildViewById(rootView, id);
      if (poster == null) {
        break missingId;
      }

      id = R.id.prevBtn;
      ImageButton prevBtn = ViewBindings.findChildViewById(rootView, id);
      if (prevBtn == null) {
        break missingId;
      }

      id = R.id.progress;
      LinearLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.remainingTime;
      TextView remainingTime = ViewBindings.findChildViewById(rootView, id);
      if (remainingTime == null) {
        break missingId;
      }

      id = R.id.repeatBtn;
      ImageButton repeatBtn = ViewBindings.findChildViewById(rootView, id);
      if (repeatBtn == null) {
        break missingId;
      }

      id = R.id.rowsFragment;
      FrameLayout rowsFragment = ViewBindings.findChildViewById(rootView, id);
      if (rowsFragment == null) {
        break missingId;
      }

      id = R.id.shuffleBtn;
      ImageButton shuffleBtn = ViewBindings.findChildViewById(rootView, id);
      if (shuffleBtn == null) {
        break missingId;
      }

      id = R.id.song;
      TextView song = ViewBindings.findChildViewById(rootView, id);
      if (song == null) {
        break missingId;
      }

      id = R.id.track;
      TextView track = ViewBindings.findChildViewById(rootView, id);
      if (track == null) {
        break missingId;
      }

      // Reached only after all 24 lookups have succeeded; the root cast comes last, so a missing
      // child is reported before a wrong root type.
      return new FragmentAudioNowPlayingBinding((RelativeLayout) rootView, album, albumBtn,
          artistBtn, artistTitle, buttonRow, clock, counter, currentPos, detailArea, genreRow,
          information, mainScroller, nextBtn, playPauseBtn, playerProgress, poster, prevBtn,
          progress, remainingTime, repeatBtn, rowsFragment, shuffleBtn, song, track);
    }
    // Turns the numeric id into its package:type/entry resource name so the message is readable.
    // The local variable can share the label's name because Java keeps labels and variables in
    // separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding never returns a partly filled object; a layout that lacks a required child always
    // ends here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
