/*
 * Fixed gesture timing values: a 16-unit touch slop, a double-tap window from 40 to 300 ms, no
 * minimum delay and a 400 ms long press.
 */
package unnamed;

public final class DefaultTimings implements GestureTimings {

   @Override
   public final float touchSlop() {
      return 16.0F;
   }

   @Override
   public final long doubleTapTimeoutMillis() {
      return 300L;
   }

   @Override
   public final long doubleTapMinTimeMillis() {
      return 40L;
   }

   @Override
   public final long minimumDelayMillis() {
      return 0L;
   }

   @Override
   public final long longPressTimeoutMillis() {
      return 400L;
   }
}
