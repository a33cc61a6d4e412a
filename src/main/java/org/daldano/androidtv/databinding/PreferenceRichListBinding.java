/*
 * Gives typed access to the views of the preference_rich_list layout: decor title and its
 * FrameLayout, a leanback VerticalGridView list, a message TextView and the LinearLayout root.
 * Either inflate overload inflates the layout and passes the root to bind, which also works on
 * roots inflated elsewhere. bind resolves each required child in a fixed order and builds the
 * holder only when all exist.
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

public final class PreferenceRichListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView decorTitle;

  @NonNull
  public final FrameLayout decorTitleContainer;

  @NonNull
  public final VerticalGridView list;

  /**
   * The root LinearLayout itself, identical to rootView.
   */
  @NonNull
  public final LinearLayout mainFrame;

  @NonNull
  public final TextView message;

  private PreferenceRichListBinding(@NonNull LinearLayout rootView, @NonNull TextView decorTitle,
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
  public static PreferenceRichListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not resolved against a container and the
    // root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceRichListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached, with the parent only shaping layout params. The manual addView
    // below does the attaching and needs parent to be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.preference_rich_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceRichListBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here first, so a break leaves the id of the first missing child.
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

      // A root that is not a LinearLayout throws ClassCastException here, but only after
      // decor_title, decor_title_container and list were all found. An earlier missing child
      // reports that child instead.
      LinearLayout mainFrame = (LinearLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      return new PreferenceRichListBinding((LinearLayout) rootView, decorTitle, decorTitleContainer,
          list, mainFrame, message);
    }
    // Only reached through a break. The failure is raised as a NullPointerException that names the
    // missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
