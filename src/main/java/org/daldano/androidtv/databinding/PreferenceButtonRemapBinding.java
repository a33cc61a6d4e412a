/*
 * Gives typed access to the views of the preference_button_remap layout: two Buttons, three
 * TextViews, a FrameLayout and the LinearLayout root. The two inflate overloads inflate the layout
 * and then defer to bind, which can also wrap an already inflated root. bind checks the six
 * children in a fixed order and constructs the holder only when all are present, so every public
 * field of an instance is non-null.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class PreferenceButtonRemapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final TextView decorTitle;

  @NonNull
  public final FrameLayout decorTitleContainer;

  /**
   * Not a child lookup: this is the root LinearLayout itself, the same object as rootView.
   */
  @NonNull
  public final LinearLayout mainFrame;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView textViewKeyCode;

  private PreferenceButtonRemapBinding(@NonNull LinearLayout rootView, @NonNull Button buttonReset,
      @NonNull Button buttonSave, @NonNull TextView decorTitle,
      @NonNull FrameLayout decorTitleContainer, @NonNull LinearLayout mainFrame,
      @NonNull TextView message, @NonNull TextView textViewKeyCode) {
    this.rootView = rootView;
    this.buttonReset = buttonReset;
    this.buttonSave = buttonSave;
    this.decorTitle = decorTitle;
    this.decorTitleContainer = decorTitleContainer;
    this.mainFrame = mainFrame;
    this.message = message;
    this.textViewKeyCode = textViewKeyCode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceButtonRemapBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's XML layout params are not resolved against a container, and the
    // returned root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceButtonRemapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, and the parent only provides layout params. The later addView does
    // the attaching, so passing attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.preference_button_remap, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceButtonRemapBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Each step assigns it before searching, so a break
    // leaves the id of the missing view here.
    int id;
    missingId: {
      id = R.id.buttonReset;
      Button buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.buttonSave;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.decor_title;
      TextView decorTitle = ViewBindings.findChildViewById(rootView, id);
      if (decorTitle == null) {
        break missingId;
      }

      id = R.id.decor_title_container;
      FrameLayout decorTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (decorTitleContainer == null) {
        break missingId;
      }

      // The cast comes after four lookups. If the root is not a LinearLayout and buttonReset is
      // also absent, the caller sees the missing-view error, not a ClassCastException.
      LinearLayout mainFrame = (LinearLayout) rootView;

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Last check: if only textViewKeyCode is absent, all five earlier lookups succeed and the
      // error names textViewKeyCode.
      id = R.id.textViewKeyCode;
      TextView textViewKeyCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewKeyCode == null) {
        break missingId;
      }

      return new PreferenceButtonRemapBinding((LinearLayout) rootView, buttonReset, buttonSave,
          decorTitle, decorTitleContainer, mainFrame, message, textViewKeyCode);
    }
    // Only reached through a break. The id is converted to its resource name, and the failure is
    // raised as a NullPointerException carrying that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
