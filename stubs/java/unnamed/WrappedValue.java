// Stand-in for a slot value that wraps the value it remembers (a RememberObserverHolder).
package unnamed;

public final class WrappedValue {
  public final Object value;

  public WrappedValue(Object value) {
    this.value = value;
  }
}
