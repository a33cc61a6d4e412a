/*
 * Holds the root LinearLayout of the fragment_next_up_buttons layout and three children found
 * under it: a cancel Button, a play-next AppCompatButton and a ProgressBar. Both inflate methods
 * end in bind, which can also be called on a root that was inflated elsewhere. bind checks the
 * children in a fixed order and throws on the first one it cannot find, so any binding it returns
 * has every field non-null.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentNextUpButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button fragmentNextUpButtonsCancel;

  @NonNull
  public final AppCompatButton fragmentNextUpButtonsPlayNext;

  @NonNull
  public final ProgressBar fragmentNextUpButtonsPlayNextProgress;

  /**
   * Private so that instances come only from bind, after each argument has passed its null check.
   */
  private FragmentNextUpButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull Button fragmentNextUpButtonsCancel,
      @NonNull AppCompatButton fragmentNextUpButtonsPlayNext,
      @NonNull ProgressBar fragmentNextUpButtonsPlayNextProgress) {
    this.rootView = rootView;
    this.fragmentNextUpButtonsCancel = fragmentNextUpButtonsCancel;
    this.fragmentNextUpButtonsPlayNext = fragmentNextUpButtonsPlayNext;
    this.fragmentNextUpButtonsPlayNextProgress = fragmentNextUpButtonsPlayNextProgress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNextUpButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so parent only supplies layout parameters, then adds the view
   * itself; when attachToParent is true, a null parent makes addView throw a NullPointerException.
   */
  @NonNull
  public static FragmentNextUpButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_next_up_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNextUpButtonsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it on the missing view; a layout lacking
    // only the progress bar exits at the third check with id still set to that view's ID.
    missingId: {
      id = R.id.fragment_next_up_buttons_cancel;
      Button fragmentNextUpButtonsCancel = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNextUpButtonsCancel == null) {
        break missingId;
      }

      id = R.id.fragment_next_up_buttons_play_next;
      AppCompatButton fragmentNextUpButtonsPlayNext = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNextUpButtonsPlayNext == null) {
        break missingId;
      }

      id = R.id.fragment_next_up_buttons_play_next_progress;
      ProgressBar fragmentNextUpButtonsPlayNextProgress = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNextUpButtonsPlayNextProgress == null) {
        break missingId;
      }

      return new FragmentNextUpButtonsBinding((LinearLayout) rootView, fragmentNextUpButtonsCancel,
          fragmentNextUpButtonsPlayNext, fragmentNextUpButtonsPlayNextProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
