/*
 * Binds the fragment_next_up layout, which has a ConstraintLayout root. bind requires seven
 * children beneath that root: a content ConstraintLayout, a NextUpButtonsView, image and logo
 * AsyncImageViews, a CardView image container, and nextup and title TextViews. inflate loads the
 * layout and passes its root to bind. A missing child stops binding with an exception naming its
 * id, and the root is cast only after every child is found.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;
import org.daldano.androidtv.ui.playback.nextup.NextUpButtonsView;

public final class FragmentNextUpBinding implements ViewBinding {
  /**
   * Both rootView and content are ConstraintLayouts but are separate views: rootView is the view
   * passed to bind, while content is looked up by id beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout content;

  /**
   * Stored from the lookup of R.id.fragment_next_up_buttons.
   */
  @NonNull
  public final NextUpButtonsView fragmentNextUpButtons;

  /**
   * image and logo share the AsyncImageView type and differ only in the ids they are found by.
   */
  @NonNull
  public final AsyncImageView image;

  @NonNull
  public final CardView imageContainer;

  @NonNull
  public final AsyncImageView logo;

  @NonNull
  public final TextView nextup;

  @NonNull
  public final TextView title;

  private FragmentNextUpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout content, @NonNull NextUpButtonsView fragmentNextUpButtons,
      @NonNull AsyncImageView image, @NonNull CardView imageContainer,
      @NonNull AsyncImageView logo, @NonNull TextView nextup, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.fragmentNextUpButtons = fragmentNextUpButtons;
    this.image = image;
    this.imageContainer = imageContainer;
    this.logo = logo;
    this.nextup = nextup;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNextUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNextUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the new root rather than parent, while parent
    // still supplies LayoutParams when given.
    View root = inflater.inflate(R.layout.fragment_next_up, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNextUpBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is content, fragment_next_up_buttons, image, image_container, logo, nextup,
    // title, and the first null breaks out with that id still set. For example, a layout without
    // image_container and title reports image_container.
    missingId: {
      id = R.id.content;
      ConstraintLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.fragment_next_up_buttons;
      NextUpButtonsView fragmentNextUpButtons = ViewBindings.findChildViewById(rootView, id);
      if (fragmentNextUpButtons == null) {
        break missingId;
      }

      id = R.id.image;
      AsyncImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_container;
      CardView imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.logo;
      AsyncImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.nextup;
      TextView nextup = ViewBindings.findChildViewById(rootView, id);
      if (nextup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all seven children were found; a root of
      // another type throws ClassCastException.
      return new FragmentNextUpBinding((ConstraintLayout) rootView, content,
          fragmentNextUpButtons, image, imageContainer, logo, nextup, title);
    }
    // Turns the numeric id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
