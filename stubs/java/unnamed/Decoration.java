// Stand-in for androidx.compose.ui.text.style.TextDecoration under another name: lines drawn with text (mask bits:
// 1 underline, 2 line-through).
package unnamed;

public final class Decoration implements TextDecor {
    public static final Decoration NONE = new Decoration(0);
    public static final Decoration UNDERLINE = new Decoration(1);
    public static final Decoration LINE_THROUGH = new Decoration(2);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
