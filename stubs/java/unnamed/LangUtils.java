// Stand-in for the R8 outline of a data class's hashCode step (synthetic) under an invented name: (hash + value) * multiplier.
package unnamed;

public final class LangUtils {
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
