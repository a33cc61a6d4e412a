/*
 * Gives typed access to the horizontal_scroll_pane layout, a FrameLayout root holding the
 * scrollItems LinearLayout. inflate creates the tree and bind finds the single child by id. With
 * only one lookup, bind checks it directly instead of using a labelled block.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class HorizontalScrollPaneBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout scrollItems;

  private HorizontalScrollPaneBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout scrollItems) {
    this.rootView = rootView;
    this.scrollItems = scrollItems;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizontalScrollPaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizontalScrollPaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater, so bind gets the FrameLayout root and never the parent.
    View root = inflater.inflate(R.layout.horizontal_scroll_pane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizontalScrollPaneBinding bind(@NonNull View rootView) {
    // If this lookup returns null, the exception below names scrollItems. That is the only id that
    // can be reported.
    int id = R.id.scrollItems;
    LinearLayout scrollItems = ViewBindings.findChildViewById(rootView, id);
    if (scrollItems == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Throws ClassCastException if the root is not a FrameLayout.
    FrameLayout rootView_ = (FrameLayout) rootView;

    return new HorizontalScrollPaneBinding(rootView_, scrollItems);
  }
}
