// Stand-in for the stdlib's precondition failures under an R8 facade name: b is require's failure
// (IllegalArgumentException), a is check's (IllegalStateException).
package unnamed;

public final class u81 {
    private u81() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
