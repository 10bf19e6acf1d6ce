// Stand-in for kotlin's require/IllegalArgumentException helper (InlineClassHelper.throwIllegalArgumentException) under an
// invented facade name.
package unnamed;

public final class InlineChecks {
    private InlineChecks() {}

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
