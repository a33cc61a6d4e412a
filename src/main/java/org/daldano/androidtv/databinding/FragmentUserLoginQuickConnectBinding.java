/*
 * Gives typed access to the fragment_user_login_quick_connect layout, whose root is a LinearLayout
 * holding an error TextView, a ProgressBar and a TextView for the code. The inflate overloads
 * build the tree and pass its root to bind. bind resolves the three children by id and fails fast
 * with a NullPointerException naming the first one it cannot find.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentUserLoginQuickConnectBinding implements ViewBinding {
  /**
   * Root view; it is a LinearLayout here, unlike the ConstraintLayout roots of the other login
   * bindings.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView error;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView quickConnectCode;

  private FragmentUserLoginQuickConnectBinding(@NonNull LinearLayout rootView,
      @NonNull TextView error, @NonNull ProgressBar loading, @NonNull TextView quickConnectCode) {
    this.rootView = rootView;
    this.error = error;
    this.loading = loading;
    this.quickConnectCode = quickConnectCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserLoginQuickConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserLoginQuickConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned root is this layout's own
    // view and the optional attach step below stays separate.
    View root = inflater.inflate(R.layout.fragment_user_login_quick_connect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserLoginQuickConnectBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that a break leaves it pointing at the view that was missing.
    int id;
    // Checked in the order error, loading, quick_connect_code. All three must be present for the
    // return inside this block to run.
    missingId: {
      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.quick_connect_code;
      TextView quickConnectCode = ViewBindings.findChildViewById(rootView, id);
      if (quickConnectCode == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new FragmentUserLoginQuickConnectBinding((LinearLayout) rootView, error, loading,
          quickConnectCode);
    }
    // Reports the missing view by its resource name rather than its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
