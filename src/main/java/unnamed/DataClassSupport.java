/*
 * Callers thread the running hash through, passing each call's result as the next call's hash
 * argument.
 */
package unnamed;

// Steps of generated hashCode methods: (value's hash + hash so far) * multiplier, 0 for null; and concat.
public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashString(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so hashBoolean(0, 31, true) =
     * 38161.
     */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    /**
     * String.valueOf makes a null first argument print as "null" rather than fail.
     */
    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
