// Stand-in for androidx.compose.material3.Typography under its R8 name: the 15 styles in material3's order (display, headline, title, body, label).
package unnamed;

public final class c64 extends TypographyTokens implements TypeDefaults {
    public c64() {
        a = style(57, 64, 400, -0.25F);
        b = style(45, 52, 400, 0.0F);
        c = style(36, 44, 400, 0.0F);
        d = style(32, 40, 400, 0.0F);
        e = style(28, 36, 400, 0.0F);
        f = style(24, 32, 400, 0.0F);
        g = style(22, 28, 400, 0.0F);
        h = style(16, 24, 500, 0.15F);
        i = style(14, 20, 500, 0.1F);
        j = style(16, 24, 400, 0.5F);
        k = style(14, 20, 400, 0.25F);
        l = style(12, 16, 400, 0.4F);
        m = style(14, 20, 500, 0.1F);
        n = style(12, 16, 500, 0.5F);
        o = style(11, 16, 500, 0.5F);
        names();
    }

    private static TextStyleSpec style(int fontSize, int lineHeight, int weight, float letterSpacing) {
        // Mask 0x18001: colour, text align and direction unspecified.
        return new TextStyleSpec(0L, TextUnits.sp(fontSize), weight == 500 ? k01.i : k01.h, TextUnits.sp(letterSpacing), 0, 0,
                TextUnits.sp(lineHeight), null, 0x18001);
    }
}
