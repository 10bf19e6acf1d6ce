// Stand-in for androidx.compose.ui.text.TextLayoutInput under its R8 name: a the text, b the style, c the placeholders,
// d maxLines, e softWrap, f overflow, g the density, h the layout direction, i the font family resolver, j the constraints.
package unnamed;

import java.util.List;
import java.util.Objects;

public final class z04 {
    public final we a;
    public final t14 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final yg0 g;
    public final fg1 h;
    public final tz0 i;
    public final long j;

    public z04(we text, t14 style, List placeholders, int maxLines, boolean softWrap, int overflow, yg0 density, fg1 layoutDirection,
            tz0 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof z04)) return false;
        z04 o = (z04) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && d == o.d && e == o.e && f == o.f
                && Objects.equals(g, o.g) && h == o.h && Objects.equals(i, o.i) && j == o.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e, f, g, h, i, j);
    }
}
