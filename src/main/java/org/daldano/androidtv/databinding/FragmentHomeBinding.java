/*
 * Binds the fragment_home layout, whose LinearLayout root holds a FragmentContainerView, search
 * and settings ImageButtons, a switch_users FrameLayout and a switch_users_image AsyncImageView.
 * inflate loads the layout and passes the root to bind. bind finds each child by its snake_case
 * id, stores it in the matching camelCase field, and throws an exception naming the first id it
 * cannot find.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by R.id.content_view beneath the root; in FragmentContentViewBinding, by contrast,
   * the root itself serves as contentView.
   */
  @NonNull
  public final FragmentContainerView contentView;

  @NonNull
  public final ImageButton search;

  @NonNull
  public final ImageButton settings;

  @NonNull
  public final FrameLayout switchUsers;

  @NonNull
  public final AsyncImageView switchUsersImage;

  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull FragmentContainerView contentView, @NonNull ImageButton search,
      @NonNull ImageButton settings, @NonNull FrameLayout switchUsers,
      @NonNull AsyncImageView switchUsersImage) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.search = search;
    this.settings = settings;
    this.switchUsers = switchUsers;
    this.switchUsersImage = switchUsersImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the new root instead of parent, while parent still
    // supplies LayoutParams when present.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is content_view, search, settings, switch_users, switch_users_image, and
    // the first null breaks out with that id still set. For example, if only search is missing,
    // the message names search and the last three lookups never run.
    missingId: {
      id = R.id.content_view;
      FragmentContainerView contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.search;
      ImageButton search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageButton settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.switch_users;
      FrameLayout switchUsers = ViewBindings.findChildViewById(rootView, id);
      if (switchUsers == null) {
        break missingId;
      }

      id = R.id.switch_users_image;
      AsyncImageView switchUsersImage = ViewBindings.findChildViewById(rootView, id);
      if (switchUsersImage == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all five children were found; a different root
      // type throws ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, contentView, search, settings,
          switchUsers, switchUsersImage);
    }
    // Turns the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
