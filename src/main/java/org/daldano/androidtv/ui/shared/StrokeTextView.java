package org.daldano.androidtv.ui.shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view for the subtitles drawn over the player. Layout inflation creates it through the
 * (Context, AttributeSet) constructor.
 */
public class StrokeTextView extends TextView {
  /**
   * This is the only constructor, so any code that creates this view must pass both arguments.
   */
  public StrokeTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
