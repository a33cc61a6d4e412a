/*
 * Wraps the item_list layout, whose root is itself the LinearLayout exposed as songList. bind
 * casts the root and looks up no children.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class ItemListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout songList;

  private ItemListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout songList) {
    this.rootView = rootView;
    this.songList = songList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches, so bind gets the LinearLayout root itself.
    View root = inflater.inflate(R.layout.item_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListBinding bind(@NonNull View rootView) {
    // Explicit null check, because no child lookup runs here to fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout songList = (LinearLayout) rootView;

    return new ItemListBinding((LinearLayout) rootView, songList);
  }
}
