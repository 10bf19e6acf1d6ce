// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under another name.
package unnamed;

public final class StopRange extends FloatRange {
  public StopRange(float start, float endInclusive) {
    super(start, endInclusive);
  }
}
