// Stand-in for androidx.compose.ui.unit.Dp (boxed) under another name, a link of yk0 (its R8 name).
package unnamed;

public final class DpValue extends yk0 implements Comparable<DpValue> {
  public final float value;

  public DpValue(float value) {
    super(value);
    this.value = value;
  }

  @Override
  public int compareTo(DpValue other) {
    return Float.compare(value, other.value);
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof yk0 && Float.compare(((yk0) other).e, value) == 0;
  }

  @Override
  public int hashCode() {
    return Float.hashCode(value);
  }

  @Override
  public String toString() {
    return DpFormatter.format(value);
  }
}
