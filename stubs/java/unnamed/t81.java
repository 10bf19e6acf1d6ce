// Stand-in for Compose's throwIllegalStateException helper under its R8 name.
package unnamed;

public final class t81 {
  public static void b(String message) {
    throw new IllegalStateException(message);
  }
}
