// Stand-in for foundation scrolling and material3 TextButton under another name.
// Its other functions come from ScrollModifiers, which holds the same ones.
package unnamed;

public final class Foundation extends ScrollModifiers {
    public static void TextButton(Object onClick, Modifier3 modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, ComposerCore composer, int changed, int mask) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors instanceof dv ? (dv) colors : null, contentPadding, content, composer, changed, mask);
    }

    /** Box(modifier, contentAlignment) { content }: mask bit 2 takes the default alignment (top start). */
    public static void Box(Modifier3 modifier, Object contentAlignment, Object content, ComposerCore composer, int changed, int mask) {
        Object alignment = (mask & 2) != 0 || contentAlignment == null ? new ro(-1.0F, -1.0F) : contentAlignment;
        ws.layout((s21) composer, modifier, BoxKt.boxMeasurePolicy(alignment, false),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) ->
                        ((kotlin.jvm.functions.Function3) content).invoke(at.a, c, 0));
    }
}
