/*
 * Gives typed access to the item_row layout, a RelativeLayout root holding five TextViews. The
 * root itself is also exposed as wholeRow. The inflate overloads build the tree and pass the root
 * to bind. bind looks up the five text views by id and throws a NullPointerException naming the
 * first one missing. wholeRow is taken from the root without any lookup.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ItemRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final TextView indexNo;

  @NonNull
  public final TextView runTime;

  @NonNull
  public final TextView songName;

  @NonNull
  public final TextView watchedMark;

  /**
   * Same object as rootView; the extra field gives the row root a name of its own.
   */
  @NonNull
  public final RelativeLayout wholeRow;

  private ItemRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView artistName,
      @NonNull TextView indexNo, @NonNull TextView runTime, @NonNull TextView songName,
      @NonNull TextView watchedMark, @NonNull RelativeLayout wholeRow) {
    this.rootView = rootView;
    this.artistName = artistName;
    this.indexNo = indexNo;
    this.runTime = runTime;
    this.songName = songName;
    this.watchedMark = watchedMark;
    this.wholeRow = wholeRow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind receives the RelativeLayout root and not the parent.
    View root = inflater.inflate(R.layout.item_row, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRowBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. A break leaves it naming the absent view.
    int id;
    // Lookups run artistName, indexNo, runTime, songName, watchedMark. If only runTime were
    // missing, the first two would succeed and the message would name runTime.
    missingId: {
      id = R.id.artistName;
      TextView artistName = ViewBindings.findChildViewById(rootView, id);
      if (artistName == null) {
        break missingId;
      }

      id = R.id.indexNo;
      TextView indexNo = ViewBindings.findChildViewById(rootView, id);
      if (indexNo == null) {
        break missingId;
      }

      id = R.id.runTime;
      TextView runTime = ViewBindings.findChildViewById(rootView, id);
      if (runTime == null) {
        break missingId;
      }

      id = R.id.songName;
      TextView songName = ViewBindings.findChildViewById(rootView, id);
      if (songName == null) {
        break missingId;
      }

      id = R.id.watchedMark;
      TextView watchedMark = ViewBindings.findChildViewById(rootView, id);
      if (watchedMark == null) {
        break missingId;
      }

      // Taken from the root by a cast rather than a lookup. Throws ClassCastException if the root
      // is not a RelativeLayout.
      RelativeLayout wholeRow = (RelativeLayout) rootView;

      return new ItemRowBinding((RelativeLayout) rootView, artistName, indexNo, runTime, songName,
          watchedMark, wholeRow);
    }
    // Reached only after a break, with id still set to the missing view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
