// Stand-in for the runtime's precondition failure (throwIllegalStateException) under a merged facade's name.
package unnamed;

public final class StateChecks {
   public static void fail(String message) {
      throw new IllegalStateException(message);
   }
}
