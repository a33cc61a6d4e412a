/*
 * Binds the fragment_item_list layout. inflate loads it and passes the root to bind, which needs
 * five children: a DetailRowView, a ClockUserView, a NowPlayingView, a ScrollView and an
 * ItemListView. It casts the root to RelativeLayout only after they are all found. The first child
 * that cannot be found ends binding with an exception naming its id, so every field of a returned
 * binding is non-null.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.ClockUserView;
import org.daldano.androidtv.ui.DetailRowView;
import org.daldano.androidtv.ui.ItemListView;
import org.daldano.androidtv.ui.NowPlayingView;

public final class FragmentItemListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DetailRowView details;

  @NonNull
  public final ClockUserView fdClock;

  @NonNull
  public final NowPlayingView npBug;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Found under the id R.id.songs and typed as ItemListView.
   */
  @NonNull
  public final ItemListView songs;

  private FragmentItemListBinding(@NonNull RelativeLayout rootView,
      @NonNull DetailRowView details, @NonNull ClockUserView fdClock, @NonNull NowPlayingView npBug,
      @NonNull ScrollView scrollView, @NonNull ItemListView songs) {
    this.rootView = rootView;
    this.details = details;
    this.fdClock = fdClock;
    this.npBug = npBug;
    this.scrollView = scrollView;
    this.songs = songs;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the new root rather than parent, while parent still supplies
    // LayoutParams when given.
    View root = inflater.inflate(R.layout.fragment_item_list, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentItemListBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order details, fdClock, npBug, scrollView, songs; a null breaks out
    // with id still holding that lookup's id. For example, if scrollView and songs are both
    // missing, the message names scrollView.
    missingId: {
      id = R.id.details;
      DetailRowView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.fdClock;
      ClockUserView fdClock = ViewBindings.findChildViewById(rootView, id);
      if (fdClock == null) {
        break missingId;
      }

      id = R.id.npBug;
      NowPlayingView npBug = ViewBindings.findChildViewById(rootView, id);
      if (npBug == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.songs;
      ItemListView songs = ViewBindings.findChildViewById(rootView, id);
      if (songs == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views; the RelativeLayout cast is the last
      // check.
      return new FragmentItemListBinding((RelativeLayout) rootView, details, fdClock, npBug,
          scrollView, songs);
    }
    // Resolves the failing id to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
