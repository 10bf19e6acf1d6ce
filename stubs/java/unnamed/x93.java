// Stand-in for material3's OutlinedButtonTokens under its R8 name: the label colour role, and the disabled label's opacity and role;
// and a card composable, the settings row and its divider R8 merged under the same name.
package unnamed;

public final class x93 {
    /** The withdraw dialog's properties (DialogProperties' defaults; the dialog stand-in has none to apply). */
    public static final Object h0 = new Object();
    public static final z30 B0 = z30.Primary;
    public static final float A0 = 0.38f;
    public static final z30 z0 = z30.OnSurface;

    /** The app's bordered card content: a column in the given (clipped, bordered) modifier; content gets the column scope. */
    public static void j(Modifier3 modifier, Object content, s21 composer, int changed, int mask) {
        ws.layout(composer, modifier == null ? fy1.e : modifier, l40.a(w7.g, a4.s, composer, 0),
                (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(n40.a, c, 0));
    }

    private x93() {}

    /**
     * The settings list's row as R8 merged it here (SearchBarContent: support, about): the icon, the title and, when given,
     * a trailing text on one line, the whole row clickable.
     */
    public static void l(String title, iy1 modifier, fr2 icon, String trailing, float unused, k11 onClick, s21 composer, int changed, int mask) {
        iy1 row = pd0.V(Clickables.clickable(modifier == null ? fy1.e : modifier, true, null, null, onClick, 0), 16.0F, 14.0F, 16.0F, 14.0F, 0);
        ws.layout(composer, row, ComposeHelper.rowMeasurePolicy(PatternDefaults.spacedBy(12.0F), a4.q, (ComposerCore) composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    l61.a(uo0.P(icon, false, (s21) inner, 0), null, null, 0L, (s21) inner, 0, 12);
                    x04.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x3fffe);
                    if (trailing != null) {
                        x04.b(trailing, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x3fffe);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** The divider between the settings rows (HorizontalDivider with its defaults). */
    public static void k(int changed, s21 composer) {
        xv1.g(null, 1.0F, 0L, composer, changed, 7);
    }

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled), which R8 merged here (no scroll semantics added). */
    public static iy1 s(iy1 modifier, je1 itemProvider, dk1 state, u82 orientation, boolean userScrollEnabled) {
        return modifier;
    }

    /** A lost body (ListRenderer restarts it; nothing creates ListRenderer): compile-only. */
    public static void c(java.util.List items, int columnCount, iy1 modifier, s21 composer, int changed, int mode) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** The list sheet's content (ComposeDispatcher kind 8; compile-only: nothing creates it). */
    public static void b(ListSheetModel model, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}
