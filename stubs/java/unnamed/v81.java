// Stand-in for Compose UI's precondition helper under its R8 name: a throws IllegalArgumentException.
package unnamed;

public final class v81 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
