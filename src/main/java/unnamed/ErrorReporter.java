// Not in the first commit: what a caught error is reported to (the crash reporter's capture: an error, or an error under
// a trace id), written from its callers (ActionDispatcher2 kind 20, ComposeDispatcher kind 4); ArrayIntIterator's
// overrun reports through the static form, as kotlin's iterator does (NoSuchElementException with the message).
package unnamed;

import java.util.NoSuchElementException;

public interface ErrorReporter {
    void report(Throwable error);

    default void report(Throwable error, String traceId) {
        report(error);
    }

    static void report(String message) {
        throw new NoSuchElementException(message);
    }
}
