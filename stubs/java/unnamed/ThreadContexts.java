// Stand-in for kotlinx.coroutines.internal.ThreadContextKt under a facade name (ResumableTask2): hands on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContexts {
   public static final Object NO_THREAD_ELEMENTS = ThreadContextKt.NO_THREAD_ELEMENTS;

   private ThreadContexts() {}

   public static Object update(CoroutineContext context, Object countOrElement) {
      return ThreadContextKt.updateThreadContext(context, countOrElement);
   }

   public static void restore(CoroutineContext context, Object oldState) {
      ThreadContextKt.restoreThreadContext(context, oldState);
   }
}
