/*
 * Runs MainActivity through Robolectric's create, start and resume steps, then checks that two
 * layout IDs resolve to the project's own view classes.
 */
package com.evvirio.mb145;

import static org.junit.Assert.assertTrue;

import com.evvirio.mb145.view.BatteryImageView;
import com.evvirio.ui.view.ControlPad;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The launcher starts and shows the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheMainScreen() {
    // setup() drives onCreate, so a layout or binding error fails here before either assertion
    // runs.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.findViewById(R.id.leftPad) instanceof ControlPad);
    assertTrue(activity.findViewById(R.id.batteryImage) instanceof BatteryImageView);
  }
}
