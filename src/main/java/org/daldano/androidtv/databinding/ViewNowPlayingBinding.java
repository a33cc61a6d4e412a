/*
 * Holds typed references to the npDesc, npIcon and npStatus views of the view_now_playing layout,
 * whose root is a ConstraintLayout. Both inflate overloads create the layout unattached,
 * optionally add it to a parent, and pass the new root to bind. bind finds each child by id and
 * fails with the resource name of the first one missing.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;

public final class ViewNowPlayingBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView npDesc;

  public final AsyncImageView npIcon;

  public final TextView npStatus;

  private ViewNowPlayingBinding(ConstraintLayout rootView, TextView npDesc, AsyncImageView npIcon,
      TextView npStatus) {
    this.rootView = rootView;
    this.npDesc = npDesc;
    this.npIcon = npIcon;
    this.npStatus = npStatus;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewNowPlayingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewNowPlayingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout parameters without adding
    // the view. Attaching is done afterwards by addView, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_now_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewNowPlayingBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.npDesc;
      TextView npDesc = ViewBindings.findChildViewById(rootView, id);
      if (npDesc == null) {
        break missingId;
      }

      id = R.id.npIcon;
      AsyncImageView npIcon = ViewBindings.findChildViewById(rootView, id);
      if (npIcon == null) {
        break missingId;
      }

      id = R.id.npStatus;
      TextView npStatus = ViewBindings.findChildViewById(rootView, id);
      if (npStatus == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, so a root that is not a
      // ConstraintLayout raises ClassCastException rather than the missing-view error.
      return new ViewNowPlayingBinding((ConstraintLayout) rootView, npDesc, npIcon, npStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
