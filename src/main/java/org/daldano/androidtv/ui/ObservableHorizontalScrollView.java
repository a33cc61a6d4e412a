package org.daldano.androidtv.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * A horizontal scroll view of the live TV guide's programs. Layout inflation creates it through the
 * (Context, AttributeSet) constructor.
 */
public class ObservableHorizontalScrollView extends HorizontalScrollView {
  /**
   * This is the only constructor, so any code that creates this scroll view must pass both
   * arguments.
   */
  public ObservableHorizontalScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
