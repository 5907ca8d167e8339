package com.github.ybq.android.spinkit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * Stand-in for the loading-spinner library's view, which no registry serves: a plain ProgressBar
 * that spins, with only the constructor that inflating it from a layout needs.
 */
public class SpinKitView extends ProgressBar {
  /**
   * Ignores the SpinKit_Style and SpinKit_Color attributes, which the library's view reads to pick
   * and tint its sprite animation.
   */
  public SpinKitView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
