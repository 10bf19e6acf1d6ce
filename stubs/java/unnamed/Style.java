// Stand-in for androidx.compose.ui.text.TextStyle under another name.
package unnamed;

public class Style extends cu3 {
  public Style(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight,
      Object platformStyle, int mask) {
    super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, platformStyle, mask);
  }
}
