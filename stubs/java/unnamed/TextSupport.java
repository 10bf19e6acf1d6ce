// Stand-in for material3's Text under an R8-merged facade's name (x04.b).
package unnamed;

public final class TextSupport {
    public static void text(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            t14 style, s21 composer, int changed, int changed1, int mask) {
        x04.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, mask);
    }
}
