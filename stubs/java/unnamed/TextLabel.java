// Stand-in for material3's Text under another name (show), R8 merged with a label that holds its text.
package unnamed;

public class TextLabel {
    public final String text;

    public TextLabel(String text) {
        this.text = text;
    }

    public static void show(String text, Modifier3 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, t14 style,
            ComposerCore composer, int changed, int changed1, int mask) {
        x04.b(text, (iy1) modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (s21) composer, changed, changed1, mask);
    }
}
