/*
 * Binds the fragment_startup toolbar layout, whose root is the app's ToolbarView, to its help and
 * settings ImageButtons. Either inflate or a direct bind call yields a binding only once both
 * buttons are found.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.shared.ToolbarView;

public final class FragmentToolbarStartupBinding implements ViewBinding {
  @NonNull
  private final ToolbarView rootView;

  @NonNull
  public final ImageButton help;

  @NonNull
  public final ImageButton settings;

  private FragmentToolbarStartupBinding(@NonNull ToolbarView rootView,
      @NonNull ImageButton help, @NonNull ImageButton settings) {
    this.rootView = rootView;
    this.help = help;
    this.settings = settings;
  }

  /**
   * Typed as ToolbarView, so callers get the root without casting.
   */
  @Override
  @NonNull
  public ToolbarView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentToolbarStartupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentToolbarStartupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false and the optional addView below does the attaching, so bind
    // sees the toolbar root rather than parent.
    View root = inflater.inflate(R.layout.fragment_toolbar_startup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolbarStartupBinding bind(@NonNull View rootView) {
    int id;
    // help is checked before settings; if both are missing, only help is named in the exception.
    missingId: {
      id = R.id.help;
      ImageButton help = ViewBindings.findChildViewById(rootView, id);
      if (help == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // The cast requires the root to be a ToolbarView; any other root type throws a
      // ClassCastException here.
      return new FragmentToolbarStartupBinding((ToolbarView) rootView, help, settings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
