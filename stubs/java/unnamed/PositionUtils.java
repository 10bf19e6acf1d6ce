// Stand-in for the statics that pack a position (TaskDispatcher kind 28): positions are already packed float pairs.
package unnamed;

public final class PositionUtils {
  public static long pack(long position) {
    return position;
  }
}
