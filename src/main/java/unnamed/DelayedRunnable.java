/*
 * A Runnable base that carries a mutable time in milliseconds and a one-shot flag for subclasses.
 */
package unnamed;

public abstract class DelayedRunnable implements Runnable {
   public long timeMillis;
   public boolean oneShot;

   public DelayedRunnable(long timeMillis, boolean oneShot) {
      this.timeMillis = timeMillis;
      this.oneShot = oneShot;
   }
}
