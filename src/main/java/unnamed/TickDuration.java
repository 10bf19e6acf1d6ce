/*
 * Stores a long split by ten: 27 gives quotient 2 and remainder 7, and -27 gives -2 and -7.
 */
package unnamed;

public final class TickDuration {
   public static final TickDuration INFINITE = new TickDuration(4611686018427387903L, true);
   public final long quotient;
   public final long remainder;

   public TickDuration(long value, boolean flag) {
      this.quotient = value / 10L;
      this.remainder = value % 10L;
   }
}
