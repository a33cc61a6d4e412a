package org.daldano.androidtv.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view for long texts, such as a summary or a login disclaimer. Layout inflation creates it
 * through the (Context, AttributeSet) constructor.
 */
public class ExpandableTextView extends TextView {
  /**
   * This is the only constructor, so any code that creates this view must pass both arguments.
   */
  public ExpandableTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
