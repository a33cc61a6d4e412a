/*
 * Binds the view_card_media_info layout, a LinearLayout with a title and an entries text view, to
 * typed fields. inflate builds the tree and passes it to bind. bind finds both children and fails
 * with the missing id's resource name if either is absent.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ViewCardMediaInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView entries;

    @NonNull
    public final TextView title;

    private ViewCardMediaInfoBinding(@NonNull LinearLayout rootView, @NonNull TextView entries,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.entries = entries;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCardMediaInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCardMediaInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent lends only its layout params. Attaching happens in the addView below, which
        // assumes parent is non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.view_card_media_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCardMediaInfoBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // entries is looked up before title, so if both are missing the exception names entries.
        // If only title is missing, id has moved on to R.id.title and the message names that.
        missingId: {
            id = R.id.entries;
            TextView entries = ViewBindings.findChildViewById(rootView, id);
            if (entries == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            return new ViewCardMediaInfoBinding((LinearLayout) rootView, entries, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
