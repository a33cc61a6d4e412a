/*
 * Gives typed access to the three views of the popup_expandable_text_view layout: a
 * ConstraintLayout root, the content TextView and the scroll_container ScrollView. Both inflate
 * overloads end in bind. bind resolves each required child by id before it builds the immutable
 * holder, so a holder always has every field set, and a layout missing either child makes bind
 * throw instead.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class PopupExpandableTextViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same ConstraintLayout instance as rootView, because bind casts the one root view for both
   * fields.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView content;

  @NonNull
  public final ScrollView scrollContainer;

  private PopupExpandableTextViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView content,
      @NonNull ScrollView scrollContainer) {
    this.rootView = rootView;
    this.container = container;
    this.content = content;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupExpandableTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and parent, when given, only supplies layout params.
    // Attaching is done by hand below, so attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.popup_expandable_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupExpandableTextViewBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root that is not a ConstraintLayout fails with
    // ClassCastException rather than the missing-view error.
    ConstraintLayout container = (ConstraintLayout) rootView;

    int id;
    missingId: {
      // id is set before each lookup so that after a break it still names the view that was not
      // found. With both children absent the error names content, the first one checked.
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      return new PopupExpandableTextViewBinding((ConstraintLayout) rootView, container, content,
          scrollContainer);
    }
    // Reached only through a break. The missing id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
