/*
 * Gives typed access to the five child views of the view_button_server layout under a
 * ConstraintLayout root: a default icon, a progress indicator, and three text fields for a
 * server's name, address and version. The inflate overloads create the tree and pass it to bind.
 * bind resolves every child before building the object, so a returned binding never holds a null
 * field. A caller that already has an inflated tree can call bind on it directly.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ViewButtonServerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView iconDefault;

    @NonNull
    public final ProgressBar iconProgress;

    @NonNull
    public final TextView serverAddress;

    @NonNull
    public final TextView serverName;

    @NonNull
    public final TextView serverVersion;

    private ViewButtonServerBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageView iconDefault, @NonNull ProgressBar iconProgress,
            @NonNull TextView serverAddress, @NonNull TextView serverName,
            @NonNull TextView serverVersion) {
        this.rootView = rootView;
        this.iconDefault = iconDefault;
        this.iconProgress = iconProgress;
        this.serverAddress = serverAddress;
        this.serverName = serverName;
        this.serverVersion = serverVersion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewButtonServerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewButtonServerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build fitting layout params. Attaching is
        // left to the explicit addView below, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.view_button_server, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewButtonServerBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id always holds the last id tried, so when a lookup returns null the break leaves it
        // pointing at the first missing view in this order. For example, if icon_default and
        // icon_progress are found but server_address is not, id is R.id.server_address. The
        // message then ends with that id's full resource name, of the form
        // package:id/server_address.
        missingId: {
            id = R.id.icon_default;
            AppCompatImageView iconDefault = ViewBindings.findChildViewById(rootView, id);
            if (iconDefault == null) {
                break missingId;
            }

            id = R.id.icon_progress;
            ProgressBar iconProgress = ViewBindings.findChildViewById(rootView, id);
            if (iconProgress == null) {
                break missingId;
            }

            id = R.id.server_address;
            TextView serverAddress = ViewBindings.findChildViewById(rootView, id);
            if (serverAddress == null) {
                break missingId;
            }

            id = R.id.server_name;
            TextView serverName = ViewBindings.findChildViewById(rootView, id);
            if (serverName == null) {
                break missingId;
            }

            id = R.id.server_version;
            TextView serverVersion = ViewBindings.findChildViewById(rootView, id);
            if (serverVersion == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout. Any other root type throws
            // ClassCastException here, after all five children were found.
            return new ViewButtonServerBinding((ConstraintLayout) rootView, iconDefault, iconProgress, serverAddress, serverName, serverVersion);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
