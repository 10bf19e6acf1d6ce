// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..endInclusive) under an invented name.
package unnamed;

public class FloatRange {
  public final float start;
  public final float endInclusive;

  public FloatRange(float start, float endInclusive) {
    this.start = start;
    this.endInclusive = endInclusive;
  }
}
