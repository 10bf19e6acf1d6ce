// Stand-in for kotlin's require-failure helper (throws IllegalArgumentException with the message) under an invented name.
package unnamed;

public final class Precondition {
    private Precondition() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
