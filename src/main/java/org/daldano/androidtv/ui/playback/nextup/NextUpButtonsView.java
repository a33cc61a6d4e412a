package org.daldano.androidtv.ui.playback.nextup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container for the next-up screen's buttons. Layout inflation creates it through the (Context,
 * AttributeSet) constructor.
 */
public class NextUpButtonsView extends FrameLayout {
  /**
   * This is the only constructor, so any code that creates this view must pass both arguments.
   */
  public NextUpButtonsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
