// Stand-in for androidx.compose.ui.text.TextStyle under another name; the edge-to-edge stylers also read it as
// androidx.activity's SystemBarStyle, whose a is the night mode (0, auto, unless set).
package unnamed;

public class cu3 extends t14 {
  public int a;

  public cu3(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, int textDirection, long lineHeight,
      Object platformStyle, int mask) {
    super(color, fontSize, fontWeight, letterSpacing, textAlign, textDirection, lineHeight, platformStyle, mask);
  }
}
