// Not in the first commit: the empty status PaletteEffect kind 1 compares a WayState's status with, written from that
// caller.
package unnamed;

public final class Empty {
  public static final Empty INSTANCE = new Empty();

  private Empty() {}
}
