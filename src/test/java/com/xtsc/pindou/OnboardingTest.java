package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Job 3: on a first install the welcome guide shows over the library once consent is given, is marked seen when done, then the
 *  library's coach tip shows once; the guide replays from the settings. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnboardingTest {
  @Test
  public void firstInstallShowsTheWelcomePagesUntilTheyAreDone() {
    AppScreen screen = AppScreen.startFirstInstall();
    screen.click("privacy.agree");
    assertTrue(screen.dump(), screen.has("Photos into patterns"));
    // The unselected page dots show, light grey.
    int[] dot = screen.find("onboarding.dot.1").boundsInRoot();
    Bitmap shot = screen.shot();
    assertEquals(Integer.toHexString(shot.getPixel((dot[0] + dot[2]) / 2, (dot[1] + dot[3]) / 2)), 0xFFE0E0E0, shot.getPixel((dot[0] + dot[2]) / 2, (dot[1] + dot[3]) / 2));
    // A dot turns to its page; Continue then steps on to the last one.
    screen.click("onboarding.dot.1");
    assertTrue(screen.dump(), screen.has("Bead colour by colour"));
    screen.click("onboarding.next");
    assertTrue(screen.dump(), screen.has("Light it on your board"));
    assertTrue(screen.dump(), screen.has("Start"));
    screen.click("onboarding.next");
    assertFalse(screen.dump(), screen.has("onboarding.next"));
    assertTrue(screen.has("app.tab.library"));
    assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("pindou_onboarding", Context.MODE_PRIVATE)
        .getBoolean("onboardingWelcomeSeen", false));
    // Then the library's coach tip points at the create button until it is dismissed, once.
    assertTrue(screen.dump(), screen.has("coach.library_empty.create"));
    screen.click("coach.next");
    assertFalse(screen.dump(), screen.has("coach.library_empty.create"));
    assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("pindou_onboarding", Context.MODE_PRIVATE)
        .getBoolean("onboardingCoachSeen.library_empty", false));
    // The settings tab replays it; skipping closes it again.
    screen.click("app.tab.settings");
    screen.click("settings.replayOnboarding");
    assertTrue(screen.dump(), screen.has("onboarding.next"));
    // The guide takes the touches: a tap where the device tab lies under it reaches nothing.
    screen.click("app.tab.device");
    assertTrue(screen.dump(), screen.has("onboarding.next") && screen.has("settings.replayOnboarding"));
    screen.click("onboarding.skip");
    assertFalse(screen.dump(), screen.has("onboarding.next"));
  }
}
