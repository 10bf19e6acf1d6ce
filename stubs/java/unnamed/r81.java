// Stand-in for Compose's precondition helpers R8 merged under this name: a throws IllegalArgumentException.
package unnamed;

public class r81 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
