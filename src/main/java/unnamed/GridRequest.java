/*
 * Immutable fw1 request that returns its index, count, extras and data source from g, d, a and e.
 * Its b method reports a t value from the host node to the fallback callback.
 */
package unnamed;

import java.util.Map;

public final class GridRequest implements fw1 {
   public final int count;
   public final v11 dataSource;
   public final Map extras;
   public final v11 fallback;
   public final fh1 filter;
   public final int index;
   public final lh1 host;

   public GridRequest(int index, int count, Map extras, v11 dataSource, fh1 filter, lh1 host, v11 fallback) {
      this.index = index;
      this.count = count;
      this.extras = extras;
      this.dataSource = dataSource;
      this.filter = filter;
      this.host = host;
      this.fallback = fallback;
   }

   @Override
   public final Map a() {
      return this.extras;
   }

   @Override
   public final void b() {
      xg1 node = this.host.e;
      boolean active = this.filter.D();
      v11 callback = this.fallback;
      // When the filter is active and h0 is non-null, h0's t is sent; otherwise, even when the
      // filter is active, the z81's own t is sent.
      if (active) {
         y81 delegate = ((z81)node.J.d).h0;
         if (delegate != null) {
            callback.i(delegate.t);
            return;
         }
      }

      callback.i(((z81)node.J.d).t);
   }

   @Override
   public final int d() {
      return this.count;
   }

   @Override
   public final v11 e() {
      return this.dataSource;
   }

   @Override
   public final int g() {
      return this.index;
   }
}
