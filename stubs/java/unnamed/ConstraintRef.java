// Stand-in for compose's InlineClassHelperKt.throwIllegalArgumentException under an R8-merged facade name.
package unnamed;

public final class ConstraintRef {
    private ConstraintRef() {
    }

    public static void verifyConsistency(String message) {
        throw new IllegalArgumentException(message);
    }
}
