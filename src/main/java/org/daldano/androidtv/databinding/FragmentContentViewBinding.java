/*
 * Binds fragment_content_view, whose root is itself the only bound view: bind casts the given view
 * to LinearLayout and stores it both as the root and as contentView.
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

public final class FragmentContentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  private FragmentContentViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout contentView) {
    this.rootView = rootView;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContentViewBinding bind(@NonNull View rootView) {
    // A null root would pass through the casts below unchanged, so without this check a binding
    // with null fields could be built.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // contentView and rootView are the same object; a root of any other type throws
    // ClassCastException here.
    LinearLayout contentView = (LinearLayout) rootView;

    return new FragmentContentViewBinding((LinearLayout) rootView, contentView);
  }
}
