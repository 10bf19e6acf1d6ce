// Stand-in for a time throttle of Compose UI under an invented name: the nano time of its last pass.
package unnamed;

public final class PointerInputHandler3 {
  public long lastNanos;
  /** The over-slop GestureWaitCoroutine keeps here (a packed offset). */
  public long value;
}
