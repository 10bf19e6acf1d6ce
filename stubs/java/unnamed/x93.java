// Stand-in for material3's OutlinedButtonTokens under its R8 name: the label colour role, and the disabled label's opacity and role;
// and a card composable R8 merged under the same name.
package unnamed;

public final class x93 {
    public static final z30 B0 = z30.Primary;
    public static final float A0 = 0.38f;
    public static final z30 z0 = z30.OnSurface;

    /** The app's bordered card content: a column in the given (clipped, bordered) modifier; content gets the column scope. */
    public static void j(Modifier3 modifier, Object content, s21 composer, int changed, int mask) {
        ws.layout(composer, modifier == null ? fy1.e : modifier, l40.a(w7.g, a4.s, composer, 0),
                (kotlin.jvm.functions.Function2) (c, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(n40.a, c, 0));
    }

    private x93() {}

    /** lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled), which R8 merged here (no scroll semantics added). */
    public static iy1 s(iy1 modifier, je1 itemProvider, dk1 state, u82 orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
