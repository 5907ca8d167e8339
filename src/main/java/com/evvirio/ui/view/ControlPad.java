/*
 * A plain View; layouts that inflate it rely on this (Context, AttributeSet) constructor.
 */
package com.evvirio.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * One of the main screen's two control pads.
 */
public class ControlPad extends View {
  public ControlPad(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
