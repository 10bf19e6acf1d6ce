// Stand-in for the R8-merged StringBuilder steps of Kotlin's generated data-class toString (begin a builder, append two values with their labels).
package unnamed;

public final class ToStringSupport {
    private ToStringSupport() {
    }

    public static StringBuilder begin(String prefix, Object first, String label, Object second, String nextLabel) {
        StringBuilder builder = new StringBuilder();
        return builder.append(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendInts(StringBuilder builder, int first, String label, int second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static void appendStrings(StringBuilder builder, String first, String label, String second, String nextLabel) {
        builder.append(first).append(label).append(second).append(nextLabel);
    }
}
