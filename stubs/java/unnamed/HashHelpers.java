// Stand-in for the R8 outlines of data-class hashCode and toString (synthetic) under an invented name: HashUtils,
// their other name, holds the outlines both names call.
package unnamed;

public final class HashHelpers extends HashUtils {
    public static int hashCombine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashCombine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static StringBuilder buildPrefix(Object... parts) {
        return KotlinAliases.concat(parts);
    }
}
