// Stand-in for androidx.compose.ui.graphics.Color under another name (box and statics).
package unnamed;

public class ColorValue2 extends ColorValue {
  public static final long WHITE = UiColors.WHITE;
  public static final long white = UiColors.WHITE;
  public static final long transparent = UiColors.TRANSPARENT;
  public static final long TRANSPARENT = UiColors.TRANSPARENT;

  public ColorValue2(long value) {
    super(value);
  }
}
