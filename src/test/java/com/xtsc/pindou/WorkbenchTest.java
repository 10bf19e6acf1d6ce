package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import unnamed.PatternRowsKt;
import unnamed.SemanticsProps;

/** Job 18: the workbench draws the pattern's beads, steps through its colours, and its palette sheet marks a batch of colours done. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkbenchTest {
  @Test
  public void drawsBeadsStepsColoursAndMarksABatchDone() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    String card = CreatePatternTest.addSample(screen);
    screen.click(card);
    screen.waitFor(() -> screen.has("pattern.canvas"));

    // The sample is a red ring round a yellow disc: the board's centre shows the disc's bead colour.
    View root = screen.activity.getWindow().getDecorView();
    Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(shot));
    int[] b = screen.find("pattern.canvas").boundsInRoot();
    int centre = shot.getPixel((b[0] + b[2]) / 2, (b[1] + b[3]) / 2);
    assertTrue(Integer.toHexString(centre), Color.red(centre) > 200 && Color.green(centre) > 150 && Color.blue(centre) < 80);

    screen.click("pattern.step.next");
    assertEquals("A1", String.valueOf(screen.find("pattern.step.current").semantics().get(SemanticsProps.TEXT)));

    screen.click("pattern.palette.open");
    screen.click("pattern.strip.multiselect");
    screen.click("pattern.strip.selectRest");
    screen.click("pattern.batchDone");
    assertTrue(screen.dump(), screen.has("0 left · 3 done"));
    String id = card.substring("library.card.".length());
    assertEquals(new HashSet<>(Arrays.asList("A1", "B3", "C2")),
        PatternRowsKt.findPattern(((PindouApplication) screen.activity.getApplication()).container.repository.getPatternDao(), id).doneColors);
  }
}
