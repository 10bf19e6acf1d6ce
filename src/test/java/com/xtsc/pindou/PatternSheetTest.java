/*
 * Drives a sample pattern's card menu to save its sheet. It captures the bytes the shadow content
 * resolver would write to the first new gallery row, then reads them as Latin-1 text to find the
 * PNG signature and the tEXt chunk that holds the cells.
 */
package com.xtsc.pindou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentUris;
import android.provider.MediaStore;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

/** Job 12: a library card's "save pattern sheet" writes a PNG with the pattern's cells in a tEXt chunk to Pictures/PinDou. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PatternSheetTest {
  @Test
  public void sheetGoesToTheGalleryWithItsCells() {
    AppScreen screen = AppScreen.start();
    screen.click("privacy.agree");
    // addSample returns the card's tag, and dropping its "library.card." prefix leaves the pattern
    // id that the more-menu tag is built from.
    String sample = CreatePatternTest.addSample(screen).substring("library.card.".length());
    // The gallery's first new row is the sheet's: where its bytes go.
    ShadowContentResolver gallery = shadowOf(screen.activity.getContentResolver());
    ByteArrayOutputStream written = new ByteArrayOutputStream();
    // If the sheet's insert lands on any other row, nothing reaches written and the PNG checks
    // below fail.
    gallery.registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), written);

    screen.click("library.pattern.more." + sample);
    screen.click("library.card.saveSheet");
    screen.waitFor(() -> screen.has("Pattern sheet saved to Pictures/PinDou"));

    assertTrue(screen.dump(), screen.has("Pattern sheet saved to Pictures/PinDou"));
    assertEquals("Pictures/PinDou", gallery.getInsertStatements().get(0).getContentValues().getAsString("relative_path"));
    byte[] png = written.toByteArray();
    // ISO-8859-1 maps each byte to one char, so the signature's first byte 0x89 reads back as char
    // 0x89 and string indices match byte offsets.
    String text = new String(png, StandardCharsets.ISO_8859_1);
    assertTrue("a PNG", text.startsWith("\u0089PNG"));
    int chunk = text.indexOf("tEXt");
    assertTrue("a tEXt chunk", chunk > 0);
    // Taking 400 chars past the chunk type throws if the file ends sooner; the JSON keys are
    // matched with their quotes.
    String meta = text.substring(chunk + 4, chunk + 4 + 400);
    assertTrue(meta, meta.contains("\"x\"") && meta.contains("\"cells\"") && meta.contains("\"cell\""));
  }
}
