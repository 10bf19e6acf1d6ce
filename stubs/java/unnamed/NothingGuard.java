// Stand-in for the Kotlin compiler's throw after a call that returns Nothing (KotlinNothingValueException) under an
// invented facade name.
package unnamed;

public final class NothingGuard {
    public static void fail() {
        throw new kotlin.KotlinNothingValueException();
    }
}
