// Stand-in for androidx.core.graphics.Insets under another name; a link of EdgeInsets.
package unnamed;

public class InsetValues extends EdgeInsets {
  public InsetValues(int left, int top, int right, int bottom) {
    super(left, top, right, bottom);
  }

  public static InsetValues fromPlatform(android.graphics.Insets insets) {
    return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
  }
}
