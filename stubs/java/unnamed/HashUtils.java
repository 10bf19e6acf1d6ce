// Stand-in for the R8 outlines of data-class hashCode and toString (synthetic) under an invented name; endGroups is a layout's
// end of node and groups (see ne1).
package unnamed;

public class HashUtils {
    public static int combine(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineBoolean(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixString(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixString(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineLong(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineLong(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineInt(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineString(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int b(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixBoolean(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mix(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mix(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int a(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashString(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashString(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineList(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashBoolean(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashBoolean(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashLong(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashLong(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixObject(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixObject(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int mixLong(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLong(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixLong(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashWith(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashObject(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashInt(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineLongHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineLongHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineLongHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int c(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int c(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static String concat(Object... parts) {
        return KotlinAliases.concat(parts).toString();
    }

    public static String n(Object... parts) {
        return KotlinAliases.concat(parts).toString();
    }

    public static String wrapInt(Object... parts) {
        return KotlinAliases.concat(parts).toString();
    }

    public static String join(Object... parts) {
        return KotlinAliases.concat(parts).toString();
    }

    public static String format(Object... parts) {
        return KotlinAliases.concat(parts).toString();
    }

    public static String concatStrings(Object... parts) {
        return KotlinAliases.concat(parts).toString();
    }

    public static StringBuilder newBuilder(Object... parts) {
        return KotlinAliases.concat(parts);
    }

    public static StringBuilder stringBuilder(Object... parts) {
        return KotlinAliases.concat(parts);
    }

    public static StringBuilder newStringBuilder(Object... parts) {
        return KotlinAliases.concat(parts);
    }

    public static StringBuilder describe(Object... parts) {
        return KotlinAliases.concat(parts);
    }

    public static StringBuilder p(Object... parts) {
        return KotlinAliases.concat(parts);
    }

    public static String appendCount(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String append(Object value, String prefix) {
        return prefix + value;
    }

    public static String makeId(Object value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /** endGroups under the name the device page calls (BoardScreenContent). */
    public static void endNodeGroups(ComposerCore composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }

    public static void endGroups(ComposerCore composer, boolean first, boolean second, boolean third) {
        ne1.r(composer, first, second, third);
    }

    /** Ends the node groups opened before it, innermost first (ImportCropLambda closes three boxes this way). */
    public static void endNodes(ComposerCore composer, boolean first, boolean second, boolean third) {
        ((s21) composer).p(first);
        ((s21) composer).p(second);
        ((s21) composer).p(third);
    }
}
