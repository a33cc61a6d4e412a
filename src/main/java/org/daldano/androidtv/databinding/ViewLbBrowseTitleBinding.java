/*
 * Binds the view_lb_browse_title layout, whose root is the app's TitleView, so the root and
 * browseTitleGroup refer to the same view. The inflate overloads build it and call bind, which
 * checks for null and casts without searching children.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.shared.TitleView;

public final class ViewLbBrowseTitleBinding implements ViewBinding {
    @NonNull
    private final TitleView rootView;

    @NonNull
    public final TitleView browseTitleGroup;

    private ViewLbBrowseTitleBinding(@NonNull TitleView rootView,
            @NonNull TitleView browseTitleGroup) {
        this.rootView = rootView;
        this.browseTitleGroup = browseTitleGroup;
    }

    @Override
    @NonNull
    public TitleView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLbBrowseTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLbBrowseTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.view_lb_browse_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLbBrowseTitleBinding bind(@NonNull View rootView) {
        // Needed because the cast below accepts null, which would otherwise yield a binding whose
        // root and browseTitleGroup are both null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No lookup is needed because browseTitleGroup is the root itself. A root of another type
        // throws ClassCastException here instead of the missing-id NullPointerException.
        TitleView browseTitleGroup = (TitleView) rootView;

        return new ViewLbBrowseTitleBinding((TitleView) rootView, browseTitleGroup);
    }
}
