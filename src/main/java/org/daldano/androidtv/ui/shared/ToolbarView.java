package org.daldano.androidtv.ui.shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The toolbar at the top of the startup screens; it is the root of its layout. Layout inflation
 * creates it through the (Context, AttributeSet) constructor.
 */
public class ToolbarView extends FrameLayout {
  /**
   * This is the only constructor, so any code that creates this view must pass both arguments.
   */
  public ToolbarView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
