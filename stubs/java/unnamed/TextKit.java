// Stand-in for androidx.compose.material3.TextKt (Text) under another name: Texts (which hands on to x04) under
// the name its callers give it.
package unnamed;

public final class TextKit extends Texts {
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
