/*
 * Binds the view_number_spinner layout, a LinearLayout root holding two ImageButtons and a
 * TextView, to typed fields. The inflate overloads build the root, optionally attach it, and call
 * bind. bind checks the three ids in the order decrease, increase, value and throws
 * NullPointerException naming the first one it cannot find.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ViewNumberSpinnerBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageButton decrease;

  public final ImageButton increase;

  public final TextView value;

  private ViewNumberSpinnerBinding(LinearLayout rootView, ImageButton decrease,
      ImageButton increase, TextView value) {
    this.rootView = rootView;
    this.decrease = decrease;
    this.increase = increase;
    this.value = value;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not turned into layout parameters
   * and the view comes back unattached.
   */
  public static ViewNumberSpinnerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewNumberSpinnerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_number_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewNumberSpinnerBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.decrease;
      ImageButton decrease = ViewBindings.findChildViewById(rootView, id);
      if (decrease == null) {
        break missingId;
      }

      id = R.id.increase;
      ImageButton increase = ViewBindings.findChildViewById(rootView, id);
      if (increase == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new ViewNumberSpinnerBinding((LinearLayout) rootView, decrease, increase, value);
    }
    // getResourceName turns the numeric id left from the failed lookup into its resource name for
    // the message. For example, if only the value view is absent, both buttons are found, id ends
    // at R.id.value, and that id's name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
