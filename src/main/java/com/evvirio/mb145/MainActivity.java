/*
 * Inflates the main screen's generated binding and shows its root as the content view; the binding
 * object itself is not kept.
 */
package com.evvirio.mb145;

import android.app.Activity;
import android.os.Bundle;

import com.evvirio.mb145.databinding.ActivityMainBinding;

/**
 * The launcher: shows the main screen, activity_main.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
