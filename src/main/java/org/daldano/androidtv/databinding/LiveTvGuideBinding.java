/*
 * Turns the live_tv_guide layout into typed view references. Either inflate overload builds the
 * tree from R.layout.live_tv_guide and passes its root to bind. bind looks up twenty-one
 * descendant views by ID in a fixed order and hands them, with the root, to the private
 * constructor. If any lookup fails, bind throws a NullPointerException naming the missing resource
 * instead of returning, so every instance that exists holds all twenty-one views. Callers then
 * reach the tree through getRoot and the public final fields, which are never reassigned.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.ObservableHorizontalScrollView;
import org.daldano.androidtv.ui.ObservableScrollView;

/**
 * Implementing ViewBinding lets code that only knows the interface obtain the layout root through
 * getRoot.
 */
public final class LiveTvGuideBinding implements ViewBinding {
  /**
   * Top element of the inflated layout; bind casts the incoming view to RelativeLayout, so the
   * layout's root element must have that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is looked up through the R.id constant of the same name; none can be null,
   * because bind throws before construction when any lookup returns null.
   */
  @NonNull
  public final ObservableScrollView channelScroller;

  @NonNull
  public final LinearLayout channels;

  @NonNull
  public final TextView channelsStatus;

  @NonNull
  public final ClockUserView clock;

  @NonNull
  public final ImageButton dateButton;

  @NonNull
  public final TextView displayDate;

  @NonNull
  public final ImageButton filterButton;

  @NonNull
  public final TextView filterStatus;

  @NonNull
  public final LinearLayout infoRow;

  @NonNull
  public final ImageButton optionsButton;

  @NonNull
  public final ObservableHorizontalScrollView programHScroller;

  @NonNull
  public final AsyncImageView programImage;

  @NonNull
  public final LinearLayout programRows;

  @NonNull
  public final ObservableScrollView programVScroller;

  @NonNull
  public final ImageButton resetButton;

  @NonNull
  public final RelativeLayout spinner;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout timeline;

