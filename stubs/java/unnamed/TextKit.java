// Stand-in for androidx.compose.material3.TextKt (Text) under another name; hands on to x04.
package unnamed;

public final class TextKit {
    public static void Text(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style,
            ComposerCore composer, int changed, int changed1, int mask) {
        x04.b(text, (iy1) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, changed1, mask);
    }

    public static void text(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style,
            ComposerCore composer, int changed, int changed1, int mask) {
        Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }

    /**
     * Text(annotatedString, ...): the stand-in text draws it plainly with the given modifier, colour and style (the rest at
     * their defaults); its links get no click of their own.
     */
    public static void AnnotatedText(AnnotatedString text, Modifier3 modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            t14 style, ComposerCore composer, int changed, int mask) {
        x04.b(text.text, (iy1) modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, 0, 0x1FFF8);
    }
}
