/*
 * Binds the fragment_server layout, a ConstraintLayout holding eight required children: a
 * LinearLayout actions container, an add-user button, a login disclaimer and a server button of
 * this app's own view types, warning, notification and title TextViews, and a leanback
 * HorizontalGridView named users. bind resolves these children by ID in a fixed order and builds
 * the binding only when each one is present; inflate first creates the tree from the layout
 * resource and then calls bind. Any absent child stops binding with an exception naming its
 * resource.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.leanback.widget.HorizontalGridView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ExpandableTextView;
import org.daldano.androidtv.ui.ServerButtonView;

public final class FragmentServerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final AppCompatButton addUserButton;

  /**
   * Declared with an app view class; a view under login_disclaimer of another type fails with a
   * ClassCastException in bind, not with the missing-view message.
   */
  @NonNull
  public final ExpandableTextView loginDisclaimer;

  @NonNull
  public final TextView noUsersWarning;

  @NonNull
  public final TextView notification;

  @NonNull
  public final ServerButtonView serverButton;

  @NonNull
  public final TextView title;

  /**
   * bind only finds the grid; it attaches no adapter or items.
   */
  @NonNull
  public final HorizontalGridView users;

  private FragmentServerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actionsContainer, @NonNull AppCompatButton addUserButton,
      @NonNull ExpandableTextView loginDisclaimer, @NonNull TextView noUsersWarning,
      @NonNull TextView notification, @NonNull ServerButtonView serverButton,
      @NonNull TextView title, @NonNull HorizontalGridView users) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.addUserButton = addUserButton;
    this.loginDisclaimer = loginDisclaimer;
    this.noUsersWarning = noUsersWarning;
    this.notification = notification;
    this.serverButton = serverButton;
    this.title = title;
    this.users = users;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * For inflating without a parent: the root is neither attached nor given layout parameters from
   * a parent.
   */
  @NonNull
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the root's layout_ attributes be
    // resolved against parent without adding the root yet.
    View root = inflater.inflate(R.layout.fragment_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentServerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.actions_container;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.add_user_button;
      AppCompatButton addUserButton = ViewBindings.findChildViewById(rootView, id);
      if (addUserButton == null) {
        break missingId;
      }

      id = R.id.login_disclaimer;
      ExpandableTextView loginDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (loginDisclaimer == null) {
        break missingId;
      }

      id = R.id.no_users_warning;
      TextView noUsersWarning = ViewBindings.findChildViewById(rootView, id);
      if (noUsersWarning == null) {
        break missingId;
      }

      id = R.id.notification;
      TextView notification = ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      id = R.id.server_button;
      ServerButtonView serverButton = ViewBindings.findChildViewById(rootView, id);
      if (serverButton == null) {
        break missingId;
      }

      // Shares the name title with FragmentServerAddBinding; each class resolves R.id.title under
      // its own root, so the same ID works in both layouts.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.users;
      HorizontalGridView users = ViewBindings.findChildViewById(rootView, id);
      if (users == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned views; the argument order matches the field
      // declarations.
      return new FragmentServerBinding((ConstraintLayout) rootView, actionsContainer,
          addUserButton, loginDisclaimer, noUsersWarning, notification, serverButton, title,
          users);
    }
    // For a missing users grid, the message ends with the resource name whose entry is users, the
    // last ID checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
