// Stand-in for androidx.compose.foundation.layout.PaddingKt under another name.
package unnamed;

public final class PaddingKit {
    public static iy1 paddingSymmetric(Modifier3 modifier, float horizontal, float vertical, int mask) {
        return pd0.T(SizeModifiers.leaf(modifier), horizontal, vertical, mask);
    }

    public static iy1 padding(Modifier3 modifier, float horizontal, float vertical) {
        return pd0.S(SizeModifiers.leaf(modifier), horizontal, vertical);
    }

    public static iy1 paddingEdges(Modifier3 modifier, float start, float top, float end, float bottom, int mask) {
        return pd0.V(SizeModifiers.leaf(modifier), start, top, end, bottom, mask);
    }

    public static iy1 paddingAll(Modifier3 modifier, float all) {
        return pd0.R(SizeModifiers.leaf(modifier), all);
    }

    /** aspectRatio(ratio) */
    public static iy1 aspectRatio(Modifier3 modifier, float ratio) {
        return pd0.C(SizeModifiers.leaf(modifier), ratio);
    }

    /**
     * The app's section title (FocusLookup.SectionTitle; its body is not in the first commit): the title, and under it the
     * subtitle in the muted text colour when there is one.
     */
    public static void titleBlock(String title, String subtitle, ComposerCore composer, int changed, int mask) {
        ws.layout((s21) composer, EmptyModifier.INSTANCE, ColumnPolicies.columnPolicy(Arrangements.top, a4.s, composer, 0),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    x04.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) c, 0, 0, 0x3fffe);
                    if (subtitle != null) {
                        x04.b(subtitle, null, Palette.MUTED_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) c, 0, 0, 0x3fffa);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
