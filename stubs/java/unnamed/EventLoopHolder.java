// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop under a facade name; compile-only: the real dispatchers keep
// their own loop, and nothing creates a DispatchedContinuation of the first commit's.
package unnamed;

public final class EventLoopHolder {
   private EventLoopHolder() {}

   public static TaskEventLoop current() {
      throw new UnsupportedOperationException("compile-only");
   }
}
