/*
 * Behaves as a plain ImageView; layout inflation needs its (Context, AttributeSet) constructor, so
 * keep that signature.
 */
package com.evvirio.mb145.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the drone's battery level on the main and entrance screens.
 */
public class BatteryImageView extends ImageView {
  public BatteryImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
