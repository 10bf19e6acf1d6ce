// Stand-in for material3's DropdownMenu under another name: while expanded, its items in a column on the surface colour,
// laid out in place below the anchor (the host has no popup windows).
package unnamed;

public final class Menus {
    private Menus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation) { content } */
    public static void dropdownMenu(boolean expanded, Object onDismissRequest, Modifier3 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, ComposerCore composer, int changed,
            int mask) {
        if (!expanded) {
            return;
        }
        y30 scheme = (y30) composer.consume(b40.a);
        iy1 surface = pd0.S(hb1.M(modifier == null ? fy1.e : (iy1) modifier, (mask & 0x80) != 0 || containerColor == 0L ? scheme.p : containerColor,
                shape != null ? shape : ia3.a(4.0F)), 0.0F, 8.0F);
        ws.layout((s21) composer, surface, ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, a4.s, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    ((kotlin.jvm.functions.Function3) content).invoke(n40.a, inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
