/*
 * Exposes the views of the view_card_default layout: an AsyncImageView banner inside a CardView, a
 * text label, and the LinearLayout root, which also appears as the container field. inflate builds
 * the tree and calls bind. bind resolves the children in order and throws with the missing view's
 * resource name if one is absent.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;

public final class ViewCardDefaultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AsyncImageView banner;

    @NonNull
    public final CardView bannerContainer;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView label;

    private ViewCardDefaultBinding(@NonNull LinearLayout rootView, @NonNull AsyncImageView banner,
            @NonNull CardView bannerContainer, @NonNull LinearLayout container,
            @NonNull TextView label) {
        this.rootView = rootView;
        this.banner = banner;
        this.bannerContainer = bannerContainer;
        this.container = container;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCardDefaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCardDefaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies layout params only. The view is attached by addView below when
        // attachToParent is set, which then requires parent to be non-null.
        View root = inflater.inflate(R.layout.view_card_default, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCardDefaultBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.banner;
            AsyncImageView banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.banner_container;
            CardView bannerContainer = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainer == null) {
                break missingId;
            }

            // container is the root itself, so it is cast rather than searched for, and container
            // and getRoot() return the same LinearLayout. id still holds R.id.banner_container at
            // this point, which cannot matter because this step never breaks out of the block.
            LinearLayout container = (LinearLayout) rootView;

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // Reached only when banner, bannerContainer and label were all found.
            return new ViewCardDefaultBinding((LinearLayout) rootView, banner, bannerContainer, container, label);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
