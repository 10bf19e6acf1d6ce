// Stand-in for R8 outlines under an invented name: a data class's hashCode step ((hash + value) * multiplier) and
// kotlin's error(message) exception.
package unnamed;

public final class LangUtils {
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
