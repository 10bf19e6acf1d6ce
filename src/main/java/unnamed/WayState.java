// Not in the first commit: the state PaletteEffect kind 1 reads (its value is handed on while its status is Empty),
// written from that caller.
package unnamed;

public final class WayState {
  public final Object status;
  public final Object value;

  public WayState(Object status, Object value) {
    this.status = status;
    this.value = value;
  }
}
