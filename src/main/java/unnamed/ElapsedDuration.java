/*
 * Exception type carrying one long elapsed-milliseconds value fixed at construction.
 */
package unnamed;

public final class ElapsedDuration extends PluginException {
   public final long elapsedMillis;

   public ElapsedDuration(long elapsedMillis) {
      super();
      this.elapsedMillis = elapsedMillis;
   }
}
