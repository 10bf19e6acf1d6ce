// Stand-in for the Compose UI check helper under an invented name: fail throws IllegalStateException.
package unnamed;

public final class NodeChecks {
  private NodeChecks() {}

  public static void fail(String message) {
    throw new IllegalStateException(message);
  }
}
