// Stand-in for the R8-merged error helpers bundled under io.sentry.e: each throws what Kotlin's require/check/error throw.
package io.sentry;

public final class e {
    private e() {}

    /** require(...) failed. */
    public static void l(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(...) or error(...) failed. */
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void g() {
        throw new IllegalStateException();
    }

    public static void h(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void j(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
