// Stand-in for androidx.compose.ui.input.pointer's PointerEventKt under an invented facade name (as PointerChecks).
package unnamed;

public final class PointerChangeChecks {
  private PointerChangeChecks() {}

  public static boolean changedToDown(ListenerEntry change) {
    return PointerChecks.changedToDown(change);
  }

  /** positionChange(ignoreConsumed): the move since the last event (packed as Offset packs it); none once consumed. */
  public static long positionChange(ListenerEntry change, boolean ignoreConsumed) {
    if (!ignoreConsumed && change.isConsumed()) return 0L;
    float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
    float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
    return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
  }
}
