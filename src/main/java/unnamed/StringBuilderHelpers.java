/*
 * Builds text in stages: startBuilder opens a builder with five parts, appendFour adds four more,
 * and appendAndBuild adds a value and suffix, then returns the text.
 */
package unnamed;

// Steps of generated toString methods.
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    /**
     * A null a throws, since the StringBuilder constructor needs a string; other null parts append
     * as "null".
     */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFour(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
