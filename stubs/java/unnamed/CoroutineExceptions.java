// Stand-in for kotlinx.coroutines' handleCoroutineException under a facade name (ResumableTask2).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineExceptions {
   private CoroutineExceptions() {}

   public static void handle(CoroutineContext context, Throwable exception) {
      kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
   }
}
