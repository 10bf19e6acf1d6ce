/*
 * A CancellationException base that records no stack frames. Its final fillInStackTrace sets
 * BitmapRowHelper.EMPTY_STACK_TRACE and returns the exception itself, and subclasses cannot
 * override it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class AbstractCancellationException extends CancellationException {
   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(BitmapRowHelper.EMPTY_STACK_TRACE);
      return this;
   }

   public AbstractCancellationException(String message) {
      super(message);
   }
}
