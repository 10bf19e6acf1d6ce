// Stand-in for androidx.compose.ui.text.font.FontWeight's constants under another name.
package unnamed;

public final class TextWeight {
    public static final k01 MEDIUM = k01.i;
    public static final k01 SEMI_BOLD = k01.j;
    public static final k01 SemiBoldAlias = k01.j;
    public static final k01 EMPHASIZED = k01.j;
    public static final k01 BOLD = k01.k;
}
