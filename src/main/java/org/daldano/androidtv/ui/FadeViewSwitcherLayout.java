package org.daldano.androidtv.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container that holds the item shown by the picture viewer. Layout inflation creates it
 * through the (Context, AttributeSet) constructor.
 */
public class FadeViewSwitcherLayout extends FrameLayout {
  /**
   * This is the only constructor, so any code that creates this view must pass both arguments.
   */
  public FadeViewSwitcherLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
