// Stand-in for androidx.compose.material3.TextKt (Text) under another name: Texts under the name its callers give it,
// with b, the R8 name of Text.
package unnamed;

public final class TextComposables extends Texts {
    public static void b(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style,
            ComposerCore composer, int changed, int changed1, int mask) {
        x04.b(text, (iy1) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, changed1, mask);
    }
}
