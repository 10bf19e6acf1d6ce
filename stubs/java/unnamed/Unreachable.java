// Stand-in for kotlin.NoWhenBranchMatchedException's throw helper under an R8-merged facade's name.
package unnamed;

public final class Unreachable {
    public static void noBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
