/*
 * Gives typed access to the views of the preference_rich_list_option layout: a RadioButton, title
 * and summary TextViews, and the LinearLayout root. The inflate overloads inflate the layout and
 * then defer to bind. bind looks up the children in order and throws on the first one absent, so a
 * holder exists only when all three are present.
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

public final class PreferenceRichListOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton button;

  /**
   * Not looked up by id: it is the root view, the same object as rootView.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView summary;

  @NonNull
  public final TextView title;

  private PreferenceRichListOptionBinding(@NonNull LinearLayout rootView,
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
  public static PreferenceRichListOptionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreferenceRichListOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, with parent, if any, only shaping layout params. The addView
    // call attaches afterwards and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.preference_rich_list_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreferenceRichListOptionBinding bind(@NonNull View rootView) {
    // Written before each lookup, so a break leaves the id of the view that was not found. Button
    // is checked first, so a layout missing every child reports button.
    int id;
    missingId: {
      id = R.id.button;
      RadioButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Cast right after the button lookup, so a non-LinearLayout root fails here only if button
      // was found.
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

      return new PreferenceRichListOptionBinding((LinearLayout) rootView, button, container,
          summary, title);
    }
    // Only a break reaches this. It converts the id to a resource name and reports it inside a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
