// Stand-in for the combining function SuspendTask kind 10 calls under an invented name; compile-only: nothing runs it.
package unnamed;

public final class Combiner {
    public static Object combine(Object first, Object second) {
        throw new UnsupportedOperationException("compile-only");
    }
}
