package org.daldano.androidtv.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The app's image view for posters, logos and card art. Layout inflation creates it through the
 * (Context, AttributeSet) constructor.
 */
public class AsyncImageView extends AppCompatImageView {
  /**
   * This is the only constructor, so any code that creates this view must pass both arguments.
   */
  public AsyncImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
