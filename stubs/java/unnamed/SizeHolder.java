// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name, as SizedRequestOp reads a node index offset.
package unnamed;

public final class SizeHolder {
  public int value;

  public SizeHolder() {
  }

  /** mutableIntStateOf(value), as the slider state keeps its measured sizes (RangeSliderState). */
  public SizeHolder(int value) {
    this.value = value;
  }

  public int getValue() {
    return value;
  }
}
