// Not in the first commit: a tile of the library pattern's actions sheet (its body is lost), written from its callers
// (LibraryCardActions, through ComposeUtils.actionTile): the icon and label in one clickable row, in the given colour
// (the delete tile's danger colour) or the theme's text colour; mask bit 4 leaves the colour, bit 8 the enabled flag, at
// their defaults (the text colour, enabled).
package unnamed;

public final class LibraryActionTile {
    private LibraryActionTile() {}

    public static void actionTile(String label, EditorIcon icon, long color, boolean enabled, Modifier3 modifier, Object onClick,
            ComposerCore composer, int changed, int mask) {
        s21 c = (s21) composer;
        y30 scheme = (y30) c.j(b40.a);
        boolean on = (mask & 8) != 0 || enabled;
        long tint = (mask & 4) != 0 || color == 0L ? scheme.q : color;
        iy1 row = pd0.S(q54.p(ml3.d(modifier), on, null, null, onClick, 6), 16.0F, 14.0F);
        ws.layout(c, row, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(12.0F), a4.q, c, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    s21 ic = (s21) inner;
                    l61.a(ActionButton.icon(icon, false, ic, 1), null, null, tint, ic, 8, 4);
                    x04.b(label, null, tint, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, ic, 0, 0, 260090);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
