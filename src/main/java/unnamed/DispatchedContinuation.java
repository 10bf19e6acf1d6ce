/*
 * Pairs a continuation with the dispatcher it must resume on. resumeWith either dispatches itself,
 * queues itself on the thread's event loop or resumes the inner continuation inline. The inline
 * path runs under a saved thread context and then drains the loop. When dispatched or queued, the
 * pending state waits in result until takeState reads and resets it. A field offset obtained from
 * Unsafe at class load gives raw access to the volatile reusable-continuation slot.
 */
package unnamed;

public final class DispatchedContinuation extends ResumableTask2 implements ContinuationFrame, ContinuationHandle {
   /**
    * Computed once in the static block; if the field lookup fails, the throwable is rethrown
    * unchecked and class initialization fails.
    */
   public static final long reusableOffset;
   // Accessed only through reusableOffset.
   private volatile Object _reusableCancellableContinuation$volatile;
   public final TaskDispatcher dispatcher;
   public final ContinuationImpl2 continuation;
   public Object result;
   /**
    * Captured from the continuation's context at construction and installed only around each
    * inline resume.
    */
   public final Object threadContext;

   static {
      try {
         reusableOffset = UnsafeAccess.UNSAFE.objectFieldOffset(
                 DispatchedContinuation.class.getDeclaredField("_reusableCancellableContinuation$volatile"));
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public DispatchedContinuation(TaskDispatcher dispatcher, ContinuationImpl2 continuation) {
      super(-1);
      this.dispatcher = dispatcher;
      this.continuation = continuation;
      // UNDEFINED_STATE marks that no result is pending; takeState restores it after each read.
      this.result = ComposeUiHelpers.UNDEFINED_STATE;
      this.threadContext = ListFactory.threadContextElements(continuation.getContext());
   }

   @Override
   public final ContinuationHandle getContinuation() {
      return this;
   }

   @Override
   public final ContinuationFrame getDelegate() {
      return this.continuation;
   }

   @Override
   public final kotlin.coroutines.CoroutineContext getContext() {
      return this.continuation.getContext();
   }

   @Override
   public final void resumeWith(Object result) {
      Throwable failure = ResultSupport.exceptionOrNull(result);
      Object state;
      // A success value is kept as is and a failure is wrapped, so the stored state can carry
      // either.
      if (failure == null) {
         state = result;
      } else {
         state = new FailureState(failure, false);
      }
      ContinuationImpl2 continuation = this.continuation;
      kotlin.coroutines.CoroutineContext ctx = continuation.getContext();
      TaskDispatcher dispatcher = this.dispatcher;
      // Dispatch path: state and resume mode 0 are stored before safeDispatch so they are in place
      // before this task can run.
      if (ComposeUiHelpers.isDispatchNeeded(dispatcher, ctx)) {
         this.result = state;
         this.resumeMode = 0;
         ComposeUiHelpers.safeDispatch(dispatcher, continuation.getContext(), this);
         return;
      }
      TaskEventLoop eventLoop = EventLoopHolder.current();
      // At or above this use count the continuation is enqueued with its stored state instead of
      // running inline.
      if (eventLoop.useCount >= 4294967296L) {
         this.result = state;
         this.resumeMode = 0;
         eventLoop.enqueue(this);
         return;
      }
      // acquire(true) is paired with release(true) on every exit: after the normal path, and
      // before rethrowing if the fatal handler itself throws.
      eventLoop.acquire(true);
      try {
         kotlin.coroutines.CoroutineContext callContext = continuation.getContext();
         // The thread context is swapped in only around the inner resume and restored in finally
         // even when that resume throws.
         Object oldValue = ListFactory.updateThreadContext(callContext, this.threadContext);
         try {
            // The original result, not the wrapped state, goes to the inner continuation.
            continuation.resumeWith(result);
         } finally {
            ListFactory.restoreThreadContext(callContext, oldValue);
         }
         // Runs queued tasks until none remain, so work enqueued during the resume finishes before
         // this call returns.
         while (eventLoop.runNextTask()) {
         }
      } catch (Throwable error) {
         try {
            this.handleFatalException(error);
         } catch (Throwable fatal) {
            eventLoop.release(true);
            throw fatal;
         }
      }
      eventLoop.release(true);
   }

   @Override
   public final Object takeState() {
      // Hands out the pending state once; a second call without a new resume yields
      // UNDEFINED_STATE.
      Object result = this.result;
      this.result = ComposeUiHelpers.UNDEFINED_STATE;
      return result;
   }

   @Override
   public final String toString() {
      return "DispatchedContinuation[" + this.dispatcher + ", " + EditorComposables.safeToString(this.continuation) + "]";
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
