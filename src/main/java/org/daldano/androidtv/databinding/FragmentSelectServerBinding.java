/*
 * Binds the fragment_select_server layout, whose LinearLayout root holds eleven required views:
 * welcome text, app version, a stored-server list with its title, discovery title, progress
 * indicator, result list and empty message, a button for entering an address, and a ComposeView
 * for notifications. inflate creates the tree from the layout resource and passes it to bind,
 * which looks up every child by ID in a fixed order. The binding is built only after all eleven
 * lookups succeed, so callers can use any field without a null check.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class FragmentSelectServerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView discoveryNoneFound;

  @NonNull
  public final ProgressBar discoveryProgressIndicator;

  /**
   * bind only locates this list; it sets no adapter on it.
   */
  @NonNull
  public final RecyclerView discoveryServers;

  @NonNull
  public final TextView discoveryTitle;

  @NonNull
  public final Button enterServerAddress;

  /**
   * A ComposeView is an ordinary View in this tree, so it is found by ID like the others; bind
   * sets no content on it.
   */
  @NonNull
  public final ComposeView notifications;

  @NonNull
  public final RecyclerView storedServers;

  @NonNull
  public final TextView storedServersTitle;

  @NonNull
  public final TextView welcomeContent;

  @NonNull
  public final TextView welcomeTitle;

  /**
   * Parameters follow the alphabetical order of the field names, which is also the order in which
   * bind looks the views up.
   */
  private FragmentSelectServerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView appVersion, @NonNull TextView discoveryNoneFound,
      @NonNull ProgressBar discoveryProgressIndicator, @NonNull RecyclerView discoveryServers,
      @NonNull TextView discoveryTitle, @NonNull Button enterServerAddress,
      @NonNull ComposeView notifications, @NonNull RecyclerView storedServers,
      @NonNull TextView storedServersTitle, @NonNull TextView welcomeContent,
      @NonNull TextView welcomeTitle) {
    this.rootView = rootView;
    this.appVersion = appVersion;
    this.discoveryNoneFound = discoveryNoneFound;
    this.discoveryProgressIndicator = discoveryProgressIndicator;
    this.discoveryServers = discoveryServers;
    this.discoveryTitle = discoveryTitle;
    this.enterServerAddress = enterServerAddress;
    this.notifications = notifications;
    this.storedServers = storedServers;
    this.storedServersTitle = storedServersTitle;
    this.welcomeContent = welcomeContent;
    this.welcomeTitle = welcomeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is false, the returned binding's root is not yet in any parent, and the
   * caller places getRoot() itself.
   */
  @NonNull
  public static FragmentSelectServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_server, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectServerBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; it has no initial value, and Java accepts the read
    // after the block because every path to that read has already set it.
    int id;
    missingId: {
      id = R.id.app_version;
      TextView appVersion = ViewBindings.findChildViewById(rootView, id);
      if (appVersion == null) {
        break missingId;
      }

      id = R.id.discovery_none_found;
      TextView discoveryNoneFound = ViewBindings.findChildViewById(rootView, id);
      if (discoveryNoneFound == null) {
        break missingId;
      }

      id = R.id.discovery_progress_indicator;
      ProgressBar discoveryProgressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (discoveryProgressIndicator == null) {
        break missingId;
      }

      id = R.id.discovery_servers;
      RecyclerView discoveryServers = ViewBindings.findChildViewById(rootView, id);
      if (discoveryServers == null) {
        break missingId;
      }

      id = R.id.discovery_title;
      TextView discoveryTitle = ViewBindings.findChildViewById(rootView, id);
      if (discoveryTitle == null) {
        break missingId;
      }

      id = R.id.enter_server_address;
      Button enterServerAddress = ViewBindings.findChildViewById(rootView, id);
      if (enterServerAddress == null) {
        break missingId;
      }

      // With eleven checks in sequence, a layout missing both notifications and stored_servers
      // reports only notifications, because it is checked first.
      id = R.id.notifications;
      ComposeView notifications = ViewBindings.findChildViewById(rootView, id);
      if (notifications == null) {
        break missingId;
      }

      id = R.id.stored_servers;
      RecyclerView storedServers = ViewBindings.findChildViewById(rootView, id);
      if (storedServers == null) {
        break missingId;
      }

      id = R.id.stored_servers_title;
      TextView storedServersTitle = ViewBindings.findChildViewById(rootView, id);
      if (storedServersTitle == null) {
        break missingId;
      }

      id = R.id.welcome_content;
      TextView welcomeContent = ViewBindings.findChildViewById(rootView, id);
      if (welcomeContent == null) {
        break missingId;
      }

      id = R.id.welcome_title;
      TextView welcomeTitle = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTitle == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the bound root is not a LinearLayout.
      return new FragmentSelectServerBinding((LinearLayout) rootView, appVersion,
          discoveryNoneFound, discoveryProgressIndicator, discoveryServers, discoveryTitle,
          enterServerAddress, notifications, storedServers, storedServersTitle, welcomeContent,
          welcomeTitle);
    }
    // If the ID is unknown to the resources of rootView, getResourceName throws
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
