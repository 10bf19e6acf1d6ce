/*
 * Saved state for a suspended call to PageSyncer.processBatches. The fields keep the method's
 * locals across suspension points, and invokeSuspend records the result, sets the resumption bit
 * in labelBits and calls processBatches again on syncer with this object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapSetContinuation extends ContinuationImpl2 {
   public Set keys;
   public SyncSummary summary;
   public Set batch;
   public ArrayList chunks;
   public SyncPushOutcome outcome;
   public Map entries;
   public Iterator iterator;
   public Object result;
   public int labelBits;
   public final PageSyncer syncer;

   public MapSetContinuation(PageSyncer syncer, ContinuationImpl2 completion) {
      super(completion);
      this.syncer = syncer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.syncer.processBatches(null, null, this);
   }
}
