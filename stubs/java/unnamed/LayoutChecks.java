// Stand-in for Compose's layout argument checks (requirePrecondition's failure) under an invented name.
package unnamed;

public final class LayoutChecks {
  private LayoutChecks() {}

  public static void fail(String message) {
    throw new IllegalArgumentException(message);
  }
}
