// Stand-in for androidx.compose.ui.graphics.Color under another name (box and statics).
package unnamed;

public class ColorValue extends Color2 {
  public static final long WHITE = UiColors.WHITE;
  public static final long BLACK = UiColors.BLACK;
  public static final long black = UiColors.BLACK;
  public static final long transparent = UiColors.TRANSPARENT;
  public static final long TRANSPARENT = UiColors.TRANSPARENT;
  public static final long UNSPECIFIED = UiColors.UNSPECIFIED;
  public static final int STABILITY = 0;

  /** The packed value under the name PointDeltaOp reads it by (there a packed size kept in this box). */
  public final long argb;

  public ColorValue(long value) {
    super(value);
    this.argb = value;
  }

  public static String format(long color) {
    return UiColors.toString(color);
  }

  /** The surface colour the editor's floating bars take (EditorScreen2): white. */
  public static final long defaultColor = 0xFFFFFFFF00000000L;

  /** Color.copy(alpha = alpha) */
  public static long withAlpha(float alpha, long color) {
    return Colors.withAlpha(alpha, color);
  }

  public static float alpha(long color) {
    return UiColors.alpha(color);
  }

  public static boolean sameValue(long a, long b) {
    return a == b;
  }

  public static boolean sameAs(long a, long b) {
    return a == b;
  }
}
