// Stand-in for foundation's safeDrawingPadding under an invented facade name.
package unnamed;

public final class ScreenModifiers {
  private ScreenModifiers() {}

  public static iy1 withSafeArea(Modifier3 modifier) {
    return modifier.then(SafeAreaElement.INSTANCE);
  }

  /** The element of the safe area padding; all are equal. */
  static final class SafeAreaElement extends ny1 {
    static final SafeAreaElement INSTANCE = new SafeAreaElement();

    @Override
    public ModifierNode a() {
      return new SafeAreaNode();
    }

    @Override
    public boolean equals(Object other) {
      return other instanceof SafeAreaElement;
    }

    @Override
    public int hashCode() {
      return 1;
    }
  }
}
