// Stand-in for androidx.compose.material3.TextKt (Text) under another name; hands on to x04. TextComposables and
// TextComponents, its other names, extend it.
package unnamed;

public class Texts {
    public static void text(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style,
            ComposerCore composer, int changed, int changed1, int mask) {
        x04.b(text, (iy1) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, changed1, mask);
    }

    public static void Text(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style,
            ComposerCore composer, int changed, int changed1, int mask) {
        x04.b(text, (iy1) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, changed1, mask);
    }

    public static void renderText(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style,
            ComposerCore composer, int changed, int changed1, int mask) {
        x04.b(text, (iy1) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, changed1, mask);
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
