/*
 * Unchecked exception built from either a message or a wrapped cause.
 */
package unnamed;

public final class RuntimeFailure extends RuntimeException {
    public RuntimeFailure(String message) {
        super(message);
    }

    public RuntimeFailure(Throwable th) {
        super(th);
    }
}
