// Stand-in for the R8 outlines of data-class hashCode and toString (synthetic) under another invented name; see HashUtils.
package unnamed;

public final class CodegenHelpers {
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startToString(Object... parts) {
        return KotlinAliases.concat(parts);
    }
}
