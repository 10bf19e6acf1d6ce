// Stand-in for the box of a packed two-int value (IntOffset) under an invented name; a link of t20's chain of boxes.
package unnamed;

public final class PackedLong extends ColorValue {
  public PackedLong(long value) {
    super(value);
  }
}
