// Stand-in for a boxed packed position (an Offset: x in the high 32 bits, y in the low, as float bits).
package unnamed;

public final class PackedPosition {
  public final long packedValue;

  public PackedPosition(long packedValue) {
    this.packedValue = packedValue;
  }
}
