package org.daldano.androidtv.ui.shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The title group at the top of a browse screen; it is the root of its layout. Layout inflation
 * creates it through the (Context, AttributeSet) constructor.
 */
public class TitleView extends FrameLayout {
  /**
   * This is the only constructor, so any code that creates this view must pass both arguments.
   */
  public TitleView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
