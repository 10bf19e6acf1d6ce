// Stand-in for the R8 outlines of data-class hashCode and toString (synthetic) under an invented name.
package unnamed;

public final class Outlines {
    public static int hashStep(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashStep(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String concat(Object... parts) {
        return KotlinAliases.concat(parts).toString();
    }
}
