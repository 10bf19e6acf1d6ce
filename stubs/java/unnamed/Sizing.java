// Stand-in for foundation's size modifiers under an invented facade name (handing on to SizeModifiers).
package unnamed;

public final class Sizing {
  private Sizing() {}

  /** Modifier, the empty modifier the library's no-results column starts from. */
  public static final BaseModifier baseModifier = BaseModifier.INSTANCE;

  /** defaultMinSize(minWidth, minHeight); mask bit 2 leaves the height unspecified. */
  public static iy1 defaultMinSize(Modifier3 modifier, float minWidth, float minHeight, int mask) {
    return SizeModifiers.sizeIn(modifier, minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
  }

  public static iy1 size(Modifier3 modifier, float size) {
    return SizeModifiers.size(modifier, size);
  }

  public static iy1 size(Modifier3 modifier, float width, float height) {
    return SizeModifiers.size(modifier, width, height);
  }

  public static iy1 square(Modifier3 modifier, float size) {
    return SizeModifiers.size(modifier, size);
  }

  public static iy1 height(Modifier3 modifier, float height) {
    return SizeModifiers.height(modifier, height);
  }

  public static iy1 sizeWithHeight(Modifier3 modifier, float width, float height) {
    return SizeModifiers.size(modifier, width, height);
  }
}
