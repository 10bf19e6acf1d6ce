// Stand-in for material3's TextKt (Text) under another name (see x04).
package unnamed;

public final class TextStyleCompat {
    public static void Text(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerCore composer,
            int changed, int changed1, int mask) {
        x04.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (t14) style, (s21) composer, changed, changed1, mask);
    }

    private TextStyleCompat() {}
}
