// Stand-in for a time throttle of Compose UI under an invented name: the nano time of its last pass.
package unnamed;

public final class PointerInputHandler3 {
  public long lastNanos;
}
