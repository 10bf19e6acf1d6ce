/*
 * Continuation whose resume is coordinated with a separate decision step through the _decision
 * field, which is read and swapped atomically with Unsafe. A resume that arrives while the field
 * is 0 only sets it to 2 and returns. If the field is already 1, the value is passed on to the
 * intercepted delegate. Any other value reports "Already resumed".
 */
package unnamed;

import sun.misc.Unsafe;

public final class ResumeOnceContinuation extends ScopedCoroutineBase {
   /**
    * Looked up once when the class loads; a failure is thrown again unchecked.
    */
   public static final long DECISION_OFFSET;
   private volatile int _decision$volatile;

   static {
      try {
         DECISION_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(ResumeOnceContinuation.class.getDeclaredField("_decision$volatile"));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ResumeOnceContinuation(Continuation2 continuation, ExecutionContext context) {
      super(continuation, context);
   }

   @Override
   public final void resume(Object value) {
      this.tryResume(value);
   }

   @Override
   public final void tryResume(Object value) {
      Unsafe unsafe;
      long offset;
      do {
         unsafe = UnsafeAccess.UNSAFE;
         offset = DECISION_OFFSET;
         // Read again on each retry, because a failed swap means another thread changed the
         // decision, possibly to 1.
         int decision = unsafe.getIntVolatile(this, offset);
         if (decision != 0) {
            if (decision == 1) {
               ComposeUiHelpers.resumeContinuation(RangeUtils.intercepted(this.delegate), ColorHelpers.toResult(value));
               return;
            }

            io.sentry.e.i("Already resumed");
            return;
         }
         // Only an undecided state may move to the resumed state.
      } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
   }

   /**
    * The unchecked cast lets any Throwable, checked or not, be thrown without being declared.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
