/*
 * Gives typed access to the views of the preference_color_list layout: a title TextView inside a
 * FrameLayout, a leanback VerticalGridView, a message TextView and the LinearLayout root. Callers
 * inflate through either inflate overload or hand an existing root to bind. bind performs every
 * child lookup in order and builds the immutable holder only after all succeed, throwing on the
 * first absent view.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.leanback.widget.VerticalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class PreferenceColorListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView decorTitle;

  @NonNull
  public final FrameLayout decorTitleContainer;

  @NonNull
  public final VerticalGridView list;

  /**
   * The root view itself, so this field and rootView refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout mainFrame;

  @NonNull
  public final TextView message;

  private PreferenceColorListBinding(@NonNull LinearLayout rootView, @NonNull TextView decorTitle,
      @NonNull FrameLayout decorTitleContainer, @NonNull VerticalGridView list,
      @NonNull LinearLayout mainFrame, @NonNull TextView message) {
    this.rootView = rootView;
    this.decorTitle = decorTitle;
    this.decorTitleContainer = decorTitleContainer;
    this.list = list;
    this.mainFrame = mainFrame;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceColorListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so no layout params are derived from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceColorListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches, so bind sees the new root directly. When attachToParent is
    // true the root is added manually, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.preference_color_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceColorListBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so after a break it holds the id that could not be found, which
    // the error path reports.
    int id;
    missingId: {
      id = R.id.decor_title;
      TextView decorTitle = ViewBindings.findChildViewById(rootView, id);
      if (decorTitle == null) {
        break missingId;
      }

      id = R.id.decor_title_container;
      FrameLayout decorTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (decorTitleContainer == null) {
        break missingId;
      }

      id = R.id.list;
      VerticalGridView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // This cast sits between lookups. A root that is not a LinearLayout fails here only after
      // decor_title, decor_title_container and list were all found.
      LinearLayout mainFrame = (LinearLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new PreferenceColorListBinding((LinearLayout) rootView, decorTitle,
          decorTitleContainer, list, mainFrame, message);
    }
    // Reached only by break. The missing id is turned into its resource name and thrown inside a
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
