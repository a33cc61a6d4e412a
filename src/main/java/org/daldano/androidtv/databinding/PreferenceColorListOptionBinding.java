/*
 * Gives typed access to the views of the preference_color_list_option layout: a RadioButton, title
 * and summary TextViews, and the LinearLayout root. Both inflate overloads defer to bind after
 * inflating. bind looks up the three children in order and throws on the first one absent, so a
 * built holder never has a null field.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class PreferenceColorListOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton button;

  /**
   * The root itself, the same instance held in rootView.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private PreferenceColorListOptionBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton button, @NonNull LinearLayout container, @NonNull TextView summary,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.container = container;
    this.summary = summary;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreferenceColorListOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceColorListOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, with parent used only for layout params. Attaching
    // is done by the addView call, which requires parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.preference_color_list_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceColorListOptionBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies the missing view. If both
    // summary and title are absent, summary is the one reported.
    int id;
    missingId: {
      id = R.id.button;
      RadioButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // The cast comes after the button lookup, so a root of another type fails with
      // ClassCastException only when button exists.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.summary;
      TextView summary = ViewBindings.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PreferenceColorListOptionBinding((LinearLayout) rootView, button, container,
          summary, title);
    }
    // Runs only after a break. It resolves the id to its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
