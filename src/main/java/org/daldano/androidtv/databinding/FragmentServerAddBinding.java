/*
 * Binds the fragment_server_add layout: a ConstraintLayout root with an address EditText and its
 * label, a confirm Button, error and title TextViews, and a Guideline. Construction goes through
 * bind, reached directly or from inflate, which verifies all six children before creating the
 * object. A failed lookup ends in an exception naming the missing ID, so no partly filled binding
 * is ever returned.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentServerAddBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText address;

  @NonNull
  public final TextView addressLabel;

  /**
   * A Guideline is a View subclass that ConstraintLayout uses for positioning, so it counts as a
   * required child here like the visible widgets.
   */
  @NonNull
  public final Guideline center;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView error;

  @NonNull
  public final TextView title;

  private FragmentServerAddBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText address, @NonNull TextView addressLabel, @NonNull Guideline center,
      @NonNull Button confirm, @NonNull TextView error, @NonNull TextView title) {
    this.rootView = rootView;
    this.address = address;
    this.addressLabel = addressLabel;
    this.center = center;
    this.confirm = confirm;
    this.error = error;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentServerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Example: inflate(inflater, container, true) inflates against container, adds the root to it,
   * then binds; inflate(inflater, null, false) leaves the root detached.
   */
  @NonNull
  public static FragmentServerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_server_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerAddBinding bind(@NonNull View rootView) {
    int id;
    // Six checks in field order; the first one that fails breaks out with id still set to that
    // view's ID.
    missingId: {
      id = R.id.address;
      EditText address = ViewBindings.findChildViewById(rootView, id);
      if (address == null) {
        break missingId;
      }

      id = R.id.address_label;
      TextView addressLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressLabel == null) {
        break missingId;
      }

      id = R.id.center;
      Guideline center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.confirm;
      Button confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentServerAddBinding((ConstraintLayout) rootView, address, addressLabel,
          center, confirm, error, title);
    }
    // Runs only after a break, since the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
