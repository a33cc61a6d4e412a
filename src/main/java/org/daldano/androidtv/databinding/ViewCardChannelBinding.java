/*
 * Holds the views of the view_card_channel layout so card code can fill them directly: a
 * RelativeLayout with text fields for a channel name, program and time, plus a progress bar.
 * inflate creates the tree and delegates to bind. bind looks up the four children in turn and
 * constructs the binding only once all of them exist.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;

public final class ViewCardChannelBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView program;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final TextView time;

    private ViewCardChannelBinding(@NonNull RelativeLayout rootView, @NonNull TextView name,
            @NonNull TextView program, @NonNull ProgressBar progress, @NonNull TextView time) {
        this.rootView = rootView;
        this.name = name;
        this.program = program;
        this.progress = progress;
        this.time = time;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewCardChannelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewCardChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while leaving attachToRoot false gives the root layout params from
        // parent. The optional addView below then attaches it exactly once.
        View root = inflater.inflate(R.layout.view_card_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewCardChannelBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each failed lookup jumps past the return to the throw below, with id still set to the
        // view that was missing. If only time is absent, the first three lookups succeed and the
        // message names the time id.
        missingId: {
            id = R.id.name;
            TextView name = ViewBindings.findChildViewById(rootView, id);
            if (name == null) {
                break missingId;
            }

            id = R.id.program;
            TextView program = ViewBindings.findChildViewById(rootView, id);
            if (program == null) {
                break missingId;
            }

            id = R.id.progress;
            ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.time;
            TextView time = ViewBindings.findChildViewById(rootView, id);
            if (time == null) {
                break missingId;
            }

            return new ViewCardChannelBinding((RelativeLayout) rootView, name, program, progress, time);
        }
        // getResourceName turns the int id into its readable package:type/name form, so the
        // exception names the view rather than a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
