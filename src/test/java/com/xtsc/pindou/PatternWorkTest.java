package com.xtsc.pindou;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Jobs 18 and 19: a library card opens the pattern's workbench, and its edit action opens the pixel editor on that pattern. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PatternWorkTest {
  @Test
  public void cardOpensWorkbenchThenEditor() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    screen.click(CreatePatternTest.addSample(screen));
    screen.waitFor(() -> screen.has("pattern.canvas"));
    assertFalse(screen.dump(), screen.has("pattern.error") || screen.has("pattern.loading"));

    screen.click("pattern.edit");
    screen.waitFor(() -> screen.has("editor.canvas"));
    assertTrue(screen.dump(), screen.has("editor.tool.brush") && screen.has("editor.done"));
    assertTrue(screen.dump(), "Sample".equals(String.valueOf(screen.find("editor.title").semantics().get(unnamed.SemanticsProps.TEXT))));
  }
}
