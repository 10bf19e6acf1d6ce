// Stand-in for kotlinx.coroutines' updateUndispatchedCompletion under a facade name (ResumableTask2): hands on to it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.UndispatchedCoroutine;

public final class UndispatchedSupport {
   private UndispatchedSupport() {}

   public static UndispatchedCoroutine updateCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
      return kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
   }
}
