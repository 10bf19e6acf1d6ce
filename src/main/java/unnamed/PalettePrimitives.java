// Not in the first commit: the palette sheet's small text button (its body is not in the first commit), written from its
// callers (PatternPaletteContent's batch toggle and batch bar): the label, tagged, in a text button; mask bit 3 leaves the
// font weight at its default.
package unnamed;

public final class PalettePrimitives {
    private PalettePrimitives() {
    }

    public static void labelButton(String label, String tag, boolean enabled, Object fontWeight, k11 onClick, s21 composer, int changed,
            int mask) {
        Object weight = (mask & 8) != 0 ? null : fontWeight;
        ButtonKt.TextButton(onClick, ListUtils2.testTag(fy1.e, tag), enabled, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, c, ch) -> {
                    x04.b(label, null, 0L, 0L, weight, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) c, 0, 0,
                            weight == null ? 0x3f7fe : 0x3f7be);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}
