// Stand-in for androidx.compose.runtime.ComposerKt's runtime-error reporters under its R8 name: both throw.
package unnamed;

public final class b80 {
    /** composeRuntimeError */
    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + ").");
    }

    /** composeImmediateRuntimeError */
    public static void b(String message) {
        a(message);
    }

    private b80() {}
}
