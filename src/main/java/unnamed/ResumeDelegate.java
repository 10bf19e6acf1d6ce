/*
 * Wraps a CancellableHandle that waits on a SyncLock and forwards dispatch, context, resumption
 * and exception handling to it. The two value-taking resume paths also clear the lock's owner
 * field through the shared atomic updater. Each of them passes the delegate a handler built around
 * the lock.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.Unit;

public final class ResumeDelegate implements SegmentWaiter {

   public final SyncLock owner;
   public final CancellableHandle delegate;

   public ResumeDelegate(SyncLock owner, CancellableHandle delegate) {
      this.owner = owner;
      this.delegate = delegate;
   }

   public void dispatch(LinkedNode segment, int index) {
      this.delegate.dispatch(segment, index);
   }

   public ExecutionContext getContext() {
      return this.delegate.context;
   }

   public void resumeWith(Object result) {
      this.delegate.resumeWith(result);
   }

   public void cancelAndResume(Object value, TernaryFunction onCancellation) {
      AtomicReferenceFieldUpdater updater = SyncLock.ownerUpdater;
      SyncLock lock = this.owner;
      // The owner is cleared unconditionally, before the delegate resumes. The passed value and
      // onCancellation are not used; the delegate is always resumed with Unit and its own resume
      // mode.
      updater.set(lock, null);
      AnimatorOperations release = new AnimatorOperations(lock, this, (byte) 19);
      CancellableHandle target = this.delegate;
      int mode = target.resumeMode;
      UiContentLambda handler = new UiContentLambda(release, (byte) 4);
      target.resumeImpl(Unit.INSTANCE, mode, handler);
   }

   public SentinelState tryResume(Object value, TernaryFunction onCancellation) {
      Unit unit = (Unit)value;
      SyncLock lock = this.owner;
      UiContentLambda handler = new UiContentLambda(lock, this);
      // The delegate's handler is built from the lock and this waiter, not from the given
      // onCancellation.
      SentinelState token = this.delegate.tryResume(unit, handler);
      // A null token means the delegate did not resume, so the owner is cleared only when the
      // resume succeeded.
      if (token != null) {
         SyncLock.ownerUpdater.set(lock, null);
      }

      return token;
   }

   public boolean tryHandle(Throwable cause) {
      return this.delegate.tryHandle(cause);
   }

   public void resumeUndispatched(Object value) {
      this.delegate.resumeUndispatched(value);
   }
}
