/*
 * Gives typed access to the six views of the fragment_user_login_credentials layout: two EditText
 * inputs, their labels, an error TextView and a confirm Button. inflate builds the view tree and
 * hands the root to bind. bind finds every child by id before it creates the binding. If any child
 * is missing, it throws a NullPointerException naming the first absent id in lookup order. The
 * root must be a ConstraintLayout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentUserLoginCredentialsBinding implements ViewBinding {
  /**
   * Private root; callers get it through getRoot, for example to return it from a fragment's view
   * creation.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView error;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final EditText username;

  @NonNull
  public final TextView usernameLabel;

  private FragmentUserLoginCredentialsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button confirm, @NonNull TextView error, @NonNull EditText password,
      @NonNull TextView passwordLabel, @NonNull EditText username, @NonNull TextView usernameLabel) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.error = error;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.username = username;
    this.usernameLabel = usernameLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserLoginCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserLoginCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. Attaching here would make it return the parent instead
    // of this layout's root, so attachment is done separately below.
    View root = inflater.inflate(R.layout.fragment_user_login_credentials, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserLoginCredentialsBinding bind(@NonNull View rootView) {
    // Records the id of the most recent lookup so that the failure path can report it.
    int id;
    // Lookups run in the order confirm, error, password, password_label, username, username_label.
    // If both password and username are absent, the error reports password because it is checked
    // first.
    missingId: {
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

      id = R.id.password;
      EditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_label;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.username;
      EditText username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      id = R.id.username_label;
      TextView usernameLabel = ViewBindings.findChildViewById(rootView, id);
      if (usernameLabel == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is some other kind of view.
      return new FragmentUserLoginCredentialsBinding((ConstraintLayout) rootView, confirm, error,
          password, passwordLabel, username, usernameLabel);
    }
    // Only reached through a break, when id holds the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
