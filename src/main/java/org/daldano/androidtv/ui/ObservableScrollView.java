package org.daldano.androidtv.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A vertical scroll view of the live TV guide's channels and programs. Layout inflation creates it
 * through the (Context, AttributeSet) constructor.
 */
public class ObservableScrollView extends ScrollView {
  /**
   * This is the only constructor, so any code that creates this view must pass both arguments.
   */
  public ObservableScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
