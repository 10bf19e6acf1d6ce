// Stand-in for androidx.compose.ui.text.TextStyle under another name; the last of its aliases (what copies make).
package unnamed;

public class TextStyleSpec extends TextLook {
  public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight,
      Object platformStyle, int mask) {
    super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, platformStyle, mask);
  }
}
