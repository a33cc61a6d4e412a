package org.daldano.androidtv.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The container for the button that stands for a server on the server screen. Layout inflation
 * creates it through the (Context, AttributeSet) constructor.
 */
public class ServerButtonView extends FrameLayout {
  /**
   * This is the only constructor, so any code that creates this view must pass both arguments.
   */
  public ServerButtonView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
