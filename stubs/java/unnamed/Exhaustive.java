// Stand-in for kotlin.jvm.internal.Intrinsics' exhaustive-when failure under an invented name.
package unnamed;

public final class Exhaustive {
    private Exhaustive() {}

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
