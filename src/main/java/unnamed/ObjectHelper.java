package unnamed;

// String and hash helpers of the generated toString and hashCode methods.
public final class ObjectHelper {
    private ObjectHelper() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    // One step of a data class hash: (hash + value) * multiplier.
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
