/*
 * Returns the font used by the first glyph of a positioned run, so the run must contain at least
 * one glyph.
 */
package unnamed;

import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;

public abstract class GlyphFontExtractor {
    public static Font getFirstFont(PositionedGlyphs glyphs) {
        return glyphs.getFont(0);
    }
}
