package com.jieli.stream.dv.gdxxx.ui.widget.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the live-stream view of the drone camera vendor's SDK, which no registry serves and
 * which is a device's view, not rebuilt here: an empty FrameLayout with only the constructor that
 * inflating it from a layout needs. It shows no stream.
 */
public class IjkVideoView extends FrameLayout {
  public IjkVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
