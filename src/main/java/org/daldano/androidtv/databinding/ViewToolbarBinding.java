/*
 * Binds the view_toolbar layout to typed fields for its clock, logo and three LinearLayout
 * containers, and exposes its ConstraintLayout root a second time as toolbarRoot. The inflate
 * overloads create the layout unattached, optionally add it to a parent, and pass the root to
 * bind. bind looks up each child by id and throws NullPointerException with the name of the first
 * id it cannot find.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ViewToolbarBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextClock toolbarClock;

  public final LinearLayout toolbarContent;

  public final LinearLayout toolbarEnd;

  public final ImageView toolbarLogo;

  /**
   * Refers to the same object as rootView, since bind fills both from the root view.
   */
  public final ConstraintLayout toolbarRoot;

  public final LinearLayout toolbarStart;

  private ViewToolbarBinding(ConstraintLayout rootView, TextClock toolbarClock,
      LinearLayout toolbarContent, LinearLayout toolbarEnd, ImageView toolbarLogo,
      ConstraintLayout toolbarRoot, LinearLayout toolbarStart) {
    this.rootView = rootView;
    this.toolbarClock = toolbarClock;
    this.toolbarContent = toolbarContent;
    this.toolbarEnd = toolbarEnd;
    this.toolbarLogo = toolbarLogo;
    this.toolbarRoot = toolbarRoot;
    this.toolbarStart = toolbarStart;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ViewToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, and the explicit addView below does the attaching, so a null parent
    // with attachToParent true fails there.
    View root = inflater.inflate(R.layout.view_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewToolbarBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar_clock;
      TextClock toolbarClock = ViewBindings.findChildViewById(rootView, id);
      if (toolbarClock == null) {
        break missingId;
      }

      id = R.id.toolbar_content;
      LinearLayout toolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContent == null) {
        break missingId;
      }

      id = R.id.toolbar_end;
      LinearLayout toolbarEnd = ViewBindings.findChildViewById(rootView, id);
      if (toolbarEnd == null) {
        break missingId;
      }

      id = R.id.toolbar_logo;
      ImageView toolbarLogo = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLogo == null) {
        break missingId;
      }

      // The root is taken by a cast instead of a lookup because ViewBindings.findChildViewById
      // only searches the root's children and their subtrees, not the root itself. This step
      // cannot fail with a missing id, but a root of another type throws ClassCastException before
      // toolbar_start is checked.
      ConstraintLayout toolbarRoot = (ConstraintLayout) rootView;

      id = R.id.toolbar_start;
      LinearLayout toolbarStart = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStart == null) {
        break missingId;
      }

      return new ViewToolbarBinding((ConstraintLayout) rootView, toolbarClock, toolbarContent,
          toolbarEnd, toolbarLogo, toolbarRoot, toolbarStart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
