package com.xtsc.pindou;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherStartsMainActivityInPindouApplication() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(RuntimeEnvironment.getApplication() instanceof PindouApplication);
    assertTrue(activity.getWindow().getDecorView().isAttachedToWindow());
    assertFalse(activity.isFinishing());
  }
}
