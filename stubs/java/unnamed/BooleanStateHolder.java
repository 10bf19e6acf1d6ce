// Stand-in for a pair of boolean states (ToggleStateHolder's loading flags): both start at the given value.
package unnamed;

public final class BooleanStateHolder {
  public final SnapshotState first;
  public final SnapshotState second;

  public BooleanStateHolder(Boolean initial) {
    this.first = MutableStateKt.mutableStateOf(initial);
    this.second = MutableStateKt.mutableStateOf(initial);
  }
}
