/*
 * Binds the overlay_tv_guide layout: inflate builds the tree from R.layout.overlay_tv_guide, and
 * bind resolves eighteen descendant views by ID before passing them with the RelativeLayout root
 * to the private constructor. Several IDs, such as channelScroller, programRows and
 * timelineHScroller, also appear in the live guide binding. An R.id constant is one integer for
 * the whole app, but each bind only searches the root it is given, so each binding finds views
 * inside its own layout. A missing ID stops bind with a NullPointerException, so instances always
 * carry every field.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ObservableHorizontalScrollView;
import org.daldano.androidtv.ui.ObservableScrollView;

/**
 * Unlike the live guide binding, this one exposes a platform TextClock and an ImageView and has no
 * button fields.
 */
public final class OverlayTvGuideBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields match R.id names one-to-one and are final; bind guarantees each is non-null.
   */
  @NonNull
  public final ObservableScrollView channelScroller;

  @NonNull
  public final LinearLayout channels;

  @NonNull
  public final TextView channelsStatus;

  @NonNull
  public final TextView displayDate;

  @NonNull
  public final TextView filterStatus;

  @NonNull
  public final TextView guideCurrentTitle;

  @NonNull
  public final LinearLayout guideInfoRow;

  @NonNull
  public final TextView guideTitle;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ObservableHorizontalScrollView programHScroller;

  @NonNull
  public final LinearLayout programRows;

  @NonNull
  public final ObservableScrollView programVScroller;

  @NonNull
  public final RelativeLayout spinner;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextClock textClock2;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final LinearLayout timeline;

  @NonNull
  public final HorizontalScrollView timelineHScroller;

  /**
   * Callable only from bind. The parameter list and the argument list in bind must stay in the
   * same order, because the many TextView and LinearLayout parameters would accept each other's
   * arguments without a compile error.
   */
  private OverlayTvGuideBinding(@NonNull RelativeLayout rootView,
      @NonNull ObservableScrollView channelScroller, @NonNull LinearLayout channels,
      @NonNull TextView channelsStatus, @NonNull TextView displayDate,
      @NonNull TextView filterStatus, @NonNull TextView guideCurrentTitle,
      @NonNull LinearLayout guideInfoRow, @NonNull TextView guideTitle,
      @NonNull ImageView imageView15, @NonNull ObservableHorizontalScrollView programHScroller,
      @NonNull LinearLayout programRows, @NonNull ObservableScrollView programVScroller,
      @NonNull RelativeLayout spinner, @NonNull TextView summary, @NonNull TextClock textClock2,
      @NonNull TextView textView9, @NonNull LinearLayout timeline,
      @NonNull HorizontalScrollView timelineHScroller) {
    this.rootView = rootView;
    this.channelScroller = channelScroller;
    this.channels = channels;
    this.channelsStatus = channelsStatus;
    this.displayDate = displayDate;
    this.filterStatus = filterStatus;
    this.guideCurrentTitle = guideCurrentTitle;
    this.guideInfoRow = guideInfoRow;
    this.guideTitle = guideTitle;
    this.imageView15 = imageView15;
    this.programHScroller = programHScroller;
    this.programRows = programRows;
    this.programVScroller = programVScroller;
    this.spinner = spinner;
    this.summary = summary;
    this.textClock2 = textClock2;
    this.textView9 = textView9;
    this.timeline = timeline;
    this.timelineHScroller = timelineHScroller;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OverlayTvGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a parent, so it gets no LayoutParams from a container and must
    // be added to a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverlayTvGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, which bind needs, while a
    // non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.overlay_tv_guide, parent, false);
    if (attachToParent) {
      // parent must be non-null here; attaching happens after inflation but before bind, so bind
      // sees the same root either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OverlayTvGuideBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // Setting id ahead of each lookup lets the failure path report the right view; for instance
      // a layout lacking guideTitle breaks after seven successful lookups with id equal to
      // R.id.guideTitle, and the remaining ten are skipped.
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

      id = R.id.displayDate;
      TextView displayDate = ViewBindings.findChildViewById(rootView, id);
      if (displayDate == null) {
        break missingId;
      }

      id = R.id.filterStatus;
      TextView filterStatus = ViewBindings.findChildViewById(rootView, id);
      if (filterStatus == null) {
        break missingId;
      }

      id = R.id.guideCurrentTitle;
      TextView guideCurrentTitle = ViewBindings.findChildViewById(rootView, id);
      if (guideCurrentTitle == null) {
        break missingId;
      }

      id = R.id.guideInfoRow;
      LinearLayout guideInfoRow = ViewBindings.findChildViewById(rootView, id);
      if (guideInfoRow == null) {
        break missingId;
      }

      id = R.id.guideTitle;
      TextView guideTitle = ViewBindings.findChildViewById(rootView, id);
      if (guideTitle == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.programHScroller;
      ObservableHorizontalScrollView programHScroller = ViewBindings.findChildViewById(rootView, id);
      if (programHScroller == null) {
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

      id = R.id.textClock2;
      TextClock textClock2 = ViewBindings.findChildViewById(rootView, id);
      if (textClock2 == null) {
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

      // All eighteen lookups succeeded; the cast still throws ClassCastException when the view
      // passed to bind is not a RelativeLayout.
      return new OverlayTvGuideBinding((RelativeLayout) rootView, channelScroller, channels,
          channelsStatus, displayDate, filterStatus, guideCurrentTitle, guideInfoRow, guideTitle,
          imageView15, programHScroller, programRows, programVScroller, spinner, summary,
          textClock2, textView9, timeline, timelineHScroller);
    }
    // Reached only through a break; getResourceName expands the integer ID to its package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a null binding, so bind
    // never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
