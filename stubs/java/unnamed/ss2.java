// Stand-in for kotlinx's PlatformOptimizedCancellationException under its R8 name: a cancellation without a stack trace.
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ss2 extends CancellationException {
    public ss2(String message) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
