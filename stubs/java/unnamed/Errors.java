// Stand-in for the throw helpers R8 merged under an invented name (also those spelled Throws, a kotlin.jvm name).
package unnamed;

import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Every method throws at once and never returns; the argument helpers join their string parts, in
 * order, into the message.
 */
public final class Errors {
    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void illegalArgument(String prefix, String name, String suffix) {
        throw new IllegalArgumentException(prefix + name + suffix);
    }

    public static void illegalArgumentFor(String prefix, String name, String middle, String owner, String suffix) {
        throw new IllegalArgumentException(prefix + name + middle + owner + suffix);
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void throwNoSuchElementEmpty() {
        throw new NoSuchElementException("Collection is empty.");
    }
}
