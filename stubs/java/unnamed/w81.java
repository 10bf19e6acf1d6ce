// Stand-in for androidx.compose.foundation.internal's InlineClassHelperKt (throwIllegalArgumentException) under its R8 name.
package unnamed;

public final class w81 {
    private w81() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
