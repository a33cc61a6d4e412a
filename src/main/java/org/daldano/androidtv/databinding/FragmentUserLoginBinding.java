/*
 * Gives typed access to the views of the fragment_user_login layout. Both inflate overloads end in
 * bind, and a caller may also pass an already inflated root to bind directly. bind looks up each
 * required child by resource id in a fixed order and builds the binding only when all eight are
 * found. The first missing id stops the lookup and throws a NullPointerException naming that
 * resource. The root must be a ConstraintLayout, because bind casts it without a check.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentUserLoginBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it is kept private and reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final Button cancel;

  @NonNull
  public final Guideline center;

  @NonNull
  public final FragmentContainerView loginMethod;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button useCredentials;

  @NonNull
  public final Button useQuickconnect;

  private FragmentUserLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout actions, @NonNull Button cancel, @NonNull Guideline center,
      @NonNull FragmentContainerView loginMethod, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull Button useCredentials, @NonNull Button useQuickconnect) {
    this.rootView = rootView;
    this.actions = actions;
    this.cancel = cancel;
    this.center = center;
    this.loginMethod = loginMethod;
    this.subtitle = subtitle;
    this.title = title;
    this.useCredentials = useCredentials;
    this.useQuickconnect = useQuickconnect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false mean the root is inflated with no parent to build layout params
    // from, and it is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater. The parent is used only to build matching layout
    // params, and attaching is done by hand below. That way the value handed to bind is the
    // inflated root itself and not the parent.
    View root = inflater.inflate(R.layout.fragment_user_login, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserLoginBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at the moment. After a break it still names the view that was
    // not found.
    int id;
    // Any failed lookup breaks out of this labelled block, so only a full set of views reaches the
    // return inside it. For example, if actions is found but cancel is not, id is left holding
    // R.id.cancel and the message below names that resource.
    missingId: {
      id = R.id.actions;
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.cancel;
      Button cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.center;
      Guideline center = ViewBindings.findChildViewById(rootView, id);
      if (center == null) {
        break missingId;
      }

      id = R.id.login_method;
      FragmentContainerView loginMethod = ViewBindings.findChildViewById(rootView, id);
      if (loginMethod == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.use_credentials;
      Button useCredentials = ViewBindings.findChildViewById(rootView, id);
      if (useCredentials == null) {
        break missingId;
      }

      id = R.id.use_quickconnect;
      Button useQuickconnect = ViewBindings.findChildViewById(rootView, id);
      if (useQuickconnect == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new FragmentUserLoginBinding((ConstraintLayout) rootView, actions, cancel, center,
          loginMethod, subtitle, title, useCredentials, useQuickconnect);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
