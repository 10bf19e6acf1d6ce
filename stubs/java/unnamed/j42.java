// Stand-in for the class of androidx.compose.foundation.layout.Arrangement.Center under its R8 name.
package unnamed;

public final class j42 implements rj, sj {
    // Other singletons R8 merged into this class (VisualTransformation.None among them).
    public static final j42 k = new j42();
    public static final j42 n = new j42();
    // TextInclusionStrategy.ContainsCenter and AnyOverlap, also merged here.
    public static final qf3 E = (bounds, rect) -> {
        float x = (bounds.a + bounds.c) / 2.0F;
        float y = (bounds.b + bounds.d) / 2.0F;
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    };
    public static final qf3 F = (bounds, rect) -> bounds.a < rect.c && rect.a < bounds.c && bounds.b < rect.d && rect.b < bounds.d;

    @Override
    public final float spacing() {
        return 0.0F;
    }

    @Override
    public final void arrange(yg0 density, int totalSize, int[] sizes, fg1 layoutDirection, int[] outPositions) {
        w7.placeCenter(totalSize, sizes, outPositions, layoutDirection == fg1.Rtl);
    }

    @Override
    public final void arrange(yg0 density, int totalSize, int[] sizes, int[] outPositions) {
        w7.placeCenter(totalSize, sizes, outPositions, false);
    }

    /** OutlinedTextFieldDefaults.colors(focusedBorder, cursor, ...) as the palette search passes it: the stand-in fields draw no outline colour. */
    public static ow3 r(long focusedBorderColor, long cursorColor, long unfocusedBorderColor, long containerColor, long other, s21 composer,
            int changed) {
        return new ow3();
    }
}
