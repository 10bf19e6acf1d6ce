// Stand-in for an R8-merged require() failure: throws IllegalArgumentException with the message.
package unnamed;

public final class FailureReporter {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    private FailureReporter() {}
}
