// Stand-in for the throw helpers R8 merged under an invented name.
package unnamed;

import java.util.NoSuchElementException;

public final class Throws {
    public static void fail() {
        throw new IllegalStateException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElementEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
