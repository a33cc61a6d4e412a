/*
 * Binds the nineteen child views of the view_card_legacy_image layout to typed fields: a main
 * AsyncImageView, badges, overlays, icons, a resume progress bar and watched indicators. Unlike
 * the other bindings here, its inflate overload always adds the inflated views straight into the
 * given parent and then binds that parent, so the parent itself becomes the root. bind works on
 * any view that contains all nineteen ids. Because the root is kept as a plain View, bind performs
 * no cast on it.
 */
package org.daldano.androidtv.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.daldano.androidtv.R;
import org.daldano.androidtv.ui.AsyncImageView;

public final class ViewCardLegacyImageBinding implements ViewBinding {
    /**
     * Typed as View because the root is whatever parent the caller passed to inflate, or whatever
     * view was passed to bind, not a view from this layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout badgeLayout;

    @NonNull
    public final TextView badgeText;

    @NonNull
    public final ImageView checkMark;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final ImageView extraBadge;

    @NonNull
    public final ImageView favIcon;

    @NonNull
    public final FrameLayout icon;

    @NonNull
    public final ImageView iconBackground;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RelativeLayout infoField;

    @NonNull
    public final AsyncImageView mainImage;

    @NonNull
    public final RelativeLayout nameOverlay;

    @NonNull
    public final TextView overlayCount;

    @NonNull
    public final TextView overlayText;

    @NonNull
    public final ProgressBar resumeProgress;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView unwatchedCount;

    @NonNull
    public final ImageView watched;

    @NonNull
    public final FrameLayout watchedIndicator;

    private ViewCardLegacyImageBinding(@NonNull View rootView, @NonNull LinearLayout badgeLayout,
            @NonNull TextView badgeText, @NonNull ImageView checkMark,
            @NonNull TextView contentText, @NonNull ImageView extraBadge,
            @NonNull ImageView favIcon, @NonNull FrameLayout icon,
            @NonNull ImageView iconBackground, @NonNull ImageView iconImage,
            @NonNull RelativeLayout infoField, @NonNull AsyncImageView mainImage,
            @NonNull RelativeLayout nameOverlay, @NonNull TextView overlayCount,
            @NonNull TextView overlayText, @NonNull ProgressBar resumeProgress,
            @NonNull TextView title, @NonNull TextView unwatchedCount, @NonNull ImageView watched,
            @NonNull FrameLayout watchedIndicator) {
        this.rootView = rootView;
        this.badgeLayout = badgeLayout;
        this.badgeText = badgeText;
        this.checkMark = checkMark;
        this.contentText = contentText;
        this.extraBadge = extraBadge;
        this.favIcon = favIcon;
        this.icon = icon;
        this.iconBackground = iconBackground;
        this.iconImage = iconImage;
        this.infoField = infoField;
        this.mainImage = mainImage;
        this.nameOverlay = nameOverlay;
        this.overlayCount = overlayCount;
        this.overlayText = overlayText;
        this.resumeProgress = resumeProgress;
        this.title = title;
        this.unwatchedCount = unwatchedCount;
        this.watched = watched;
        this.watchedIndicator = watchedIndicator;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the view bind was called with, which after inflate is the caller's parent.
        return rootView;
    }

    @NonNull
    public static ViewCardLegacyImageBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // parent is required because the layout is inflated directly into it. A null parent fails
        // here with a NullPointerException naming parent, rather than deeper inside the inflater.
        if (parent == null) {
            throw new NullPointerException("parent");
        }

        // The two-argument inflate attaches to parent immediately, so the new views become
        // parent's children with params from parent. Calling this twice on one parent adds a
        // second set of children.
        inflater.inflate(R.layout.view_card_legacy_image, parent);
        // Binding the parent, not a returned child, is what makes parent the root. Lookups search
        // below it, so any views parent already held are searched along with the new ones.
        return bind(parent);
    }

    @NonNull
    public static ViewCardLegacyImageBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Lookups run in the order of the fields, with id updated before each one, so a layout
        // lacking several views reports only the first. For example, if both checkMark and title
        // are missing, the message names checkMark, because its lookup breaks out before title is
        // tried.
        missingId: {
            id = R.id.badge_layout;
            LinearLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
            if (badgeLayout == null) {
                break missingId;
            }

            id = R.id.badge_text;
            TextView badgeText = ViewBindings.findChildViewById(rootView, id);
            if (badgeText == null) {
                break missingId;
            }

            id = R.id.checkMark;
            ImageView checkMark = ViewBindings.findChildViewById(rootView, id);
            if (checkMark == null) {
                break missingId;
            }

            id = R.id.content_text;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.extra_badge;
            ImageView extraBadge = ViewBindings.findChildViewById(rootView, id);
            if (extraBadge == null) {
                break missingId;
            }

            id = R.id.favIcon;
            ImageView favIcon = ViewBindings.findChildViewById(rootView, id);
            if (favIcon == null) {
                break missingId;
            }

            id = R.id.icon;
            FrameLayout icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.iconBackground;
            ImageView iconBackground = ViewBindings.findChildViewById(rootView, id);
            if (iconBackground == null) {
                break missingId;
            }

            id = R.id.iconImage;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.info_field;
            RelativeLayout infoField = ViewBindings.findChildViewById(rootView, id);
            if (infoField == null) {
                break missingId;
            }

            // The lookup result is cast to AsyncImageView by inference at the assignment. A view
            // with this id but of another class would therefore fail with ClassCastException here,
            // not with the missing-id exception.
            id = R.id.main_image;
            AsyncImageView mainImage = ViewBindings.findChildViewById(rootView, id);
            if (mainImage == null) {
                break missingId;
            }

            id = R.id.name_overlay;
            RelativeLayout nameOverlay = ViewBindings.findChildViewById(rootView, id);
            if (nameOverlay == null) {
                break missingId;
            }

            id = R.id.overlay_count;
            TextView overlayCount = ViewBindings.findChildViewById(rootView, id);
            if (overlayCount == null) {
                break missingId;
            }

            id = R.id.overlay_text;
            TextView overlayText = ViewBindings.findChildViewById(rootView, id);
            if (overlayText == null) {
                break missingId;
            }

            id = R.id.resumeProgress;
            ProgressBar resumeProgress = ViewBindings.findChildViewById(rootView, id);
            if (resumeProgress == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.unwatchedCount;
            TextView unwatchedCount = ViewBindings.findChildViewById(rootView, id);
            if (unwatchedCount == null) {
                break missingId;
            }

            id = R.id.watched;
            ImageView watched = ViewBindings.findChildViewById(rootView, id);
            if (watched == null) {
                break missingId;
            }

            id = R.id.watchedIndicator;
            FrameLayout watchedIndicator = ViewBindings.findChildViewById(rootView, id);
            if (watchedIndicator == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups succeeded. rootView is passed uncast, unlike
            // in the other bindings, because any View type is accepted as the root.
            return new ViewCardLegacyImageBinding(rootView, badgeLayout, badgeText, checkMark, contentText, extraBadge, favIcon, icon, iconBackground, iconImage, infoField, mainImage, nameOverlay, overlayCount, overlayText, resumeProgress, title, unwatchedCount, watched, watchedIndicator);
        }
        // Resolving the id to its package:id/name form makes the error name the missing view. The
        // thrown NullPointerException stops construction, so no partly bound card is ever
        // returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
