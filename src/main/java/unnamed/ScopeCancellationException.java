/*
 * Base for message-carrying cancellation exceptions; fillInStackTrace installs the shared empty
 * trace instead of walking the stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ScopeCancellationException extends CancellationException {

    public ScopeCancellationException(String message) {
        super(message);
    }

    // Skips capturing a stack trace.
    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(CommonKit.EMPTY_STACK_TRACE);
        return this;
    }
}
