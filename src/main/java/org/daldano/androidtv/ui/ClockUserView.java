package org.daldano.androidtv.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextClock;

/**
 * The clock shown on the app's screens and toolbars: a TextClock that shows the time. Layout
 * inflation creates it through the (Context, AttributeSet) constructor.
 */
public class ClockUserView extends TextClock {
  /**
   * This is the only constructor; creating the clock from code needs both a Context and an
   * AttributeSet.
   */
  public ClockUserView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