  @NonNull
  public final HorizontalScrollView timelineHScroller;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to obtain an instance. The argument order in bind's return
   * statement must match this parameter list exactly: several parameters share a type, such as the
   * six TextViews and four ImageButtons, so swapped arguments would still compile and silently
   * bind the wrong views.
   */
  private LiveTvGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ObservableScrollView channelScroller, @NonNull LinearLayout channels,
      @NonNull TextView channelsStatus, @NonNull ClockUserView clock,
      @NonNull ImageButton dateButton, @NonNull TextView displayDate,
      @NonNull ImageButton filterButton, @NonNull TextView filterStatus,
      @NonNull LinearLayout infoRow, @NonNull ImageButton optionsButton,
      @NonNull ObservableHorizontalScrollView programHScroller,
      @NonNull AsyncImageView programImage, @NonNull LinearLayout programRows,
      @NonNull ObservableScrollView programVScroller, @NonNull ImageButton resetButton,
      @NonNull RelativeLayout spinner, @NonNull TextView summary, @NonNull TextView textView9,
      @NonNull LinearLayout timeline, @NonNull HorizontalScrollView timelineHScroller,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.channelScroller = channelScroller;
    this.channels = channels;
    this.channelsStatus = channelsStatus;
    this.clock = clock;
    this.dateButton = dateButton;
    this.displayDate = displayDate;
    this.filterButton = filterButton;
    this.filterStatus = filterStatus;
    this.infoRow = infoRow;
    this.optionsButton = optionsButton;
    this.programHScroller = programHScroller;
    this.programImage = programImage;
    this.programRows = programRows;
    this.programVScroller = programVScroller;
    this.resetButton = resetButton;
    this.spinner = spinner;
    this.summary = summary;
    this.textView9 = textView9;
    this.timeline = timeline;
    this.timelineHScroller = timelineHScroller;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveTvGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no LayoutParams from a
    // container; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveTvGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the inflater still uses parent to
    // create the root's LayoutParams, and it returns the layout's own root rather than parent,
    // which is the view bind expects.
    View root = inflater.inflate(R.layout.live_tv_guide, parent, false);
    if (attachToParent) {
      // Attaching is done here instead, which requires a non-null parent whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveTvGuideBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Assigning id before each lookup, not after, is what the break relies on; for example, with
      // channelScroller found but channels absent, the block exits with id equal to R.id.channels
      // and the remaining nineteen lookups never run.
      id = R.id.channelScroller;
      ObservableScrollView channelScroller = ViewBindings.findChildViewById(rootView, id);
      if (channelScroller == null) {
        break missingId;
      }

      id = R.id.channels;
      LinearLayout channels = ViewBindings.findChildViewById(rootView, id);
      if (channels == null) {
        break missingId;
      }

      id = R.id.channelsStatus;
      TextView channelsStatus = ViewBindings.findChildViewById(rootView, id);
      if (channelsStatus == null) {
        break missingId;
      }

      id = R.id.clock;
      ClockUserView clock = ViewBindings.findChildViewById(rootView, id);
      if (clock == null) {
        break missingId;
      }

      id = R.id.dateButton;
      ImageButton dateButton = ViewBindings.findChildViewById(rootView, id);
      if (dateButton == null) {
        break missingId;
      }

      id = R.id.displayDate;
      TextView displayDate = ViewBindings.findChildViewById(rootView, id);
      if (displayDate == null) {
        break missingId;
      }

      id = R.id.filterButton;
      ImageButton filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filterStatus;
      TextView filterStatus = ViewBindings.findChildViewById(rootView, id);
      if (filterStatus == null) {
        break missingId;
      }

      id = R.id.infoRow;
      LinearLayout infoRow = ViewBindings.findChildViewById(rootView, id);
      if (infoRow == null) {
        break missingId;
      }

      id = R.id.optionsButton;
      ImageButton optionsButton = ViewBindings.findChildViewById(rootView, id);
      if (optionsButton == null) {
        break missingId;
      }

      id = R.id.programHScroller;
      ObservableHorizontalScrollView programHScroller = ViewBindings.findChildViewById(rootView, id);
      if (programHScroller == null) {
        break missingId;
      }

      id = R.id.programImage;
      AsyncImageView programImage = ViewBindings.findChildViewById(rootView, id);
      if (programImage == null) {
        break missingId;
      }

      id = R.id.programRows;
      LinearLayout programRows = ViewBindings.findChildViewById(rootView, id);
      if (programRows == null) {
        break missingId;
      }

      id = R.id.programVScroller;
      ObservableScrollView programVScroller = ViewBindings.findChildViewById(rootView, id);
      if (programVScroller == null) {
        break missingId;
      }

      id = R.id.resetButton;
      ImageButton resetButton = ViewBindings.findChildViewById(rootView, id);
      if (resetButton == null) {
        break missingId;
      }

      id = R.id.spinner;
      RelativeLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.timeline;
      LinearLayout timeline = ViewBindings.findChildViewById(rootView, id);
      if (timeline == null) {
        break missingId;
      }

      id = R.id.timelineHScroller;
      HorizontalScrollView timelineHScroller = ViewBindings.findChildViewById(rootView, id);
      if (timelineHScroller == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded. The cast throws ClassCastException if
      // the view passed to bind is not a RelativeLayout, even though every child was found.
      return new LiveTvGuideBinding((RelativeLayout) rootView, channelScroller, channels,
          channelsStatus, clock, dateButton, displayDate, filterButton, filterStatus, infoRow,
          optionsButton, programHScroller, programImage, programRows, programVScroller, resetButton,
          spinner, summary, textView9, timeline, timelineHScroller, title);
    }
    // Runs only after a break. getResourceName converts the numeric ID into its full resource
    // name, of the form package:id/entry, so the message says which view the layout lacks rather
    // than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so code that wants to recover from a layout
    // missing a view has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
