// Stand-in for androidx.compose.ui.text.TextStyle under another name (a link of its aliases; copy is TextStyle's).
package unnamed;

public class TextLook extends TextAppearance {
  public TextLook(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight,
      Object platformStyle, int mask) {
    super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, platformStyle, mask);
  }
}
