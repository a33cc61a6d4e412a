/*
 * Gives typed access to the three required views of the view_lb_title layout, which is inflated
 * straight into a caller-supplied parent. inflate adds the layout's views to that parent and then
 * hands the parent itself to bind, so the parent becomes the binding's root.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.leanback.widget.SearchOrbView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;

public final class ViewLbTitleBinding implements ViewBinding {
  private final View rootView;

  public final SearchOrbView titleOrb;

  public final TextView titleText;

  public final ClockUserView toolbarActions;

  private ViewLbTitleBinding(View rootView, SearchOrbView titleOrb, TextView titleText,
      ClockUserView toolbarActions) {
    this.rootView = rootView;
    this.titleOrb = titleOrb;
    this.titleText = titleText;
    this.toolbarActions = toolbarActions;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is mandatory because the two-argument inflate call attaches the layout to it, and
   * bind then searches it as the root; passing null fails here with the message "parent".
   */
  public static ViewLbTitleBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.view_lb_title, parent);
    return bind(parent);
  }

  public static ViewLbTitleBinding bind(View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first required view
    // that was not found.
    missingId: {
      id = R.id.title_orb;
      SearchOrbView titleOrb = ViewBindings.findChildViewById(rootView, id);
      if (titleOrb == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.toolbar_actions;
      ClockUserView toolbarActions = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActions == null) {
        break missingId;
      }

      return new ViewLbTitleBinding(rootView, titleOrb, titleText, toolbarActions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
