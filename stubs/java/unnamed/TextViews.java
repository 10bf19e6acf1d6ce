// Stand-in for androidx.compose.material3.TextKt (Text) under another name: Texts (which hands on to x04) under
// the name its callers give it.
package unnamed;

public final class TextViews extends Texts {
    /** Text(annotatedString, ...): drawn as its plain text. */
    public static void styledText(StyledText text, Modifier3 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, t14 style,
            ComposerCore composer, int changed, int mask) {
        x04.b(text.plainText, (iy1) modifier, (mask & 4) != 0 ? 16L : color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, 0, style == null ? 0x20000 : 0);
    }
}
