package unnamed;

// Steps of generated hashCode and toString methods.
public final class XO {
    private XO() {
    }

    public static int mix(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }
}
