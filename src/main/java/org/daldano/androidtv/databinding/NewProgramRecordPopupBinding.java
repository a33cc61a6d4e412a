/*
 * Binds the new_program_record_popup layout to typed references for its RelativeLayout root and
 * fourteen descendant views: three CheckBoxes, two Buttons, two Spinners, four TextViews, two
 * LinearLayouts and one nested RelativeLayout. inflate creates the tree and delegates to bind.
 * bind resolves the IDs one after another and either builds the instance through the private
 * constructor or throws a NullPointerException naming the first ID it could not find. The fields
 * are final and set once, so the object only caches the lookups and holds no other state.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class NewProgramRecordPopupBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object handed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Public fields are resolved by their same-named R.id constants and are guaranteed non-null once
   * construction completes.
   */
  @NonNull
  public final CheckBox anyChannel;

  @NonNull
  public final CheckBox anyTime;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button okButton;

  @NonNull
  public final CheckBox onlyNew;

  @NonNull
  public final Spinner postPadding;

  @NonNull
  public final Spinner prePadding;

  @NonNull
  public final RelativeLayout seriesOptions;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final LinearLayout timeline;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this. Besides the TextViews, the two Spinners and the three CheckBoxes each
   * share a type, so keeping arguments and parameters in the same order is what stops prePadding
   * and postPadding, for instance, from being swapped unnoticed.
   */
  private NewProgramRecordPopupBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox anyChannel, @NonNull CheckBox anyTime, @NonNull Button cancelButton,
      @NonNull LinearLayout linearLayout, @NonNull Button okButton, @NonNull CheckBox onlyNew,
      @NonNull Spinner postPadding, @NonNull Spinner prePadding,
      @NonNull RelativeLayout seriesOptions, @NonNull TextView textView1, @NonNull TextView textView12,
      @NonNull TextView textView2, @NonNull LinearLayout timeline, @NonNull TextView title) {
    this.rootView = rootView;
    this.anyChannel = anyChannel;
    this.anyTime = anyTime;
    this.cancelButton = cancelButton;
    this.linearLayout = linearLayout;
    this.okButton = okButton;
    this.onlyNew = onlyNew;
    this.postPadding = postPadding;
    this.prePadding = prePadding;
    this.seriesOptions = seriesOptions;
    this.textView1 = textView1;
    this.textView12 = textView12;
    this.textView2 = textView2;
    this.timeline = timeline;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewProgramRecordPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view is created with no container LayoutParams and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewProgramRecordPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's LayoutParams from
    // parent while still returning the root itself for bind.
    View root = inflater.inflate(R.layout.new_program_record_popup, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewProgramRecordPopupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      // The lookups run in the same order as the fields; a layout without okButton, for example,
      // exits after the fifth lookup with id equal to R.id.okButton, and the later nine are
      // skipped.
      id = R.id.anyChannel;
      CheckBox anyChannel = ViewBindings.findChildViewById(rootView, id);
      if (anyChannel == null) {
        break missingId;
      }

      id = R.id.anyTime;
      CheckBox anyTime = ViewBindings.findChildViewById(rootView, id);
      if (anyTime == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.onlyNew;
      CheckBox onlyNew = ViewBindings.findChildViewById(rootView, id);
      if (onlyNew == null) {
        break missingId;
      }

      id = R.id.postPadding;
      Spinner postPadding = ViewBindings.findChildViewById(rootView, id);
      if (postPadding == null) {
        break missingId;
      }

      id = R.id.prePadding;
      Spinner prePadding = ViewBindings.findChildViewById(rootView, id);
      if (prePadding == null) {
        break missingId;
      }

      id = R.id.seriesOptions;
      RelativeLayout seriesOptions = ViewBindings.findChildViewById(rootView, id);
      if (seriesOptions == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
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

      // Only reached when all fourteen views were found; a root that is not a RelativeLayout fails
      // the cast here with ClassCastException.
      return new NewProgramRecordPopupBinding((RelativeLayout) rootView, anyChannel, anyTime,
          cancelButton, linearLayout, okButton, onlyNew, postPadding, prePadding, seriesOptions,
          textView1, textView12, textView2, timeline, title);
    }
    // The resource name, in package:id/entry form, makes the exception message identify the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
