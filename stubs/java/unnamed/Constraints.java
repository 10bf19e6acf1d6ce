// Stand-in for androidx.compose.ui.unit.Constraints: min and max width and height packed in one long, and its box.
package unnamed;

public class Constraints {
  public static final int Infinity = Integer.MAX_VALUE;

  public final long value;

  public Constraints(long value) {
    this.value = value;
  }

  // The low two bits pick how the 31 bits of each min/max pair split between width and height;
  // callers mask the packed value directly (e.g. & ~0x1fffffffcL clears both minimums).
  static int split(long c) {
    int focus = (int) (c & 3);
    return ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
  }

  public static int minWidth(long c) {
    return (int) (c >>> 2) & ((1 << (13 + split(c))) - 1);
  }

  public static int maxWidth(long c) {
    int w = (int) (c >>> 33) & ((1 << (13 + split(c))) - 1);
    return w == 0 ? Infinity : w - 1;
  }

  public static int minHeight(long c) {
    int o = split(c);
    return (int) (c >>> (15 + o)) & ((1 << (18 - o)) - 1);
  }

  public static int maxHeight(long c) {
    int o = split(c);
    int h = (int) (c >>> (46 + o)) & ((1 << (18 - o)) - 1);
    return h == 0 ? Infinity : h - 1;
  }

  static int bits(int size) {
    return size < 0x1FFF ? 13 : size < 0x7FFF ? 15 : size < 0xFFFF ? 16 : size < 0x3FFFF ? 18 : 255;
  }

  /**
   * Unlike Compose's Constraints(), this does not check that each min is at most its max or that
   * the minimums are non-negative.
   */
  public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
    int width = maxWidth == Infinity ? minWidth : maxWidth;
    int height = maxHeight == Infinity ? minHeight : maxHeight;
    int widthBits = bits(width);
    if (widthBits + bits(height) > 31) {
      throw new IllegalArgumentException("Can't represent a width of " + width + " and height of " + height + " in Constraints");
    }
    int focus = widthBits == 13 ? 0 : widthBits == 15 ? 1 : widthBits == 16 ? 2 : 3;
    int o = ((focus & 1) << 1) + ((focus & 2) >> 1) * 3;
    long maxW = maxWidth == Infinity ? 0 : maxWidth + 1;
    long maxH = maxHeight == Infinity ? 0 : maxHeight + 1;
    return focus | ((long) minWidth << 2) | (maxW << 33) | ((long) minHeight << (15 + o)) | (maxH << (46 + o));
  }

  public static long fixed(int width, int height) {
    return create(width, width, height, height);
  }

  public static boolean hasBoundedWidth(long c) {
    return maxWidth(c) != Infinity;
  }

  public static boolean hasBoundedHeight(long c) {
    return maxHeight(c) != Infinity;
  }

  public static int constrainWidth(long c, int width) {
    return Math.max(minWidth(c), Math.min(maxWidth(c), width));
  }

  public static int constrainHeight(long c, int height) {
    return Math.max(minHeight(c), Math.min(maxHeight(c), height));
  }

  /** Keeps other within c. */
  public static long constrain(long c, long other) {
    return create(constrainWidth(c, minWidth(other)), constrainWidth(c, maxWidth(other)),
        constrainHeight(c, minHeight(other)), constrainHeight(c, maxHeight(other)));
  }

  /** Shrinks c by the given insets, never below zero. */
  public static long offset(long c, int horizontal, int vertical) {
    int minW = Math.max(0, minWidth(c) + horizontal);
    int maxW = maxWidth(c) == Infinity ? Infinity : Math.max(minW, maxWidth(c) + horizontal);
    int minH = Math.max(0, minHeight(c) + vertical);
    int maxH = maxHeight(c) == Infinity ? Infinity : Math.max(minH, maxHeight(c) + vertical);
    return create(minW, maxW, minH, maxH);
  }

  public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
    return create(minWidth, maxWidth, minHeight, maxHeight);
  }

  /** copy$default: mask bits 1, 2, 4, 8 keep c's minWidth, maxWidth, minHeight, maxHeight. */
  public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
    return create((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
        (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
  }

  public static boolean isSatisfiedBy(long c, int width, int height) {
    return width >= minWidth(c) && width <= maxWidth(c) && height >= minHeight(c) && height <= maxHeight(c);
  }

  public static boolean isEqual(long a, long b) {
    return a == b;
  }

  /**
   * Compose's toString prints an unbounded maximum as Infinity. This one prints
   * Integer.MAX_VALUE's digits.
   */
  public static String toDisplayString(long c) {
    return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + maxWidth(c) + ", minHeight = " + minHeight(c) + ", maxHeight = " + maxHeight(c) + ")";
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof Constraints && ((Constraints) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return toDisplayString(value);
  }

  /** getMaxWidth and getMaxHeight under the names PatternPreviewContent reads them by. */
  public static int getMaxWidth(long c) {
    return maxWidth(c);
  }

  public static int getMaxHeight(long c) {
    return maxHeight(c);
  }

  /** maxWidth and maxHeight under the names EditorCanvasComposable reads them by. */
  public static int maxWidthOf(long c) {
    return maxWidth(c);
  }

  public static int maxHeightOf(long c) {
    return maxHeight(c);
  }
}
