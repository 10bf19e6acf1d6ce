// Stand-in for the R8 outlines of data-class hashCode and toString (synthetic) under an invented name: HashUtils,
// their other name, holds the outlines both names call.
package unnamed;

public final class StringBuilders extends HashUtils {
    public static StringBuilder builderOf(Object... parts) {
        return KotlinAliases.concat(parts);
    }

    public static StringBuilder startWithInts(Object... parts) {
        return KotlinAliases.concat(parts);
    }

    public static StringBuilder start(Object... parts) {
        return KotlinAliases.concat(parts);
    }

    public static StringBuilder appendIntPair(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    public static String finish(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concatNumber(Object value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String h(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }
}
