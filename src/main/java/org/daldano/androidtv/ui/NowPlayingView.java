package org.daldano.androidtv.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container for the now-playing indicator on browse and details screens. Layout inflation
 * creates it through the (Context, AttributeSet) constructor.
 */
public class NowPlayingView extends FrameLayout {
  /**
   * This is the only constructor, so any code that creates this view must pass both arguments.
   */
  public NowPlayingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
