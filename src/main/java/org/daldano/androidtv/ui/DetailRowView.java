package org.daldano.androidtv.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container for an item's details row on the item list screen. Layout inflation creates it
 * through the (Context, AttributeSet) constructor.
 */
public class DetailRowView extends FrameLayout {
  /**
   * This is the only constructor, so any code that creates this view must pass both arguments.
   */
  public DetailRowView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
