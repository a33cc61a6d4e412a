package org.daldano.androidtv.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container for the list of songs on the item list screen. Layout inflation creates it through
 * the (Context, AttributeSet) constructor.
 */
public class ItemListView extends FrameLayout {
  /**
   * This is the only constructor, so any code that creates this view must pass both arguments.
   */
  public ItemListView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
