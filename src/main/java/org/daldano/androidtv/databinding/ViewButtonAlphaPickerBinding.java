/*
 * Wraps the view_button_alpha_picker layout, whose root is itself a single Button, so the root and
 * the button field are the same object. The inflate overloads build the view and pass it to bind,
 * which only checks for null and casts.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;

public final class ViewButtonAlphaPickerBinding implements ViewBinding {
    @NonNull
    private final Button rootView;

    @NonNull
    public final Button button;

    private ViewButtonAlphaPickerBinding(@NonNull Button rootView, @NonNull Button button) {
        this.rootView = rootView;
        this.button = button;
    }

    @Override
    @NonNull
    public Button getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewButtonAlphaPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewButtonAlphaPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_button_alpha_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewButtonAlphaPickerBinding bind(@NonNull View rootView) {
        // Needed because the cast below accepts null, which would otherwise yield a binding whose
        // root and button are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root is the button itself, so nothing is searched; a root that is not a Button
        // throws ClassCastException here.
        Button button = (Button) rootView;

        return new ViewButtonAlphaPickerBinding((Button) rootView, button);
    }
}
