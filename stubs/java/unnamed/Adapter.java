// Stand-in for androidx.compose.material3.TextKt (Text, LocalTextStyle) under another name: Texts (which hands on to x04) under
// the name its callers give it.
package unnamed;

/**
 * Hands three text entry points with identical parameters, under three names, unchanged to x04.b
 * after casting the modifier and composer; render with a list copies it into a ProvidedValue array
 * for ComposableFunctions.provideAll around the content.
 */
public final class Adapter extends Texts {
    /** CompositionLocalProvider(values) { content }, as StateMachineLambda kind 2 provides an item's values. */
    public static void render(java.util.List values, ComposableLambda2 content, ComposerCore composer, int changed) {
        ComposableFunctions.provideAll((ProvidedValue[]) values.toArray(new ProvidedValue[0]), content, composer, changed);
    }

    /** LocalTextStyle (material3's TextKt), the default text style; ContentLambda provides it. */
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new TextStyleSpec(0L, 0L, null, 0L, 0, 0, 0L, null, -1), (byte) 1);

    public static void AlertDialog(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style,
            ComposerCore composer, int changed, int changed1, int mask) {
        x04.b(text, (iy1) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, changed1, mask);
    }

    public static void render(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style,
            ComposerCore composer, int changed, int changed1, int mask) {
        x04.b(text, (iy1) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, changed1, mask);
    }

    public static void b(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style,
            ComposerCore composer, int changed, int changed1, int mask) {
        x04.b(text, (iy1) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, changed1, mask);
    }
}
