/*
 * Gives typed access to the friendly_date_button layout: a RelativeLayout root holding a date
 * TextView and a friendlyName TextView. inflate builds the view tree and bind resolves both
 * children by id. bind throws a NullPointerException naming the first id it cannot find.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FriendlyDateButtonBinding implements ViewBinding {
  /**
   * Root view returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView friendlyName;

  private FriendlyDateButtonBinding(@NonNull RelativeLayout rootView, @NonNull TextView date,
      @NonNull TextView friendlyName) {
    this.rootView = rootView;
    this.date = date;
    this.friendlyName = friendlyName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FriendlyDateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FriendlyDateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching, so bind receives the RelativeLayout itself and never
    // the parent.
    View root = inflater.inflate(R.layout.friendly_date_button, parent, false);
    // attachToParent set to true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FriendlyDateButtonBinding bind(@NonNull View rootView) {
    // Tracks which of the two ids is being looked up, so the exception below names the right one.
    int id;
    missingId: {
      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.friendlyName;
      TextView friendlyName = ViewBindings.findChildViewById(rootView, id);
      if (friendlyName == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException.
      return new FriendlyDateButtonBinding((RelativeLayout) rootView, date, friendlyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
