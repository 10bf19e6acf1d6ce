/*
 * Each hash step adds a value's hash to the running hash and then multiplies; the toString steps
 * chain, with startToString returning the builder that endToString finishes.
 */
package unnamed;

// Steps of generated hashCode and toString methods.
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /**
     * The value comes first here, unlike hashLong: hashInt(5, 3, 31) = (3 + 5) * 31 = 248.
     */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String endToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
