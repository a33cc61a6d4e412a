/*
 * Wraps the popup_empty layout, whose only bound view is its own FrameLayout root, so getRoot and
 * the emptyPopup field return the same object.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class PopupEmptyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout emptyPopup;

  private PopupEmptyBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout emptyPopup) {
    this.rootView = rootView;
    this.emptyPopup = emptyPopup;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.popup_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupEmptyBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, a null root is the only missing-view case checked,
    // reported as a NullPointerException whose message is the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as emptyPopup; the cast throws ClassCastException if the layout's top
    // element is not a FrameLayout.
    FrameLayout emptyPopup = (FrameLayout) rootView;

    return new PopupEmptyBinding((FrameLayout) rootView, emptyPopup);
  }
}
