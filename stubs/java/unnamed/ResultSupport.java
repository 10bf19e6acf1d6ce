// Stand-in for kotlin.Result's exceptionOrNull under a facade name (DispatchedContinuation): the failure box's
// exception, else null.
package unnamed;

public final class ResultSupport {
   private ResultSupport() {}

   public static Throwable exceptionOrNull(Object result) {
      return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
   }
}
