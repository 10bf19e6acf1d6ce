/*
 * Coroutine whose body is built unintercepted from block at construction, with this object as both
 * its receiver and its completion. runBody starts the body by resuming its intercepted delegate
 * with Unit. If that throws, a WrappedException is unwrapped to its cause, the coroutine is
 * completed with that failure and the cause is rethrown to the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScopedLaunch extends ScopedCoroutineBase {
   public final Continuation continuation;

   public ScopedLaunch(CoroutineContext context, Function2 block) {
      super(context, false);
      this.continuation = CoreUtils.createCoroutineUnintercepted(this, this, block);
   }

   @Override
   public final void runBody() {
      try {
         Continuation continuation = this.continuation;
         try {
            ComposeUiHelpers.resumeContinuation(CoreUtils.getDelegate(continuation), Unit.INSTANCE);
            return;
         } catch (Throwable e) {
            Throwable cause = e;
            if (cause instanceof WrappedException) {
               cause = ((WrappedException)cause).getCause();
            }

            // The failure is recorded on the coroutine before it propagates, so both the coroutine
            // and the caller of runBody see it.
            this.completeExceptionally(kotlin.ResultKt.createFailure(cause));
            throw cause;
         }
      } catch (Throwable thrown) {
         // Rethrows anything unchanged, including checked throwables.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
