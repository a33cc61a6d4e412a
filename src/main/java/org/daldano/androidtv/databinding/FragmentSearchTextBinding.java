/*
 * Binds the fragment_search_text layout: a ConstraintLayout holding logo and search-icon
 * ImageViews, an EditText search bar and a FrameLayout for results. inflate builds the view tree
 * and hands it to bind, which finds the four children in order and returns them in one object, or
 * throws on the first one that is absent.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentSearchTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final FrameLayout resultsFrame;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final ImageView searchIcon;

  private FragmentSearchTextBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView logo,
      @NonNull FrameLayout resultsFrame, @NonNull EditText searchBar,
      @NonNull ImageView searchIcon) {
    this.rootView = rootView;
    this.logo = logo;
    this.resultsFrame = resultsFrame;
    this.searchBar = searchBar;
    this.searchIcon = searchIcon;
  }

  /**
   * Returns the root passed to the constructor; its ConstraintLayout return type narrows the View
   * that the ViewBinding interface declares.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The attach step comes after inflation so that bind receives the inflated root itself in both
   * branches; with attachToRoot true, LayoutInflater would return parent instead.
   */
  @NonNull
  public static FragmentSearchTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchTextBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order logo, results frame, search bar, search icon; if two views are
    // missing, only the first of them in this order is reported.
    missingId: {
      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.results_frame;
      FrameLayout resultsFrame = ViewBindings.findChildViewById(rootView, id);
      if (resultsFrame == null) {
        break missingId;
      }

      id = R.id.search_bar;
      EditText searchBar = ViewBindings.findChildViewById(rootView, id);
      if (searchBar == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      return new FragmentSearchTextBinding((ConstraintLayout) rootView, logo, resultsFrame,
          searchBar, searchIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
