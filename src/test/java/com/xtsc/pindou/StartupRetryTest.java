package com.xtsc.pindou;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: a failed build of the app's container shows the start page's error, and its retry builds it again. */
@RunWith(RobolectricTestRunner.class)
public class StartupRetryTest {
  @Test
  public void aDatabaseThatCannotOpenShowsTheErrorUntilRetried() {
    // A folder where the database file belongs: opening it fails, as on a broken storage.
    File db = RuntimeEnvironment.getApplication().getDatabasePath("pindou.db");
    new File(db, "blocked").mkdirs();
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    AppScreen screen = AppScreen.of(activity);
    screen.waitFor(() -> screen.has("startup.error"));
    assertTrue(screen.dump(), screen.has("startup.retry"));
    assertNull(((PindouApplication) activity.getApplication()).container);
    new File(db, "blocked").delete();
    db.delete();
    screen.click("startup.retry");
    screen.waitFor(() -> screen.has("privacy.agree"));
    assertNotNull(((PindouApplication) activity.getApplication()).container);
    assertFalse(screen.has("startup.error"));
  }
}
