// Stand-in for androidx.compose.material3.TextKt (Text) under another name; hands on to x04.
package unnamed;

public final class TextViews {
    public static void text(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style,
            ComposerCore composer, int changed, int changed1, int mask) {
        x04.b(text, (iy1) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, changed1, mask);
    }

    /** Text(annotatedString, ...): drawn as its plain text. */
    public static void styledText(StyledText text, Modifier3 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, t14 style,
            ComposerCore composer, int changed, int mask) {
        x04.b(text.plainText, (iy1) modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, 0, style == null ? 0x20000 : 0);
    }
}
