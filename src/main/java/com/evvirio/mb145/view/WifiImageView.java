/*
 * A plain ImageView for now; layouts create it through the two-argument constructor, which must
 * therefore stay public.
 */
package com.evvirio.mb145.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the Wi-Fi link to the drone on the main and entrance screens.
 */
public class WifiImageView extends ImageView {
  public WifiImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
