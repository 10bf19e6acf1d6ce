// Stand-in for Kotlin's require failure as Room's builder uses it, under an invented name.
package unnamed;

public final class ErrorLogger {
    private ErrorLogger() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
